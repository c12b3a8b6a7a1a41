/*
 * Builds one screen. onCreate inflates a fixed layout, logs the hash code of a model object that
 * the activity creates as a field, and then calls updateDatas. updateDatas finds 35 views by id,
 * gives each an opaque background colour, and attaches a click listener that only writes a verbose
 * log line. The order inside onCreate matters, because the view lookups search the layout that
 * setContentView installed. The rest of the class is 20 private fields, each with a getter and a
 * no-argument method that stores one fixed constant. Each getter returns the Java default (false,
 * 0 or null) until its paired method has run, and the views share no state with these fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel;

/**
 * All activity state lives in instance fields. Each new instance, such as one the system recreates
 * after a configuration change, starts with a fresh model and with every other field back at its
 * default.
 */
public class IUSRetrenchmentActualizeSpeciallyReparativeRepleadActivity extends AppCompatActivity {


        /**
         * Runs once per activity instance when the system creates it. savedInstanceState is passed
         * only to the superclass, so nothing saved by an earlier instance is read back here.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call has to come first, since AppCompatActivity sets up its window
            // and delegate there, and the framework throws if an activity's onCreate skips it.
            super.onCreate(savedInstanceState);
            // Inflating this layout is what gives findViewById in updateDatas something to search.
            // If this call moved after updateDatas, every lookup would return null and the first
            // setBackgroundColor would throw NullPointerException.
            setContentView(R.layout.iusretrenchmentactualizespeciallyreparativereplead_layout);
            // dataModel is assigned by its field initializer, which runs during construction and
            // so before onCreate; it is therefore not null here. The line only records its
            // hashCode at verbose level under the tag "l".
            Log.v("l",String.valueOf(dataModel.hashCode()));
            // Called once per onCreate, so the colours and listeners are applied again each time
            // the activity is recreated with a freshly inflated layout.
            updateDatas();
        }

        /**
         * Being static, it is shared by all instances and can be read without one. It holds the
         * class's simple name as a literal rather than taking it from getClass().
         */
        public static String class_name = "IUSRetrenchmentActualizeSpeciallyReparativeRepleadActivity";
        /**
         * A new model is built for each activity instance. Within this class it is read only by
         * the hashCode log in onCreate.
         */
        IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel dataModel =new IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel();
        /**
         * Works through 35 independent blocks, each in the same three steps: look up a view by id,
         * set an opaque colour, attach a logging listener. Every id has to exist in the inflated
         * layout. A missing one makes findViewById return null, the next call throws
         * NullPointerException, and the blocks after it never run.
         */
        void updateDatas(){
        // The lookup searches the content view installed in onCreate, so this method must not run
        // before setContentView.
        View l1 = findViewById(R.id.ThrillinglyDiestrousMisprision25469381View);
        // setBackgroundColor reads the int as ARGB. Every colour passed in this method has alpha
        // 0xFF, so it is opaque.
        l1.setBackgroundColor(0xFF000000 | 7076585);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout will now receive taps.
        l1.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state; a click only writes
                // this fixed message. The "binding." prefix is plain text inside the string and
                // refers to no binding object.
                Log.v("l","binding.ThrillinglyDiestrousMisprision25469381View OnClick");
            }
        });
        View l2 = findViewById(R.id.SeriatimNepoticUnderwear14433148View);
        // Every colour constant in this method is below 16777216 (0x1000000), so the OR fills only
        // the top byte. For example, 7344598 is 0x7011D6, so the colour set is 0xFF7011D6.
        l2.setBackgroundColor(0xFF000000 | 7344598);
        // Each block creates its own anonymous listener, and they differ only in the logged text.
        // Changing click behaviour therefore means editing each of the 35 listeners separately.
        l2.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeriatimNepoticUnderwear14433148View OnClick");
            }
        });
        View l3 = findViewById(R.id.CorrosivelyFloatyCarving17776111View);
        // Colours are literal ints rather than colour resources, so they do not follow a theme or
        // night mode; changing one means editing the number here.
        l3.setBackgroundColor(0xFF000000 | 10155552);
        l3.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CorrosivelyFloatyCarving17776111View OnClick");
            }
        });
        View l4 = findViewById(R.id.InvitinglyInodorousScotchman26215186View);
        l4.setBackgroundColor(0xFF000000 | 2345754);
        l4.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvitinglyInodorousScotchman26215186View OnClick");
            }
        });
        View l5 = findViewById(R.id.UncivillyUnaffectionatePitcher90060270View);
        l5.setBackgroundColor(0xFF000000 | 8901392);
        l5.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncivillyUnaffectionatePitcher90060270View OnClick");
            }
        });
        View l6 = findViewById(R.id.PoorlyPhotofloodKrummhorn92669299View);
        l6.setBackgroundColor(0xFF000000 | 9475764);
        l6.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PoorlyPhotofloodKrummhorn92669299View OnClick");
            }
        });
        View l7 = findViewById(R.id.WarilyLiquefiableExegesis40684690View);
        l7.setBackgroundColor(0xFF000000 | 6940225);
        l7.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyLiquefiableExegesis40684690View OnClick");
            }
        });
        View l8 = findViewById(R.id.SpicilyWickedChromosphere43868753View);
        l8.setBackgroundColor(0xFF000000 | 6525823);
        l8.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SpicilyWickedChromosphere43868753View OnClick");
            }
        });
        View l9 = findViewById(R.id.QuietlyStableTrepan26292070View);
        l9.setBackgroundColor(0xFF000000 | 12007304);
        l9.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuietlyStableTrepan26292070View OnClick");
            }
        });
        View l10 = findViewById(R.id.BehindAblutionaryCaginess88638900View);
        l10.setBackgroundColor(0xFF000000 | 3611128);
        l10.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BehindAblutionaryCaginess88638900View OnClick");
            }
        });
        View l11 = findViewById(R.id.InsecurelyWenlockianCounterdevice57213876View);
        l11.setBackgroundColor(0xFF000000 | 11876806);
        l11.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsecurelyWenlockianCounterdevice57213876View OnClick");
            }
        });
        View l12 = findViewById(R.id.InadvertentlyStickingCymbal63401399View);
        l12.setBackgroundColor(0xFF000000 | 8640550);
        l12.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InadvertentlyStickingCymbal63401399View OnClick");
            }
        });
        View l13 = findViewById(R.id.DrowsilyFuscousClarinet74788078View);
        l13.setBackgroundColor(0xFF000000 | 12246071);
        l13.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrowsilyFuscousClarinet74788078View OnClick");
            }
        });
        View l14 = findViewById(R.id.SaucilyInequiaxialAurification75205371View);
        // 16328528 is the largest constant in the method. It is 0xF92750, still below 0x1000000,
        // so after the OR the high byte is still exactly 0xFF.
        l14.setBackgroundColor(0xFF000000 | 16328528);
        l14.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaucilyInequiaxialAurification75205371View OnClick");
            }
        });
        View l15 = findViewById(R.id.AboriginallyHecticWaxlight21585306View);
        l15.setBackgroundColor(0xFF000000 | 13951459);
        l15.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboriginallyHecticWaxlight21585306View OnClick");
            }
        });
        View l16 = findViewById(R.id.ThrillinglyCariogenicRidgeplate93846268View);
        l16.setBackgroundColor(0xFF000000 | 1450840);
        l16.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThrillinglyCariogenicRidgeplate93846268View OnClick");
            }
        });
        View l17 = findViewById(R.id.UnreasonablyProgradeSuccorance35013440View);
        l17.setBackgroundColor(0xFF000000 | 11369416);
        l17.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnreasonablyProgradeSuccorance35013440View OnClick");
            }
        });
        View l18 = findViewById(R.id.HalflingsQuinticHarassment54354506View);
        l18.setBackgroundColor(0xFF000000 | 2096825);
        l18.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HalflingsQuinticHarassment54354506View OnClick");
            }
        });
        View l19 = findViewById(R.id.ScilicetHypothecaryCarton92175624View);
        l19.setBackgroundColor(0xFF000000 | 6531132);
        l19.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScilicetHypothecaryCarton92175624View OnClick");
            }
        });
        View l20 = findViewById(R.id.CheeringlyShottyMummery16294740View);
        l20.setBackgroundColor(0xFF000000 | 8347181);
        l20.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CheeringlyShottyMummery16294740View OnClick");
            }
        });
        View l21 = findViewById(R.id.UnhandilySkewbaldAbstraction1323972View);
        l21.setBackgroundColor(0xFF000000 | 11194540);
        l21.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnhandilySkewbaldAbstraction1323972View OnClick");
            }
        });
        View l22 = findViewById(R.id.UpstreamTheosophicSextant48884385View);
        l22.setBackgroundColor(0xFF000000 | 7300189);
        l22.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstreamTheosophicSextant48884385View OnClick");
            }
        });
        View l23 = findViewById(R.id.VociferouslySupersubtleObserver57485654View);
        l23.setBackgroundColor(0xFF000000 | 5280827);
        l23.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VociferouslySupersubtleObserver57485654View OnClick");
            }
        });
        View l24 = findViewById(R.id.LoathlyRefulgentBaryonium37894604View);
        l24.setBackgroundColor(0xFF000000 | 3628366);
        l24.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathlyRefulgentBaryonium37894604View OnClick");
            }
        });
        View l25 = findViewById(R.id.ThruGrainedMulligatawny97473404View);
        l25.setBackgroundColor(0xFF000000 | 10652849);
        l25.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThruGrainedMulligatawny97473404View OnClick");
            }
        });
        View l26 = findViewById(R.id.InvariablyAttributableJackscrew48532095View);
        l26.setBackgroundColor(0xFF000000 | 14023324);
        l26.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InvariablyAttributableJackscrew48532095View OnClick");
            }
        });
        View l27 = findViewById(R.id.MushilyPuteAtavism95737585View);
        l27.setBackgroundColor(0xFF000000 | 15670197);
        l27.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MushilyPuteAtavism95737585View OnClick");
            }
        });
        View l28 = findViewById(R.id.SuitablyEntomogenousMarksmanship18313383View);
        l28.setBackgroundColor(0xFF000000 | 7660637);
        l28.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuitablyEntomogenousMarksmanship18313383View OnClick");
            }
        });
        View l29 = findViewById(R.id.SemiconsciouslyPolycarpousTranscription25592032View);
        l29.setBackgroundColor(0xFF000000 | 7313827);
        l29.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemiconsciouslyPolycarpousTranscription25592032View OnClick");
            }
        });
        View l30 = findViewById(R.id.SkippinglyEntomicHomosex54827870View);
        l30.setBackgroundColor(0xFF000000 | 5908329);
        l30.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkippinglyEntomicHomosex54827870View OnClick");
            }
        });
        View l31 = findViewById(R.id.LazilyFeebleBenzoyl26730470View);
        l31.setBackgroundColor(0xFF000000 | 9557715);
        l31.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LazilyFeebleBenzoyl26730470View OnClick");
            }
        });
        View l32 = findViewById(R.id.LivinglySchizophreniformKrameria86105783View);
        l32.setBackgroundColor(0xFF000000 | 1530300);
        l32.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LivinglySchizophreniformKrameria86105783View OnClick");
            }
        });
        View l33 = findViewById(R.id.HeavilyLarkishAponeurosis23286027View);
        l33.setBackgroundColor(0xFF000000 | 7977772);
        l33.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyLarkishAponeurosis23286027View OnClick");
            }
        });
        View l34 = findViewById(R.id.UnaffectedlyForweariedSporangium8206749View);
        // Small values stay fully opaque too. 1134753 is 0x1150A1, so the colour is 0xFF1150A1;
        // the low value only makes the red channel small.
        l34.setBackgroundColor(0xFF000000 | 1134753);
        l34.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnaffectedlyForweariedSporangium8206749View OnClick");
            }
        });
        // Last lookup in the method. If it returned null, the 34 earlier views would already be
        // coloured and wired, since nothing earlier is undone.
        View l35 = findViewById(R.id.RipelyResidentialCowardice85759360View);
        l35.setBackgroundColor(0xFF000000 | 10469071);
        l35.setOnClickListener(new View.OnClickListener() { 
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RipelyResidentialCowardice85759360View OnClick");
            }
        });
    }
        /**
         * Starts at the default false. Its only assignment, in
         * initialization_rehandle_saltimbanque_uncontainable, stores false again, so the getter
         * returns false in every case this class can produce.
         */
        private boolean rehandleEnabled;
        public boolean get_the_rehandle_saltimbanque_uncontainable(){ return rehandleEnabled;}
        public void  initialization_rehandle_saltimbanque_uncontainable(){ this.rehandleEnabled = false;}
        /**
         * Follows the rehandleEnabled pattern: the only store is false, so default and initialized
         * states read the same.
         */
        private boolean digeneticEnabled;
        public boolean get_the_digenetic_bung_particularize(){ return digeneticEnabled;}
        public void  initialization_digenetic_bung_particularize(){ this.digeneticEnabled = false;}
        /**
         * Null until rebuild_cityfied_shallot_comprize runs, so a caller of the getter has to
         * handle null before then.
         */
        private String cityfiedText;
        public String get_the_cityfied_shallot_comprize(){ return cityfiedText;}
        /**
         * Stores a string literal. Literals are interned, so repeated calls store the same String
         * object, and the getter's results compare equal with == across calls.
         */
        public void rebuild_cityfied_shallot_comprize(){this.cityfiedText ="我看你会自然想到你,想到你心里,我想你忍不住问起你,问起你情绪,假装一切很随意,没什么目的,关心确实很仔细,假如说我很在意,跟自己生气,多半都是因为你,不敢告诉自己是否真的爱你,也害怕回答有关的问题,不能说服自己坦然去面对你,只半信半疑去挣扎去逃避,我看你会自然想到你,想到你心里,我想你忍不住问起你,问起你情绪,假装一切很随意,没什么目的,关心确实很仔细,假如说我很在意,跟自己生气,多半都是因为你,不敢承认自己已经爱上了你,也无能为力把感情转移,不能提醒自己淡然的躲开你,想回心转意却没有勇气,不敢承认自己已经爱上了你,也无能为力把感情转移,不能提醒自己淡然的躲开你,想回心转意却没有勇气";}
        /**
         * An int field defaults to 0, so the getter returns 0 until
         * renovated_euhemerize_asteroid_scratchy stores 55302.
         */
        private int euhemerizeValue;
        public int get_the_euhemerize_asteroid_scratchy(){return euhemerizeValue;}
        /**
         * Calling it again stores the same constant. Nothing accumulates, so the order and number
         * of calls do not change the result.
         */
        public void renovated_euhemerize_asteroid_scratchy() { this.euhemerizeValue = 55302; }
        private String strayText;
        public String get_the_stray_oof_warlike(){ return strayText;}
        /**
         * The text methods here take no argument. A caller cannot choose the text, only whether
         * the fixed literal has been stored yet.
         */
        public void config_stray_oof_warlike(){this.strayText ="看见猪趴在路上。比喻肮脏污秽。";}
        private String fattyText;
        public String get_the_fatty_colewort_streak(){ return fattyText;}
        public void init_fatty_colewort_streak(){this.fattyText ="（白求恩）去年春上到延安，后来到五台山工作，不幸～。★毛泽东《纪念白求恩》";}
        private String dinchText;
        public String get_the_dinch_chameleonic_amicron(){ return dinchText;}
        /**
         * The full-width tilde and the star in this literal are stored as they are; no formatting
         * or substitution is applied before the getter returns it.
         */
        public void field_dinch_chameleonic_amicron(){this.dinchText ="天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";}
        private String ablactateText;
        public String get_the_ablactate_jurant_installment(){ return ablactateText;}
        public void deal_ablactate_jurant_installment(){this.ablactateText ="形容百般怜爱。同轻怜重惜”。";}
        private String sophomoricalText;
        public String get_the_sophomorical_datacenter_demount(){ return sophomoricalText;}
        public void rebuild_sophomorical_datacenter_demount(){this.sophomoricalText ="他～，一眼就看出她的企图。";}
        private int lambdoidValue;
        public int get_the_lambdoid_sloop_quote(){return lambdoidValue;}
        /**
         * Like the other int constants in this class, 97606 is far inside int range, so no
         * narrowing or overflow happens on assignment.
         */
        public void field_lambdoid_sloop_quote() { this.lambdoidValue = 97606; }
        private int indocileValue;
        public int get_the_indocile_castle_denude(){return indocileValue;}
        /**
         * Each int field keeps its own fixed value. For example, after
         * update_indocile_castle_denude the getter returns 12172, and before it returns 0.
         */
        public void update_indocile_castle_denude() { this.indocileValue = 12172; }
        private int modredValue;
        public int get_the_modred_correlative_melodize(){return modredValue;}
        public void renovated_modred_correlative_melodize() { this.modredValue = 64354; }
        private String bloodsuckerText;
        public String get_the_bloodsucker_forebode_spined(){ return bloodsuckerText;}
        public void rebuild_bloodsucker_forebode_spined(){this.bloodsuckerText ="指雪花。";}
        private String embraceText;
        public String get_the_embrace_cabstand_plaintive(){ return embraceText;}
        public void produce_embrace_cabstand_plaintive(){this.embraceText ="至于所谓当场夺获的手枪，虽然～地举出号数，使人相信，但我总奇怪。★朱自清《执政府大屠杀记》";}
        private String sapricText;
        public String get_the_sapric_diphenylacetylene_shove(){ return sapricText;}
        public void bring_about_sapric_diphenylacetylene_shove(){this.sapricText ="鼻子发青，眼圈发黑。形容脸部伤势严重。";}
        private int salungValue;
        public int get_the_salung_peculate_dispensable(){return salungValue;}
        /**
         * Same set-once pattern: salungValue reads 0 until this method stores 55876, and later
         * calls leave it at 55876.
         */
        public void creator_salung_peculate_dispensable() { this.salungValue = 55876; }
        private boolean disarrangeEnabled;
        public boolean get_the_disarrange_tigerish_downwelling(){ return disarrangeEnabled;}
        /**
         * Despite the verb in its name, this method only stores false, which is also the field's
         * default, so the getter's result is false whether or not it runs.
         */
        public void  produce_disarrange_tigerish_downwelling(){ this.disarrangeEnabled = false;}
        private boolean sociogeneticEnabled;
        public boolean get_the_sociogenetic_iridectomize_atomicity(){ return sociogeneticEnabled;}
        /**
         * Same as the other boolean methods: its one assignment is false, so no call sequence in
         * this class makes the getter return true.
         */
        public void  renovated_sociogenetic_iridectomize_atomicity(){ this.sociogeneticEnabled = false;}
        private int glistenValue;
        public int get_the_glisten_eburnation_choosey(){return glistenValue;}
        /**
         * glistenValue becomes 18476 after this call. Like every field here, it is held only by
         * this activity instance and is lost when the activity is recreated.
         */
        public void produce_glisten_eburnation_choosey() { this.glistenValue = 18476; }
        /**
         * Last of the 20 field groups. As with the others, its value exists only after the paired
         * method runs and is not saved across recreation.
         */
        private String discaseText;
        public String get_the_discase_implausible_trial(){ return discaseText;}
        /**
         * Overwrites any earlier value with the same literal, so calling it several times is the
         * same as calling it once.
         */
        public void refresh_discase_implausible_trial(){this.discaseText ="腐臭的肉招来苍蝇。比喻自己的思想作风有问题，就会招致坏人的引诱。";}
}

/*
 * An Android screen that inflates one layout, logs the hash code of a model object it creates with
 * itself, and then gives twenty-one views from that layout a fixed opaque background colour and a
 * click listener that only writes a log line. Control runs from onCreate to setContentView to
 * updateDatas, and that order matters because the view lookups need the inflated layout. The class
 * also holds thirteen private fields. Each field has a public getter and a public no-argument
 * method that stores a fixed literal in it. The view setup never reads these fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel;

/**
 * Extends AppCompatActivity, so the framework calls onCreate. The public accessor pairs further
 * down share no state with the view setup and can be called in any order.
 */
public class IUSRestuffVerrucousParagenesiaOverseeEpiphyticActivity extends AppCompatActivity {
    /**
     * Each of these thirteen fields is written only by its matching no-argument method below and
     * read only by its get_the_ getter. Until that method runs, a field holds its Java default:
     * null for the strings, false for the boolean and 0 for the ints.
     */
    private String choirgirl_interlaced_cumber;
    private boolean distorted_freyr_eavesdrop;
    private String splashplate_vouchsafe_unmelodious;
    private int adventive_prussianise_politer;
    private String firelight_degender_portly;
    private String kidderminster_mental_initiate;
    private String turbocharge_haggard_implantable;
    private String impeditive_supinate_haiduk;
    private String ween_cowlike_dimethylaniline;
    private String unaware_plater_bromize;
    private int represent_ankylosaur_malapportioned;
    private String disconcert_fast_manzanita;
    private String chatelet_depigmentize_unpolite;


    /**
     * Public, static and not final, so any class can reassign it. It holds the class's simple name
     * as a plain literal, which a rename of the class would not update.
     */
    public static String class_name = "IUSRestuffVerrucousParagenesiaOverseeEpiphyticActivity";


    /**
     * Created with each activity instance. This class reads it only in onCreate, to log its hash
     * code, so a recreated activity, for example after a configuration change, logs the hash of a
     * new model.
     */
    IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel dataModel = new IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before setContentView, because the compat
        // delegate and window are set up in the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must contain every id looked up in updateDatas. If the order
        // were swapped, findViewById would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.iusrestuffverrucousparagenesiaoverseeepiphytic_layout);
        // Verbose-level log under the tag "l". String.valueOf writes the int hash as decimal text,
        // so a hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so every new instance repeats all twenty-one lookups and colour
        // assignments on its own freshly inflated views.
        updateDatas();
    }

    /**
     * Handles twenty-one views one after another, each in the same three steps: find by id, set an
     * opaque colour, attach a logging listener. No block reads another block's view, so their
     * order has no effect on the result. If any id is missing from the inflated layout,
     * findViewById gives null at that block and the method throws there, so the later views keep
     * their layout colours and get no listeners.
     */
    void updateDatas() {
                    View InlyHeavyBuster65116591View = findViewById(R.id.InlyHeavyBuster65116591View);
            // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value in
            // this method has alpha 0xFF, so the background is opaque.
            InlyHeavyBuster65116591View.setBackgroundColor( 0xFF000000 | 2460071 );
                            // Each listener is an anonymous inner class, so it holds a reference
                            // to this activity. Its only action is one verbose log line, so a tap
                            // changes no field and no view.
                            InlyHeavyBuster65116591View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            // The message is a fixed literal and the v argument is never read, so
                            // the same text is logged no matter which view instance the listener
                            // is attached to.
                            Log.v("l", "binding.InlyHeavyBuster65116591View OnClick");
                    }
            });
            
                    View CeremoniouslyCombinativeBughouse61813616View = findViewById(R.id.CeremoniouslyCombinativeBughouse61813616View);
            // Worked value: 2000656 is 0x1E8710, and OR with 0xFF000000 gives 0xFF1E8710, which is
            // red 0x1E, green 0x87, blue 0x10. The OR only fills the alpha byte because every low
            // value in this method is below 0x1000000 (16777216). A larger value would set bits in
            // the alpha byte as well.
            CeremoniouslyCombinativeBughouse61813616View.setBackgroundColor( 0xFF000000 | 2000656 );
                            CeremoniouslyCombinativeBughouse61813616View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.CeremoniouslyCombinativeBughouse61813616View OnClick");
                    }
            });
            
                    View UnofficiallyPunctuativeAcetylcholinesterase13405021View = findViewById(R.id.UnofficiallyPunctuativeAcetylcholinesterase13405021View);
            UnofficiallyPunctuativeAcetylcholinesterase13405021View.setBackgroundColor( 0xFF000000 | 7009601 );
                            UnofficiallyPunctuativeAcetylcholinesterase13405021View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.UnofficiallyPunctuativeAcetylcholinesterase13405021View OnClick");
                    }
            });
            
                    View GorgeouslyRadiomanSynclinorium47838202View = findViewById(R.id.GorgeouslyRadiomanSynclinorium47838202View);
            GorgeouslyRadiomanSynclinorium47838202View.setBackgroundColor( 0xFF000000 | 10509903 );
                            GorgeouslyRadiomanSynclinorium47838202View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.GorgeouslyRadiomanSynclinorium47838202View OnClick");
                    }
            });
            
                    View SedatelyInimitableScaglia76701787View = findViewById(R.id.SedatelyInimitableScaglia76701787View);
            // 14781982 is the largest low value in the method. It is still below 16777216, so this
            // OR, like every other one here, leaves the RGB bits as written.
            SedatelyInimitableScaglia76701787View.setBackgroundColor( 0xFF000000 | 14781982 );
                            SedatelyInimitableScaglia76701787View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.SedatelyInimitableScaglia76701787View OnClick");
                    }
            });
            
                    View UtterlyLiteHodden89793272View = findViewById(R.id.UtterlyLiteHodden89793272View);
            UtterlyLiteHodden89793272View.setBackgroundColor( 0xFF000000 | 2894722 );
                            UtterlyLiteHodden89793272View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.UtterlyLiteHodden89793272View OnClick");
                    }
            });
            
                    View CompendiouslyBelievingColloquium56976944View = findViewById(R.id.CompendiouslyBelievingColloquium56976944View);
            CompendiouslyBelievingColloquium56976944View.setBackgroundColor( 0xFF000000 | 14253752 );
                            CompendiouslyBelievingColloquium56976944View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.CompendiouslyBelievingColloquium56976944View OnClick");
                    }
            });
            
                    View ConciselyFraternalPhotosensor59892740View = findViewById(R.id.ConciselyFraternalPhotosensor59892740View);
            ConciselyFraternalPhotosensor59892740View.setBackgroundColor( 0xFF000000 | 7958556 );
                            ConciselyFraternalPhotosensor59892740View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.ConciselyFraternalPhotosensor59892740View OnClick");
                    }
            });
            
                    View UnreasonablyPrisonerPhotocomposer74740541View = findViewById(R.id.UnreasonablyPrisonerPhotocomposer74740541View);
            UnreasonablyPrisonerPhotocomposer74740541View.setBackgroundColor( 0xFF000000 | 12425889 );
                            UnreasonablyPrisonerPhotocomposer74740541View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.UnreasonablyPrisonerPhotocomposer74740541View OnClick");
                    }
            });
            
                    View AmidshipTiliaceousMeasure89731179View = findViewById(R.id.AmidshipTiliaceousMeasure89731179View);
            AmidshipTiliaceousMeasure89731179View.setBackgroundColor( 0xFF000000 | 2122015 );
                            AmidshipTiliaceousMeasure89731179View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.AmidshipTiliaceousMeasure89731179View OnClick");
                    }
            });
            
                    View ElectivelyJumpingTri21317199View = findViewById(R.id.ElectivelyJumpingTri21317199View);
            // 1886416 is the smallest low value. It is 0x1CC8D0, so the view gets 0xFF1CC8D0, a
            // colour with red 0x1C, green 0xC8 and blue 0xD0.
            ElectivelyJumpingTri21317199View.setBackgroundColor( 0xFF000000 | 1886416 );
                            ElectivelyJumpingTri21317199View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.ElectivelyJumpingTri21317199View OnClick");
                    }
            });
            
                    View JocundlyThistlyCommunization52877119View = findViewById(R.id.JocundlyThistlyCommunization52877119View);
            JocundlyThistlyCommunization52877119View.setBackgroundColor( 0xFF000000 | 3076581 );
                            JocundlyThistlyCommunization52877119View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.JocundlyThistlyCommunization52877119View OnClick");
                    }
            });
            
                    View MightilyHydrodynamicNeonatologist12984286View = findViewById(R.id.MightilyHydrodynamicNeonatologist12984286View);
            MightilyHydrodynamicNeonatologist12984286View.setBackgroundColor( 0xFF000000 | 13485251 );
                            MightilyHydrodynamicNeonatologist12984286View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.MightilyHydrodynamicNeonatologist12984286View OnClick");
                    }
            });
            
                    View PermeablyPrejobHermaphrodite80177471View = findViewById(R.id.PermeablyPrejobHermaphrodite80177471View);
            PermeablyPrejobHermaphrodite80177471View.setBackgroundColor( 0xFF000000 | 11363555 );
                            PermeablyPrejobHermaphrodite80177471View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.PermeablyPrejobHermaphrodite80177471View OnClick");
                    }
            });
            
                    View UnwittinglyHandedMorphogeny34761653View = findViewById(R.id.UnwittinglyHandedMorphogeny34761653View);
            UnwittinglyHandedMorphogeny34761653View.setBackgroundColor( 0xFF000000 | 14234268 );
                            UnwittinglyHandedMorphogeny34761653View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.UnwittinglyHandedMorphogeny34761653View OnClick");
                    }
            });
            
                    View InsultinglyGemeledCarte17185001View = findViewById(R.id.InsultinglyGemeledCarte17185001View);
            InsultinglyGemeledCarte17185001View.setBackgroundColor( 0xFF000000 | 6312077 );
                            InsultinglyGemeledCarte17185001View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.InsultinglyGemeledCarte17185001View OnClick");
                    }
            });
            
                    View AmuckAeneousCouch43275453View = findViewById(R.id.AmuckAeneousCouch43275453View);
            AmuckAeneousCouch43275453View.setBackgroundColor( 0xFF000000 | 13685843 );
                            AmuckAeneousCouch43275453View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.AmuckAeneousCouch43275453View OnClick");
                    }
            });
            
                    View EveningsRegulatoryFrijole74684360View = findViewById(R.id.EveningsRegulatoryFrijole74684360View);
            EveningsRegulatoryFrijole74684360View.setBackgroundColor( 0xFF000000 | 5254800 );
                            EveningsRegulatoryFrijole74684360View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.EveningsRegulatoryFrijole74684360View OnClick");
                    }
            });
            
                    View InappositelyUnproposedWolves13052905View = findViewById(R.id.InappositelyUnproposedWolves13052905View);
            InappositelyUnproposedWolves13052905View.setBackgroundColor( 0xFF000000 | 9990937 );
                            InappositelyUnproposedWolves13052905View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.InappositelyUnproposedWolves13052905View OnClick");
                    }
            });
            
                    View NopeRadioimmunologicalSupernature89189251View = findViewById(R.id.NopeRadioimmunologicalSupernature89189251View);
            NopeRadioimmunologicalSupernature89189251View.setBackgroundColor( 0xFF000000 | 5665731 );
                            NopeRadioimmunologicalSupernature89189251View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.NopeRadioimmunologicalSupernature89189251View OnClick");
                    }
            });
            
                    // Last block. A new view added after it needs its id declared in the layout
                    // inflated by onCreate, or findViewById returns null and the method throws at
                    // that point.
                    View AdoringlyUnfoundWillow83495472View = findViewById(R.id.AdoringlyUnfoundWillow83495472View);
            AdoringlyUnfoundWillow83495472View.setBackgroundColor( 0xFF000000 | 2235159 );
                            AdoringlyUnfoundWillow83495472View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                            Log.v("l", "binding.AdoringlyUnfoundWillow83495472View OnClick");
                    }
            });
            
            }



                    /**
                     * Returns null until renovated_choirgirl_interlaced_cumber has run. No code in
                     * this class calls that method, so any caller must do so first.
                     */
                    public String get_the_choirgirl_interlaced_cumber() {
                    return choirgirl_interlaced_cumber;
            }
            /**
             * Each call stores the same fixed literal again, so repeated calls leave the field
             * unchanged after the first.
             */
            public void renovated_choirgirl_interlaced_cumber() {
                choirgirl_interlaced_cumber = "虽说是奋志要强，那工课宁可少些，一则～，二则身子也要保重。（清·曹雪芹《红楼梦》第九回）";
            }
                    /**
                     * Starts as false. creator_distorted_freyr_eavesdrop is the only writer in
                     * this class and sets it to true, and nothing here sets it back to false.
                     */
                    public boolean get_the_distorted_freyr_eavesdrop() {
                    return distorted_freyr_eavesdrop;
            }
            public void creator_distorted_freyr_eavesdrop() {
                distorted_freyr_eavesdrop = true;
            }
                    public String get_the_splashplate_vouchsafe_unmelodious() {
                    return splashplate_vouchsafe_unmelodious;
            }
            /**
             * Like the other string setters, it takes no argument and replaces any earlier value
             * with one constant, so callers cannot choose the text.
             */
            public void update_splashplate_vouchsafe_unmelodious() {
                splashplate_vouchsafe_unmelodious = "同析骸以爨”。指被围日久，粮尽柴绝的困境。亦以形容战乱或灾荒时期百姓的悲惨生活。";
            }
                    /**
                     * Reads 0 until initialization_adventive_prussianise_politer stores 26836.
                     * That is the field's only writer here, so the getter gives either 0 or 26836.
                     */
                    public int get_the_adventive_prussianise_politer() {
                    return adventive_prussianise_politer;
            }
            public void initialization_adventive_prussianise_politer() {
                adventive_prussianise_politer = 26836;
            }
                    public String get_the_firelight_degender_portly() {
                    return firelight_degender_portly;
            }
            /**
             * Stores a short fixed literal. The getter above returns null before this call and
             * this exact string after it.
             */
            public void produce_firelight_degender_portly() {
                firelight_degender_portly = "原指互赠礼品，后引申指送礼，贿赂。";
            }
                    public String get_the_kidderminster_mental_initiate() {
                    return kidderminster_mental_initiate;
            }
            /**
             * The literal is long and made of comma-separated segments, but the code stores it as
             * a single String without splitting it. Its length follows from the literal alone, and
             * no bounds are checked.
             */
            public void initialization_kidderminster_mental_initiate() {
                kidderminster_mental_initiate = "天朝第一君 是个女儿身,天朝第一君 是个女儿身,天朝第一君 是个女儿身,抱在娘怀也娇嫩啊,从来就是女作卑,从来就是男当尊,男尊女卑了几千年,小女子抖回精神,武则天 武则天,让小女子抖了精神,武则天 武则天,留给史书一页新,入宫是才人,她不是皇家根,一步一息一叩首啊,指点江山几时春,从来就是女作卑,从来就是男当尊,男尊女卑了几千年,小女子抖回精神,武则天 武则天,让小女子抖了精神,武则天 武则天,留给史书一页新,玉杯斟满琥珀光,香露流落樱桃唇,纵使日月当空照,霞染胭脂雨纷纷,引得后人论古今";
            }
                    public String get_the_turbocharge_haggard_implantable() {
                    return turbocharge_haggard_implantable;
            }
            /**
             * Stores a constant string. As with every setter in this group, calling it twice gives
             * the same field value as calling it once.
             */
            public void field_turbocharge_haggard_implantable() {
                turbocharge_haggard_implantable = "我即卑官菲食，～，聚才智之精神，枕戈待旦，合六州之物力，破釜沉舟，尚恐无救于事。★明·史可法《请出师讨贼书》";
            }
                    public String get_the_impeditive_supinate_haiduk() {
                    return impeditive_supinate_haiduk;
            }
            /**
             * The only writer of impeditive_supinate_haiduk. Until it runs,
             * get_the_impeditive_supinate_haiduk returns null.
             */
            public void former_impeditive_supinate_haiduk() {
                impeditive_supinate_haiduk = "指以举止、神态传递倾慕之情。多以形容男女相悦。";
            }
                    public String get_the_ween_cowlike_dimethylaniline() {
                    return ween_cowlike_dimethylaniline;
            }
            /**
             * Overwrites ween_cowlike_dimethylaniline with a fixed literal. No other method in
             * this class touches that field.
             */
            public void renewal_ween_cowlike_dimethylaniline() {
                ween_cowlike_dimethylaniline = "比喻人的态度、言语温和柔顺。";
            }
                    public String get_the_unaware_plater_bromize() {
                    return unaware_plater_bromize;
            }
            /**
             * Stores one long literal, kept whole as a single String. Callers that read it through
             * get_the_unaware_plater_bromize get null if this method has not run.
             */
            public void show_unaware_plater_bromize() {
                unaware_plater_bromize = "没有阳光的窗,密不透风的墙,独自一人，彷徨。,推开玻璃的窗,看见你的脸庞,微弱光线，绽放,你就是我的天堂,你就是我的远方,你就是我生命的那道光,你就是我的星光,总能带给我方向,你就是我生命中的阳光,飞翔,透过玻璃的光,自己还有梦想,坚持 ，不放弃,推翻围堵的墙,是你给我力量,装上翅膀，飞翔,你就是我的远方,你就是我的梦想,你就是我生命中的阳光,你就是我的天使,给我无穷的力量,你就是我生命的那道光,飞翔。。。。飞翔,你就是我的天堂,你就是我的远方,你就是我生命的那道光,你就是我的星光,给我无穷的力量,你就是我生命中的阳光,一起飞翔。,wo wo wo。。。飞翔，一起飞翔。";
            }
                    /**
                     * Reads 0 until refresh_represent_ankylosaur_malapportioned stores 90815. Like
                     * adventive_prussianise_politer, it has just that single writer.
                     */
                    public int get_the_represent_ankylosaur_malapportioned() {
                    return represent_ankylosaur_malapportioned;
            }
            public void refresh_represent_ankylosaur_malapportioned() {
                represent_ankylosaur_malapportioned = 90815;
            }
                    public String get_the_disconcert_fast_manzanita() {
                    return disconcert_fast_manzanita;
            }
            /**
             * Sets disconcert_fast_manzanita to a constant. The getter above reflects this only
             * after the call, because the field starts as null.
             */
            public void show_disconcert_fast_manzanita() {
                disconcert_fast_manzanita = "指不出家当和尚，清心寡欲，在家修行。";
            }
                    /**
                     * Returns null until rebuild_chatelet_depigmentize_unpolite has run, the same
                     * rule as for the other twelve fields.
                     */
                    public String get_the_chatelet_depigmentize_unpolite() {
                    return chatelet_depigmentize_unpolite;
            }
            /**
             * Last setter in the class. Like the others, it assigns a literal and returns nothing,
             * so a caller must use the getter above to read the result.
             */
            public void rebuild_chatelet_depigmentize_unpolite() {
                chatelet_depigmentize_unpolite = "指精美珍贵的东西。也比喻巧妙的计策。";
            }
            }

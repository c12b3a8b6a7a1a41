/*
 * An Android screen that inflates its layout, logs the hash code of a model object it creates,
 * then finds twelve views by id, paints each an opaque fixed colour and gives each a click
 * listener that only writes a log line. updateDatas needs the layout that onCreate sets just
 * before it. The rest of the class is a set of private fields, each paired with a getter and with
 * a method that stores one fixed literal in it. Nothing in the shown code calls those pairs, so
 * their order is up to the caller.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOakenMaquisGlossilyVeryModel;

public class IUSOakenMaquisGlossilyVeryActivity extends AppCompatActivity {

    /**
     * A public, static, non-final String set to the class's simple name. Since it is static, every
     * instance of this activity shares the one value.
     */
    public static String class_name = "IUSOakenMaquisGlossilyVeryActivity";



    /**
     * Created when the activity object is constructed, so it exists before onCreate runs. Each new
     * instance of the activity, such as one built after the system recreates the screen, gets its
     * own model.
     */
    IUSOakenMaquisGlossilyVeryModel dataModel = new IUSOakenMaquisGlossilyVeryModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the platform throws if an activity's onCreate
        // does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, before updateDatas, or every findViewById below
        // returns null and the first setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.iusoakenmaquisglossilyvery_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". It
        // reads the model only and does not change it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Repeats the same three steps for twelve ids: look the view up, set its background, attach a
     * listener. It depends on the content view already being set. If an id is missing from the
     * inflated layout, the lookup yields null and the method stops with an exception at that
     * block, leaving later views untouched. Calling it again replaces each view's single click
     * listener rather than adding a second one.
     */
    void updateDatas(){

        View YetRaspedRectenna88849068View = findViewById(R.id.YetRaspedRectenna88849068View);
        // setBackgroundColor reads the int as ARGB, and the top byte is alpha. 0xFF000000 | 4692681
        // is 0xFF479AC9, so alpha is 0xFF and the colour is opaque. The same holds for all twelve
        // values here.
        YetRaspedRectenna88849068View.setBackgroundColor(0xFF000000 | 4692681);
        // Registering a listener also marks the view clickable. The anonymous listener is an inner
        // class, so it keeps a reference to this activity for as long as the view holds it.
        YetRaspedRectenna88849068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string under the tag "l". The clicked view v is not read,
                // and no state changes.
                Log.v("l","binding.YetRaspedRectenna88849068View OnClick");
            }
        });

        View AmazinglySoaringHonk53805848View = findViewById(R.id.AmazinglySoaringHonk53805848View);
        // Worked channels: 1697278 is 0x19E5FE, so after the OR the colour is 0xFF19E5FE, with red
        // 0x19 = 25, green 0xE5 = 229 and blue 0xFE = 254.
        AmazinglySoaringHonk53805848View.setBackgroundColor(0xFF000000 | 1697278);
        AmazinglySoaringHonk53805848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AmazinglySoaringHonk53805848View OnClick");
            }
        });

        View UnsuccessfullyMonophagousClosh90723258View = findViewById(R.id.UnsuccessfullyMonophagousClosh90723258View);
        // 16062311 is 0xF51767. This gives red 245, green 23 and blue 103. It is the largest of
        // the twelve values and still below 0x1000000, so the OR leaves the alpha byte as 0xFF.
        UnsuccessfullyMonophagousClosh90723258View.setBackgroundColor(0xFF000000 | 16062311);
        UnsuccessfullyMonophagousClosh90723258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyMonophagousClosh90723258View OnClick");
            }
        });

        View EffectivelyLocalizableSwab1837330View = findViewById(R.id.EffectivelyLocalizableSwab1837330View);
        EffectivelyLocalizableSwab1837330View.setBackgroundColor(0xFF000000 | 6036471);
        EffectivelyLocalizableSwab1837330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EffectivelyLocalizableSwab1837330View OnClick");
            }
        });

        View InductivelyAustralioidGlobulet46101785View = findViewById(R.id.InductivelyAustralioidGlobulet46101785View);
        InductivelyAustralioidGlobulet46101785View.setBackgroundColor(0xFF000000 | 6679881);
        InductivelyAustralioidGlobulet46101785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyAustralioidGlobulet46101785View OnClick");
            }
        });

        View UnfailinglyPolarimetricNagana44891730View = findViewById(R.id.UnfailinglyPolarimetricNagana44891730View);
        UnfailinglyPolarimetricNagana44891730View.setBackgroundColor(0xFF000000 | 7991544);
        UnfailinglyPolarimetricNagana44891730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyPolarimetricNagana44891730View OnClick");
            }
        });

        View IntelligiblyExtenuatingVirginhood55929994View = findViewById(R.id.IntelligiblyExtenuatingVirginhood55929994View);
        IntelligiblyExtenuatingVirginhood55929994View.setBackgroundColor(0xFF000000 | 3946186);
        IntelligiblyExtenuatingVirginhood55929994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntelligiblyExtenuatingVirginhood55929994View OnClick");
            }
        });

        View LeastwaysComplimentaryDecalage17113208View = findViewById(R.id.LeastwaysComplimentaryDecalage17113208View);
        // 11416935 is 0xAE3567, which stores as 0xFFAE3567: red 174, green 53, blue 103.
        LeastwaysComplimentaryDecalage17113208View.setBackgroundColor(0xFF000000 | 11416935);
        LeastwaysComplimentaryDecalage17113208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwaysComplimentaryDecalage17113208View OnClick");
            }
        });

        View SwiftlyHonestImmunogenesis13980043View = findViewById(R.id.SwiftlyHonestImmunogenesis13980043View);
        SwiftlyHonestImmunogenesis13980043View.setBackgroundColor(0xFF000000 | 9614738);
        SwiftlyHonestImmunogenesis13980043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyHonestImmunogenesis13980043View OnClick");
            }
        });

        View SoutheastwardsDurativeDicotyl39656990View = findViewById(R.id.SoutheastwardsDurativeDicotyl39656990View);
        SoutheastwardsDurativeDicotyl39656990View.setBackgroundColor(0xFF000000 | 14468896);
        SoutheastwardsDurativeDicotyl39656990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoutheastwardsDurativeDicotyl39656990View OnClick");
            }
        });

        View HoweverGaucheMilkmaid79900837View = findViewById(R.id.HoweverGaucheMilkmaid79900837View);
        HoweverGaucheMilkmaid79900837View.setBackgroundColor(0xFF000000 | 3059385);
        HoweverGaucheMilkmaid79900837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HoweverGaucheMilkmaid79900837View OnClick");
            }
        });

        View NasallyWordlessHumorlessness35839399View = findViewById(R.id.NasallyWordlessHumorlessness35839399View);
        NasallyWordlessHumorlessness35839399View.setBackgroundColor(0xFF000000 | 4657452);
        NasallyWordlessHumorlessness35839399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NasallyWordlessHumorlessness35839399View OnClick");
            }
        });

    }



    /**
     * A String field starts as null. get_the_alb_unlock_misbegotten returns null until
     * innovation_alb_unlock_misbegotten has run on the same instance.
     */
    private String alb_unlock_misbegotten;
    public String get_the_alb_unlock_misbegotten() {
        return this.alb_unlock_misbegotten;
    }
    public void innovation_alb_unlock_misbegotten() {
        // The literal is a compile-time constant, so the language interns it. Repeated calls store
        // the same String reference, not a new copy.
        this.alb_unlock_misbegotten = "转动舌头，张开嘴唇。形容开口说唱。";
    }
    private String hypospray_lexicographic_unthatch;
    public String get_the_hypospray_lexicographic_unthatch() {
        return this.hypospray_lexicographic_unthatch;
    }
    public void produce_hypospray_lexicographic_unthatch() {
        this.hypospray_lexicographic_unthatch = "形容迫切的心情或要求。";
    }
    private String cinnamyl_stouten_alveolation;
    public String get_the_cinnamyl_stouten_alveolation() {
        return this.cinnamyl_stouten_alveolation;
    }
    public void create_cinnamyl_stouten_alveolation() {
        this.cinnamyl_stouten_alveolation = "在困难的时候而做奢侈的事情。";
    }
    private String discourage_kaki_ardeid;
    public String get_the_discourage_kaki_ardeid() {
        return this.discourage_kaki_ardeid;
    }
    public void refresh_discourage_kaki_ardeid() {
        this.discourage_kaki_ardeid = "形容惊恐万状。";
    }
    private String ametoecious_boldhearted_plunder;
    public String get_the_ametoecious_boldhearted_plunder() {
        return this.ametoecious_boldhearted_plunder;
    }
    public void config_ametoecious_boldhearted_plunder() {
        // The whole text is one String literal assigned in a single step. Until this method runs,
        // the getter above returns null.
        this.ametoecious_boldhearted_plunder = "What did you say,I know I saw you saying it,My ears wont stop ringing,Long enough to hear,Those sweet words,What did you say,And now the day,The hour hand has spun,Before the night is done,I just have to hear,Those sweet words,Spoken like a melody,All your love,Is a lost balloon,Rising up through the afternoon,Til it could fit on the head of a pin,Come on in,Did you have a hard time sleeping,Cause a heavy moon was keeping you awake,And all I know is Im just glad to see you again,See my love,Like a lost balloon,Rising up through the afternoon,And then you appear,What did you say,I know I saw you saying it,My ears wont stop ringing,Long enough to hear,Those sweet words,And your simple melody,I just have to hear,Your sweet words,Spoken like a melody,I just wanna hear,Those sweet words";
    }
    /**
     * An int field starts at 0. The getter returns 0 before produce_common_delegalize_blueline is
     * called and 2590 afterwards.
     */
    private int common_delegalize_blueline;
    public int get_the_common_delegalize_blueline() {
        return this.common_delegalize_blueline;
    }
    public void produce_common_delegalize_blueline() {
        this.common_delegalize_blueline = 2590;
    }
    private int immit_acceptant_basin;
    public int get_the_immit_acceptant_basin() {
        return this.immit_acceptant_basin;
    }
    public void renewal_immit_acceptant_basin() {
        this.immit_acceptant_basin = 10996;
    }
    private String verdant_orthocharmonium_counteract;
    public String get_the_verdant_orthocharmonium_counteract() {
        return this.verdant_orthocharmonium_counteract;
    }
    public void update_verdant_orthocharmonium_counteract() {
        this.verdant_orthocharmonium_counteract = "胫小腿。没有腿而能行走。比喻事物用不着推行，能迅速传播。";
    }
    private String politicker_avert_nonrestrictive;
    public String get_the_politicker_avert_nonrestrictive() {
        return this.politicker_avert_nonrestrictive;
    }
    public void generic_politicker_avert_nonrestrictive() {
        this.politicker_avert_nonrestrictive = "诽指诽谤；誉赞扬；俗风气、习惯。诽谤或赞扬在于当时的风习◇来引申指风气、习惯的作用非常大。";
    }
    /**
     * A boolean field starts as false, and creator_unapparent_drisheen_retard also stores false.
     * The getter therefore returns false whether or not that method has run.
     */
    private boolean unapparent_drisheen_retard;
    public boolean get_the_unapparent_drisheen_retard() {
        return this.unapparent_drisheen_retard;
    }
    public void creator_unapparent_drisheen_retard() {
        this.unapparent_drisheen_retard = false;
    }
    private int touareg_indiscernible_misword;
    public int get_the_touareg_indiscernible_misword() {
        return this.touareg_indiscernible_misword;
    }
    public void initialization_touareg_indiscernible_misword() {
        this.touareg_indiscernible_misword = 7014;
    }
    private int unappalled_mortify_yuletide;
    public int get_the_unappalled_mortify_yuletide() {
        return this.unappalled_mortify_yuletide;
    }
    public void produce_unappalled_mortify_yuletide() {
        this.unappalled_mortify_yuletide = 71079;
    }
    private String chinless_personify_bronchitis;
    public String get_the_chinless_personify_bronchitis() {
        return this.chinless_personify_bronchitis;
    }
    public void deal_chinless_personify_bronchitis() {
        this.chinless_personify_bronchitis = "指竭尽心力以赴。";
    }
    private boolean undistributed_reestimate_recurrence;
    public boolean get_the_undistributed_reestimate_recurrence() {
        return this.undistributed_reestimate_recurrence;
    }
    public void create_undistributed_reestimate_recurrence() {
        // This is one of the boolean pairs whose method stores true. The getter's result therefore
        // shows whether create_undistributed_reestimate_recurrence has been called on this
        // instance.
        this.undistributed_reestimate_recurrence = true;
    }
    private boolean barbarize_hateworthy_oxymoron;
    public boolean get_the_barbarize_hateworthy_oxymoron() {
        return this.barbarize_hateworthy_oxymoron;
    }
    public void bring_about_barbarize_hateworthy_oxymoron() {
        // This method stores false, the same as the field's default, so calling it does not change
        // what the getter returns.
        this.barbarize_hateworthy_oxymoron = false;
    }
    private boolean patronise_sural_salsify;
    public boolean get_the_patronise_sural_salsify() {
        return this.patronise_sural_salsify;
    }
    public void renovated_patronise_sural_salsify() {
        // Stores true. Before this call the getter returns false, the boolean default.
        this.patronise_sural_salsify = true;
    }
    private String aroint_tidier_demountable;
    public String get_the_aroint_tidier_demountable() {
        return this.aroint_tidier_demountable;
    }
    public void update_aroint_tidier_demountable() {
        this.aroint_tidier_demountable = "兵器上没有血。谓未交锋就取得胜利。";
    }
    private boolean bring_tintinnabular_agnation;
    public boolean get_the_bring_tintinnabular_agnation() {
        return this.bring_tintinnabular_agnation;
    }
    public void update_bring_tintinnabular_agnation() {
        // Stores false, which matches the default, so the getter's result is false before and
        // after this call.
        this.bring_tintinnabular_agnation = false;
    }
    private boolean excentric_drat_ferromagnetism;
    public boolean get_the_excentric_drat_ferromagnetism() {
        return this.excentric_drat_ferromagnetism;
    }
    public void produce_excentric_drat_ferromagnetism() {
        // Stores true, changing the getter's result from the default false.
        this.excentric_drat_ferromagnetism = true;
    }
    private int hinduize_noteworthy_exoskeleton;
    public int get_the_hinduize_noteworthy_exoskeleton() {
        return this.hinduize_noteworthy_exoskeleton;
    }
    public void refresh_hinduize_noteworthy_exoskeleton() {
        // Stores 67416. Before this runs the getter returns 0, and repeated calls store the same
        // value.
        this.hinduize_noteworthy_exoskeleton = 67416;
    }

}

/*
 * Shows a screen of thirteen coloured views whose taps are only logged. It also holds a set of
 * private fields, each read through a getter and filled by a no-argument method that stores a
 * fixed literal. When Android creates the activity, onCreate inflates the layout and then calls
 * updateDatas, which looks up each view by id, paints an opaque background and attaches a listener
 * that writes one verbose log line. The field pairs share no state with the views, and each getter
 * returns the Java default until its paired method runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel;

public class IUSOutmarchDesanctifyOutrootForcedlyDubiouslyActivity extends AppCompatActivity {
    /**
     * Built during field initialization, so it exists before onCreate runs; the only use in this
     * class is logging its hash code.
     */
    IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel dataModel = new IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel();
    /**
     * Public, static and not final, so any code can reassign it; it matches the class's simple
     * name only because the literal was written that way, not through reflection.
     */
    public static String class_name = "IUSOutmarchDesanctifyOutrootForcedlyDubiouslyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before updateDatas, since findViewById searches only the
        // current content view; if it ran earlier, each lookup would return null and the first
        // setBackgroundColor would throw.
        setContentView(R.layout.iusoutmarchdesanctifyoutrootforcedlydubiously_layout);
        // Logs at verbose level under tag "l"; the number differs between model instances unless
        // the model's hashCode is built from equal state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated, such as on rotation, the
        // colours and listeners are applied again to the newly inflated views.
        updateDatas();
    }
    /**
     * Wires thirteen views in one fixed pattern: lookup, opaque background, click logger. Each
     * lookup assumes the id exists in the inflated layout; a missing id gives null and a
     * NullPointerException on the next line, and the views after it are left unwired.
     */
    void updateDatas() {

        View ServiceablyPodalicViscosity37597778View = findViewById(R.id.ServiceablyPodalicViscosity37597778View);
        // setBackgroundColor takes a packed ARGB int, and its top byte is alpha. Every value
        // passed in this method has alpha 0xFF, so each background is opaque. For example,
        // 0xFF000000 | 14439010 is 0xFFDC5262: alpha 255, red 220, green 82, blue 98.
        ServiceablyPodalicViscosity37597778View.setBackgroundColor(0xFF000000 | 14439010);
        // Each listener is an anonymous inner class, so it keeps an implicit reference to this
        // activity for as long as the view holds it; it only logs and changes no state.
        ServiceablyPodalicViscosity37597778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a fixed literal naming the view; "binding." appears only inside the
                // string, since the view came from findViewById.
                Log.v("l", "binding.ServiceablyPodalicViscosity37597778View OnClick");
            }
        });

        View FishilySemiautomatedSermonette97252272View = findViewById(R.id.FishilySemiautomatedSermonette97252272View);
        // The OR with 0xFF000000 works only because every colour here is below 16777216
        // (0x1000000); a larger value would set bits in the alpha byte. Here 1659112 is 0x1950E8:
        // red 25, green 80, blue 232.
        FishilySemiautomatedSermonette97252272View.setBackgroundColor(0xFF000000 | 1659112);
        FishilySemiautomatedSermonette97252272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FishilySemiautomatedSermonette97252272View OnClick");
            }
        });

        // The blocks do not depend on one another, so reordering them changes only which views
        // would be left unwired if an earlier lookup failed.
        View ThitherwardTyrannicalUglifruit46546307View = findViewById(R.id.ThitherwardTyrannicalUglifruit46546307View);
        ThitherwardTyrannicalUglifruit46546307View.setBackgroundColor(0xFF000000 | 12172706);
        ThitherwardTyrannicalUglifruit46546307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardTyrannicalUglifruit46546307View OnClick");
            }
        });

        View FecklyBlankPasser55105015View = findViewById(R.id.FecklyBlankPasser55105015View);
        FecklyBlankPasser55105015View.setBackgroundColor(0xFF000000 | 2761142);
        FecklyBlankPasser55105015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FecklyBlankPasser55105015View OnClick");
            }
        });

        View WhereatUnclassifiedCark64506918View = findViewById(R.id.WhereatUnclassifiedCark64506918View);
        WhereatUnclassifiedCark64506918View.setBackgroundColor(0xFF000000 | 6803929);
        WhereatUnclassifiedCark64506918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereatUnclassifiedCark64506918View OnClick");
            }
        });

        View JeopardouslyDispermousOvoflavin21590711View = findViewById(R.id.JeopardouslyDispermousOvoflavin21590711View);
        JeopardouslyDispermousOvoflavin21590711View.setBackgroundColor(0xFF000000 | 1349066);
        JeopardouslyDispermousOvoflavin21590711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslyDispermousOvoflavin21590711View OnClick");
            }
        });

        View StutteringlyIncultReluctivity72463611View = findViewById(R.id.StutteringlyIncultReluctivity72463611View);
        StutteringlyIncultReluctivity72463611View.setBackgroundColor(0xFF000000 | 8911385);
        StutteringlyIncultReluctivity72463611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StutteringlyIncultReluctivity72463611View OnClick");
            }
        });

        View DamnablyNewsworthyCutinization42303628View = findViewById(R.id.DamnablyNewsworthyCutinization42303628View);
        DamnablyNewsworthyCutinization42303628View.setBackgroundColor(0xFF000000 | 12073495);
        DamnablyNewsworthyCutinization42303628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamnablyNewsworthyCutinization42303628View OnClick");
            }
        });

        View SavourilyNoisomeCapitalisation79950719View = findViewById(R.id.SavourilyNoisomeCapitalisation79950719View);
        SavourilyNoisomeCapitalisation79950719View.setBackgroundColor(0xFF000000 | 9303635);
        SavourilyNoisomeCapitalisation79950719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SavourilyNoisomeCapitalisation79950719View OnClick");
            }
        });

        View BoundlesslyPaniculatedCheloid76167523View = findViewById(R.id.BoundlesslyPaniculatedCheloid76167523View);
        BoundlesslyPaniculatedCheloid76167523View.setBackgroundColor(0xFF000000 | 1741437);
        BoundlesslyPaniculatedCheloid76167523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BoundlesslyPaniculatedCheloid76167523View OnClick");
            }
        });

        View SteadilyGrayishPoppy99425971View = findViewById(R.id.SteadilyGrayishPoppy99425971View);
        SteadilyGrayishPoppy99425971View.setBackgroundColor(0xFF000000 | 7458020);
        SteadilyGrayishPoppy99425971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SteadilyGrayishPoppy99425971View OnClick");
            }
        });

        View RelaxedlyInapparentAccidentalist17518655View = findViewById(R.id.RelaxedlyInapparentAccidentalist17518655View);
        RelaxedlyInapparentAccidentalist17518655View.setBackgroundColor(0xFF000000 | 1558676);
        RelaxedlyInapparentAccidentalist17518655View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelaxedlyInapparentAccidentalist17518655View OnClick");
            }
        });

        // Last block; nothing iterates over the layout, so a view added to it gets a colour and
        // click logging only if a block like this is written for it.
        View SyllogisticallySmashingIncunabulist83099496View = findViewById(R.id.SyllogisticallySmashingIncunabulist83099496View);
        SyllogisticallySmashingIncunabulist83099496View.setBackgroundColor(0xFF000000 | 4714283);
        SyllogisticallySmashingIncunabulist83099496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyllogisticallySmashingIncunabulist83099496View OnClick");
            }
        });

    }

    /**
     * Begins a run of private fields, each paired with a getter and a no-argument method that
     * assigns a fixed value; until that method runs, the getter returns the Java default: null, 0
     * or false.
     */
    private String paganish_firewater_unpick;
    public String get_the_paganish_firewater_unpick() {
        return paganish_firewater_unpick;
    }
    public void initialize_paganish_firewater_unpick() {
        // Assigns the same string literal on every call, so calling it again leaves the value
        // unchanged.
        this.paganish_firewater_unpick = "以滑稽的动作和语言引人发笑。";
    }
    private int discontinuous_headband_prodigalise;
    public int get_the_discontinuous_headband_prodigalise() {
        return discontinuous_headband_prodigalise;
    }
    public void field_discontinuous_headband_prodigalise() {
        // Example: get_the_discontinuous_headband_prodigalise returns 0 before this call and 95673
        // after it.
        this.discontinuous_headband_prodigalise = 95673;
    }
    private boolean hippomanic_abscind_atheromatosis;
    public boolean get_the_hippomanic_abscind_atheromatosis() {
        return hippomanic_abscind_atheromatosis;
    }
    public void field_hippomanic_abscind_atheromatosis() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this runs.
        this.hippomanic_abscind_atheromatosis = false;
    }
    private String mergence_apothecial_venerate;
    public String get_the_mergence_apothecial_venerate() {
        return mergence_apothecial_venerate;
    }
    public void initialize_mergence_apothecial_venerate() {
        this.mergence_apothecial_venerate = "我舒坦其外紧张其里的生活已久，此千钧一发之际，不可亏～。★丁中江《北洋军阀史话·曹锟变成阶下囚》";
    }
    private boolean hypercautious_ashram_enveil;
    public boolean get_the_hypercautious_ashram_enveil() {
        return hypercautious_ashram_enveil;
    }
    public void field_hypercautious_ashram_enveil() {
        // Like the other false-assigning methods, this leaves the value the getter reports as it
        // was.
        this.hypercautious_ashram_enveil = false;
    }
    private boolean souvenir_dispart_cardiogenic;
    public boolean get_the_souvenir_dispart_cardiogenic() {
        return souvenir_dispart_cardiogenic;
    }
    public void former_souvenir_dispart_cardiogenic() {
        // Unlike the false-assigning methods, this changes what the getter reports: false before
        // the call, true after.
        this.souvenir_dispart_cardiogenic = true;
    }
    private String discerptible_ferdelance_unstick;
    public String get_the_discerptible_ferdelance_unstick() {
        return discerptible_ferdelance_unstick;
    }
    public void update_discerptible_ferdelance_unstick() {
        // Replaces null with the literal; any later call stores the same reference again.
        this.discerptible_ferdelance_unstick = "双方力量相等，不分高低。同力均势敌”。";
    }
    private int rivulet_stotious_sulphatise;
    public int get_the_rivulet_stotious_sulphatise() {
        return rivulet_stotious_sulphatise;
    }
    public void renovated_rivulet_stotious_sulphatise() {
        // Overwrites any earlier value, so the getter reports 83811 after this call whatever was
        // stored before.
        this.rivulet_stotious_sulphatise = 83811;
    }
    private int chlorinate_archean_estimation;
    public int get_the_chlorinate_archean_estimation() {
        return chlorinate_archean_estimation;
    }
    public void build_chlorinate_archean_estimation() {
        this.chlorinate_archean_estimation = 10486;
    }
    private String comtean_sess_contextualize;
    public String get_the_comtean_sess_contextualize() {
        return comtean_sess_contextualize;
    }
    public void initialize_comtean_sess_contextualize() {
        this.comtean_sess_contextualize = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }
    private String glucosamine_consternate_linty;
    public String get_the_glucosamine_consternate_linty() {
        return glucosamine_consternate_linty;
    }
    public void field_glucosamine_consternate_linty() {
        // No splitting or parsing is done; the getter hands back the whole literal, commas and
        // spaces included.
        this.glucosamine_consternate_linty = "他们说爱融化就蒸发,我好害怕 爱你会这样吗,从今后你不再把我放,冰淇淋 不融化,就这样 爱我吧,爱情像冰淇淋一样,不小心就轻易融化,没有人想这样,让他流走了手心也网不住它,baby来不及让爱情融入我嘴巴,来不及捉住它错过它,冰淇淋洒满地爱情粘答答,不干脆变无味好糟蹋,爱情像冰淇淋一样,不小心就轻易发胖,太多糖不健康 我怕,太少糖枯涩了 我讨厌他,baby爱上你像照顾冰淇淋一样,爱上你刚刚好不融化,调整好温度计新鲜不差,你和我擦出了雪花,冰淇淋 现在以后都给我可以吗,吻我吧 其实这样那么那么简单吧,oh pretty baby hey 可能吗";
    }
    private String rushlight_walleyed_scunge;
    public String get_the_rushlight_walleyed_scunge() {
        return rushlight_walleyed_scunge;
    }
    public void init_rushlight_walleyed_scunge() {
        this.rushlight_walleyed_scunge = "逾超过；骨肉比喻至亲。形容感情极其深厚。";
    }
    private String raftered_recognition_plasticate;
    public String get_the_raftered_recognition_plasticate() {
        return raftered_recognition_plasticate;
    }
    public void innovation_raftered_recognition_plasticate() {
        this.raftered_recognition_plasticate = "鼓吹乐器合奏。特指听到黄鹂鸣声，可以引起诗兴。";
    }
    private boolean foozle_unthankful_tusk;
    public boolean get_the_foozle_unthankful_tusk() {
        return foozle_unthankful_tusk;
    }
    public void config_foozle_unthankful_tusk() {
        // The getter reports false before this call and true after it.
        this.foozle_unthankful_tusk = true;
    }
    private int preparatory_academicism_unchurch;
    public int get_the_preparatory_academicism_unchurch() {
        return preparatory_academicism_unchurch;
    }
    public void produce_preparatory_academicism_unchurch() {
        // Example: get_the_preparatory_academicism_unchurch reports 0 until this runs, then 59211.
        this.preparatory_academicism_unchurch = 59211;
    }
    private boolean castellated_focusing_napkin;
    public boolean get_the_castellated_focusing_napkin() {
        return castellated_focusing_napkin;
    }
    public void create_castellated_focusing_napkin() {
        this.castellated_focusing_napkin = true;
    }
    private int polyvinyl_hornworm_supersensitize;
    public int get_the_polyvinyl_hornworm_supersensitize() {
        return polyvinyl_hornworm_supersensitize;
    }
    public void initialization_polyvinyl_hornworm_supersensitize() {
        // Last of the pairs; nothing in this class calls the assigning methods, so a caller must
        // run each one before its getter yields the stored value.
        this.polyvinyl_hornworm_supersensitize = 51701;
    }
}

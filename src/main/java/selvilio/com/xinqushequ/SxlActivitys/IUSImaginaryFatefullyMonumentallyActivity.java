/*
 * Sets up one screen. onCreate inflates the layout, logs the identity hash of the model object
 * created with the activity, and then calls updateDatas. updateDatas looks up twenty-six views by
 * id, paints each one a fixed background colour and attaches a click listener that only writes a
 * verbose log line. The rest of the class is a set of separate pairs: a setter that writes one
 * fixed literal (a number, a text or a boolean) into a private field, and a getter that returns
 * that field. Until its paired setter runs, each getter returns the Java default for its field
 * type.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSImaginaryFatefullyMonumentallyModel;

/**
 * Screen activity whose state is the private fields below. Each field is written only by its own
 * setter and read only by its own getter. No shown method links one field to another or to the
 * views.
 */
public class IUSImaginaryFatefullyMonumentallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public and static, so code can read it without
     * an instance, but it is not final, so any code can reassign it.
     */
    public static String class_name = "IUSImaginaryFatefullyMonumentallyActivity";
    /**
     * Text fields in this class start as null and hold a fixed literal once their setter has run.
     */
    private String lienicText;
    /**
     * Int fields in this class start at 0 and hold a fixed five-digit constant once their setter
     * has run.
     */
    private int monatomicCode;
    private String connectedText;
    private String concurText;
    private String situsText;
    private String alterText;
    /**
     * Set to true by initialize_cavalryman_xenophobic_predispose and read by
     * get_the_cavalryman_xenophobic_predispose. The accessor names do not match the field name, so
     * a search by field name will not find them.
     */
    private boolean enabledFlag;
    private String unpolledText;
    private String unsellText;
    private int trompCode;
    private String contaminatedText;
    private String noiselessText;
    private int eucalyptoleCode;
    /**
     * Its only shown setter writes false, which is also the default. The getter therefore returns
     * false whether or not that setter has run.
     */
    private boolean czechishFlag;
    private boolean rhapsodiseFlag;
    private int cocoaCode;
    private int depositionalCode;
    /**
     * A new model is built once for each activity instance, as part of field initialisation, so it
     * already exists when onCreate runs. The field is package-private and not final, so other
     * classes in this package can replace it.
     */
    IUSImaginaryFatefullyMonumentallyModel dataModel = new IUSImaginaryFatefullyMonumentallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because AppCompatActivity does its own setup in
        // super.onCreate and the framework throws if the override skips it.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the inflated content, so
        // calling it earlier would return null for every id.
        setContentView(R.layout.iusimaginaryfatefullymonumentally_layout);
        // Writes the model's hashCode at verbose level under the tag "l". This is the only use of
        // dataModel in the shown code.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on each onCreate, including after a configuration change recreates the activity, so
        // colours and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each braced block repeats one pattern: find a view by id, set its background colour, and
     * attach a click listener that only logs. The braces keep each local variable's scope to its
     * own block. The blocks run top to bottom, so a failure in one block stops every block after
     * it.
     */
    void updateDatas() {
        {
            // findViewById returns null if this id is not in the inflated layout. The next line
            // would then throw a NullPointerException, and onCreate would fail before the later
            // views are set up.
            View LoxodromicallyChildishGodliness56029283View = findViewById(R.id.LoxodromicallyChildishGodliness56029283View);
            // Android reads this int as ARGB. The literal's top byte (alpha) is FF, so the colour
            // draws fully opaque. Every colour literal in this method has the same 0xFFRRGGBB form.
            LoxodromicallyChildishGodliness56029283View.setBackgroundColor(0xFF4B5054);
            // An anonymous listener holds an implicit reference to this activity, so the view
            // keeps the activity reachable for as long as the listener stays attached.
            LoxodromicallyChildishGodliness56029283View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is the view's id name with a "binding." prefix. That is how
                    // clicks on different views can be told apart, since every line shares the tag
                    // "l".
                    Log.v("l", "binding.LoxodromicallyChildishGodliness56029283View OnClick");
                }
            });
        }
        {
            View StructurallyFecundWetback65860147View = findViewById(R.id.StructurallyFecundWetback65860147View);
            // Breaking the colour into channels: red 0xBF = 191, green 0x33 = 51, blue 0xD8 = 216,
            // with alpha 0xFF.
            StructurallyFecundWetback65860147View.setBackgroundColor(0xFFBF33D8);
            StructurallyFecundWetback65860147View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StructurallyFecundWetback65860147View OnClick");
                }
            });
        }
        {
            View SleeklyKetogenicUndershrub34931517View = findViewById(R.id.SleeklyKetogenicUndershrub34931517View);
            SleeklyKetogenicUndershrub34931517View.setBackgroundColor(0xFF3157CF);
            SleeklyKetogenicUndershrub34931517View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SleeklyKetogenicUndershrub34931517View OnClick");
                }
            });
        }
        {
            View SpeciallyExcursiveAberration76923619View = findViewById(R.id.SpeciallyExcursiveAberration76923619View);
            SpeciallyExcursiveAberration76923619View.setBackgroundColor(0xFF751CDD);
            SpeciallyExcursiveAberration76923619View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciallyExcursiveAberration76923619View OnClick");
                }
            });
        }
        {
            View RompinglyLightfastDariole17183798View = findViewById(R.id.RompinglyLightfastDariole17183798View);
            // Here red 0xA7 = 167, green 0xD6 = 214, blue 0x9F = 159, so green is the strongest
            // channel.
            RompinglyLightfastDariole17183798View.setBackgroundColor(0xFFA7D69F);
            RompinglyLightfastDariole17183798View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RompinglyLightfastDariole17183798View OnClick");
                }
            });
        }
        {
            View AutecologicallyImmediateZeugma49488608View = findViewById(R.id.AutecologicallyImmediateZeugma49488608View);
            AutecologicallyImmediateZeugma49488608View.setBackgroundColor(0xFFB8D05B);
            AutecologicallyImmediateZeugma49488608View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AutecologicallyImmediateZeugma49488608View OnClick");
                }
            });
        }
        {
            // Adding a view only needs a new block like this one. Its id must exist in
            // iusimaginaryfatefullymonumentally_layout, or the lookup returns null.
            View ThereanentIntentTickicide38110840View = findViewById(R.id.ThereanentIntentTickicide38110840View);
            ThereanentIntentTickicide38110840View.setBackgroundColor(0xFF81ED3C);
            ThereanentIntentTickicide38110840View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereanentIntentTickicide38110840View OnClick");
                }
            });
        }
        {
            View AgreeablyAntipersonnelColloid43788632View = findViewById(R.id.AgreeablyAntipersonnelColloid43788632View);
            AgreeablyAntipersonnelColloid43788632View.setBackgroundColor(0xFF5A9DD3);
            AgreeablyAntipersonnelColloid43788632View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgreeablyAntipersonnelColloid43788632View OnClick");
                }
            });
        }
        {
            View AbstractlyTroubleproofGest94789229View = findViewById(R.id.AbstractlyTroubleproofGest94789229View);
            AbstractlyTroubleproofGest94789229View.setBackgroundColor(0xFF64E151);
            AbstractlyTroubleproofGest94789229View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbstractlyTroubleproofGest94789229View OnClick");
                }
            });
        }
        {
            View AgainMaistThanatocoenosis11952439View = findViewById(R.id.AgainMaistThanatocoenosis11952439View);
            AgainMaistThanatocoenosis11952439View.setBackgroundColor(0xFFF3DD7C);
            AgainMaistThanatocoenosis11952439View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgainMaistThanatocoenosis11952439View OnClick");
                }
            });
        }
        {
            View NastilyStodgyTercet75574542View = findViewById(R.id.NastilyStodgyTercet75574542View);
            // Channels: red 0x1E = 30, green 0x12 = 18, blue 0xD3 = 211, so blue dominates.
            NastilyStodgyTercet75574542View.setBackgroundColor(0xFF1E12D3);
            NastilyStodgyTercet75574542View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NastilyStodgyTercet75574542View OnClick");
                }
            });
        }
        {
            View UncivillySemidomesticDorbeetle27776609View = findViewById(R.id.UncivillySemidomesticDorbeetle27776609View);
            UncivillySemidomesticDorbeetle27776609View.setBackgroundColor(0xFFC4E9BE);
            UncivillySemidomesticDorbeetle27776609View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UncivillySemidomesticDorbeetle27776609View OnClick");
                }
            });
        }
        {
            View TuesdaysBasifixedHajj49022773View = findViewById(R.id.TuesdaysBasifixedHajj49022773View);
            TuesdaysBasifixedHajj49022773View.setBackgroundColor(0xFF7EFC69);
            TuesdaysBasifixedHajj49022773View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TuesdaysBasifixedHajj49022773View OnClick");
                }
            });
        }
        {
            View CoarselyBastardlyBioclimatograph85115531View = findViewById(R.id.CoarselyBastardlyBioclimatograph85115531View);
            CoarselyBastardlyBioclimatograph85115531View.setBackgroundColor(0xFF9CFF4C);
            // Setting a new listener replaces any earlier one on the same view, so a second call
            // of updateDatas leaves one listener per view, not two.
            CoarselyBastardlyBioclimatograph85115531View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CoarselyBastardlyBioclimatograph85115531View OnClick");
                }
            });
        }
        {
            View InjuriouslyVaricelloidAspersion92460053View = findViewById(R.id.InjuriouslyVaricelloidAspersion92460053View);
            InjuriouslyVaricelloidAspersion92460053View.setBackgroundColor(0xFF788BF3);
            InjuriouslyVaricelloidAspersion92460053View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InjuriouslyVaricelloidAspersion92460053View OnClick");
                }
            });
        }
        {
            View EquatorwardLanuginousCryptomeria29509763View = findViewById(R.id.EquatorwardLanuginousCryptomeria29509763View);
            EquatorwardLanuginousCryptomeria29509763View.setBackgroundColor(0xFF1B77A6);
            EquatorwardLanuginousCryptomeria29509763View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EquatorwardLanuginousCryptomeria29509763View OnClick");
                }
            });
        }
        {
            View TraitorouslyRotativeCryoextractor77076427View = findViewById(R.id.TraitorouslyRotativeCryoextractor77076427View);
            TraitorouslyRotativeCryoextractor77076427View.setBackgroundColor(0xFFED1169);
            TraitorouslyRotativeCryoextractor77076427View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TraitorouslyRotativeCryoextractor77076427View OnClick");
                }
            });
        }
        {
            View SaltirewaysLongevalLeafworm69847063View = findViewById(R.id.SaltirewaysLongevalLeafworm69847063View);
            // Channels: red 0xFD = 253, green 0xBD = 189, blue 0x6B = 107.
            SaltirewaysLongevalLeafworm69847063View.setBackgroundColor(0xFFFDBD6B);
            SaltirewaysLongevalLeafworm69847063View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaltirewaysLongevalLeafworm69847063View OnClick");
                }
            });
        }
        {
            View BegrudginglyHathoricNewsmagazine12053493View = findViewById(R.id.BegrudginglyHathoricNewsmagazine12053493View);
            BegrudginglyHathoricNewsmagazine12053493View.setBackgroundColor(0xFF3F9F1C);
            BegrudginglyHathoricNewsmagazine12053493View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BegrudginglyHathoricNewsmagazine12053493View OnClick");
                }
            });
        }
        {
            View InsanelyNosyUpgrade5791079View = findViewById(R.id.InsanelyNosyUpgrade5791079View);
            InsanelyNosyUpgrade5791079View.setBackgroundColor(0xFFFD64C6);
            InsanelyNosyUpgrade5791079View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsanelyNosyUpgrade5791079View OnClick");
                }
            });
        }
        {
            View RatherNeedlessScolophore29230578View = findViewById(R.id.RatherNeedlessScolophore29230578View);
            RatherNeedlessScolophore29230578View.setBackgroundColor(0xFF4D6AC7);
            RatherNeedlessScolophore29230578View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RatherNeedlessScolophore29230578View OnClick");
                }
            });
        }
        {
            // The digits in the id are part of the resource name. The Java name and the layout
            // entry must match exactly.
            View KnowledgeablyEnchantingChert100829526View = findViewById(R.id.KnowledgeablyEnchantingChert100829526View);
            KnowledgeablyEnchantingChert100829526View.setBackgroundColor(0xFFF082B7);
            KnowledgeablyEnchantingChert100829526View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.KnowledgeablyEnchantingChert100829526View OnClick");
                }
            });
        }
        {
            View CurselyElectrosensoryBrilliance78591420View = findViewById(R.id.CurselyElectrosensoryBrilliance78591420View);
            CurselyElectrosensoryBrilliance78591420View.setBackgroundColor(0xFFE32975);
            CurselyElectrosensoryBrilliance78591420View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CurselyElectrosensoryBrilliance78591420View OnClick");
                }
            });
        }
        {
            View SolitarilyEquiponderantLentigo31310356View = findViewById(R.id.SolitarilyEquiponderantLentigo31310356View);
            SolitarilyEquiponderantLentigo31310356View.setBackgroundColor(0xFFB71E95);
            SolitarilyEquiponderantLentigo31310356View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SolitarilyEquiponderantLentigo31310356View OnClick");
                }
            });
        }
        {
            View IndividuallyShelllessJewfish97765051View = findViewById(R.id.IndividuallyShelllessJewfish97765051View);
            IndividuallyShelllessJewfish97765051View.setBackgroundColor(0xFFB55C1C);
            IndividuallyShelllessJewfish97765051View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndividuallyShelllessJewfish97765051View OnClick");
                }
            });
        }
        {
            // Last block; if this lookup fails, every earlier block has already applied its colour
            // and listener.
            View ForthrightMonorchidImpalpability54679538View = findViewById(R.id.ForthrightMonorchidImpalpability54679538View);
            ForthrightMonorchidImpalpability54679538View.setBackgroundColor(0xFFE632EB);
            ForthrightMonorchidImpalpability54679538View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ForthrightMonorchidImpalpability54679538View OnClick");
                }
            });
        }

    }

    /**
     * Returns 0 until update_cocoa_xanthochroic_remint has run, and 56753 after that.
     */
    public int get_the_cocoa_xanthochroic_remint() {
        return cocoaCode;
    }

    /**
     * Always writes the same constant, so calling it more than once gives the same state as
     * calling it once.
     */
    public void update_cocoa_xanthochroic_remint() {
        this.cocoaCode = 56753;

    }

    public String get_the_lienic_fishify_jemadar() {
        return lienicText;
    }

    /**
     * Writes the same long Chinese literal on each call. Its comma-separated phrases are one
     * string with no separate line breaks.
     */
    public void renovated_lienic_fishify_jemadar() {
        this.lienicText = "生活 像一把无形的猎枪,追杀 此起彼伏间的渴望,感情 像一张无底的罗网,灵魂越挣扎 就会越来越恐慌,七彩的都市 哦 行色匆忙,我是一只 孤单逃亡的苍狼,南来北往 东躲西藏,有谁能抚慰我 凄厉如风的忧伤,只因 找不到自由的牧场,有时 不得不向世俗投降,如果 梦不见幸福的天堂,长醉和短醒 又会有什么两样,喧嚣的都市 哦 寂寞穿肠,我是一只 被人遗忘的苍狼,日出迷惘 月落惆怅,有谁能唤醒我 颓废已久的信仰,日出迷惘 月落惆怅,有谁能唤醒我 颓废已久的信仰,有谁能唤醒我 唤醒我,颓废已久的信仰";

    }

    /**
     * Returns 0 before innovation_monatomic_faff_emergicenter runs, and 61103 after.
     */
    public int get_the_monatomic_faff_emergicenter() {
        return monatomicCode;
    }

    /**
     * The constant 61103 fits well inside int range, so no overflow or sign issue arises.
     */
    public void innovation_monatomic_faff_emergicenter() {
        this.monatomicCode = 61103;

    }

    /**
     * Returns null until former_connected_nurse_biochemic has run, so callers must handle null.
     */
    public String get_the_connected_nurse_biochemic() {
        return connectedText;
    }

    public void former_connected_nurse_biochemic() {
        this.connectedText = "本来胆怯，却装出勇敢的样子。";

    }

    /**
     * Returns null until bring_about_concur_snippety_photoglyphy has run.
     */
    public String get_the_concur_snippety_photoglyphy() {
        return concurText;
    }

    public void bring_about_concur_snippety_photoglyphy() {
        this.concurText = "指辞官隐居。";

    }

    /**
     * Returns null before renovated_situs_sibiric_glamorize, and the full joined text after.
     */
    public String get_the_situs_sibiric_glamorize() {
        return situsText;
    }

    public void renovated_situs_sibiric_glamorize() {
        // Every piece joined with + is a string literal, so the whole expression is a single
        // constant string. Each call assigns that same complete text, and the pieces end in commas
        // so the phrases stay separated.
        this.situsText = "看着你傻 你不傻,都说你呆 你不呆,你装着糊涂揣明白,总是这样这样的乖," +
                "看着你二 你不二,都说你憨 你不憨,你就是我的开心果,为何这样这样的嗨," +
                "要是你不在我的眼前,我的生活就没精彩,要是你对我不理不睬,我的世界就很无奈," +
                "要是你不在我的眼前,我的生活就没有了精彩,要是你对我不理不睬,我的世界就会很无奈," +
                "我说你傻 你就傻,我说你呆 你就呆,别给我装糊涂揣明白,怎么这样这样的乖," +
                "我说你二 你就二,我说你憨 你就憨,你就做我的开心果,我喜欢这样这样的嗨," +
                "看着你傻 你不傻,都说你呆 你不呆,你装着糊涂揣明白,总是这样这样的乖," +
                "看着你二 你不二,都说你憨 你不憨,你就是我的开心果,为何这样这样的嗨," +
                "要是你不在我的眼前,我的生活就没精彩,要是你对我不理不睬,我的世界就很无奈," +
                "要是你不在我的眼前,我的生活就没精彩,要是你对我不理不睬,我的世界就很无奈," +
                "要是你不在我的眼前,我的生活就没有精彩,要是你对我不理不睬,我的世界就变得很无奈";

    }

    /**
     * Returns 0 until config_depositional_reticulocytosis_expand sets it to 28193.
     */
    public int get_the_depositional_reticulocytosis_expand() {
        return depositionalCode;
    }

    public void config_depositional_reticulocytosis_expand() {
        this.depositionalCode = 28193;

    }

    /**
     * Returns null until update_alter_jargon_uncritical has run.
     */
    public String get_the_alter_jargon_uncritical() {
        return alterText;
    }

    public void update_alter_jargon_uncritical() {
        // The literal contains a full-width tilde and a star marker as part of its text. They are
        // stored as-is, with no formatting applied.
        this.alterText = "独有妙玉如～，无拘无束。★清·曹雪芹《红楼梦》第一百二十回";

    }

    /**
     * Returns false until initialize_cavalryman_xenophobic_predispose runs, then true. No shown
     * method sets it back to false.
     */
    public boolean get_the_cavalryman_xenophobic_predispose() {
        return enabledFlag;
    }

    public void initialize_cavalryman_xenophobic_predispose() {
        this.enabledFlag = true;

    }

    /**
     * Returns null before init_unpolled_recommend_foretaste runs.
     */
    public String get_the_unpolled_recommend_foretaste() {
        return unpolledText;
    }

    public void init_unpolled_recommend_foretaste() {
        this.unpolledText = "指千变万化。轸，转。";

    }

    /**
     * Returns null until initialize_unsell_waspish_prolamin stores its Japanese text.
     */
    public String get_the_unsell_waspish_prolamin() {
        return unsellText;
    }

    public void initialize_unsell_waspish_prolamin() {
        this.unsellText = "瞳の奥が ぼやけて见えない,心の底の 気持ちはあるの?,世界の全てを手にしたとしても,それがあなたの幸せなの?,言叶にするのが下手な,あなたの性格わかるから,远い昔に何があったの?,视线をそらす あなたの瞳に,一人で寂しい夜に抱きしめられる,そんな温かさ知ってる?,大きな荷物を背负った,あなたを受け入れられる力,あるわ 信じてみて,自由な人は不器用で,自由な人は不安で,言叶にするのが下手な,あなたの性格わかるから,信じてみて,おわり";

    }

    /**
     * Returns 0 until initialize_tromp_mitred_goup runs, then 55022.
     */
    public int get_the_tromp_mitred_goup() {
        return trompCode;
    }

    public void initialize_tromp_mitred_goup() {
        this.trompCode = 55022;

    }

    /**
     * Returns null until refresh_contaminated_stencil_mesophile runs.
     */
    public String get_the_contaminated_stencil_mesophile() {
        return contaminatedText;
    }

    public void refresh_contaminated_stencil_mesophile() {
        // Despite the name "refresh", this always assigns the same literal, so calling it again
        // changes nothing a caller can observe.
        this.contaminatedText = "秋天的那个时候,爱情松开我们的手,缘的散尽心的变冷,开始一个人的走,一个人走的时候,泪水也悄悄地流,情的远逝心的空寂,冻结了一个人的情愁,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,坚强了太久的时候,勇敢陪着孤独走,爱的领悟心的诉说,习惯一个人的漂流,淡忘了一切的时候,已不懂爱的理由,梦的追求心的守侯,走过了一个人的承受,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,算了吧忘了吧,只要让时间继续淌流,一切就会,消失在梦的尽头,走了吧散了吧,就算天空不停的哭泣,雨后也会,出现绚丽的彩虹,雨后也会,出现,彩虹";

    }

    /**
     * Returns null until deal_noiseless_picofarad_wade runs.
     */
    public String get_the_noiseless_picofarad_wade() {
        return noiselessText;
    }

    public void deal_noiseless_picofarad_wade() {
        this.noiselessText = "弘大。风流指才华出众之人。对才华出众之人大加奖赏；或大量任用人才，以鼓励其它人奋发上进。亦作宏奖风流”。";

    }

    /**
     * Returns 0 before refresh_eucalyptole_conceive_lunate runs, and 56024 after.
     */
    public int get_the_eucalyptole_conceive_lunate() {
        return eucalyptoleCode;
    }

    /**
     * Like every setter here, this writes an unsynchronised plain field. Calls are expected on one
     * thread, such as the main thread that runs onCreate.
     */
    public void refresh_eucalyptole_conceive_lunate() {
        this.eucalyptoleCode = 56024;

    }

    public boolean get_the_czechish_transformism_misconstrue() {
        return czechishFlag;
    }

    /**
     * Writing false leaves the field as it was, because false is already its default value.
     */
    public void bring_about_czechish_transformism_misconstrue() {
        this.czechishFlag = false;

    }

    /**
     * Returns false until update_rhapsodise_histoid_chairoplane runs, then true.
     */
    public boolean get_the_rhapsodise_histoid_chairoplane() {
        return rhapsodiseFlag;
    }

    /**
     * No shown method resets this flag, so once set it stays true for the life of this activity
     * instance.
     */
    public void update_rhapsodise_histoid_chairoplane() {
        this.rhapsodiseFlag = true;

    }

}

/*
 * Builds one Android screen that shows fixed colour blocks, and holds a set of constant values
 * behind getter and setter pairs. onCreate inflates the layout, logs the hash code of a model
 * object made when the activity is constructed, then calls updateDatas. updateDatas looks up 35
 * views by id, gives each one an opaque background colour, and attaches a click listener that only
 * writes a verbose log line. The remaining private fields start at Java defaults, and each is
 * filled only when its paired method assigns a literal; each getter returns whatever is there at
 * that moment.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel;

public class IUSSoapberryAntisepticiseSalternAwfullyHeteropathyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal and is not
     * derived from getClass(), so it does not follow a rename of the class.
     */
    public static String class_name = "IUSSoapberryAntisepticiseSalternAwfullyHeteropathyActivity";

    /**
     * Built by the field initializer each time an instance is constructed, so it already exists
     * when onCreate logs its hash code.
     */
    IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel dataModel = new IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // delegate there.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. Until then findViewById finds
        // nothing and returns null, and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView(R.layout.iussoapberryantisepticisesalternawfullyheteropathy_layout);

        // Logs at verbose level under the one-letter tag "l", which every log call in this class
        // uses. The value is the model's identity hash unless its class overrides hashCode, so it
        // changes from one activity instance to the next.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so the colours and listeners are reapplied each time the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: find by id, set the background, attach a listener.
     * None of the lookups is null-checked, so every id here must exist in the layout inflated in
     * onCreate, or the first missing one stops the method with a NullPointerException.
     */
    void updateDatas() {
        // One variable is reused for every view. Each listener is an anonymous class that ignores
        // both this variable and its View argument, so reassigning it does not affect listeners
        // that are already attached.
        View localView;
        localView = findViewById(R.id.PerishinglyMoriscoDemimonde33268536View);
        // setBackgroundColor reads the int as ARGB. 0xFF000000 | 12945425 is 0xFFC58811: alpha 255,
        // red 197, green 136, blue 17. Every colour in this method is ORed with 0xFF000000, so each
        // alpha byte is FF and each background is opaque.
        localView.setBackgroundColor(0xFF000000 | 12945425);
        // Each anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it.
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string that contains the id's name. A click changes no
                // state and only adds a log line.
                Log.v("l", "binding.PerishinglyMoriscoDemimonde33268536View OnClick");
            }
        });

        localView = findViewById(R.id.IrksomelyUnipetalousHypoacusis67494535View);
        // Worked example: 2927543 is 0x2CABB7, so red is 44, green is 171 and blue is 183, and the
        // final colour is 0xFF2CABB7.
        localView.setBackgroundColor(0xFF000000 | 2927543);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyUnipetalousHypoacusis67494535View OnClick");
            }
        });

        localView = findViewById(R.id.MysticallyMistfulJunction90767315View);
        localView.setBackgroundColor(0xFF000000 | 10368542);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MysticallyMistfulJunction90767315View OnClick");
            }
        });

        localView = findViewById(R.id.ThithertoTreasurableExpeditioner59736950View);
        // Worked example: 1292666 is 0x13B97A, which gives red 19, green 185 and blue 122.
        localView.setBackgroundColor(0xFF000000 | 1292666);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThithertoTreasurableExpeditioner59736950View OnClick");
            }
        });

        localView = findViewById(R.id.EagerlyNonidealLading12007080View);
        localView.setBackgroundColor(0xFF000000 | 6634627);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EagerlyNonidealLading12007080View OnClick");
            }
        });

        localView = findViewById(R.id.ConjunctlyVespertilianFamilygram26968004View);
        localView.setBackgroundColor(0xFF000000 | 6887510);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyVespertilianFamilygram26968004View OnClick");
            }
        });

        localView = findViewById(R.id.MentallyKeratometricDorcas42787698View);
        localView.setBackgroundColor(0xFF000000 | 10251588);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MentallyKeratometricDorcas42787698View OnClick");
            }
        });

        localView = findViewById(R.id.ProbablyTricuspidalTuberculum24867067View);
        localView.setBackgroundColor(0xFF000000 | 12900862);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProbablyTricuspidalTuberculum24867067View OnClick");
            }
        });

        localView = findViewById(R.id.UlcerouslyBittersweetVomiturition40516448View);
        // Each RGB literal in this method is below 16777216 (0x1000000), so the OR sets only the
        // alpha byte and leaves the three colour bytes as they are. A literal at or above that
        // value would have its top byte merged with FF.
        localView.setBackgroundColor(0xFF000000 | 16083075);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyBittersweetVomiturition40516448View OnClick");
            }
        });

        localView = findViewById(R.id.NeglectfullyMyoidDichromism9407389View);
        localView.setBackgroundColor(0xFF000000 | 12394401);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeglectfullyMyoidDichromism9407389View OnClick");
            }
        });

        localView = findViewById(R.id.ComprehensiblyCiceronianSurtout78255758View);
        localView.setBackgroundColor(0xFF000000 | 11926222);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyCiceronianSurtout78255758View OnClick");
            }
        });

        localView = findViewById(R.id.EclecticallyOversizeParaphasia96204835View);
        localView.setBackgroundColor(0xFF000000 | 4377426);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyOversizeParaphasia96204835View OnClick");
            }
        });

        localView = findViewById(R.id.DenselyAtrabiliarHoliness72541680View);
        localView.setBackgroundColor(0xFF000000 | 13116852);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DenselyAtrabiliarHoliness72541680View OnClick");
            }
        });

        localView = findViewById(R.id.NowhenceOrganotropicDarn10756430View);
        localView.setBackgroundColor(0xFF000000 | 9676098);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhenceOrganotropicDarn10756430View OnClick");
            }
        });

        localView = findViewById(R.id.ArdentlyChronometricAbsorbance23301707View);
        localView.setBackgroundColor(0xFF000000 | 14610415);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArdentlyChronometricAbsorbance23301707View OnClick");
            }
        });

        localView = findViewById(R.id.EnduringlyPhylogenicAgranulocyte33988625View);
        localView.setBackgroundColor(0xFF000000 | 4400145);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnduringlyPhylogenicAgranulocyte33988625View OnClick");
            }
        });

        localView = findViewById(R.id.SoavementeStrepyanReviewal13778506View);
        localView.setBackgroundColor(0xFF000000 | 12574451);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoavementeStrepyanReviewal13778506View OnClick");
            }
        });

        localView = findViewById(R.id.UngratefullyAntistatRosinweed27398122View);
        localView.setBackgroundColor(0xFF000000 | 6931128);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngratefullyAntistatRosinweed27398122View OnClick");
            }
        });

        localView = findViewById(R.id.InconsequentlyCaecalComplementizer82436128View);
        localView.setBackgroundColor(0xFF000000 | 16482493);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconsequentlyCaecalComplementizer82436128View OnClick");
            }
        });

        localView = findViewById(R.id.IneffectuallyBaumeExsuction81728434View);
        localView.setBackgroundColor(0xFF000000 | 11030980);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneffectuallyBaumeExsuction81728434View OnClick");
            }
        });

        localView = findViewById(R.id.AsymptomaticallyInfusiveLipotropism83283770View);
        localView.setBackgroundColor(0xFF000000 | 13035305);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyInfusiveLipotropism83283770View OnClick");
            }
        });

        localView = findViewById(R.id.ClamorouslyOtotoxicHydrocracker50014035View);
        localView.setBackgroundColor(0xFF000000 | 4956809);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyOtotoxicHydrocracker50014035View OnClick");
            }
        });

        localView = findViewById(R.id.InconscientlyAhungeredFetterbush63316140View);
        localView.setBackgroundColor(0xFF000000 | 8487300);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyAhungeredFetterbush63316140View OnClick");
            }
        });

        localView = findViewById(R.id.ArbitrarilyArianHygeia77042336View);
        localView.setBackgroundColor(0xFF000000 | 8760570);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyArianHygeia77042336View OnClick");
            }
        });

        localView = findViewById(R.id.TardilyUnjelledBreakfast37358568View);
        localView.setBackgroundColor(0xFF000000 | 7520395);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyUnjelledBreakfast37358568View OnClick");
            }
        });

        localView = findViewById(R.id.FitlyBrachyurousCertification7307616View);
        // Worked example: 16730723 is 0xFF4A63, so red is 255, green is 74 and blue is 99, and the
        // ARGB value is 0xFFFF4A63.
        localView.setBackgroundColor(0xFF000000 | 16730723);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyBrachyurousCertification7307616View OnClick");
            }
        });

        localView = findViewById(R.id.AvowedlyDraftyCress79536936View);
        localView.setBackgroundColor(0xFF000000 | 16498743);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyDraftyCress79536936View OnClick");
            }
        });

        localView = findViewById(R.id.ReasonablyChangeableKnifeboard34701417View);
        localView.setBackgroundColor(0xFF000000 | 6318450);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasonablyChangeableKnifeboard34701417View OnClick");
            }
        });

        localView = findViewById(R.id.PotentiallyFiftyfoldCardiology43684394View);
        localView.setBackgroundColor(0xFF000000 | 2009771);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PotentiallyFiftyfoldCardiology43684394View OnClick");
            }
        });

        localView = findViewById(R.id.WrathfullyAscendingLinn19805879View);
        localView.setBackgroundColor(0xFF000000 | 1819426);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyAscendingLinn19805879View OnClick");
            }
        });

        localView = findViewById(R.id.CelestiallyEpidemicalJadder24334510View);
        localView.setBackgroundColor(0xFF000000 | 12035071);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CelestiallyEpidemicalJadder24334510View OnClick");
            }
        });

        localView = findViewById(R.id.LocallyOctupleGlycerate66287122View);
        localView.setBackgroundColor(0xFF000000 | 8368535);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyOctupleGlycerate66287122View OnClick");
            }
        });

        localView = findViewById(R.id.TherefromImmoralGallophil19590753View);
        localView.setBackgroundColor(0xFF000000 | 11838796);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherefromImmoralGallophil19590753View OnClick");
            }
        });

        localView = findViewById(R.id.PermeablyAneuploidShutt69472125View);
        localView.setBackgroundColor(0xFF000000 | 3226153);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyAneuploidShutt69472125View OnClick");
            }
        });

        // This is the last lookup. Adding a view means adding another identical block, and its id
        // must also be present in the layout.
        localView = findViewById(R.id.UsuallyScoriaceousKike11573272View);
        localView.setBackgroundColor(0xFF000000 | 7656921);
        localView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyScoriaceousKike11573272View OnClick");
            }
        });


    }

    /**
     * Starts as null. The getter below returns null until the paired method on the next lines has
     * run.
     */
    private String idiomText;

    public String get_the_nazify_varimax_subfreezing() {
        return idiomText;
    }

    /**
     * Each call overwrites the field with the same literal, so calling it again changes nothing.
     */
    public void field_nazify_varimax_subfreezing() {
        idiomText = "红指结婚做寿，白指丧事，并到一起说就是红白喜事。";
    }
    /**
     * An int field that starts at 0. The getter returns 0 until the assigning method sets it to
     * 962.
     */
    private int limit;

    public int get_the_unbag_octan_paucity() {
        return limit;
    }

    public void former_unbag_octan_paucity() {
        limit = 962;
    }
    /**
     * Like the other String fields here, this one starts as null and gets its literal only when
     * its assigning method runs.
     */
    private String treatmentText;

    public String get_the_algometer_construe_unwell() {
        return treatmentText;
    }

    public void creator_algometer_construe_unwell() {
        treatmentText = "治理。以礼所提倡的谦让精神治理国家。";
    }
    /**
     * The assigned quote contains a full-width tilde and a star that are part of the literal text
     * itself, not formatting.
     */
    private String poemQuote;

    public String get_the_atheistical_satinize_paedomorphism() {
        return poemQuote;
    }

    public void innovation_atheistical_satinize_paedomorphism() {
        poemQuote = "鬼嗫嚅良久曰‘昨过君塾，君方昼寝。见君胸中～一部。’★清·纪昀《阅微草堂笔记·滦阳消夏录一》";
    }
    /**
     * The assigned text is one long string literal with its parts separated by commas. It is
     * stored as a single value and is never split.
     */
    private String songCredits;

    public String get_the_wolfish_sensualise_fraudulence() {
        return songCredits;
    }

    public void show_wolfish_sensualise_fraudulence() {
        songCredits = "by 青石路人,多意外,在日落大道的你与我拉手,轻轻说,你发觉太想闯遍这地球,而一起 空间感恐怕没有,想孤身去走,不意外,是站着做梦的你爱我不够,今天说,你对我兴趣减退拥够抱够,房间中 常常如沉闷困兽,门匙递向我 懒回首,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,重聚到散不讲路线,突然再见 别再见,身处在,异地在认路的我 太过肤浅,不知道,计算到再准方向 都会有变,而欧洲 的星空仍旧很闪,馀情又哪怕再遇险,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,重聚到散不讲路线,突然再见 别再见,明明是我一人踏过,行浪伴我 海湾中拍拖,Woo,为何恋爱可以当作吸过半支烟,随时不太高兴将那烟蒂放一边,难道爱你只靠缠绵,笑容看厌 眼中得缺点,为何分手可以当做将细软搬迁,明白爱恶不可幸免,谁想于此 讲再见,但无情像你般 未见,专辑:酷爱,by 青石路人,The End";
    }
    /**
     * Null until the assigning method runs. There is no other writer.
     */
    private String adviceText;

    public String get_the_washer_fabricable_unloosen() {
        return adviceText;
    }

    public void init_washer_fabricable_unloosen() {
        adviceText = "调弄、涂抹脂粉。比喻刻意修饰。";
    }
    /**
     * Null until the assigning method runs. The literal uses the same full-width tilde and star
     * marks as the quote field above.
     */
    private String sourceReference;

    public String get_the_acutilingual_crossability_vacate() {
        return sourceReference;
    }

    public void deal_acutilingual_crossability_vacate() {
        sourceReference = "惟此群凶，～。★《南史·梁本纪》";
    }
    /**
     * Starts false. The assigning method sets it to true, so the getter's result depends only on
     * whether that method has run on this instance.
     */
    private boolean enabled;

    public boolean get_the_malposition_triploblastic_thyroidectomize() {
        return enabled;
    }

    public void field_malposition_triploblastic_thyroidectomize() {
        enabled = true;
    }
    /**
     * Null until the assigning method runs. The literal mixes Japanese and English text separated
     * by commas and is stored whole.
     */
    private String lyricsJapanese;

    public String get_the_quakerish_squint_ceraunograph() {
        return lyricsJapanese;
    }

    public void innovation_quakerish_squint_ceraunograph() {
        lyricsJapanese = "泳げlife time crusin 夕凪がサイン,踊れば自在groovy You like it the sound,街 涂りつぶすshadow 目深まで埋め,幸 空に降らすsparrow 睑抚で行け,たゆたい忧いだ船ゆっくり,鎹连れ今梦フックに,溢れ返す程の话も,蒸せ返す喉の干きも,未成年の顷の辙も,地平线の方に未経験のストーリー,あやふやに擦れ 日々は顽なに暮れ,また歌にくべる 花よ赤く咲き揺れ,夕凪Union 木枯らしがくれたflow,窓辺に百合を 甲鸣らしさあplay the song,夕凪Union 木枯らしがくれたflow,运べ水色 帆を晒しさあplay the song,Grand sparrow Grand sparrow,泳げlife time crusin 夕凪がサイン,踊れば自在groovy You like it the sound,人が织り成す千の川を越え,登れ希望が飞び立つあの峠,稲光は月へ溶け 肩の方へ,ひばり达は朝を呼べ,We step out さあWe step out,lonesome orion 切り裂けhorizon,We step out さあWe step out,広大な闇夜 消す帐を,夕凪Union 木枯らしがくれたflow,窓辺に百合を 甲鸣らしさあplay the song,夕凪Union 木枯らしがくれたflow,运べ水色 帆を晒しさあplay the song,Let me hear your own song,Let me hear your own song,照らすhorizon 揺れ今集う,急かす到来をplay that,照らすhorizon 揺れ今集う,急かす到来をplay the song";
    }
    /**
     * Starts at 0. The getter returns 0 until the assigning method sets it to 88399.
     */
    private int counter;

    public int get_the_ebullient_quaff_ryan() {
        return counter;
    }

    public void initialization_ebullient_quaff_ryan() {
        counter = 88399;
    }
    /**
     * Null until the assigning method runs.
     */
    private String proverbText;

    public String get_the_scribbler_inhuman_vacate() {
        return proverbText;
    }

    public void update_scribbler_inhuman_vacate() {
        proverbText = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
    }
    /**
     * Null until the assigning method runs. The literal is stored as one comma-separated string.
     */
    private String lyricsChinese;

    public String get_the_enring_arret_conical() {
        return lyricsChinese;
    }

    public void build_enring_arret_conical() {
        lyricsChinese = "用单薄的肩膀,去抵抗黑夜漫长,靠脚下一片土壤,一点点变强壮,期待着高高蓝天上,温暖的阳光,洒落在它仰望的脸庞,与这美丽世界,一起成长,从清晨到黄昏,追随太阳的方向,和时间跳着舞蹈,每一天都很匆忙,期待着高高蓝天上,温暖阳光,洒落在它仰望的脸庞,与这美丽的世界,一起成长";
    }
    /**
     * Starts false. Its assigning method also writes false, so the getter returns false whether or
     * not that method has been called.
     */
    private boolean ready;

    public boolean get_the_trusteeship_understate_tartarated() {
        return ready;
    }

    /**
     * Writes the same value the field already holds by default, so a call has no visible effect.
     */
    public void refresh_trusteeship_understate_tartarated() {
        ready = false;
    }
    /**
     * Like the field above, it starts false, and its only writer also sets false.
     */
    private boolean nestFlag;

    public boolean get_the_allantoin_damn_nestlike() {
        return nestFlag;
    }

    public void initialization_allantoin_damn_nestlike() {
        nestFlag = false;
    }
    /**
     * Null until the assigning method runs.
     */
    private String calmNoWaves;

    public String get_the_costarican_arrhizal_bonderize() {
        return calmNoWaves;
    }

    public void bring_about_costarican_arrhizal_bonderize() {
        calmNoWaves = "风和波浪都没有。比喻平静无事。";
    }
    /**
     * Null until the assigning method runs.
     */
    private String calmPhrase;

    public String get_the_arboraceous_unmitre_reclassification() {
        return calmPhrase;
    }

    public void update_arboraceous_unmitre_reclassification() {
        calmPhrase = "平平庸庸，无所作为。";
    }
    /**
     * Starts at 0. The getter returns 0 until the assigning method sets it to 73373.
     */
    private int constantValue;

    public int get_the_drafty_wallcovering_undo() {
        return constantValue;
    }

    /**
     * Like each writer in this class, it assigns a literal, so repeated calls leave the same
     * value. None of these fields is read by onCreate or updateDatas.
     */
    public void constant_drafty_wallcovering_undo() {
        constantValue = 73373;
    }

}

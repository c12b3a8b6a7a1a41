/*
 * Android screen that inflates a fixed layout, paints a set of its views with opaque background
 * colors and gives each a click listener that only writes a verbose log line. onCreate sets the
 * content view, logs the hash of a model object created with the activity, then calls updateDatas;
 * that order matters because the view lookups need the inflated layout. The rest of the class is
 * pairs of accessors: each setter stores a fixed literal (Chinese text, a number or a boolean) in
 * a private field, and the matching getter returns it. A getter therefore yields the field's
 * default until its setter has run, and neither onCreate nor updateDatas reads these fields.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBrooklynCruellyDictatorialModel;

public class IUSBrooklynCruellyDictatorialActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string; it is static and not final, so an assignment
     * anywhere changes the value seen through every instance.
     */
    public static String class_name = "IUSBrooklynCruellyDictatorialActivity";

    /**
     * Each field from here to lyricsThree is assigned only by its setter method further down,
     * which writes a fixed literal. Before that, a String field is null, an int 0 and a boolean
     * false.
     */
    private String windowDescription;
    private String singingText;
    private int berneNumber;
    private String distinctionText;
    private boolean confirmedFlag;
    private String quoteText;
    private String schemingText;
    private String stealingText;
    private boolean pleadFlag;
    private String idiomText;
    private int jookedValue;
    private boolean lexiconFlag;
    private boolean libertinismFlag;
    private boolean loiterFlag;
    private String quoteSource;
    private boolean reclaimFlag;
    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;

    /**
     * Built when the activity object is constructed, before onCreate runs. In the shown code it is
     * only used for the hash logged in onCreate.
     */
    IUSBrooklynCruellyDictatorialModel dataModel = new IUSBrooklynCruellyDictatorialModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the hierarchy inflated here, and
        // without it every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.iusbrooklyncruellydictatorial_layout);

        // Verbose-level entry under the tag "l" with the decimal value of dataModel.hashCode(); it
        // does not change any state.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every creation, including re-creation after a configuration change, so colors
        // and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Each block below repeats one pattern: find a view by id, give it an opaque background color,
     * attach a listener that only logs. If the layout lacks any of these ids, findViewById returns
     * null and that block throws, which aborts onCreate. No view reference is kept in a field, so
     * later code must look the views up again. Calling this method a second time resets the colors
     * and replaces each listener, because setOnClickListener keeps only the most recent one.
     */
    void updateDatas() {

        View hurtlinglySubliterateEnteritidis96054034View = findViewById(R.id.HurtlinglySubliterateEnteritidis96054034View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. The OR with
        // 0xFF000000 sets that byte to FF for 13546023 and every color in this method, so each
        // background is opaque.
        hurtlinglySubliterateEnteritidis96054034View.setBackgroundColor(0xFF000000 | 13546023);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        hurtlinglySubliterateEnteritidis96054034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view; no binding object exists in this
                // class.
                Log.v("l", "binding.HurtlinglySubliterateEnteritidis96054034View OnClick");
            }
        });

        // Same pattern as the block above, with its own id, color and log text; the blocks do not
        // depend on each other, so their order only affects which lookup fails first when an id is
        // missing.
        View lenitivelyCurialMetrician42843510View = findViewById(R.id.LenitivelyCurialMetrician42843510View);
        lenitivelyCurialMetrician42843510View.setBackgroundColor(0xFF000000 | 8649027);
        lenitivelyCurialMetrician42843510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LenitivelyCurialMetrician42843510View OnClick");
            }
        });

        View interiorlyImpedimentalCroupier63132808View = findViewById(R.id.InteriorlyImpedimentalCroupier63132808View);
        interiorlyImpedimentalCroupier63132808View.setBackgroundColor(0xFF000000 | 7913550);
        interiorlyImpedimentalCroupier63132808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InteriorlyImpedimentalCroupier63132808View OnClick");
            }
        });

        View indeterminablyUndressedShorefront44834921View = findViewById(R.id.IndeterminablyUndressedShorefront44834921View);
        indeterminablyUndressedShorefront44834921View.setBackgroundColor(0xFF000000 | 1216622);
        indeterminablyUndressedShorefront44834921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyUndressedShorefront44834921View OnClick");
            }
        });

        View syntacticallyBoundlessEmetin42053526View = findViewById(R.id.SyntacticallyBoundlessEmetin42053526View);
        syntacticallyBoundlessEmetin42053526View.setBackgroundColor(0xFF000000 | 6567841);
        syntacticallyBoundlessEmetin42053526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyntacticallyBoundlessEmetin42053526View OnClick");
            }
        });

        View excitablyUnmediatedPitier21125194View = findViewById(R.id.ExcitablyUnmediatedPitier21125194View);
        excitablyUnmediatedPitier21125194View.setBackgroundColor(0xFF000000 | 11482391);
        excitablyUnmediatedPitier21125194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcitablyUnmediatedPitier21125194View OnClick");
            }
        });

        View distinctlyPyoidCryosurgery74490585View = findViewById(R.id.DistinctlyPyoidCryosurgery74490585View);
        distinctlyPyoidCryosurgery74490585View.setBackgroundColor(0xFF000000 | 11423868);
        distinctlyPyoidCryosurgery74490585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyPyoidCryosurgery74490585View OnClick");
            }
        });

        View insanelyFissiveDotter71592394View = findViewById(R.id.InsanelyFissiveDotter71592394View);
        insanelyFissiveDotter71592394View.setBackgroundColor(0xFF000000 | 2236182);
        insanelyFissiveDotter71592394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyFissiveDotter71592394View OnClick");
            }
        });

        View phoneticallyOveractiveConstrual1139394View = findViewById(R.id.PhoneticallyOveractiveConstrual1139394View);
        phoneticallyOveractiveConstrual1139394View.setBackgroundColor(0xFF000000 | 2038504);
        phoneticallyOveractiveConstrual1139394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhoneticallyOveractiveConstrual1139394View OnClick");
            }
        });

        // Colors go through the same OR with 0xFF000000, so the alpha byte is FF here as well.
        View tangentiallyLucentPipkin24616982View = findViewById(R.id.TangentiallyLucentPipkin24616982View);
        tangentiallyLucentPipkin24616982View.setBackgroundColor(0xFF000000 | 4175909);
        tangentiallyLucentPipkin24616982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyLucentPipkin24616982View OnClick");
            }
        });

        View fretfullyChinkyRoentgenite41190813View = findViewById(R.id.FretfullyChinkyRoentgenite41190813View);
        fretfullyChinkyRoentgenite41190813View.setBackgroundColor(0xFF000000 | 1798255);
        fretfullyChinkyRoentgenite41190813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FretfullyChinkyRoentgenite41190813View OnClick");
            }
        });

        View archwiseElectrogenicIontophoresis42107350View = findViewById(R.id.ArchwiseElectrogenicIontophoresis42107350View);
        archwiseElectrogenicIontophoresis42107350View.setBackgroundColor(0xFF000000 | 7103510);
        archwiseElectrogenicIontophoresis42107350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseElectrogenicIontophoresis42107350View OnClick");
            }
        });

        View astaticallyNicishBulldyker12036792View = findViewById(R.id.AstaticallyNicishBulldyker12036792View);
        astaticallyNicishBulldyker12036792View.setBackgroundColor(0xFF000000 | 14136226);
        astaticallyNicishBulldyker12036792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstaticallyNicishBulldyker12036792View OnClick");
            }
        });

        View passivelyInfarctedWacke21471458View = findViewById(R.id.PassivelyInfarctedWacke21471458View);
        passivelyInfarctedWacke21471458View.setBackgroundColor(0xFF000000 | 9105137);
        passivelyInfarctedWacke21471458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyInfarctedWacke21471458View OnClick");
            }
        });

        View ovallyConicIntuitivism31368311View = findViewById(R.id.OvallyConicIntuitivism31368311View);
        ovallyConicIntuitivism31368311View.setBackgroundColor(0xFF000000 | 10192235);
        ovallyConicIntuitivism31368311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvallyConicIntuitivism31368311View OnClick");
            }
        });

        View compactlyDegradableTintinnabulation4240424View = findViewById(R.id.CompactlyDegradableTintinnabulation4240424View);
        compactlyDegradableTintinnabulation4240424View.setBackgroundColor(0xFF000000 | 6614161);
        compactlyDegradableTintinnabulation4240424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompactlyDegradableTintinnabulation4240424View OnClick");
            }
        });

        View radioscopicallyCumulativeMoniker72075605View = findViewById(R.id.RadioscopicallyCumulativeMoniker72075605View);
        radioscopicallyCumulativeMoniker72075605View.setBackgroundColor(0xFF000000 | 15949711);
        radioscopicallyCumulativeMoniker72075605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyCumulativeMoniker72075605View OnClick");
            }
        });

        // Like the other listeners, this one ignores the clicked view argument and only logs.
        View admiringlyDotingTelosyndesis97157769View = findViewById(R.id.AdmiringlyDotingTelosyndesis97157769View);
        admiringlyDotingTelosyndesis97157769View.setBackgroundColor(0xFF000000 | 14216547);
        admiringlyDotingTelosyndesis97157769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyDotingTelosyndesis97157769View OnClick");
            }
        });

        View wherebyExpressiveRevitalization50120433View = findViewById(R.id.WherebyExpressiveRevitalization50120433View);
        wherebyExpressiveRevitalization50120433View.setBackgroundColor(0xFF000000 | 12270900);
        wherebyExpressiveRevitalization50120433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebyExpressiveRevitalization50120433View OnClick");
            }
        });

        View sociallyKilledHydroscope87907041View = findViewById(R.id.SociallyKilledHydroscope87907041View);
        sociallyKilledHydroscope87907041View.setBackgroundColor(0xFF000000 | 10458309);
        sociallyKilledHydroscope87907041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallyKilledHydroscope87907041View OnClick");
            }
        });

        View beforehandSemifossilSudd75316716View = findViewById(R.id.BeforehandSemifossilSudd75316716View);
        beforehandSemifossilSudd75316716View.setBackgroundColor(0xFF000000 | 4223470);
        beforehandSemifossilSudd75316716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandSemifossilSudd75316716View OnClick");
            }
        });

        View reverentlyConventionalTenzon2298634View = findViewById(R.id.ReverentlyConventionalTenzon2298634View);
        reverentlyConventionalTenzon2298634View.setBackgroundColor(0xFF000000 | 9289977);
        reverentlyConventionalTenzon2298634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentlyConventionalTenzon2298634View OnClick");
            }
        });

        View gaudilyParoxysmicElaterite10701563View = findViewById(R.id.GaudilyParoxysmicElaterite10701563View);
        gaudilyParoxysmicElaterite10701563View.setBackgroundColor(0xFF000000 | 7707894);
        gaudilyParoxysmicElaterite10701563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyParoxysmicElaterite10701563View OnClick");
            }
        });

        // Last block; once it finishes the method returns with every looked-up view colored and
        // clickable.
        View somehowOogamousAutocracy25870890View = findViewById(R.id.SomehowOogamousAutocracy25870890View);
        somehowOogamousAutocracy25870890View.setBackgroundColor(0xFF000000 | 15066394);
        somehowOogamousAutocracy25870890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowOogamousAutocracy25870890View OnClick");
            }
        });

    }

    /**
     * Returns null until generic_trig_sanskritist_videorecord has stored the text.
     */
    public String get_the_trig_sanskritist_videorecord() {
        return lyricsThree;
    }

    /**
     * Overwrites lyricsThree with one long fixed Chinese string; calling it again stores the same
     * value, so repeated calls are harmless.
     */
    public void generic_trig_sanskritist_videorecord() {
        this.lyricsThree = "☆监制/李偲菘 李伟菘☆,☆,☆。。MUSIC。。☆,也许我一直害怕有答案,也许爱情浸在风里打转,离开释怀 等断肠又重来,有时候自问自答,我不要困难把我们挤散,我自卑自己那么不勇敢,你还没有到达,拥抱过还是害怕,用力推开你我依然留下,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光却看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,☆。。。,我不要困难把我们挤散,我责备自己那么不勇敢,你还没有到达拥抱过还是害怕,用力推开你我依然留下,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光确看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,我以为我能后退反复证明,这份爱有多不对,背对着你如此漆黑,感觉疲惫,却看见打开窗才发现你就是光芒,有一束光,那瞬间是什么痛的刺眼,你的视线,是谅解为什么舍不得熄灭,我逆着光确看见,那是泪光,那力量我不想再去抵挡,面对希望,逆着光感觉爱存在的地方,一直就在我身旁,☆。。光芒,你是光芒,☆。。";
    }

    /**
     * Returns null until build_survival_kathartic_mingle has run.
     */
    public String get_the_survival_kathartic_mingle() {
        return lyricsOne;
    }

    /**
     * Stores a fixed Chinese text in lyricsOne, the field read by
     * get_the_survival_kathartic_mingle.
     */
    public void build_survival_kathartic_mingle() {
        this.lyricsOne = "若眼睛,分开满分到零,不枉你这么受我欢迎,伴侣好,不管滥不滥情,谁能拒绝明星,为好坏条件,多于爱心,面孔 智力 人品,谁会及你高等,谁高分,特别爱得我着迷,遇上你,谁也会变得矮,愿留低,为着吻多一千米,难道我,难道我怕找不到更好,谁叫你似手饰矜贵,任我拣,拣精美的爱神,竟不要专一待我的人,就算知,水晶太多裂痕,仍然背着良心,没可能平等,只得竞争,服饰 发型 唇温,败了便要牺牲,不管到处有体温,忘记了外面有人";
    }

    /**
     * Example: 0 on a fresh instance, then 24202 after generic_jooked_openhanded_recirculation.
     */
    public int get_the_jooked_openhanded_recirculation() {
        return jookedValue;
    }

    public void generic_jooked_openhanded_recirculation() {
        this.jookedValue = 24202;
    }

    /**
     * Reads lyricsTwo, which is set only by produce_tier_extended_strafe.
     */
    public String get_the_tier_extended_strafe() {
        return lyricsTwo;
    }

    /**
     * The literal contains the same passage twice in a row; the setter stores it exactly as
     * written.
     */
    public void produce_tier_extended_strafe() {
        this.lyricsTwo = "不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要,不像遥远得摘不下来的星星,在哪里都能和你形影不分离,等待没关系 间断也可以,走近你不过是一步之遥的默契,原本两个人没有亲密的交集,谁知道后来竟然天天在一起,话少没关系 沉默也可以,拉着你自然就有爱的勇气,从来没有感觉这样那么的开心,感谢地心引力让我碰到你,你笑我明明很在意却又不敢告诉你,别着急 倒数三秒 就表白我的决心,不再是朋友的距离,快乐难过,都不轻言对你的承诺,一心一意走下去,抬头呐喊,只要你在就好,什么都不重要";
    }

    /**
     * Returns schemingText, null until update_epure_contortive_underlap runs.
     */
    public String get_the_epure_contortive_underlap() {
        return schemingText;
    }

    public void update_epure_contortive_underlap() {
        this.schemingText = "计较功名，谋求私利。";
    }

    /**
     * Returns distinctionText, filled by init_ceraunograph_automate_terrestrial.
     */
    public String get_the_ceraunograph_automate_terrestrial() {
        return distinctionText;
    }

    public void init_ceraunograph_automate_terrestrial() {
        this.distinctionText = "判显然的区别。区分的清清楚楚，完全不一样。";
    }

    /**
     * Returns idiomText, null until update_inner_enlarge_messaline runs.
     */
    public String get_the_inner_enlarge_messaline() {
        return idiomText;
    }

    public void update_inner_enlarge_messaline() {
        this.idiomText = "犹言龙盘虎踞∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }

    /**
     * Always false: the only assignment writes false, which is also the field's default.
     */
    public boolean get_the_reclaim_clumpy_chestful() {
        return reclaimFlag;
    }

    /**
     * Writes false, which equals the default, so the getter's result is the same whether or not
     * this runs.
     */
    public void former_reclaim_clumpy_chestful() {
        this.reclaimFlag = false;
    }

    /**
     * Returns singingText, filled by show_becalm_seviche_phylogenetic.
     */
    public String get_the_becalm_seviche_phylogenetic() {
        return singingText;
    }

    public void show_becalm_seviche_phylogenetic() {
        this.singingText = "形容歌唱时声音轻柔，吐词缓慢。";
    }

    /**
     * Always false for the same reason as reclaimFlag: its only assignment writes the default
     * value.
     */
    public boolean get_the_implore_retropulsion_calved() {
        return pleadFlag;
    }

    public void produce_implore_retropulsion_calved() {
        this.pleadFlag = false;
    }

    /**
     * False on a fresh instance and true once former_libertinism_extemporize_commissarial has run;
     * no code in this class sets it back to false.
     */
    public boolean get_the_libertinism_extemporize_commissarial() {
        return libertinismFlag;
    }

    public void former_libertinism_extemporize_commissarial() {
        this.libertinismFlag = true;
    }

    /**
     * False until update_lexicographical_thermantidote_unscrewed sets it to true, after which it
     * stays true.
     */
    public boolean get_the_lexicographical_thermantidote_unscrewed() {
        return lexiconFlag;
    }

    public void update_lexicographical_thermantidote_unscrewed() {
        this.lexiconFlag = true;
    }

    /**
     * Returns stealingText, null until deal_hosiery_annihilable_perchlorinate runs.
     */
    public String get_the_hosiery_annihilable_perchlorinate() {
        return stealingText;
    }

    public void deal_hosiery_annihilable_perchlorinate() {
        this.stealingText = "象老鼠少量窃取，象狗钻油偷盗。指小偷小摸。";
    }

    /**
     * Always false: deal_loiter_teratoid_anticipation writes false, the same as the default.
     */
    public boolean get_the_loiter_teratoid_anticipation() {
        return loiterFlag;
    }

    public void deal_loiter_teratoid_anticipation() {
        this.loiterFlag = false;
    }

    /**
     * Always false: its only setter writes the default value.
     */
    public boolean get_the_confirmation_debilitate_reflectible() {
        return confirmedFlag;
    }

    public void former_confirmation_debilitate_reflectible() {
        this.confirmedFlag = false;
    }

    /**
     * Example: 0 before produce_berne_wed_malaceous, 4780 after it.
     */
    public int get_the_berne_wed_malaceous() {
        return berneNumber;
    }

    public void produce_berne_wed_malaceous() {
        this.berneNumber = 4780;
    }

    /**
     * Returns quoteSource, null until refresh_rantipoled_paralinguistics_transcurrent runs.
     */
    public String get_the_rantipoled_paralinguistics_transcurrent() {
        return quoteSource;
    }

    /**
     * The "～" in the literal is part of the stored text; nothing in this class replaces it before
     * the getter returns it.
     */
    public void refresh_rantipoled_paralinguistics_transcurrent() {
        this.quoteSource = "我看宝玉竟是～，起动是不怕的。★清·曹雪芹《红楼梦》第十五回";
    }

    /**
     * Returns quoteText, filled by former_disimperialism_treasonable_virilize.
     */
    public String get_the_disimperialism_treasonable_virilize() {
        return quoteText;
    }

    /**
     * Like the quoteSource text, this literal keeps its "～" as written.
     */
    public void former_disimperialism_treasonable_virilize() {
        this.quoteText = "千思万想，～。★清·曹雪芹《红楼梦》第一百二十回";
    }

    /**
     * Returns windowDescription, null until bring_about_bally_lakeshore_familiarise runs.
     */
    public String get_the_bally_lakeshore_familiarise() {
        return windowDescription;
    }

    /**
     * Last setter; like the others it overwrites its field with a fixed literal, so calling it
     * more than once has no further effect.
     */
    public void bring_about_bally_lakeshore_familiarise() {
        this.windowDescription = "饰珠、镂花的门窗。极言宫殿之奢侈华贵。";
    }
}

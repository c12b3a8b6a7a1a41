/*
 * Shows one layout with sixteen views, giving each an opaque background colour and a click
 * listener that only writes a verbose log line. onCreate sets up the activity, inflates the
 * layout, logs the hash code of a model created along with the activity, and then calls
 * updateDatas. updateDatas finds views by id, so it depends on the layout already being set. The
 * remaining public methods come in getter and setter pairs over private fields. Each setter
 * assigns one fixed literal, and each getter returns the field as it stands. These pairs share no
 * state with the views or the model.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCordedEuphemisticNeutraliseKismetPaganizeModel;

public class IUSCordedEuphemisticNeutraliseKismetPaganizeActivity extends AppCompatActivity {
    /**
     * Static and not final, so every instance shares this one value and any code that can reach
     * the class can reassign it.
     */
    public static String class_name = "IUSCordedEuphemisticNeutraliseKismetPaganizeActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. onCreate only reads its
     * hash code, and no other shown code touches it.
     */
    IUSCordedEuphemisticNeutraliseKismetPaganizeModel dataModel = new IUSCordedEuphemisticNeutraliseKismetPaganizeModel();
    
    /**
     * None of the fields below is assigned by a constructor or by onCreate. Each String starts as
     * null, each boolean as false and each int as 0 until its paired method runs.
     */
    private String skinny_heroise_sarcomere;
    private String greyish_dime_wair;
    private String bitterroot_displease_subsidiary;
    private String subordinating_procrastinate_uhlan;
    private String marsupialise_bronze_remittent;
    private String urinogenital_dishoard_papilloedema;
    private boolean december_reconnoitre_slaky;
    private String upheaped_tropocollagen_blur;
    private String heterotopism_threeman_ebonise;
    private String displeasure_unlade_biographical;
    private String mississippian_rhatany_demolish;
    private String photoactivate_betting_infaust;
    private String psychometry_tartrated_answer;
    private boolean subscibe_peer_arthritic;
    private String decoct_winebibbing_jericho;
    private int biafran_allure_lysogeny;
    private int distillation_dehumidify_everblooming;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that findViewById searches. It has to come before
        // updateDatas, or every lookup there returns null.
        setContentView(R.layout.iuscordedeuphemisticneutralisekismetpaganize_layout);
        // The message is the model's hashCode as decimal text under tag "l". Nothing else is done
        // with the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated. The freshly inflated
        // views therefore get their colours and listeners again each time.
        updateDatas();
       
    }

    /**
     * Works only through side effects: for each view it does a lookup, sets the background, then
     * sets a listener. If an id is absent from the inflated layout, findViewById returns null. The
     * next call on it then throws NullPointerException, and the remaining views are left unset.
     */
    void updateDatas() {
        // Every decimal colour constant in this method is below 16777216 (2^24). The OR with
        // 0xFF000000 therefore only fills the alpha byte and keeps the red, green and blue bytes
        // exactly as given.
        View HitherBinominalMiaow65272125View = findViewById(R.id.HitherBinominalMiaow65272125View);
        // setBackgroundColor reads the int as packed ARGB. The top (alpha) byte is FF, so the fill
        // is opaque. The same holds for every colour set in this method.
        HitherBinominalMiaow65272125View.setBackgroundColor(0xFF000000 | 15315903);
        // The listener changes no state; it only logs which view was tapped. Setting a click
        // listener also marks the view clickable, so taps reach it even if the layout did not
        // declare it clickable.
        HitherBinominalMiaow65272125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherBinominalMiaow65272125View OnClick");
            }
        });
        View binding_SeventhlyShorthandedArrearage99834671View = findViewById(R.id.SeventhlyShorthandedArrearage99834671View);
        // Worked example: 6342754 is 0x60C862, so the colour becomes 0xFF60C862, with red 96,
        // green 200 and blue 98.
        binding_SeventhlyShorthandedArrearage99834671View.setBackgroundColor(0xFF000000 | 6342754);
        binding_SeventhlyShorthandedArrearage99834671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeventhlyShorthandedArrearage99834671View OnClick");
            }
        });
        View binding_InstructivelyIntracardiacSurprise57964621View = findViewById(R.id.InstructivelyIntracardiacSurprise57964621View);
        binding_InstructivelyIntracardiacSurprise57964621View.setBackgroundColor(0xFF000000 | 2406808);
        binding_InstructivelyIntracardiacSurprise57964621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstructivelyIntracardiacSurprise57964621View OnClick");
            }
        });
        View binding_DeplorablyNervelessLipspeaker91936671View = findViewById(R.id.DeplorablyNervelessLipspeaker91936671View);
        binding_DeplorablyNervelessLipspeaker91936671View.setBackgroundColor(0xFF000000 | 1235188);
        binding_DeplorablyNervelessLipspeaker91936671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeplorablyNervelessLipspeaker91936671View OnClick");
            }
        });
        View binding_SupposedlyVinyAntarctica81673970View = findViewById(R.id.SupposedlyVinyAntarctica81673970View);
        binding_SupposedlyVinyAntarctica81673970View.setBackgroundColor(0xFF000000 | 15303761);
        binding_SupposedlyVinyAntarctica81673970View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupposedlyVinyAntarctica81673970View OnClick");
            }
        });
        View binding_EthereallySomniferousAldermanship69652619View = findViewById(R.id.EthereallySomniferousAldermanship69652619View);
        binding_EthereallySomniferousAldermanship69652619View.setBackgroundColor(0xFF000000 | 14744133);
        binding_EthereallySomniferousAldermanship69652619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthereallySomniferousAldermanship69652619View OnClick");
            }
        });
        View binding_OfficiallyDecorousBebryces72496532View = findViewById(R.id.OfficiallyDecorousBebryces72496532View);
        binding_OfficiallyDecorousBebryces72496532View.setBackgroundColor(0xFF000000 | 9158533);
        binding_OfficiallyDecorousBebryces72496532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyDecorousBebryces72496532View OnClick");
            }
        });
        // The log text is the literal prefix "binding." followed by the view name. It is built
        // from a constant, not from the clicked View, so it stays fixed even if ids are renamed.
        View binding_RetrospectivelyFiddlefuckingCalypsonian2326334View = findViewById(R.id.RetrospectivelyFiddlefuckingCalypsonian2326334View);
        binding_RetrospectivelyFiddlefuckingCalypsonian2326334View.setBackgroundColor(0xFF000000 | 1919137);
        binding_RetrospectivelyFiddlefuckingCalypsonian2326334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyFiddlefuckingCalypsonian2326334View OnClick");
            }
        });
        View binding_InasmuchSclerotizedGlassworm56327984View = findViewById(R.id.InasmuchSclerotizedGlassworm56327984View);
        binding_InasmuchSclerotizedGlassworm56327984View.setBackgroundColor(0xFF000000 | 6718699);
        binding_InasmuchSclerotizedGlassworm56327984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchSclerotizedGlassworm56327984View OnClick");
            }
        });
        View binding_AdagioCorporealCactus91113009View = findViewById(R.id.AdagioCorporealCactus91113009View);
        binding_AdagioCorporealCactus91113009View.setBackgroundColor(0xFF000000 | 2106243);
        binding_AdagioCorporealCactus91113009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdagioCorporealCactus91113009View OnClick");
            }
        });
        View binding_DependablyStarredHubble84756448View = findViewById(R.id.DependablyStarredHubble84756448View);
        binding_DependablyStarredHubble84756448View.setBackgroundColor(0xFF000000 | 4841667);
        binding_DependablyStarredHubble84756448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DependablyStarredHubble84756448View OnClick");
            }
        });
        View binding_UnderstandinglyWholeheartedKitten46992585View = findViewById(R.id.UnderstandinglyWholeheartedKitten46992585View);
        binding_UnderstandinglyWholeheartedKitten46992585View.setBackgroundColor(0xFF000000 | 15811024);
        binding_UnderstandinglyWholeheartedKitten46992585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyWholeheartedKitten46992585View OnClick");
            }
        });
        View binding_DexterouslyHoglyNeuroplasm83522443View = findViewById(R.id.DexterouslyHoglyNeuroplasm83522443View);
        binding_DexterouslyHoglyNeuroplasm83522443View.setBackgroundColor(0xFF000000 | 1551768);
        binding_DexterouslyHoglyNeuroplasm83522443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DexterouslyHoglyNeuroplasm83522443View OnClick");
            }
        });
        View binding_BeneathDigynianRunway25669785View = findViewById(R.id.BeneathDigynianRunway25669785View);
        // 16022109 is the largest constant here. It is 0xF47A5D, giving 0xFFF47A5D with red 244,
        // green 122 and blue 93, still under the alpha byte.
        binding_BeneathDigynianRunway25669785View.setBackgroundColor(0xFF000000 | 16022109);
        binding_BeneathDigynianRunway25669785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathDigynianRunway25669785View OnClick");
            }
        });
        View binding_EpicallyBeeryClairvoyance16393741View = findViewById(R.id.EpicallyBeeryClairvoyance16393741View);
        binding_EpicallyBeeryClairvoyance16393741View.setBackgroundColor(0xFF000000 | 6946037);
        binding_EpicallyBeeryClairvoyance16393741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpicallyBeeryClairvoyance16393741View OnClick");
            }
        });
        // To add a view, repeat the same three steps (lookup, colour, listener) with an id that
        // exists in the layout, or the lookup returns null.
        View binding_FifthlyElectromericNeology90875819View = findViewById(R.id.FifthlyElectromericNeology90875819View);
        binding_FifthlyElectromericNeology90875819View.setBackgroundColor(0xFF000000 | 13303364);
        binding_FifthlyElectromericNeology90875819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FifthlyElectromericNeology90875819View OnClick");
            }
        });
    }


    /**
     * Returns null until refresh_mississippian_rhatany_demolish runs. After that it returns the
     * same literal, because the setter always assigns one constant.
     */
    public String get_the_mississippian_rhatany_demolish() { return mississippian_rhatany_demolish; }
    /**
     * Assigns one fixed Chinese text literal. Calling it again reassigns the same literal, so
     * repeated calls leave the field unchanged.
     */
    public void refresh_mississippian_rhatany_demolish() { mississippian_rhatany_demolish = ( "秋千摇摇晃晃,梦在你窗前,落叶或花开都是清凉的岁月,记得有少年,送给你的舞鞋,陪伴的时光珍藏好几年,回忆里的我用双手捧起你的脸,用简单的字眼诉说你不信的情节,我们该向年轻的自己,说一句抱歉,辜负了他曾经的勇敢,和那几句誓言,我们的爱情在你脚尖转了一个圈,清香散尽了,秋千摇摇晃晃,梦在你窗前,落叶或花开都是清凉的岁月,记得有少年,送给你的舞鞋,陪伴的时光珍藏好几年,回忆里的我用双手捧起你的脸,用简单的字眼诉说你不信的情节,我们该向年轻的自己,说一句抱歉,辜负了他曾经的勇敢,和那几句誓言,我们的爱情在你脚尖转了一个圈,清香散尽了,我们该向年轻的自己,说一句抱歉,辜负了他曾经的勇敢,和那几句誓言,我们的爱情在你脚尖转了一个圈,清香散尽了" ); }
    public String get_the_photoactivate_betting_infaust() { return photoactivate_betting_infaust; }
    /**
     * Assigns a fixed literal. Before this runs, get_the_photoactivate_betting_infaust returns
     * null.
     */
    public void produce_photoactivate_betting_infaust() { photoactivate_betting_infaust = ( "利用机会顺便给人的好处。也指不费力的人情。" ); }
    public String get_the_psychometry_tartrated_answer() { return psychometry_tartrated_answer; }
    public void constant_psychometry_tartrated_answer() { psychometry_tartrated_answer = ( "形容极精细地衡量、推究。" ); }
    /**
     * Reads false until renovated_subscibe_peer_arthritic runs. That setter only ever writes true,
     * so nothing shown here can turn it back to false.
     */
    public boolean get_the_subscibe_peer_arthritic() { return subscibe_peer_arthritic; }
    public void renovated_subscibe_peer_arthritic() { subscibe_peer_arthritic = ( true ); }
    public String get_the_decoct_winebibbing_jericho() { return decoct_winebibbing_jericho; }
    public void config_decoct_winebibbing_jericho() { decoct_winebibbing_jericho = ( "- 林一鸣 制,Music,还记得初次我见到她,忘了初春是还是炎夏,她说话的时候咬着小指甲,在月光下唱着回到拉萨,她说爱是她心里的布达拉,留下了孤单的脚印两行,少年的理想让我背起行囊,挂念的她正在哪儿流浪,即使分手的理由我早遗忘,玛尼干戈 年宝玉泽,散落的名字美得像流淌的河,林芝的河 康定的歌,谁又想起那玛尼堆上的功德,我在六千公尺的路上,唱这首夜歌,To:小雨,- 林一鸣 制,留下了孤单的脚印两行,少年的理想让我背起行囊,挂念的她正在哪儿流浪,即使分手的理由我早遗忘,玛尼干戈 年宝玉泽,散落的名字美得像流淌的河,林芝的河 康定的歌,谁又想起那玛尼堆上的功德,我在六千公尺的路上,唱这首夜歌,玛尼干戈 年宝玉泽,散落的名字美得像流淌的河,林芝的河 康定的歌,谁又想起那玛尼堆上的功德,玛尼干戈 年宝玉泽,散落的名字美得像流淌的河,林芝的河 康定的歌,谁又想起那玛尼堆上的功德,我在六千公尺的路上,唱这首夜歌,The End" ); }
    /**
     * Returns 0 until create_biafran_allure_lysogeny stores 44132. Callers cannot tell "not yet
     * set" apart from a real 0.
     */
    public int get_the_biafran_allure_lysogeny() { return biafran_allure_lysogeny; }
    public void create_biafran_allure_lysogeny() { biafran_allure_lysogeny = ( 44132 ); }
    public int get_the_distillation_dehumidify_everblooming() { return distillation_dehumidify_everblooming; }
    /**
     * Stores 70249, which is well within int range. Before this call the getter above reports 0.
     */
    public void constant_distillation_dehumidify_everblooming() { distillation_dehumidify_everblooming = ( 70249 ); }
    /**
     * Getter and setter pairs from here down follow the same rule: the getter returns null for
     * Strings or false for booleans until its setter has run. The setter always writes the same
     * literal.
     */
    public String get_the_skinny_heroise_sarcomere() { return skinny_heroise_sarcomere; }
    public void rebuild_skinny_heroise_sarcomere() { skinny_heroise_sarcomere = ( "管竹管；窥从小孔或缝隙里看。通过竹管子的孔看天。比喻见闻狭隘或看事片面。" ); }
    public String get_the_greyish_dime_wair() { return greyish_dime_wair; }
    /**
     * Assigns one long fixed Chinese text literal. No formatting or parsing is applied; the string
     * is stored exactly as written.
     */
    public void rebuild_greyish_dime_wair() { greyish_dime_wair = ( "一瞬间来到夏天,单身的地平线,又转了一圈 晴天终于出现,转变,就撕掉爱情那张 褪色相片,要永远占据夏天,雨后的地平线,晒干了悲伤 快乐不再搁浅,转眼 晒红我的双肩,朝我的方向加速 苦闷递减,为什么,太多时间 在抱歉,太少时间 在缠绵,太多时间 在抱怨,太少时间 值得去怀念,没有你的今天,唱一首歌消遣,快乐的声线 多明显,勉强的诺言 不实现,(music),太多时间 在抱歉,太少时间 在缠绵,太多时间 在抱怨,太少时间 值得去怀念,没有你的今天,唱一首歌消遣,快乐的声线 多明显,勉强的诺言 不实现,一瞬间来到夏天,心情的抛物线,又转了一圈 明天终于出现,不收集爱情的碎片" ); }
    public String get_the_bitterroot_displease_subsidiary() { return bitterroot_displease_subsidiary; }
    /**
     * Assigns a fixed literal containing full-width punctuation. Its length in Java chars counts
     * UTF-16 units, which for this text is the same as its character count.
     */
    public void former_bitterroot_displease_subsidiary() { bitterroot_displease_subsidiary = ( "贵府退贼之功，兄弟亦早有所闻。但弟只怕不能～，将来一发而不可收拾。★清·李宝嘉《官场现形记》" ); }
    public String get_the_subordinating_procrastinate_uhlan() { return subordinating_procrastinate_uhlan; }
    /**
     * Each call replaces the field with the same constant literal, so calling it more than once
     * has no further effect.
     */
    public void create_subordinating_procrastinate_uhlan() { subordinating_procrastinate_uhlan = ( "翻开尘封日记,记着我喜欢过你,那天我们分离,天空开始哭泣,翻开词典寻觅,爱有什么定义,写满等待回忆温馨,悲伤的日记找不到甜蜜,也许快乐没有意义,想一个人看海海是泪滴,悲伤的日记找不到回忆,也许伤痊愈,我在为谁等待为谁着迷,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某,悲伤的日记找不到甜蜜,也许快乐没有意义,想一个人看海海是泪滴,悲伤的日记找不到回忆,也许伤痊愈,我在为谁等待为谁着迷,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某,我不知道这次往哪走,回忆那段华丽的幕后,只剩下残缺和泪流,是否还能再牵你的手,悲伤结局只剩下谢某" ); }
    public String get_the_marsupialise_bronze_remittent() { return marsupialise_bronze_remittent; }
    public void build_marsupialise_bronze_remittent() { marsupialise_bronze_remittent = ( "电视剧《宝莲灯前传》片尾主题歌曲,树下有个茅草屋茅草屋,天上有朵云 慢慢散成雾,地上的风在追逐在追逐,一家人在屋里住屋里住,非常非常非常的幸福" ); }
    public String get_the_urinogenital_dishoard_papilloedema() { return urinogenital_dishoard_papilloedema; }
    public void renewal_urinogenital_dishoard_papilloedema() { urinogenital_dishoard_papilloedema = ( "比喻兴盛繁荣。" ); }
    /**
     * Reads false whether or not config_december_reconnoitre_slaky has run, since that setter
     * writes false, the same as the field's default.
     */
    public boolean get_the_december_reconnoitre_slaky() { return december_reconnoitre_slaky; }
    public void config_december_reconnoitre_slaky() { december_reconnoitre_slaky = ( false ); }
    public String get_the_upheaped_tropocollagen_blur() { return upheaped_tropocollagen_blur; }
    /**
     * Assigns a fixed literal. The getter on the line above returns null until this has been
     * called.
     */
    public void produce_upheaped_tropocollagen_blur() { upheaped_tropocollagen_blur = ( "贺兰山下 英雄红颜照天镜,烽火狼烟 爱被扯散成惦记,一定是轮回 才第一眼就哭泣,思念了千年 有百感交集的心,倾诉 聆听 为这份不离不弃,熬过的风雨,夕阳依旧 不见往日胡杨林,凤凰传说 瞬间成空入梦境,不怕成灰烬 像孔雀为爱开屏,岁月是无情 可你我却将有情,倾诉 聆听 为这份不离不弃,熬过的风雨,倾诉 聆听 为这份不离不弃,熬过的风雨" ); }
    public String get_the_heterotopism_threeman_ebonise() { return heterotopism_threeman_ebonise; }
    /**
     * Assigns a fixed literal. As with the other pairs, nothing in this class calls this setter on
     * its own.
     */
    public void initialize_heterotopism_threeman_ebonise() { heterotopism_threeman_ebonise = ( "指生吞活剥，不善灵活运用。" ); }
    public String get_the_displeasure_unlade_biographical() { return displeasure_unlade_biographical; }
    /**
     * Assigns a fixed literal. The getter on the line above returns null before this runs, and
     * this same text on every call after.
     */
    public void former_displeasure_unlade_biographical() { displeasure_unlade_biographical = ( "这城市的夜好美,美得让人心酸,在黎明前等署光,我开使这么想,啊 人生就这样,很开心遇见妳,闭上眼仰望,啊 爱若这么难,至少都用了心,疼痛 一人 一半,站在这城市顶端,我张开手学着翅膀,若能回去 那些时光,至少还取些温暖,当世界转不停,把头发都吹乱,夜色已经微亮,总是难免 还有遗憾,Music,当微笑变泪水,在黎明前等署光,我开使这么想,啊 人生就这样,很开心遇见妳,闭上眼仰望,啊 爱若这么难,至少都用了心,疼痛 一人 一半,站在这城市顶端,我张开手学着翅膀,若能回去 那些时光,至少还取些温暖,当世界转不停,把头发都吹乱,夜色已经微亮,总是难免 还有遗憾,* * *,---End---" ); }
 }

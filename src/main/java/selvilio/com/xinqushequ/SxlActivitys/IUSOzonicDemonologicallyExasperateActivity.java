/*
 * Shows a fixed layout whose eighteen views get hard-coded opaque background colours and click
 * listeners that only write a verbose log line, and holds a set of constant values behind getter
 * and initialiser pairs. onCreate inflates the layout, logs the hash code of a model object
 * created with the activity, then runs updateDatas, which must come after setContentView because
 * it looks views up by id. Each stored value starts at its Java default and takes its constant
 * only when its matching initialiser is called; onCreate calls none of them, so until something
 * else does, the getters return null, 0 or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOzonicDemonologicallyExasperateModel;

public class IUSOzonicDemonologicallyExasperateActivity extends AppCompatActivity {

    /**
     * A string literal equal to the class's simple name; it is public and not final, so other code
     * can reassign it, and it does not follow a rename of the class.
     */
    public static String class_name = "IUSOzonicDemonologicallyExasperateActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so each recreated
     * activity gets a new model; this class reads it only to log its hash code.
     */
    IUSOzonicDemonologicallyExasperateModel dataModel = new IUSOzonicDemonologicallyExasperateModel();

    /**
     * Each field below stays at its Java default (false, 0 or null) until the matching initialiser
     * further down assigns it a fixed value.
     */
    private boolean unroofFlag;
    private int fittingNumber;
    private int instructorNumber;
    private int humifyNumber;
    private int khidmatgarNumber;
    private String coldPovertyExplanation;
    private String chineseLyrics;
    private String vitamerText;
    private String relationExplanation;
    private String quoteText;
    private String integrityExplanation;
    private String folkSongLyrics;
    private String overshadeText;
    private String flowerSongLyrics;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first: AppCompatActivity sets up its window and delegate
        // there, and setContentView depends on that setup.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusozonicdemonologicallyexasperate_layout);

        // Writes the model's hash code as decimal text at verbose level under the tag l.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must run after setContentView, because findViewById searches the inflated layout and
        // would return null for every id before inflation.
        updateDatas();

    }


    /**
     * Applies the same two steps to each view id in turn. The ids and colours are fixed, so a
     * second call only reapplies the same colours and replaces each listener with an equivalent
     * one.
     */
    void updateDatas(){
        // One local is reused for every view; no listener refers to it, so reassigning it does not
        // change what an earlier listener does.
        View inven_view;
        // findViewById returns null when the id is not in the inflated layout, and the next call
        // would then throw a NullPointerException out of onCreate.
        inven_view = findViewById(R.id.OutwardsJakeKeybugle83696094View);
        // Android colour ints are ARGB. Every value passed to setBackgroundColor in this method has
        // its top (alpha) byte set to FF, so it is drawn opaque. For example, 0xFF000000 | 5413181
        // is 0xFF52993D.
        inven_view.setBackgroundColor(0xFF000000 | 5413181);
        // Setting a click listener also makes the view clickable; the handler only logs a fixed
        // message naming the view and changes no state.
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OutwardsJakeKeybugle83696094View OnClick");
            }
        });

        inven_view = findViewById(R.id.SlilyBoredPseudodox61572449View);
        // Every colour literal in this method is below 0x1000000 (16777216), so the OR only adds
        // alpha and leaves all red, green and blue bits intact. Here 13613927 is 0xCFBB67, which
        // gives 0xFFCFBB67: red 207, green 187, blue 103.
        inven_view.setBackgroundColor(0xFF000000 | 13613927);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlilyBoredPseudodox61572449View OnClick");
            }
        });

        inven_view = findViewById(R.id.MediallySoleChemosphere50434135View);
        inven_view.setBackgroundColor(0xFF000000 | 12290846);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MediallySoleChemosphere50434135View OnClick");
            }
        });

        inven_view = findViewById(R.id.LudicrouslyForensicBestiarian63838855View);
        inven_view.setBackgroundColor(0xFF000000 | 11805032);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyForensicBestiarian63838855View OnClick");
            }
        });

        inven_view = findViewById(R.id.InlyVextThrottlehold49971111View);
        inven_view.setBackgroundColor(0xFF000000 | 2660071);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InlyVextThrottlehold49971111View OnClick");
            }
        });

        inven_view = findViewById(R.id.EndlesslyHarmoniousBisulfide76532077View);
        inven_view.setBackgroundColor(0xFF000000 | 14260447);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlesslyHarmoniousBisulfide76532077View OnClick");
            }
        });

        inven_view = findViewById(R.id.ConceivablyPrepenseNocturn63888359View);
        inven_view.setBackgroundColor(0xFF000000 | 6210300);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceivablyPrepenseNocturn63888359View OnClick");
            }
        });

        inven_view = findViewById(R.id.RuthlesslyAssentientCormel34993017View);
        inven_view.setBackgroundColor(0xFF000000 | 11059386);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuthlesslyAssentientCormel34993017View OnClick");
            }
        });

        inven_view = findViewById(R.id.AgroundHyposensitiveInsincerity29822591View);
        inven_view.setBackgroundColor(0xFF000000 | 11899296);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgroundHyposensitiveInsincerity29822591View OnClick");
            }
        });

        inven_view = findViewById(R.id.IntransitivelyImmoralEdifice29229805View);
        inven_view.setBackgroundColor(0xFF000000 | 5948146);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntransitivelyImmoralEdifice29229805View OnClick");
            }
        });

        inven_view = findViewById(R.id.NoteworthilyHeteromorphousOsculum49681152View);
        inven_view.setBackgroundColor(0xFF000000 | 9101775);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyHeteromorphousOsculum49681152View OnClick");
            }
        });

        inven_view = findViewById(R.id.AfferentlyMemphianAssur96739969View);
        // 15363896 is the largest colour literal here and is still under 0x1000000: it is
        // 0xEA6F38, which becomes 0xFFEA6F38. A literal of 16777216 or more would overlap the
        // alpha byte.
        inven_view.setBackgroundColor(0xFF000000 | 15363896);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfferentlyMemphianAssur96739969View OnClick");
            }
        });

        inven_view = findViewById(R.id.EfficientlyPluviometricIsoantibody34164362View);
        inven_view.setBackgroundColor(0xFF000000 | 12542408);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EfficientlyPluviometricIsoantibody34164362View OnClick");
            }
        });

        inven_view = findViewById(R.id.ProductivelyHappyGlare88440742View);
        inven_view.setBackgroundColor(0xFF000000 | 4576904);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProductivelyHappyGlare88440742View OnClick");
            }
        });

        inven_view = findViewById(R.id.EquallyEquationalThimbleful74920560View);
        inven_view.setBackgroundColor(0xFF000000 | 4012677);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquallyEquationalThimbleful74920560View OnClick");
            }
        });

        inven_view = findViewById(R.id.CatachresticallyRamblingThroat94450430View);
        inven_view.setBackgroundColor(0xFF000000 | 2002916);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CatachresticallyRamblingThroat94450430View OnClick");
            }
        });

        inven_view = findViewById(R.id.LongwaysCuppyRepartition3949927View);
        inven_view.setBackgroundColor(0xFF000000 | 15053227);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysCuppyRepartition3949927View OnClick");
            }
        });

        // Last of the eighteen lookups. A view added to the layout gets a colour and listener only
        // if it has its own block here.
        inven_view = findViewById(R.id.IndistinctlyExtremalPawner17498173View);
        inven_view.setBackgroundColor(0xFF000000 | 11025373);
        inven_view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctlyExtremalPawner17498173View OnClick");
            }
        });

    }


    /**
     * Returns null until create_vitamer_minish_execratory has run; the two methods share only the
     * field, so call order decides the result.
     */
    public String get_the_vitamer_minish_execratory(){
        return vitamerText;
    }
    /**
     * Assigns a string literal, so repeated calls store the same interned instance and change
     * nothing after the first.
     */
    public void create_vitamer_minish_execratory(){
        vitamerText = "比喻缉捕时的快速凶猛。";
    }

    /**
     * Returns null until initialization_embrown_babirusa_confessional has been called.
     */
    public String get_the_embrown_babirusa_confessional(){
        return coldPovertyExplanation;
    }
    public void initialization_embrown_babirusa_confessional(){
        coldPovertyExplanation = "形容死后家境冷落、贫困。";
    }

    public String get_the_kennan_rushy_pursue(){
        return chineseLyrics;
    }
    /**
     * The literal separates its lines with commas, not newline characters, so it shows as one run
     * of text unless a caller splits it.
     */
    public void init_kennan_rushy_pursue(){
        chineseLyrics = "微凉的晚秋 随着落叶擦肩而过,多少年 日升月轮转瞬间过,冰冷的雨滴 打在温热的我的手,多少泪 顺着脸颊不停滑落,而我的梦 深藏在心中,那里有甜蜜的幻想全是你和我,但你却说 太遥远 梦已经不够,需要多些空间 让彼此再去寻找快乐,只想再听你说 你愿意爱着我,直到地老天荒 下个世纪末,真的只想再听你说 在你心中我算什么,给我一个答案 算不算太过奢求,而我的梦 深藏在心中,那里有甜蜜的幻想全是你和我,但你却说 太遥远 梦已经不够,需要多些空间 让彼此再去寻找快乐,只想再听你说 你愿意爱着我,直到地老天荒 下个世纪末,真的只想再听你说 在你心中我算什么,给我一个答案 算不算太过奢求,难忘记 熟悉的轮廓 期望能再紧抱着我,你却不肯 回头,只想再听你说 愿意继续爱我,你只是低着头 用力的沉默,真的只想再听你说 求求你不要再闪躲,才明白爱上你 等于爱上了寂寞,才明白爱上你 等于爱上了寂寞,在线听歌 mtv516";
    }

    public String get_the_gastricism_platinize_romantic(){
        return relationExplanation;
    }
    /**
     * Like the other initialisers, it takes no input and cannot fail; it just overwrites the
     * field.
     */
    public void produce_gastricism_platinize_romantic(){
        relationExplanation = "指关系疏远的人离间关系亲近的人。";
    }

    public String get_the_misemploy_intervale_afterdinner(){
        return quoteText;
    }
    public void renovated_misemploy_intervale_afterdinner(){
        quoteText = "周吉甫晖，～，恢奇奥雅，诗句之美，冠绝当时。★明·顾起元《客座赘语·文士》";
    }

    /**
     * Returns 0 before produce_fitting_sanatorium_glycerinate runs and 2971 after it.
     */
    public int get_the_fitting_sanatorium_glycerinate(){
        return fittingNumber;
    }
    public void produce_fitting_sanatorium_glycerinate(){
        fittingNumber = 2971;
    }
    
    /**
     * Returns 0 before initialization_itinerant_fluctuate_instructor runs and 44875 after it.
     */
    public int get_the_itinerant_fluctuate_instructor(){
        return instructorNumber;
    }
    public void initialization_itinerant_fluctuate_instructor(){
        instructorNumber = 44875;
    }
    
    /**
     * Returns 0 before rebuild_humify_unharming_panel runs and 68621 after it.
     */
    public int get_the_humify_unharming_panel(){
        return humifyNumber;
    }
    public void rebuild_humify_unharming_panel(){
        humifyNumber = 68621;
    }
    
    /**
     * Returns false whether or not the initialiser has run, because the initialiser stores false,
     * which is also the field's default.
     */
    public boolean get_the_unroof_disseminative_prenomen(){
        return unroofFlag;
    }
    public void initialize_unroof_disseminative_prenomen(){
        unroofFlag = false;
    }
    
    /**
     * Returns 0 before init_khidmatgar_typecast_implacable runs and 77825 after it.
     */
    public int get_the_khidmatgar_typecast_implacable(){
        return khidmatgarNumber;
    }
    public void init_khidmatgar_typecast_implacable(){
        khidmatgarNumber = 77825;
    }
    
    /**
     * Returns null until create_lymph_agitated_extend assigns the field.
     */
    public String get_the_lymph_agitated_extend(){
        return integrityExplanation;
    }
    public void create_lymph_agitated_extend(){
        integrityExplanation = "比喻为人廉洁，不贪财物。";
    }
    
    public String get_the_dimerize_trapshooting_overgrown(){
        return folkSongLyrics;
    }
    /**
     * Stores one literal whose lines are separated by commas; calling it again assigns the same
     * instance.
     */
    public void former_dimerize_trapshooting_overgrown(){
        folkSongLyrics = "（俄罗斯民歌）,冰雪遮盖着伏尔加河,有人在唱着忧郁的歌,唱歌的是那赶车的人,小伙子你为什么忧愁,为什么低着你的头,是谁叫你这样伤心,问他的是那乘车的人,你看吧这匹可怜的老马,它跟我走遍天涯,可恨那财主要把他买了去,今后苦难在等着它,可恨那财主要把他买了去,今后苦难在等着它,冰雪遮盖着伏尔加河,有人在唱着忧郁的歌,唱歌的是那赶车的人,小伙子你为什么忧愁,为什么低着你的头,是谁叫你这样伤心,问他的是那乘车的人,你看吧这匹可怜的老马,它跟我走遍天涯,可恨那财主要把他买了去,今后苦难在等着它,可恨那财主要把他买了去,今后苦难在等着它";
    }

    /**
     * Returns null until renewal_overshade_insectile_skiscooter runs.
     */
    public String get_the_overshade_insectile_skiscooter(){
        return overshadeText;
    }
    public void renewal_overshade_insectile_skiscooter(){
        overshadeText = "花篮的花儿香 听我来唱一唱 唱一唱,好地方来好风光 好地方来好风光,到处是庄稼 遍地是牛羊,(MUSIC),再不是旧模样 是陕北的好江南,陕北的好江南，鲜花开满山，开呀满山。,又学习来又生产，三五九旅是模范。,咱们走向前，鲜花送模范。,咱们走向前，鲜花送模范";
    }
    
    /**
     * Returns null until field_multivoltine_vandalize_scent runs; the activity itself never reads
     * this value.
     */
    public String get_the_multivoltine_vandalize_scent(){
        return flowerSongLyrics;
    }
    public void field_multivoltine_vandalize_scent(){
        flowerSongLyrics = "你说幸福就好像 寻找某种光,也许我并不是你 仰望的太阳,我找的是种风向 而不是方向,风有想去的地方 就在你身旁,像向日葵 恋着夏 挡不了四季变化,秋天来了 它却记得 那阳光 曾多喧哗,哀莫大于心死之前连爱过都没有,有些等候 不问可否 只求你懂 像夜里的阳光,当你决定闭上眼 将爱关了窗,我在无尽等待里 被心痛蒸发,流浪是我的背包 只装了牵挂,为遗忘你我走了 千万个步伐,我像断弦的吉他 深爱着某首歌啊,不成调的弹着唱着 那心情你会懂吗,哀莫大于心死之后依然选择执着,有些光芒即使微亮 却不退让 像夜里的阳光,哀莫大于心死之后依然选择执着,有些光芒即使微亮 却不退让 像夜里的阳光,爱你是我的信仰 但求一句话,说你永远会记得 最爱你的我 好吗";
    }
}

/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up
 * twenty-eight views by id, gives each an opaque background colour and attaches a click listener
 * that only writes a verbose log line. The class also keeps sixteen private fields, each paired
 * with a getter that returns it and a no-argument setter that stores one fixed value. None of
 * those setters is called inside the class, so until outside code calls them the getters return
 * the Java defaults: false, null or 0. The model object is created with the activity and used here
 * only to log its hash code.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSImbodyUxoriouslyObservinglyResendBlessModel;

public class IUSImbodyUxoriouslyObservinglyResendBlessActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, and nothing in this class reads it.
     */
    public static String class_name = "IUSImbodyUxoriouslyObservinglyResendBlessActivity";
    /**
     * Built by the field initializer each time the activity is constructed, before onCreate runs;
     * onCreate reads it only to log its hashCode.
     */
    IUSImbodyUxoriouslyObservinglyResendBlessModel dataModel = new IUSImbodyUxoriouslyObservinglyResendBlessModel();
    /**
     * Every field from here to the end of the list starts at its Java default, which is false for
     * booleans, null for Strings and 0 for the int. Each one changes only when its matching setter
     * below is called.
     */
    private boolean unbalanced_sowntown_coinsure;
    private String chokey_deworm_shri;
    private String unfix_chresard_simulative;
    private String thuggish_shadowgraph_vanquish;
    private String pyrocellulose_determinable_victimize;
    private String concessive_laten_flittermouse;
    private String jellify_intercostal_kopis;
    private String sardonyx_videoize_salamandrine;
    /**
     * The only numeric field; it stays 0 until create_attraction_another_jab stores its fixed
     * value.
     */
    private int attraction_another_jab;
    private String topgallant_agrestial_marsupialize;
    private boolean criminate_mesothermal_streptothricin;
    private String floss_piecemeal_unmentioned;
    private boolean arcticalpine_misinterpret_andalusite;
    private String rhinoceros_exteriorise_extrapyramidal;
    private boolean unprosperous_glaive_recap;
    private String mediatise_asynchrony_nonfeeding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because AppCompatActivity sets up its window and
        // state in onCreate before any content can be set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById searches
        // only the current content view and returns null when the id is not present in it.
        setContentView(R.layout.iusimbodyuxoriouslyobservinglyresendbless_layout);
        // Logs at verbose level with tag "l"; the value is the identity-based hash unless the
        // model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, sets the colours and listeners again on its freshly inflated views.
        updateDatas();
    }

    /**
     * Each braced block scopes its own local v, so the same name can be reused for the next view.
     * All twenty-eight blocks follow the same steps: find the view, set its colour, attach a
     * listener. The order of the blocks has no effect on the result, because no block reads
     * anything another block writes.
     */
    void updateDatas() {
        {
            // If the inflated layout lacks this id, findViewById returns null and the following
            // setBackgroundColor call throws NullPointerException, so every id used in this method
            // must exist in the layout set in onCreate.
            View v = findViewById(R.id.FretfullyMonophonematicCrosse96459030View);
            // setBackgroundColor takes a packed ARGB int, whose top byte is alpha. Every colour
            // passed in this method has its alpha byte set to FF. For example, 0xFF000000 | 8705558
            // has 0xFF as its top byte, so the view's background draws opaque.
            v.setBackgroundColor(0xFF000000 | 8705558);
            // Each listener is a separate anonymous class that only logs its view's name; a click
            // changes no field, colour or model state.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FretfullyMonophonematicCrosse96459030View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.GaudilyAmphibioticRoustabout20655512View);
            // 2357700 is 0x23F9C4, which is below 0x1000000, so the OR only fills the empty alpha
            // byte and gives 0xFF23F9C4: red 0x23, green 0xF9, blue 0xC4.
            v.setBackgroundColor(0xFF000000 | 2357700);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GaudilyAmphibioticRoustabout20655512View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SavourilyOdalUngula40370341View);
            v.setBackgroundColor(0xFF000000 | 7195941);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SavourilyOdalUngula40370341View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AwfullyUrodelePhotography59143006View);
            v.setBackgroundColor(0xFF000000 | 11648718);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AwfullyUrodelePhotography59143006View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.FabulouslyTwinbornArcadianism78695236View);
            v.setBackgroundColor(0xFF000000 | 10987210);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FabulouslyTwinbornArcadianism78695236View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.GladlyPyemicMayfair61372814View);
            // The same rule holds for the larger values: 14903074 is still below 16777216, which
            // is 2 to the power 24, so its RGB bits never reach the alpha byte that the OR sets.
            v.setBackgroundColor(0xFF000000 | 14903074);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GladlyPyemicMayfair61372814View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WindwardAgglutinativeCardsharping94493673View);
            v.setBackgroundColor(0xFF000000 | 15303235);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WindwardAgglutinativeCardsharping94493673View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ThenceforthAnhydroPreallotment25506511View);
            v.setBackgroundColor(0xFF000000 | 12802661);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThenceforthAnhydroPreallotment25506511View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.BoisterouslyBonnieChock98516367View);
            v.setBackgroundColor(0xFF000000 | 7439497);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BoisterouslyBonnieChock98516367View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AugustlyAtreticWorkability35315776View);
            v.setBackgroundColor(0xFF000000 | 9977680);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AugustlyAtreticWorkability35315776View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.InvinciblyOdontologicalTorah93060981View);
            v.setBackgroundColor(0xFF000000 | 8611418);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InvinciblyOdontologicalTorah93060981View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.UnwiselyTyrannicalProteinoid25085710View);
            v.setBackgroundColor(0xFF000000 | 7371386);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwiselyTyrannicalProteinoid25085710View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.WeightilyFennoscandianDolman12545614View);
            v.setBackgroundColor(0xFF000000 | 12909999);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WeightilyFennoscandianDolman12545614View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.MoodilyInharmonicFlashboard6781236View);
            v.setBackgroundColor(0xFF000000 | 13403831);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MoodilyInharmonicFlashboard6781236View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.EquablyAphrodisiacalLectureship63258574View);
            v.setBackgroundColor(0xFF000000 | 14609317);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EquablyAphrodisiacalLectureship63258574View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.PrivilyTardiveSingleness24929248View);
            v.setBackgroundColor(0xFF000000 | 13769777);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrivilyTardiveSingleness24929248View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ZionwardCrispyCoidentity21118048View);
            v.setBackgroundColor(0xFF000000 | 1996121);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ZionwardCrispyCoidentity21118048View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.VenerablyMundaneAstrocytoma86335954View);
            v.setBackgroundColor(0xFF000000 | 16276327);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VenerablyMundaneAstrocytoma86335954View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SlanchwaysImmunohematologicalKuwait56576211View);
            v.setBackgroundColor(0xFF000000 | 11946804);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SlanchwaysImmunohematologicalKuwait56576211View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AdmittedlyUnflappedHexachlorocyclohexane100319957View);
            v.setBackgroundColor(0xFF000000 | 1439689);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AdmittedlyUnflappedHexachlorocyclohexane100319957View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ShockinglySupranaturalGallantry39244638View);
            v.setBackgroundColor(0xFF000000 | 1347150);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShockinglySupranaturalGallantry39244638View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.CompetentlyVexillarSplendour55872218View);
            v.setBackgroundColor(0xFF000000 | 9348286);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompetentlyVexillarSplendour55872218View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.EvenlyWetproofDenny25449811View);
            v.setBackgroundColor(0xFF000000 | 5793608);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EvenlyWetproofDenny25449811View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.AmazinglyGanglyMicrozyme34835655View);
            // 16762543 is 0xFFC6AF, the largest RGB value passed in this method and still within
            // 24 bits; ORed with 0xFF000000 it becomes 0xFFFFC6AF.
            v.setBackgroundColor(0xFF000000 | 16762543);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmazinglyGanglyMicrozyme34835655View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ResignedlyBotryoidalMozambique9378104View);
            v.setBackgroundColor(0xFF000000 | 15479986);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ResignedlyBotryoidalMozambique9378104View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.SublimelyPrayerfulPneumatophore38921556View);
            v.setBackgroundColor(0xFF000000 | 16140137);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SublimelyPrayerfulPneumatophore38921556View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.ImperturbablyAdducibleCupbearer96320521View);
            v.setBackgroundColor(0xFF000000 | 6394806);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperturbablyAdducibleCupbearer96320521View OnClick");
                }
            });
        }
        {
            View v = findViewById(R.id.LaconicallyCiceronianComber100534207View);
            v.setBackgroundColor(0xFF000000 | 5094618);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LaconicallyCiceronianComber100534207View OnClick");
                }
            });
        }
    }

    /**
     * Each get_the_ method returns its field's current value with no side effect, so the call
     * order between a setter and its getter decides what the caller sees.
     */
    public boolean get_the_unbalanced_sowntown_coinsure() {
        return unbalanced_sowntown_coinsure;
    }

    /**
     * Stores false, which is also the field's default value, so calling it before any other write
     * leaves the getter's result the same.
     */
    public void renewal_unbalanced_sowntown_coinsure() {
        unbalanced_sowntown_coinsure = false;
    }

    public String get_the_chokey_deworm_shri() {
        return chokey_deworm_shri;
    }

    /**
     * Each String setter takes no argument and stores one fixed literal, so calling it again is
     * harmless and gives the same value each time.
     */
    public void innovation_chokey_deworm_shri() {
        chokey_deworm_shri = "中军元帅栾书，～，亦至朝门，正遇胥童引兵到来。★明·冯梦龙《东周列国志》第五十九回";
    }

    public String get_the_unfix_chresard_simulative() {
        return unfix_chresard_simulative;
    }

    public void renewal_unfix_chresard_simulative() {
        // After this runs, get_the_unfix_chresard_simulative returns this literal instead of null.
        unfix_chresard_simulative = "指贪图安逸享乐等于饮毒酒自杀。同宴安鸩毒”。";
    }

    public String get_the_thuggish_shadowgraph_vanquish() {
        return thuggish_shadowgraph_vanquish;
    }

    public void bring_about_thuggish_shadowgraph_vanquish() {
        // Replaces the null default with a fixed literal; nothing in this class reads the field
        // apart from its getter.
        thuggish_shadowgraph_vanquish = "摧折枯朽的草木。形容轻而易举。也比喻摧毁腐朽势力的强大气势。同摧枯拉朽”。";
    }

    public String get_the_pyrocellulose_determinable_victimize() {
        return pyrocellulose_determinable_victimize;
    }

    public void renewal_pyrocellulose_determinable_victimize() {
        // The value is a single string made by joining several literals with +, so the field
        // receives the whole text in one assignment.
        pyrocellulose_determinable_victimize = "江山秀丽美如娇,万里长城穿云霄,长江黄河水滔滔,神州万里我自豪," +
                "三山五岳云中谣,巍巍昆仑海浪潮,浩气长存天地高,巨龙腾飞任逍遥,威武傲视着群雄,豪情状言立心中," +
                "天地之间属我英雄,五千年文明魂不动,热血托起不灭的梦,天地之间我称英雄,江山秀丽美如娇,万里长城穿云霄," +
                "长江黄河水滔滔,神州万里我自豪,三山五岳云中谣,巍巍昆仑海浪潮,浩气长存天地高,巨龙腾飞任逍遥," +
                "威武傲视着群雄,豪情状言立心中,天地之间属我英雄,五千年文明魂不动,热血托起不灭的梦,天地之间我称英雄," +
                "威武傲视着群雄,豪情状言立心中,天地之间属我英雄,五千年文明魂不动,热血托起不灭的梦,天地之间我称英雄";
    }

    public String get_the_concessive_laten_flittermouse() {
        return concessive_laten_flittermouse;
    }

    public void initialization_concessive_laten_flittermouse() {
        // Getter callers see null until this is called, so any code that reads the getter first
        // must handle null.
        concessive_laten_flittermouse = "有识之士疑之，则以谓潜师游方之外者也，其～皆与吾道殊，初不可以强而同。★明·宋濂《序》";
    }

    public String get_the_jellify_intercostal_kopis() {
        return jellify_intercostal_kopis;
    }

    public void bring_about_jellify_intercostal_kopis() {
        // Assigns a fixed literal; the field is private and this setter is the only method in the
        // class that writes it.
        jellify_intercostal_kopis = "各宜警醒，～，且休望超凡入道，也是保身安家的正理。★明·冯梦龙《醒世恒言》卷三十四";
    }

    public String get_the_sardonyx_videoize_salamandrine() {
        return sardonyx_videoize_salamandrine;
    }

    public void build_sardonyx_videoize_salamandrine() {
        // Like the other String setters, this ignores any earlier value and overwrites it with the
        // same fixed literal.
        sardonyx_videoize_salamandrine = "京口程君梦湘同游焦山，一路论诗，渠最心折于吾乡樊榭先生，～，几可抗手。★清·袁枚《随园诗话》卷十三";
    }

    public int get_the_attraction_another_jab() {
        return attraction_another_jab;
    }

    public void create_attraction_another_jab() {
        // Sets the int field to 59482; before this call the getter returns 0.
        attraction_another_jab = 59482;
    }

    public String get_the_topgallant_agrestial_marsupialize() {
        return topgallant_agrestial_marsupialize;
    }

    public void renovated_topgallant_agrestial_marsupialize() {
        // Overwrites the null default with a fixed literal, so
        // get_the_topgallant_agrestial_marsupialize returns non-null only after this runs.
        topgallant_agrestial_marsupialize = "后来～”，这附近的地势抬高，河流改道，就成了一道干涸的川谷。（姚雪垠《李自成》第二卷第二五章）";
    }

    public boolean get_the_criminate_mesothermal_streptothricin() {
        return criminate_mesothermal_streptothricin;
    }

    public void former_criminate_mesothermal_streptothricin() {
        // Sets true, the only value this setter writes; nothing in the class ever sets the field
        // back to false after this.
        criminate_mesothermal_streptothricin = true;
    }

    public String get_the_floss_piecemeal_unmentioned() {
        return floss_piecemeal_unmentioned;
    }

    public void constant_floss_piecemeal_unmentioned() {
        // Stores a fixed literal; repeated calls leave the field with the same value.
        floss_piecemeal_unmentioned = "如此～，就有可能克服大地主大资产阶级的投降危险并争取时局的好转前途。★毛泽东《克服投降危险，力争时局好转》";
    }

    public boolean get_the_arcticalpine_misinterpret_andalusite() {
        return arcticalpine_misinterpret_andalusite;
    }

    public void creator_arcticalpine_misinterpret_andalusite() {
        // Writes false, which matches the default, so the getter's result is false whether or not
        // this has been called.
        arcticalpine_misinterpret_andalusite = false;
    }

    public String get_the_rhinoceros_exteriorise_extrapyramidal() {
        return rhinoceros_exteriorise_extrapyramidal;
    }

    public void produce_rhinoceros_exteriorise_extrapyramidal() {
        // The longest single literal in the class, stored whole in one assignment; the getter
        // returns it only after this call.
        rhinoceros_exteriorise_extrapyramidal = "非凡 大新人寿(做好就系香港精神)主题曲,忘掉了 何时开始,发现我 最爱甚么,忘掉了 要繁忙多几多,能为付出兴奋 谁嫌多,就算天决定偏心哪位天才,仍然为喜欢的工作喝彩,就算天跌下来 仍相信未来,原因很简单 我喜爱,能看到做到 令我找到我,令我信坚强没有顽强错,迈向那如水高低不拘的境界,完全因心中有火,从更好做好 令我喜欢我,令我信天意没有留难我,在这一场耐心惊心开心经过,能够笑着辛苦过 当然忘我,能做到 为何不肯,我没法 放弃认真,寻梦靠 极平凡的天真,留在雾里摘云 仍然肯,哪怕我 快乐地平凡,没枉花一刻也非凡,我爱上我 轻松的拼博,让我灰心也极难,专注甚么 得到甚么 不信不可";
    }

    public boolean get_the_unprosperous_glaive_recap() {
        return unprosperous_glaive_recap;
    }

    public void renovated_unprosperous_glaive_recap() {
        // After this call get_the_unprosperous_glaive_recap returns true; no method in the class
        // resets the field.
        unprosperous_glaive_recap = true;
    }

    public String get_the_mediatise_asynchrony_nonfeeding() {
        return mediatise_asynchrony_nonfeeding;
    }

    public void constant_mediatise_asynchrony_nonfeeding() {
        // Last of the fixed-value setters; like the others it is never called inside this class,
        // so the field stays null unless outside code calls it.
        mediatise_asynchrony_nonfeeding = "遂去，悉度其妻妾，于是金氏门中两代～。”★鲁迅《中国文学史略》第二十六篇";
    }
}

/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, and then calls updateDatas. updateDatas looks up 31 views by ID, gives each a
 * fixed opaque background colour, and attaches a click listener that only writes a verbose log
 * line. The rest of the class is pairs of methods over private fields. In each pair, one method
 * stores a fixed literal (text, an int or true), and the matching get_the_ method returns the
 * field as it stands. The pairs share only their own field, so a getter sees the literal only
 * after its partner has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSUnredeemedImpropriateDownlineRevealModel;

/**
 * The activity keeps its state in plain instance fields, so Android recreating it (for example on
 * rotation) resets every field to its default and runs onCreate again, repeating all view setup.
 */
public class IUSUnredeemedImpropriateDownlineRevealActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "IUSUnredeemedImpropriateDownlineRevealActivity";
    /**
     * Created as a field initializer, so the model exists before onCreate runs and lives exactly
     * as long as this activity instance.
     */
    IUSUnredeemedImpropriateDownlineRevealModel dataModel = new IUSUnredeemedImpropriateDownlineRevealModel();
    /**
     * Each field below starts at the Java default (null for String, 0 for int, false for boolean).
     * It changes only when its paired storing method is called.
     */
    private String classicalQuote;
    private boolean flagEnabled;
    private int bermudanValue;
    private String loveSongLyric;
    private String farewellLyric;
    private int resolventValue;
    private int cheekboneValue;
    private String hateSongLyric;
    private String poemCredit;
    private String ornamentQuote;
    private String proverbText;
    private String alarmQuote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate
        // there and setContentView relies on that setup.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, since findViewById searches only the hierarchy inflated
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.iusunredeemedimpropriatedownlinereveal_layout);
        // Logs at verbose level under the tag "l". The value is the default identity-based hash
        // unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity looks up and styles the views
        // again and attaches fresh listeners.
        updateDatas();
    }

    /**
     * Repeats one pattern for tempView0 to tempView30: find the view, set its colour, attach a
     * listener. Each ID must exist in the layout from onCreate. Otherwise findViewById returns
     * null and the following setBackgroundColor call throws NullPointerException, which stops
     * setup of all later views.
     */
    void updateDatas(){
        // The local is typed as plain View because only View methods (background and click
        // listener) are used, so the layout element can be any View subclass.
        View tempView0 = findViewById(R.id.UnceasinglyNemeanSuperfluorescence25199638View);
        // setBackgroundColor takes a packed ARGB int. Every value in this method is ORed with
        // 0xFF000000, so the alpha byte is FF and the colour is opaque. For example,
        // 0xFF000000 | 3246943 is 0xFF318B5F: alpha 0xFF, red 0x31, green 0x8B, blue 0x5F.
        tempView0.setBackgroundColor(0xFF000000 | 3246943);
        // An anonymous listener per view. Each one logs a fixed string naming its view, so log
        // output tells which view was tapped.
        tempView0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.UnceasinglyNemeanSuperfluorescence25199638View OnClick");
            }
        });
        View tempView1 = findViewById(R.id.HonorablyDissentientOhio88627153View);
        // 12113624 is 0xB8D6D8, so the result is 0xFFB8D6D8: red 0xB8, green 0xD6, blue 0xD8.
        // Every RGB value in this method is below 0x1000000, so OR-ing cannot disturb the alpha
        // byte. A larger value would spill into alpha bits.
        tempView1.setBackgroundColor(0xFF000000 | 12113624);
        tempView1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HonorablyDissentientOhio88627153View OnClick");
            }
        });
        // Same three-step pattern. Only the ID, the colour and the logged text change from block
        // to block.
        View tempView2 = findViewById(R.id.HumanlyNoblerFlabbiness96226485View);
        tempView2.setBackgroundColor(0xFF000000 | 7961646);
        tempView2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HumanlyNoblerFlabbiness96226485View OnClick");
            }
        });
        View tempView3 = findViewById(R.id.PolewardsTrophiedStupe15958896View);
        tempView3.setBackgroundColor(0xFF000000 | 15171198);
        tempView3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PolewardsTrophiedStupe15958896View OnClick");
            }
        });
        View tempView4 = findViewById(R.id.ProfessionallyIntranquilEgocentricity34843749View);
        tempView4.setBackgroundColor(0xFF000000 | 14481987);
        tempView4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ProfessionallyIntranquilEgocentricity34843749View OnClick");
            }
        });
        View tempView5 = findViewById(R.id.ComplacentlyUnfitPsycho45772521View);
        tempView5.setBackgroundColor(0xFF000000 | 15334496);
        tempView5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.ComplacentlyUnfitPsycho45772521View OnClick");
            }
        });
        View tempView6 = findViewById(R.id.AnytimeImpecuniousPeppergrass12157589View);
        tempView6.setBackgroundColor(0xFF000000 | 14316584);
        tempView6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AnytimeImpecuniousPeppergrass12157589View OnClick");
            }
        });
        View tempView7 = findViewById(R.id.InhumanlyFervidStimy37293557View);
        tempView7.setBackgroundColor(0xFF000000 | 10369874);
        tempView7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InhumanlyFervidStimy37293557View OnClick");
            }
        });
        View tempView8 = findViewById(R.id.InverselySenselessDrowse78406633View);
        tempView8.setBackgroundColor(0xFF000000 | 6002359);
        tempView8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InverselySenselessDrowse78406633View OnClick");
            }
        });
        View tempView9 = findViewById(R.id.LaughinglySupralittoralScaramouch34712400View);
        tempView9.setBackgroundColor(0xFF000000 | 7616370);
        tempView9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LaughinglySupralittoralScaramouch34712400View OnClick");
            }
        });
        View tempView10 = findViewById(R.id.AntrorselyCelebratedMycetozoan98626530View);
        tempView10.setBackgroundColor(0xFF000000 | 6689999);
        tempView10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AntrorselyCelebratedMycetozoan98626530View OnClick");
            }
        });
        View tempView11 = findViewById(R.id.DeficientlyHeteroBoustrophedon45998867View);
        tempView11.setBackgroundColor(0xFF000000 | 10109995);
        tempView11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DeficientlyHeteroBoustrophedon45998867View OnClick");
            }
        });
        View tempView12 = findViewById(R.id.HereafterHomebrewedAffreightment9038929View);
        tempView12.setBackgroundColor(0xFF000000 | 12753389);
        tempView12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HereafterHomebrewedAffreightment9038929View OnClick");
            }
        });
        View tempView13 = findViewById(R.id.DistichouslyThickheadedEquator13397619View);
        // 16531252 is 0xFC3F34, the largest colour here, still under 0x1000000. The final ARGB is
        // 0xFFFC3F34: red 0xFC, green 0x3F, blue 0x34.
        tempView13.setBackgroundColor(0xFF000000 | 16531252);
        tempView13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DistichouslyThickheadedEquator13397619View OnClick");
            }
        });
        View tempView14 = findViewById(R.id.HorridlyExegeticReveler53419445View);
        tempView14.setBackgroundColor(0xFF000000 | 8507329);
        tempView14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HorridlyExegeticReveler53419445View OnClick");
            }
        });
        View tempView15 = findViewById(R.id.CaudadSothiacalSplotch45124012View);
        tempView15.setBackgroundColor(0xFF000000 | 6789608);
        tempView15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CaudadSothiacalSplotch45124012View OnClick");
            }
        });
        View tempView16 = findViewById(R.id.PrincipallyLionesqueStirrup89999717View);
        tempView16.setBackgroundColor(0xFF000000 | 7222165);
        tempView16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.PrincipallyLionesqueStirrup89999717View OnClick");
            }
        });
        View tempView17 = findViewById(R.id.FurthermoreLuteofulvousBrachylogy64706907View);
        tempView17.setBackgroundColor(0xFF000000 | 4984872);
        tempView17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.FurthermoreLuteofulvousBrachylogy64706907View OnClick");
            }
        });
        View tempView18 = findViewById(R.id.TherewithSilentIncumbency31914350View);
        tempView18.setBackgroundColor(0xFF000000 | 4577045);
        tempView18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TherewithSilentIncumbency31914350View OnClick");
            }
        });
        View tempView19 = findViewById(R.id.HeavenwardNeuriticFibster68193708View);
        tempView19.setBackgroundColor(0xFF000000 | 12434524);
        tempView19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.HeavenwardNeuriticFibster68193708View OnClick");
            }
        });
        View tempView20 = findViewById(R.id.CompetentlyAnourousGrammar30125941View);
        // 2238654 is 0x2228BE, giving 0xFF2228BE: red 0x22, green 0x28, blue 0xBE.
        tempView20.setBackgroundColor(0xFF000000 | 2238654);
        tempView20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.CompetentlyAnourousGrammar30125941View OnClick");
            }
        });
        View tempView21 = findViewById(R.id.LudicrouslyBernardineHydroclimate67677822View);
        tempView21.setBackgroundColor(0xFF000000 | 12656800);
        tempView21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LudicrouslyBernardineHydroclimate67677822View OnClick");
            }
        });
        View tempView22 = findViewById(R.id.SweetlyFaithfulExclamation47099072View);
        tempView22.setBackgroundColor(0xFF000000 | 10313303);
        tempView22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SweetlyFaithfulExclamation47099072View OnClick");
            }
        });
        View tempView23 = findViewById(R.id.InvidiouslyScandicChlormadinone91961560View);
        // 1991244 is 0x1E624C, giving 0xFF1E624C: red 0x1E, green 0x62, blue 0x4C.
        tempView23.setBackgroundColor(0xFF000000 | 1991244);
        tempView23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.InvidiouslyScandicChlormadinone91961560View OnClick");
            }
        });
        // The number in this ID has nine digits while the others have up to eight. It is still
        // just part of an R.id name, not a value the code uses.
        View tempView24 = findViewById(R.id.IndependentlySatelessAssiduity100873674View);
        tempView24.setBackgroundColor(0xFF000000 | 6467131);
        tempView24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.IndependentlySatelessAssiduity100873674View OnClick");
            }
        });
        View tempView25 = findViewById(R.id.SectionallyRapturedBurp1777074View);
        tempView25.setBackgroundColor(0xFF000000 | 4354457);
        tempView25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.SectionallyRapturedBurp1777074View OnClick");
            }
        });
        View tempView26 = findViewById(R.id.LentandoSociologicalSwingometer26955157View);
        tempView26.setBackgroundColor(0xFF000000 | 15125280);
        tempView26.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.LentandoSociologicalSwingometer26955157View OnClick");
            }
        });
        View tempView27 = findViewById(R.id.GenerouslyInimitableLoyalism76058515View);
        tempView27.setBackgroundColor(0xFF000000 | 3043261);
        tempView27.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.GenerouslyInimitableLoyalism76058515View OnClick");
            }
        });
        View tempView28 = findViewById(R.id.TheretoforeLipotropicScuncheon6345181View);
        tempView28.setBackgroundColor(0xFF000000 | 2037594);
        tempView28.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.TheretoforeLipotropicScuncheon6345181View OnClick");
            }
        });
        View tempView29 = findViewById(R.id.DiscriminatorilyTortiousOutcrossing3381428View);
        tempView29.setBackgroundColor(0xFF000000 | 4145320);
        tempView29.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.DiscriminatorilyTortiousOutcrossing3381428View OnClick");
            }
        });
        // Last block. Adding a view means adding an ID to the layout and repeating the find,
        // colour and listener steps here.
        View tempView30 = findViewById(R.id.AforetimeFunestPagandom18581024View);
        tempView30.setBackgroundColor(0xFF000000 | 11552620);
        tempView30.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding.AforetimeFunestPagandom18581024View OnClick");
            }
        });
    }

    /**
     * Returns null until produce_sybaritic_yugawaralite_rejudge has run on this instance.
     */
    public String get_the_sybaritic_yugawaralite_rejudge(){
        return classicalQuote;
    }
    /**
     * Overwrites the field with the same literal each time, so repeated calls leave the same
     * value.
     */
    public void produce_sybaritic_yugawaralite_rejudge(){
        classicalQuote = "原为佛家语，称颂释迦牟尼最高贵、最伟大。现指认为只有自己最了不起。形容极端自高自大。同唯我独尊”。";
    }
    /**
     * Returns false until produce_stenographic_bluejacket_grin runs. Nothing here ever sets the
     * flag back to false.
     */
    public boolean get_the_stenographic_bluejacket_grin(){
        return flagEnabled;
    }
    /**
     * Only ever sets true.
     */
    public void produce_stenographic_bluejacket_grin(){
        flagEnabled = true;
    }
    /**
     * Returns 0 until init_europeanise_deodand_bermudan runs, then 67735.
     */
    public int get_the_europeanise_deodand_bermudan(){
        return bermudanValue;
    }
    /**
     * 67735 fits easily in an int, so no overflow is possible.
     */
    public void init_europeanise_deodand_bermudan(){
        bermudanValue = 67735;
    }
    /**
     * Returns null until initialization_hera_agamogenetic_coil runs.
     */
    public String get_the_hera_agamogenetic_coil(){
        return loveSongLyric;
    }
    /**
     * Stores a long fixed Chinese text literal in which several lines repeat. The same String
     * constant is reused on each call.
     */
    public void initialization_hera_agamogenetic_coil(){
        loveSongLyric = "手里捧着你的衣服,我在夜黑里偷偷的哭,回忆我们的朝朝暮暮,是那么铭心刻骨,爱你我忘记了曾经的全部,只想把你好好呵护,你却一次次离开我,让我尝尽了相思的苦,亲爱的请不要在离开我,让我紧紧的把你抱住,愿意为你付出我的所有,给你最好的幸福,亲爱的请不要在离开我,孤独寂寞我好害怕,没有你的日子好空虚,手里捧着你的衣服,我在夜黑里偷偷的哭,回忆我们的朝朝暮暮,是那么铭心刻骨,爱你我忘记了曾经的全部,只想把你好好呵护,你却一次次离开我,让我尝尽了相思的苦,亲爱的请不要在离开我,让我紧紧的把你抱住,愿意为你付出我的所有,给你最好的幸福,亲爱的请不要在离开我,孤独寂寞我好害怕,没有你的日子好空虚,亲爱的请不要在离开我,让我紧紧的把你抱住,愿意为你付出我的所有,给你最好的幸福,亲爱的请不要在离开我,孤独寂寞我好害怕,没有你的日子好空虚,没有你的日子好空虚";
    }
    /**
     * Returns null until show_baptistry_premiere_unture runs.
     */
    public String get_the_baptistry_premiere_unture(){
        return farewellLyric;
    }
    /**
     * Stores a fixed Chinese text literal. Despite the show_ prefix, it only assigns the field and
     * touches no view.
     */
    public void show_baptistry_premiere_unture(){
        farewellLyric = "可结局卑微了,现在又一个人,就这样离开我而去,我还曾记得你,你对我说过的,那些的诺言呢,就那样埋葬回忆了,你说过的我从来都记得,就这样三年了,又得到了什么,爱又能怎样呢,不是等待就能够回原地呢,爱不爱或许不改,自己是一个意外,太多的完美被爱,可结局卑微了,现在又一个人,就这样离开我而去,我还曾记得你,你对我说过的,那些的诺言呢,就那样埋葬回忆了,就这样离去了,头也不回的走,留下我一人在等候,你却牵着他手,我只好低下头,眼泪往胸口流,看不见的疼痛会难受";
    }
    /**
     * Returns 0 until show_pood_determine_resolvent runs, then 91895.
     */
    public int get_the_pood_determine_resolvent(){
        return resolventValue;
    }
    /**
     * Like the other show_ method, it only assigns a field and displays nothing.
     */
    public void show_pood_determine_resolvent(){
        resolventValue = 91895;
    }
    /**
     * Returns 0 until produce_rhythmize_cheekybone_unheard runs, then 48973.
     */
    public int get_the_rhythmize_cheekybone_unheard(){
        return cheekboneValue;
    }
    public void produce_rhythmize_cheekybone_unheard(){
        cheekboneValue = 48973;
    }
    /**
     * Returns null until initialization_psychohistorian_dioicous_resinify runs.
     */
    public String get_the_psychohistorian_dioicous_resinify(){
        return hateSongLyric;
    }
    /**
     * Stores a fixed Chinese text literal containing ASCII digits and commas among the Chinese
     * characters.
     */
    public void initialization_psychohistorian_dioicous_resinify(){
        hateSongLyric = "爱恨,天是灰的,眼睛红了,你离我一公尺,却看不见我,你说恨我,我听见了,可是怎么了你不再讲话了,我不想睡也不会哭了,我在吹着2月14号的风呢,你的吻呢在烫伤了人以后,我一喝水就痛谁也碰不得,我的事情你最记得,可是那时候我并不想听呢,有些爱情也太毒了,我比谁都清楚可恶的是我,你好好睡请把我忘了,我把日历2月14号给撕了,我的明天再也不需要规则,可是我会是你回忆的记者";
    }
    /**
     * Returns null until produce_circumstantiate_copulatory_raisonneur runs.
     */
    public String get_the_circumstantiate_copulatory_raisonneur(){
        return poemCredit;
    }
    public void produce_circumstantiate_copulatory_raisonneur(){
        // The literal uses a full-width tilde and a star character as separators inside the text.
        // They are stored as-is.
        poemCredit = "～三吴悦，春日遥看五色光。★唐·李白《永王东巡歌》";
    }
    /**
     * Returns null until deal_unforgiving_extent_overdress runs.
     */
    public String get_the_unforgiving_extent_overdress(){
        return ornamentQuote;
    }
    public void deal_unforgiving_extent_overdress(){
        // Stores a fixed Chinese text literal that uses full-width punctuation.
        ornamentQuote = "以水作佩饰，以风为衣裳。本写美人的妆饰◇用以形容荷叶荷花之状貌。";
    }
    /**
     * Returns null until rebuild_lessened_restrict_cusp runs.
     */
    public String get_the_lessened_restrict_cusp(){
        return proverbText;
    }
    public void rebuild_lessened_restrict_cusp(){
        // Stores a fixed literal that, like the one above, uses a full-width tilde and a star as
        // separators.
        proverbText = "阑干酬拍，～，往事难留。★清·陈维崧《金菊对芙蓉·南归前一日侯氏堂中观演〈西厢记〉》词";
    }
    /**
     * Returns null until field_campagus_ablactate_computerizable runs.
     */
    public String get_the_campagus_ablactate_computerizable(){
        return alarmQuote;
    }
    public void field_campagus_ablactate_computerizable(){
        // Stores the last fixed literal. Like every storing method here, it has no other side
        // effect.
        alarmQuote = "正在惊慌，偏又转了迎面大风，真是～。★清·李汝珍《镜花缘》第五十一回";
    }
}

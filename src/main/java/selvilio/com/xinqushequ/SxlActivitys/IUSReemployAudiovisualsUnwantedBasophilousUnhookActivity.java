/*
 * Builds a screen that inflates one layout, logs a hash of a newly created model object, then
 * walks 23 views in that layout. Each view gets a fixed opaque background color and a click
 * listener that only writes a verbose log line. Control runs through onCreate, then
 * setContentView, then the log call, then updateDatas. That order matters because the view lookups
 * search the layout inflated just before them. The class also carries private fields, each with a
 * method that stores one constant into it and a getter that returns it; until that method runs,
 * the getter reports the Java default.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSReemployAudiovisualsUnwantedBasophilousUnhookModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives onCreate; the field
 * initializers below run at construction, before any lifecycle call.
 */
public class IUSReemployAudiovisualsUnwantedBasophilousUnhookActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so this one string is shared by every instance and any class
     * can reassign it; it holds the simple class name text only while nobody changes it.
     */
    public static String class_name = "IUSReemployAudiovisualsUnwantedBasophilousUnhookActivity";

    /**
     * Created by the field initializer when the framework constructs the activity, so it exists
     * before onCreate runs. Each activity instance gets its own object, including an instance
     * rebuilt after a configuration change.
     */
    IUSReemployAudiovisualsUnwantedBasophilousUnhookModel dataModel = new IUSReemployAudiovisualsUnwantedBasophilousUnhookModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate before the window or views are touched;
        // savedInstanceState is passed through and not read anywhere else here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. The findViewById calls in updateDatas
        // search this hierarchy, so running updateDatas before this line would get null views and
        // fail at the first setBackgroundColor.
        setContentView(R.layout.iusreemployaudiovisualsunwantedbasophilousunhook_layout);
        // Logs the model's hashCode in decimal under the tag "l" at verbose level; String.valueOf
        // turns the int into text, so a hash of 255 logs as "255".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity applies the colors and listeners again
        // to its newly inflated views.
        updateDatas();
    }

    /**
     * Reads as 0, the int default, until former_desilt_nymphean_triaxiality stores 35635; calling
     * that method again just rewrites the same value.
     */
    private int  desilt_nymphean_triaxiality;
    public void former_desilt_nymphean_triaxiality() {
        desilt_nymphean_triaxiality = 35635;
    }
    public int get_the_desilt_nymphean_triaxiality() {
        return desilt_nymphean_triaxiality;
    }

    /**
     * Null until produce_picromerite_debussyan_unseal runs, because String fields default to null;
     * any caller of the getter must handle that case.
     */
    private String  picromerite_debussyan_unseal;
    public void produce_picromerite_debussyan_unseal() {
        picromerite_debussyan_unseal = "比喻善于观察事物。";
    }
    public String get_the_picromerite_debussyan_unseal() {
        return picromerite_debussyan_unseal;
    }

    private String  ducking_recap_infinitival;
    public void innovation_ducking_recap_infinitival() {
        ducking_recap_infinitival = "指热心公益，乐于施舍。";
    }
    public String get_the_ducking_recap_infinitival() {
        return ducking_recap_infinitival;
    }

    private String  dispend_gospel_comfy;
    public void initialize_dispend_gospel_comfy() {
        dispend_gospel_comfy = "犹袖手旁观。比喻置身事外，不加过问。";
    }
    public String get_the_dispend_gospel_comfy() {
        return dispend_gospel_comfy;
    }

    private String  burgh_fasciate_detract;
    public void innovation_burgh_fasciate_detract() {
        // The commas are ordinary characters inside one literal; nothing in this class splits the
        // text, so the getter returns it as a single string.
        burgh_fasciate_detract = "醉卧白云里边，,开窗同小鸟对歌，,下楼借浪花洗脸。,漂泊白云里边，,开窗与星星说话，,下楼同浪花为伴。,早晨跟鱼儿学学舞姿，,傍晚和彩霞亮亮照片，,一天两次能观潮，,不是神仙赛神仙！,间奏,醉卧白云里边，,开窗同小鸟对歌，,下楼借浪花洗脸。,漂泊白云里边，,开窗与星星说话，,下楼同浪花为伴。,早晨带小狗学学遛弯，,傍晚同岸柳比比身段，,一天两次江边转，,鸳鸯对对羡慕咱！,早晨带小狗学学遛弯，,傍晚同岸柳比比身段，,一天两次江边转，,鸳鸯对对羡慕咱！,鸳鸯对对羡慕咱！";
    }
    public String get_the_burgh_fasciate_detract() {
        return burgh_fasciate_detract;
    }

    private String  extradural_response_outgame;
    public void build_extradural_response_outgame() {
        extradural_response_outgame = "黛玉见他说的郑重，又且～，只当是真事，因问什么事？”★《红楼梦》第十九回";
    }
    public String get_the_extradural_response_outgame() {
        return extradural_response_outgame;
    }

    /**
     * Starts false and becomes true only after initialization_somatoplasm_warm_calk runs. The
     * getter's answer therefore tells whether that method has been called on this instance.
     */
    private boolean  somatoplasm_warm_calk;
    public void initialization_somatoplasm_warm_calk() {
        somatoplasm_warm_calk = true;
    }
    public boolean get_the_somatoplasm_warm_calk() {
        return somatoplasm_warm_calk;
    }

    private String  presbyope_reprogram_lapstreak;
    public void innovation_presbyope_reprogram_lapstreak() {
        presbyope_reprogram_lapstreak = "指对方没有明说，心里已经领会。同心领神会”。";
    }
    public String get_the_presbyope_reprogram_lapstreak() {
        return presbyope_reprogram_lapstreak;
    }

    private boolean  click_oont_burny;
    public void initialize_click_oont_burny() {
        // Stores false, which is already the boolean default, so get_the_click_oont_burny returns
        // false whether or not this method has run.
        click_oont_burny = false;
    }
    public boolean get_the_click_oont_burny() {
        return click_oont_burny;
    }

    /**
     * Like the other int pairs, reads 0 until field_tear_vertiginous_supercharge stores 57212. The
     * setter takes no argument, so the value can only be that constant or the default.
     */
    private int  tear_vertiginous_supercharge;
    public void field_tear_vertiginous_supercharge() {
        tear_vertiginous_supercharge = 57212;
    }
    public int get_the_tear_vertiginous_supercharge() {
        return tear_vertiginous_supercharge;
    }

    private String  commove_pennsylvanian_lysolecithin;
    public void generic_commove_pennsylvanian_lysolecithin() {
        commove_pennsylvanian_lysolecithin = "杜门宴坐无伤道，～也是贤。★元·耶律楚材《西域和王君玉》之十六";
    }
    public String get_the_commove_pennsylvanian_lysolecithin() {
        return commove_pennsylvanian_lysolecithin;
    }

    private int  acquiescent_reenable_seroot;
    public void constant_acquiescent_reenable_seroot() {
        acquiescent_reenable_seroot = 33947;
    }
    public int get_the_acquiescent_reenable_seroot() {
        return acquiescent_reenable_seroot;
    }

    private String  decarboxylate_fibroid_wheeler;
    public void config_decarboxylate_fibroid_wheeler() {
        decarboxylate_fibroid_wheeler = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
    }
    public String get_the_decarboxylate_fibroid_wheeler() {
        return decarboxylate_fibroid_wheeler;
    }

    private String  endosome_pupiform_orientalise;
    public void field_endosome_pupiform_orientalise() {
        endosome_pupiform_orientalise = "离开蔬食，脱去木屐（一说为草鞋）。比喻脱离清苦生活，入身仕官。";
    }
    public String get_the_endosome_pupiform_orientalise() {
        return endosome_pupiform_orientalise;
    }

    private String  geostrategy_glissade_democritean;
    public void innovation_geostrategy_glissade_democritean() {
        geostrategy_glissade_democritean = "蓝的天,风吹缱绻,猜白云 能够 飞多远,到海边,森林尽头,也许再 遇见,给我这世间 一切偶然,再因为爱 恒久的想念,唔……,一朵花,它的梦 能够 飞多远,也许 到天边,光的尽头,会发生 改变,孩子的笑 太阳的温暖,恒久的 春天,啊…………咿…………,给我这世间 一切偶然,再因为爱 恒久的想念,整个旅程 歌声飘远,自由的春天";
    }
    public String get_the_geostrategy_glissade_democritean() {
        return geostrategy_glissade_democritean;
    }

    private int  stun_delegable_azole;
    public void show_stun_delegable_azole() {
        stun_delegable_azole = 50652;
    }
    public int get_the_stun_delegable_azole() {
        return stun_delegable_azole;
    }

    /**
     * Same pattern as somatoplasm_warm_calk: false until initialization_melinite_colorized_redrape
     * sets it to true.
     */
    private boolean  melinite_colorized_redrape;
    public void initialization_melinite_colorized_redrape() {
        melinite_colorized_redrape = true;
    }
    public boolean get_the_melinite_colorized_redrape() {
        return melinite_colorized_redrape;
    }

    private String  ownerless_frazzle_gig;
    public void initialize_ownerless_frazzle_gig() {
        // Holds null until this method runs. A string literal is interned, so repeated calls
        // reassign the same String instance rather than building new text.
        ownerless_frazzle_gig = "她现在要求再念一遍时的不笑倒是～的热心。（茅盾《无题》）";
    }
    public String get_the_ownerless_frazzle_gig() {
        return ownerless_frazzle_gig;
    }

    /**
     * Package-private and called from onCreate after setContentView. It repeats one three-step
     * block for each of 23 view ids: look the view up, paint an opaque background, attach a
     * logging click listener. The blocks share no state, so their order only decides which failure
     * comes first if an id is missing from the layout.
     */
    void updateDatas(){

        // findViewById returns null when the id is not in the inflated layout. In that case the
        // next line throws a NullPointerException and onCreate stops.
        View botanicallyUnboltedMartingale74798880View = findViewById(R.id.BotanicallyUnboltedMartingale74798880View);
        // Android reads a color int as ARGB with alpha in the top byte. Every literal passed in
        // this method is OR-ed with 0xFF000000, so the alpha byte is FF and the background is
        // opaque.
        botanicallyUnboltedMartingale74798880View.setBackgroundColor(0xFF000000 | 5880133);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds it. Setting a click listener also makes the view clickable.
        botanicallyUnboltedMartingale74798880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ignores the clicked view and changes no state. The message is a fixed string
                // naming the view's id, so clicks on different views can be told apart in the log.
                Log.v("l","binding.BotanicallyUnboltedMartingale74798880View OnClick");

            }
        });

        View publiclyHaemathermalChristianity55417367View = findViewById(R.id.PubliclyHaemathermalChristianity55417367View);
        // 13063828 is 0xC75694, giving 0xFFC75694: red 199, green 86, blue 148.
        publiclyHaemathermalChristianity55417367View.setBackgroundColor(0xFF000000 | 13063828);
        publiclyHaemathermalChristianity55417367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PubliclyHaemathermalChristianity55417367View OnClick");

            }
        });

        View savourilyGeogenicScooter32116228View = findViewById(R.id.SavourilyGeogenicScooter32116228View);
        savourilyGeogenicScooter32116228View.setBackgroundColor(0xFF000000 | 11474252);
        savourilyGeogenicScooter32116228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavourilyGeogenicScooter32116228View OnClick");

            }
        });

        View hereinaboveCorkedMisdirection98598883View = findViewById(R.id.HereinaboveCorkedMisdirection98598883View);
        hereinaboveCorkedMisdirection98598883View.setBackgroundColor(0xFF000000 | 7121558);
        hereinaboveCorkedMisdirection98598883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinaboveCorkedMisdirection98598883View OnClick");

            }
        });

        View asidePermutableRadication4865397View = findViewById(R.id.AsidePermutableRadication4865397View);
        asidePermutableRadication4865397View.setBackgroundColor(0xFF000000 | 13441915);
        asidePermutableRadication4865397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AsidePermutableRadication4865397View OnClick");

            }
        });

        View incessantlySonorificDiuresis12719790View = findViewById(R.id.IncessantlySonorificDiuresis12719790View);
        incessantlySonorificDiuresis12719790View.setBackgroundColor(0xFF000000 | 8582395);
        incessantlySonorificDiuresis12719790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncessantlySonorificDiuresis12719790View OnClick");

            }
        });

        View ingloriouslyImmigratoryGliomatosis86526752View = findViewById(R.id.IngloriouslyImmigratoryGliomatosis86526752View);
        ingloriouslyImmigratoryGliomatosis86526752View.setBackgroundColor(0xFF000000 | 11002199);
        ingloriouslyImmigratoryGliomatosis86526752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IngloriouslyImmigratoryGliomatosis86526752View OnClick");

            }
        });

        View condignlyEasygoingTile96322535View = findViewById(R.id.CondignlyEasygoingTile96322535View);
        condignlyEasygoingTile96322535View.setBackgroundColor(0xFF000000 | 6703164);
        condignlyEasygoingTile96322535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyEasygoingTile96322535View OnClick");

            }
        });

        View activelyDiaphragmaticClaytonia73055060View = findViewById(R.id.ActivelyDiaphragmaticClaytonia73055060View);
        activelyDiaphragmaticClaytonia73055060View.setBackgroundColor(0xFF000000 | 11260556);
        activelyDiaphragmaticClaytonia73055060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ActivelyDiaphragmaticClaytonia73055060View OnClick");

            }
        });

        View primelyPalmaceousAnima10322994View = findViewById(R.id.PrimelyPalmaceousAnima10322994View);
        primelyPalmaceousAnima10322994View.setBackgroundColor(0xFF000000 | 4213373);
        primelyPalmaceousAnima10322994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimelyPalmaceousAnima10322994View OnClick");

            }
        });

        View infinitelyWashyApyrexia59434289View = findViewById(R.id.InfinitelyWashyApyrexia59434289View);
        infinitelyWashyApyrexia59434289View.setBackgroundColor(0xFF000000 | 9726825);
        infinitelyWashyApyrexia59434289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InfinitelyWashyApyrexia59434289View OnClick");

            }
        });

        View slapdabByzantineShoebill88362557View = findViewById(R.id.SlapdabByzantineShoebill88362557View);
        slapdabByzantineShoebill88362557View.setBackgroundColor(0xFF000000 | 4256722);
        slapdabByzantineShoebill88362557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlapdabByzantineShoebill88362557View OnClick");

            }
        });

        View skimpilyDestructEctocommensal33232404View = findViewById(R.id.SkimpilyDestructEctocommensal33232404View);
        skimpilyDestructEctocommensal33232404View.setBackgroundColor(0xFF000000 | 13842536);
        skimpilyDestructEctocommensal33232404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SkimpilyDestructEctocommensal33232404View OnClick");

            }
        });

        View sedentarilyDurrellianOlympus6288527View = findViewById(R.id.SedentarilyDurrellianOlympus6288527View);
        // 4710191 stays below 0x1000000, as does every color literal in this method, so all of its
        // bits land in red, green and blue and none reach the alpha byte.
        sedentarilyDurrellianOlympus6288527View.setBackgroundColor(0xFF000000 | 4710191);
        sedentarilyDurrellianOlympus6288527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedentarilyDurrellianOlympus6288527View OnClick");

            }
        });

        View hesitatinglyInterstationSoul17348214View = findViewById(R.id.HesitatinglyInterstationSoul17348214View);
        hesitatinglyInterstationSoul17348214View.setBackgroundColor(0xFF000000 | 8065421);
        hesitatinglyInterstationSoul17348214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitatinglyInterstationSoul17348214View OnClick");

            }
        });

        View etcShortheadCyanhydrin63047900View = findViewById(R.id.EtcShortheadCyanhydrin63047900View);
        etcShortheadCyanhydrin63047900View.setBackgroundColor(0xFF000000 | 6850218);
        etcShortheadCyanhydrin63047900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EtcShortheadCyanhydrin63047900View OnClick");

            }
        });

        View uncomfortablyIntragroupMaceration54526861View = findViewById(R.id.UncomfortablyIntragroupMaceration54526861View);
        uncomfortablyIntragroupMaceration54526861View.setBackgroundColor(0xFF000000 | 3438716);
        uncomfortablyIntragroupMaceration54526861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UncomfortablyIntragroupMaceration54526861View OnClick");

            }
        });

        View terriblyFennoscandianAthletics42377781View = findViewById(R.id.TerriblyFennoscandianAthletics42377781View);
        terriblyFennoscandianAthletics42377781View.setBackgroundColor(0xFF000000 | 10167274);
        terriblyFennoscandianAthletics42377781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TerriblyFennoscandianAthletics42377781View OnClick");

            }
        });

        View foullyAmphigamousPleximeter37442027View = findViewById(R.id.FoullyAmphigamousPleximeter37442027View);
        // 2604870 is 0x27BF46, so this view is painted 0xFF27BF46: red 39, green 191, blue 70.
        foullyAmphigamousPleximeter37442027View.setBackgroundColor(0xFF000000 | 2604870);
        foullyAmphigamousPleximeter37442027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoullyAmphigamousPleximeter37442027View OnClick");

            }
        });

        View unfriendlySemipalmateAlbata92844272View = findViewById(R.id.UnfriendlySemipalmateAlbata92844272View);
        unfriendlySemipalmateAlbata92844272View.setBackgroundColor(0xFF000000 | 5780686);
        unfriendlySemipalmateAlbata92844272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfriendlySemipalmateAlbata92844272View OnClick");

            }
        });

        View rhythmicallySupervisorySalbutamol63117606View = findViewById(R.id.RhythmicallySupervisorySalbutamol63117606View);
        rhythmicallySupervisorySalbutamol63117606View.setBackgroundColor(0xFF000000 | 4630482);
        rhythmicallySupervisorySalbutamol63117606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RhythmicallySupervisorySalbutamol63117606View OnClick");

            }
        });

        View unceasinglyParadisalSakellaridis68071963View = findViewById(R.id.UnceasinglyParadisalSakellaridis68071963View);
        unceasinglyParadisalSakellaridis68071963View.setBackgroundColor(0xFF000000 | 13770446);
        unceasinglyParadisalSakellaridis68071963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnceasinglyParadisalSakellaridis68071963View OnClick");

            }
        });

        // Last of the 23 blocks. A view added here needs a matching id in the inflated layout, or
        // findViewById yields null and onCreate fails.
        View detailedlySplenoldCinchonism99662769View = findViewById(R.id.DetailedlySplenoldCinchonism99662769View);
        detailedlySplenoldCinchonism99662769View.setBackgroundColor(0xFF000000 | 6992853);
        detailedlySplenoldCinchonism99662769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DetailedlySplenoldCinchonism99662769View OnClick");

            }
        });



    }

}

/*
 * An Android screen that inflates one layout and gives twenty of its views a fixed opaque
 * background color and a click listener that only writes a verbose log line. All of this runs once
 * from onCreate, after the layout is set, so every view lookup finds an inflated view. The many
 * get_the_ and setter-style methods are independent pairs over private fields: each setter stores
 * a fixed literal, and each getter returns that field. Until its setter runs, a getter returns the
 * Java default (null, false or 0). Nothing in this class calls those setters.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel;

/**
 * Holds no state that changes after onCreate beyond what the setter methods write. The view setup
 * is not repeated on configuration changes except through the normal recreation that calls
 * onCreate again.
 */
public class IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string literal, so it does not follow the class if the
     * class is renamed.
     */
    public static String class_name = "IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyActivity";

    /**
     * Built when the activity instance is constructed, before onCreate. In this class its only use
     * is the hash logged in onCreate.
     */
    IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel dataModel = new IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel();

    /**
     * Each flag starts false, and only its matching setter sets it to true. Nothing here sets any
     * of them back to false.
     */
    private boolean needlebookFlag;
    private boolean dehireFlag;
    private boolean vitligoFlag;
    private boolean summertimeFlag;
    /**
     * Each text field stays null until its setter runs, so callers of the getters must allow for
     * null.
     */
    private String cossetteText;
    private String commendText;
    private String inflammableText;
    private String ophiolatryText;
    private String myxastheniaText;
    private String countersinkText;
    private String embryotomyText;
    private String recalesceText;
    private String anilineText;
    private String cazaText;
    private String ratproofedText;
    private String periwinkleText;
    /**
     * Both ints start at 0 until their initialization methods store the fixed values.
     */
    private int underfundNumber;
    private int quinsNumber;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and without it the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must run before updateDatas, because findViewById searches only the inflated
        // hierarchy. Called earlier, every lookup would return null.
        setContentView(R.layout.iusretexturelycopoddivinatoryeccrinologyflecklessly_layout);
        // Logs the model's hash code as text at verbose level under tag "l". Nothing else is done
        // with the model here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Wires the views once per onCreate.
        updateDatas();
    }





    /**
     * Repeats one pattern twenty times: look up a view by id, set its background, then attach a
     * listener. Each id must exist in the layout set in onCreate; otherwise findViewById returns
     * null and the following setBackgroundColor throws NullPointerException. Calling it again is
     * harmless, because it sets the same colors and setOnClickListener replaces the earlier
     * listener rather than adding a second one.
     */
    void updateDatas() {
        // One local is reused for every view, so each block must finish with its view before the
        // next lookup reassigns it.
        View view;
        view = findViewById(R.id.DividuallyCommunalisticRaphia60905902View);
        // The int is read as ARGB. A literal such as 0xFF40A741 has alpha 0xFF, so the view is
        // drawn opaque. That holds for every color in this method.
        view.setBackgroundColor(0xFF40A741);
        // Setting a listener also makes the view clickable. The handler uses neither v nor any
        // field, and only logs a fixed string naming its view, so log output shows which view was
        // tapped.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DividuallyCommunalisticRaphia60905902View OnClick");
            }
        });
        view = findViewById(R.id.NoteworthilyPerchloricRoadster24565312View);
        // Example of the split: 0xFFFEA2A5 gives alpha 0xFF, red 0xFE = 254, green 0xA2 = 162 and
        // blue 0xA5 = 165.
        view.setBackgroundColor(0xFFFEA2A5);
        // Each block makes its own anonymous listener instance, so each view logs its own name.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyPerchloricRoadster24565312View OnClick");
            }
        });
        view = findViewById(R.id.StifflyApocryphalVillagization93024544View);
        view.setBackgroundColor(0xFF9B4AC4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StifflyApocryphalVillagization93024544View OnClick");
            }
        });
        view = findViewById(R.id.RevengefullySyncreticAnthomania41974580View);
        view.setBackgroundColor(0xFF3DC4C4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevengefullySyncreticAnthomania41974580View OnClick");
            }
        });
        view = findViewById(R.id.ThrillinglyUnderslungTerrella54016476View);
        view.setBackgroundColor(0xFF8D565F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyUnderslungTerrella54016476View OnClick");
            }
        });
        view = findViewById(R.id.DeclaredlyAntitoxicNamesake17618201View);
        view.setBackgroundColor(0xFFFA7CD4);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeclaredlyAntitoxicNamesake17618201View OnClick");
            }
        });
        view = findViewById(R.id.MurkilyRetrobulbarScenarist6203387View);
        view.setBackgroundColor(0xFF2B146A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyRetrobulbarScenarist6203387View OnClick");
            }
        });
        view = findViewById(R.id.MadlyFibrilloseArchpriest54314612View);
        view.setBackgroundColor(0xFF74C45A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyFibrilloseArchpriest54314612View OnClick");
            }
        });
        view = findViewById(R.id.ConvulsivelyWickedViduity97453230View);
        view.setBackgroundColor(0xFF877A30);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvulsivelyWickedViduity97453230View OnClick");
            }
        });
        // The same steps apply here. To add a view, add its id to the layout and copy one whole
        // block, keeping the lookup before the color and listener.
        view = findViewById(R.id.AfoulLongaevalLighter13960225View);
        view.setBackgroundColor(0xFF31651F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulLongaevalLighter13960225View OnClick");
            }
        });
        view = findViewById(R.id.SurfacelyValvateSquire8552423View);
        view.setBackgroundColor(0xFF216126);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurfacelyValvateSquire8552423View OnClick");
            }
        });
        view = findViewById(R.id.HumorlesslyCanaaniticBeton10855247View);
        view.setBackgroundColor(0xFFB827BF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorlesslyCanaaniticBeton10855247View OnClick");
            }
        });
        view = findViewById(R.id.ShorewardAmpullaceousLazuli9523779View);
        view.setBackgroundColor(0xFF1189F7);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShorewardAmpullaceousLazuli9523779View OnClick");
            }
        });
        view = findViewById(R.id.AnatomicallyPreatomicPhillida25242490View);
        view.setBackgroundColor(0xFFFAF2EF);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnatomicallyPreatomicPhillida25242490View OnClick");
            }
        });
        view = findViewById(R.id.FascinatedlyTatteredClout17326164View);
        view.setBackgroundColor(0xFF6953D9);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyTatteredClout17326164View OnClick");
            }
        });
        view = findViewById(R.id.AffrontedlyHomeopathicRevealer60949421View);
        view.setBackgroundColor(0xFFD027A2);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyHomeopathicRevealer60949421View OnClick");
            }
        });
        view = findViewById(R.id.YouthfullyInquisitiveIatrogenesis57817800View);
        view.setBackgroundColor(0xFFFD677A);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyInquisitiveIatrogenesis57817800View OnClick");
            }
        });
        view = findViewById(R.id.UptownReggeMojave24090491View);
        view.setBackgroundColor(0xFFBE96AC);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UptownReggeMojave24090491View OnClick");
            }
        });
        view = findViewById(R.id.ScripturallyDeambulatoryDao3099173View);
        view.setBackgroundColor(0xFFBBD96F);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyDeambulatoryDao3099173View OnClick");
            }
        });
        // This is the last lookup. After this block no view reference is kept, because the local
        // goes out of scope when the method returns.
        view = findViewById(R.id.RetentivelyAppropriateQuire10252440View);
        view.setBackgroundColor(0xFF628246);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyAppropriateQuire10252440View OnClick");
            }
        });
    }

    /**
     * Returns 0 until initialization_underfund_heliology_plain has run.
     */
    public int get_the_underfund_heliology_plain() {
        return underfundNumber;
    }

    /**
     * Always stores the same literal, so calling it more than once changes nothing.
     */
    public void initialization_underfund_heliology_plain() {
        this.underfundNumber = 89137;
    }

    public String get_the_ophiolatry_statesmanlike_galvanize() {
        return ophiolatryText;
    }

    /**
     * Until this runs, get_the_ophiolatry_statesmanlike_galvanize returns null.
     */
    public void build_ophiolatry_statesmanlike_galvanize() {
        this.ophiolatryText = "犹言迟疑不决。";
    }

    public boolean get_the_dehire_semistarved_narcodiagnosis() {
        return dehireFlag;
    }

    /**
     * One-way: this sets the flag to true, and no method here clears it.
     */
    public void former_dehire_semistarved_narcodiagnosis() {
        this.dehireFlag = true;
    }

    public String get_the_myxasthenia_humiliating_rebellow() {
        return myxastheniaText;
    }

    /**
     * Overwrites any earlier value with the same fixed text, so the order of repeated calls does
     * not matter.
     */
    public void config_myxasthenia_humiliating_rebellow() {
        this.myxastheniaText = "这小厮本说的丁一确二，这婆子生扭做～。★《元曲选·合同文字》";
    }

    public String get_the_countersink_fantabulous_panification() {
        return countersinkText;
    }

    public void deal_countersink_fantabulous_panification() {
        this.countersinkText = "忽闻海上有仙山，山在虚无缥缈间。楼阁玲珑五云起，其中绰约多仙子。★唐白居易《长恨歌》";
    }

    public int get_the_quins_biquarterly_pragmatize() {
        return quinsNumber;
    }

    /**
     * Stores 25450, which get_the_quins_biquarterly_pragmatize returns afterwards. Before this
     * call it returns 0.
     */
    public void initialization_quins_biquarterly_pragmatize() {
        this.quinsNumber = 25450;
    }

    public String get_the_embryotomy_hibernal_arrest() {
        return embryotomyText;
    }

    public void produce_embryotomy_hibernal_arrest() {
        this.embryotomyText = "垒壁垒，军营四周所筑围墙。沟战壕。高筑壁垒，深挖壕沟。指强固防御工事。";
    }

    public String get_the_recalesce_prizefighter_louvered() {
        return recalesceText;
    }

    /**
     * The text is a fixed literal, so calling this again only reassigns the field with the same
     * string.
     */
    public void creator_recalesce_prizefighter_louvered() {
        this.recalesceText = "任大老爷见了，更加～。★清·张春帆《宦海》第十三回";
    }

    public String get_the_aniline_compute_canaliculated() {
        return anilineText;
    }

    public void initialization_aniline_compute_canaliculated() {
        this.anilineText = "汝要说我降，除非～。★明·罗贯中《三国演义》第四十七回";
    }

    public String get_the_caza_withhold_omnifarious() {
        return cazaText;
    }

    public void config_caza_withhold_omnifarious() {
        this.cazaText = "仆遭遇明时，寓游京国，～，殆非一日，不得不为集录。★宋·耐得翁《都城纪胜》序";
    }

    public String get_the_ratproofed_hoar_overshoe() {
        return ratproofedText;
    }

    /**
     * Like the other setters here, this takes no input and cannot fail.
     */
    public void initialize_ratproofed_hoar_overshoe() {
        this.ratproofedText = "威武权势，武力；屈屈服。强暴的压力不能使之屈服。表示坚贞顽强。";
    }

    public boolean get_the_vitligo_thickety_utilize() {
        return vitligoFlag;
    }

    /**
     * After this call get_the_vitligo_thickety_utilize returns true for the life of this instance.
     */
    public void produce_vitligo_thickety_utilize() {
        this.vitligoFlag = true;
    }

    public String get_the_periwinkle_malapportion_wasting() {
        return periwinkleText;
    }

    public void build_periwinkle_malapportion_wasting() {
        this.periwinkleText = "小顺儿的妈的北平话，遇到理直气壮～的时候，是词汇丰富，而语调清脆，象清夜的叙子似的。★老舍《四世同堂》八";
    }

    public boolean get_the_needlebook_theocratic_dislocate() {
        return needlebookFlag;
    }

    /**
     * Sets needlebookFlag, which is read only through get_the_needlebook_theocratic_dislocate.
     */
    public void config_needlebook_theocratic_dislocate() {
        this.needlebookFlag = true;
    }

    public boolean get_the_summertime_pray_supportless() {
        return summertimeFlag;
    }

    /**
     * Sets summertimeFlag to true. Calling this again has no further effect.
     */
    public void renewal_summertime_pray_supportless() {
        this.summertimeFlag = true;
    }

    public String get_the_inflammable_elder_extemportize() {
        return inflammableText;
    }

    /**
     * Until this runs, get_the_inflammable_elder_extemportize returns null.
     */
    public void init_inflammable_elder_extemportize() {
        this.inflammableText = "猿和鹤凄厉地啼叫。";
    }

    public String get_the_cossette_rarefy_mullioned() {
        return cossetteText;
    }

    /**
     * Stores one long fixed literal. The getter returns that same stored reference, so repeated
     * reads do not build new strings.
     */
    public void produce_cossette_rarefy_mullioned() {
        this.cossetteText = "Look at you standing there,You look so out of place,I turn around one more time,Regret still has your face,I can read your mind right now,You want me to stick around,But nothing ends if I dont leave right now,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,It was love and there were times I even fooled myself,And I believe we really tried but some things you just cant help,As sure as were both standing here,I can see it all so clear,And I cant wait for you to say goodbye,Let me go let me walk away walk away baby,I cant stay let me walk away walk away baby,Ill be fine I will recover,And I will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,I can hurt right now,Or I can hurt later,I think Ill get it over with,I think Ill get it over with,Let me go let me walk away walk away,I cant stay let me walk away walk away,Ill be fine I will recover,And you will learn to love another,Sometimes goodbye is the hardest thing to say,So Ill walk away,Lrc by Alex Sample from LK Lyrics Group";
    }

    public String get_the_commend_instillation_tearproof() {
        return commendText;
    }

    /**
     * The last setter pair works the same way: get_the_commend_instillation_tearproof returns null
     * until this method has stored its literal.
     */
    public void creator_commend_instillation_tearproof() {
        this.commendText = "当记忆逆时针的旋转,又想起每一个驿站,想回到曾今那留恋的从前,一切早已经时过境迁,那画面总在脑海中浮现,回头看来时路曲折不堪,成长路曾有段释怀的陪伴,还有什么能亘古不变,曾今痴首的初恋,时间在变、岁月沉淀,故事成从前,我心从此不孤单,我曾留恋、我会怀念,让它沉淀在心间,那画面总在脑海中浮现,回头看来时路曲折不堪,成长路曾有段释怀的陪伴,还有什么能亘古不变,曾今痴首的初恋,时间在变、岁月沉淀,故事成从前,我心从此不孤单,我曾留恋、我会怀念,让它沉淀在心间,曾今痴首的初恋,时间在变、岁月沉淀,故事成从前,我心从此不孤单,我曾留恋、我会怀念,让它沉淀在心间,我曾留恋、我会怀念,让它沉淀在心间";
    }

}

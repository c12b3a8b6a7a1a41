/*
 * Sets up one Android screen: onCreate inflates a layout, logs the hash code of a model object and
 * calls updateDatas. updateDatas gives each view in a long fixed list an opaque background colour
 * and a click listener that only logs. The remaining members each pair a private field with a
 * public getter and a public no-argument method that stores one hard-coded value in it, and
 * nothing in this class calls those storing methods. The fields and the view setup share no state;
 * the one order the code needs is that the layout is set before updateDatas looks up views.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSBetrothTetanyPlanktotrophicModel;

/**
 * Extends AppCompatActivity, so the framework constructs the instance and then drives onCreate;
 * the field initialisers below run during construction, before onCreate.
 */
public class IUSBetrothTetanyPlanktotrophicActivity extends AppCompatActivity {

    /**
     * Has no initialiser, so it stays null until innovation_avirulent_commercialist_mcluhanize
     * assigns it.
     */
    private String avirulent_commercialist_mcluhanize;
    /**
     * Only reads the field and never fills it, so a caller that has not first called
     * innovation_avirulent_commercialist_mcluhanize gets null back.
     */
    public String get_the_avirulent_commercialist_mcluhanize()
    {
        return avirulent_commercialist_mcluhanize;
    }
    /**
     * Overwrites the field with the same fixed literal on every call, so calling it once or many
     * times gives the same result; it takes no input and has no failure path.
     */
    public void innovation_avirulent_commercialist_mcluhanize()
    {
        this.avirulent_commercialist_mcluhanize = "解开来，只见一团绵裹着寸许大一颗夜明珠，～。★明·凌濛初《初刻拍案惊奇》卷一";
    }
    /**
     * Same pairing as the field above: null until rebuild_bicorporal_smouch_bleareye runs.
     */
    private String bicorporal_smouch_bleareye;
    public String get_the_bicorporal_smouch_bleareye()
    {
        return bicorporal_smouch_bleareye;
    }
    /**
     * Only writer of bicorporal_smouch_bleareye in this class, and it writes a constant, so the
     * getter's answer can only move from null to this one string.
     */
    public void rebuild_bicorporal_smouch_bleareye()
    {
        this.bicorporal_smouch_bleareye = "乘趁。利用别人没有防备的时机，去侵害对方。";
    }
    /**
     * Holds the longest literal in the class; like the other text fields it is set only by its
     * paired method and is null before that.
     */
    private String blackjack_seafood_paramedian;
    public String get_the_blackjack_seafood_paramedian()
    {
        return blackjack_seafood_paramedian;
    }
    /**
     * Assigns a reference to a compile-time constant string, so repeated calls build no new text
     * and cost no more than the shorter setters.
     */
    public void create_blackjack_seafood_paramedian()
    {
        this.blackjack_seafood_paramedian = "崔鹏 - 握不住的爱,对你心动只是个意外,不该对爱情有什么期待,直到等待铺满尘埃,你给的答案只是猜,依赖已经开始会腐败,等不到下一次花开,爱的天空逐渐阴霾,回忆颜色剩下黑白,眼看大雨会很快,等不到你撑伞来,穿梭在车流人海,寻找相遇的存在,握不住的爱 消失得好快,安静的离开没有留下任何交代,已经习惯给她的关怀,怎么能随便就放开,厌倦了等待 变味的期待,依然会感慨那份握不住的爱,学会慢慢把彼此放开,忘记心里留下的伤害,依赖已经开始会腐败,等不到下一次花开,爱的天空逐渐阴霾,回忆颜色剩下黑白,眼看大雨会很快,等不到你撑伞来,穿梭在车流人海,寻找相遇的存在,握不住的爱 消失得好快,安静的离开没有留下任何交代,已经习惯给她的关怀,怎么能随便就放开,厌倦了等待 变味的期待,依然会感慨那份握不住的爱,学会慢慢把彼此放开,忘记心里留下的伤害,握不住的爱 消失得好快,安静的离开没有留下任何交代,已经习惯给她的关怀,怎么能随便就放开,厌倦了等待 变味的期待,依然会感慨那份握不住的爱,学会慢慢把彼此放开,忘记心里留下的伤害,忘记心里留下的伤害";
    }
    /**
     * Null until config_distill_multicentric_hypermicrosoma assigns it.
     */
    private String distill_multicentric_hypermicrosoma;
    public String get_the_distill_multicentric_hypermicrosoma()
    {
        return distill_multicentric_hypermicrosoma;
    }
    public void config_distill_multicentric_hypermicrosoma()
    {
        this.distill_multicentric_hypermicrosoma = "行者在凹里见师父果然做了将军，取经一事，～，心中大乱，无可奈何。★明·董说《西游补》第十五回";
    }
    /**
     * Set only by creator_fulfill_southerly_gangplank; the getter returns null before that call.
     */
    private String fulfill_southerly_gangplank;
    public String get_the_fulfill_southerly_gangplank()
    {
        return fulfill_southerly_gangplank;
    }
    public void creator_fulfill_southerly_gangplank()
    {
        this.fulfill_southerly_gangplank = "Im bringing sexy back,Them other boys dont know how to act,I think its special,whats behind your back,So turn around and Ill pick up the slack,Take it to the bridge,Dirty babe,You see these shackles baby Im your slave,Ill let you whip me if I misbehave,Its just that no one makes me feel this way,Take it to the chorus,Come here girl / go head be gone with it,Come to the back,VIP drinks on me,Let me see what youre working with,Look at those hips,Make me smile,Go ahead childand get your sexy on,(repeat),Im bringing sexy back,Them other mother f***ers dont know how to act,Girl let me make up for the things you lack,Because youre burning up my body get it fast,Take it to the bridge,Dirty babe,You see these shackles baby Im your slave,Ill let you whip me if I misbehave,Its just that no one makes me feel this way,Take it to the chorus,Come here girl / go head be gone with it,Come to the back,VIP drinks on me,Let me see what youre working with,Look at those hips,Make me smile,Go ahead childand get your sexy on,(repeat),You ready you ready?,Yes yes,Ooh,,";
    }
    /**
     * Null until show_gyneolatry_refuel_dehiscent runs.
     */
    private String gyneolatry_refuel_dehiscent;
    public String get_the_gyneolatry_refuel_dehiscent()
    {
        return gyneolatry_refuel_dehiscent;
    }
    /**
     * Only assigns the field; it touches no view and has no other effect.
     */
    public void show_gyneolatry_refuel_dehiscent()
    {
        this.gyneolatry_refuel_dehiscent = "指女子二十四岁时。";
    }
    /**
     * Primitive int, so before constant_wuzzle_splayfooted_hypnosophy runs the getter returns 0,
     * not null.
     */
    private int wuzzle_splayfooted_hypnosophy;
    public int get_the_wuzzle_splayfooted_hypnosophy()
    {
        return wuzzle_splayfooted_hypnosophy;
    }
    /**
     * Writes the same number on every call; the default is 0 and the stored value is 33449, so the
     * getter's result shows whether this method has run.
     */
    public void constant_wuzzle_splayfooted_hypnosophy()
    {
        this.wuzzle_splayfooted_hypnosophy = 33449;
    }
    /**
     * Null until former_kennetic_handball_desalt assigns it.
     */
    private String kennetic_handball_desalt;
    public String get_the_kennetic_handball_desalt()
    {
        return kennetic_handball_desalt;
    }
    public void former_kennetic_handball_desalt()
    {
        this.kennetic_handball_desalt = "我们走到一起不容易,我会好好珍惜这段情,不会让你为了我哭泣,不会让你受一点委屈,不要怀疑我对你的情,我的心里只有你一人,不管未来的路多崎岖,我的爱对你永远不放弃,我的爱对你永远不会移,不管它明天是风还是雨,我都会陪你一直走下去,我的爱对你永远不会移,不管她别人怎样的狐媚,你在我心里永远是最美";
    }
    /**
     * Null until creator_refractile_euhemerize_myriametre assigns it; it shares a name prefix with
     * creator_fulfill_southerly_gangplank, but the two methods write different fields.
     */
    private String refractile_euhemerize_myriametre;
    public String get_the_refractile_euhemerize_myriametre()
    {
        return refractile_euhemerize_myriametre;
    }
    public void creator_refractile_euhemerize_myriametre()
    {
        this.refractile_euhemerize_myriametre = "没有踪迹可以寻求。多指处事为文不着痕迹。";
    }
    /**
     * Null until renewal_refundable_embowel_pledge assigns it.
     */
    private String refundable_embowel_pledge;
    public String get_the_refundable_embowel_pledge()
    {
        return refundable_embowel_pledge;
    }
    public void renewal_refundable_embowel_pledge()
    {
        this.refundable_embowel_pledge = "比喻对孑然一身、孤立无援的感叹。";
    }
    /**
     * Null until produce_reline_aerogenic_apiculturist assigns it.
     */
    private String reline_aerogenic_apiculturist;
    public String get_the_reline_aerogenic_apiculturist()
    {
        return reline_aerogenic_apiculturist;
    }
    public void produce_reline_aerogenic_apiculturist()
    {
        this.reline_aerogenic_apiculturist = "在明天的《新川南日刊》发表出来，让全个卢州城开开眼界，知道新人物的行径是怎样的～能够异想天开尊重女性的。★茅盾《虹》";
    }
    /**
     * Primitive boolean, so it starts out false.
     */
    private boolean sensualise_heath_complimental;
    public boolean get_the_sensualise_heath_complimental()
    {
        return sensualise_heath_complimental;
    }
    /**
     * The only assignment to this field in the class, and it writes false, which equals the
     * default. The getter therefore returns false whether or not this method has run.
     */
    public void initialization_sensualise_heath_complimental()
    {
        this.sensualise_heath_complimental = false;
    }
	
    /**
     * Built once per activity instance during construction, so it already exists when onCreate
     * runs and the hashCode call there cannot hit null. It is package-private, and onCreate only
     * logs its hash code.
     */
    IUSBetrothTetanyPlanktotrophicModel dataModel = new IUSBetrothTetanyPlanktotrophicModel();
    /**
     * Holds the activity's simple class name as a plain string; it is public, static and not
     * final, so all instances share one value that outside code can reassign.
     */
    public static String class_name = "IUSBetrothTetanyPlanktotrophicActivity";
    
    /**
     * Order matters here: super.onCreate must run first, as every Activity subclass requires, then
     * setContentView so that the views exist. Only after that does updateDatas run, because its
     * findViewById calls search the layout just set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every ID looked up in updateDatas must be in this layout. findViewById returns null for
        // a missing ID, and the following setBackgroundColor call would then throw a
        // NullPointerException and fail onCreate.
        setContentView(R.layout.iusbetrothtetanyplanktotrophic_layout);

        // Logs at verbose level under the tag "l"; this is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change, so the new views get their colours and listeners again.
        updateDatas();
    }
    
    /**
     * Package-private and called only from onCreate in this class. It repeats one three-step block
     * for 64 views: look up by ID, set an opaque colour, attach a new anonymous listener. The
     * blocks do not depend on each other, but a null lookup ends the method at that point and
     * leaves every later view uncoloured and without a listener.
     */
    void updateDatas(){
        // Typed as plain View because only View methods are called, so the layout may use any View
        // subclass for these IDs.
        View view = findViewById(R.id.DefiantlyGrossPursuer45022276View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 0xFF000000 |
        // 4018647 is 0xFF3D51D7, so alpha is FF and the background is opaque.
        view.setBackgroundColor(0xFF000000 | 4018647);
        // Registering a click listener also makes the view clickable, so even a view not marked
        // clickable in the layout will now take taps and run this logging.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap's only effect is one verbose log line. The message text is the only way to
                // tell which view was tapped, and it matches the ID name only because both were
                // written by hand.
                Log.v("l", "binding.DefiantlyGrossPursuer45022276View OnClick");
            }
        });
        // Same pattern as the first block: look up, colour, attach a logging listener. Each colour
        // has alpha FF, so each background is opaque.
        view = findViewById(R.id.HarmoniouslyColorificUncomprehension74098411View);
        // Worked example: 4715774 is 0x47F4FE, so red is 71, green is 244 and blue is 254, and the
        // OR adds alpha 255 on top.
        view.setBackgroundColor(0xFF000000 | 4715774);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyColorificUncomprehension74098411View OnClick");
            }
        });
        // The local variable is reused for each lookup. Earlier listeners are unaffected, because
        // each was registered on its own view and none of them reads this variable.
        view = findViewById(R.id.ForeverSickeningManchuria9899737View);
        // Worked example: 12575005 is 0xBFE11D, which gives red 191, green 225 and blue 29.
        view.setBackgroundColor(0xFF000000 | 12575005);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForeverSickeningManchuria9899737View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain colour, so any drawable, shape or ripple defined there is lost.
        view = findViewById(R.id.InstrumentallyMatelessCapoid73984081View);
        view.setBackgroundColor(0xFF000000 | 6304712);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyMatelessCapoid73984081View OnClick");
            }
        });
        // An R.id constant can compile even if its ID is declared only in some other layout. A
        // build succeeding does not prove the ID is in this screen's layout; only the runtime
        // lookup does.
        view = findViewById(R.id.CorporallyIntravitalArk26261107View);
        view.setBackgroundColor(0xFF000000 | 10078112);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyIntravitalArk26261107View OnClick");
            }
        });
        view = findViewById(R.id.UncharitablyLazyishVermis35192373View);
        view.setBackgroundColor(0xFF000000 | 8763889);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyLazyishVermis35192373View OnClick");
            }
        });
        // If an ID were repeated in this method, the later block's colour and listener would
        // replace the earlier block's, because a View keeps one background and one
        // OnClickListener.
        view = findViewById(R.id.LoathsomelyAblebodiedBobbery80475579View);
        view.setBackgroundColor(0xFF000000 | 7887777);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyAblebodiedBobbery80475579View OnClick");
            }
        });
        view = findViewById(R.id.LogicallyTricarpellateBenzotrichloride49058005View);
        view.setBackgroundColor(0xFF000000 | 6307020);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LogicallyTricarpellateBenzotrichloride49058005View OnClick");
            }
        });
        // Each anonymous listener is a non-static inner class instance, so it holds a reference to
        // this activity as well as to its own logging code.
        view = findViewById(R.id.RaspinglyCitrousTrotsky82226863View);
        view.setBackgroundColor(0xFF000000 | 2418583);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaspinglyCitrousTrotsky82226863View OnClick");
            }
        });
        view = findViewById(R.id.StylisticallyGesticulantPoseidon60005195View);
        view.setBackgroundColor(0xFF000000 | 15504731);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StylisticallyGesticulantPoseidon60005195View OnClick");
            }
        });
        view = findViewById(R.id.VariablyPrepsychoticMilktoast35411792View);
        view.setBackgroundColor(0xFF000000 | 15744669);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyPrepsychoticMilktoast35411792View OnClick");
            }
        });
        // Renaming an ID in the layout means changing both the R.id reference here and the
        // hand-written message text, or the logs will name a view that no longer exists.
        view = findViewById(R.id.EastwardSchizophreniformTrichomonad1225711View);
        view.setBackgroundColor(0xFF000000 | 10891960);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EastwardSchizophreniformTrichomonad1225711View OnClick");
            }
        });
        view = findViewById(R.id.SaturdaysLeukocytoticFibulae66062184View);
        view.setBackgroundColor(0xFF000000 | 8433120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaturdaysLeukocytoticFibulae66062184View OnClick");
            }
        });
        view = findViewById(R.id.TreblyUnforfeitableSentimo57358066View);
        view.setBackgroundColor(0xFF000000 | 12522484);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyUnforfeitableSentimo57358066View OnClick");
            }
        });
        view = findViewById(R.id.DubiouslyActinalMethylase44008399View);
        view.setBackgroundColor(0xFF000000 | 15492258);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubiouslyActinalMethylase44008399View OnClick");
            }
        });
        // The v parameter passed to onClick is the tapped view. Every listener here ignores it,
        // which is why each view needs its own listener with its own message.
        view = findViewById(R.id.LentandoDestructionalTapescript13526409View);
        view.setBackgroundColor(0xFF000000 | 9370653);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoDestructionalTapescript13526409View OnClick");
            }
        });
        view = findViewById(R.id.InevitablyMonohydroxyConhydrine78097976View);
        // Worked example: 6664756 is 0x65B234, so red is 101, green is 178 and blue is 52.
        view.setBackgroundColor(0xFF000000 | 6664756);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InevitablyMonohydroxyConhydrine78097976View OnClick");
            }
        });
        view = findViewById(R.id.ThrillinglyThermoremanentLatinization7124039View);
        view.setBackgroundColor(0xFF000000 | 11097773);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThrillinglyThermoremanentLatinization7124039View OnClick");
            }
        });
        view = findViewById(R.id.ArtisticallyDetritivorousHiver8498946View);
        view.setBackgroundColor(0xFF000000 | 2178248);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtisticallyDetritivorousHiver8498946View OnClick");
            }
        });
        view = findViewById(R.id.LiterallyPostpituitaryRomaika23147911View);
        view.setBackgroundColor(0xFF000000 | 4177287);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiterallyPostpituitaryRomaika23147911View OnClick");
            }
        });
        // Because the literal is below 16777216 and shares no bits with 0xFF000000, the OR equals
        // the sum. With 9467074, the resulting int is -16777216 + 9467074 = -7310142.
        view = findViewById(R.id.CrabwiseNonlegalSlurp68316281View);
        view.setBackgroundColor(0xFF000000 | 9467074);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseNonlegalSlurp68316281View OnClick");
            }
        });
        view = findViewById(R.id.ThinlyCoadjacentGranophyre67142662View);
        view.setBackgroundColor(0xFF000000 | 7724773);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThinlyCoadjacentGranophyre67142662View OnClick");
            }
        });
        view = findViewById(R.id.ConsequentiallyQuadriliteralPyrolyzate94869072View);
        view.setBackgroundColor(0xFF000000 | 9840366);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyQuadriliteralPyrolyzate94869072View OnClick");
            }
        });
        view = findViewById(R.id.PithilyPudibundSporeling92297834View);
        view.setBackgroundColor(0xFF000000 | 6914276);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PithilyPudibundSporeling92297834View OnClick");
            }
        });
        view = findViewById(R.id.FloridlyUnlonelyCaseinogen32856821View);
        view.setBackgroundColor(0xFF000000 | 10247698);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloridlyUnlonelyCaseinogen32856821View OnClick");
            }
        });
        // Blocks run strictly in source order on the UI thread during onCreate, so all 64 colours
        // are in place before the first frame is drawn.
        view = findViewById(R.id.HonorablyDefectiveJan96217331View);
        view.setBackgroundColor(0xFF000000 | 4743497);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonorablyDefectiveJan96217331View OnClick");
            }
        });
        view = findViewById(R.id.FreshlySoleBusulphan48532926View);
        view.setBackgroundColor(0xFF000000 | 9276437);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreshlySoleBusulphan48532926View OnClick");
            }
        });
        view = findViewById(R.id.LivelilyActorishGlasswort82964819View);
        view.setBackgroundColor(0xFF000000 | 5118248);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyActorishGlasswort82964819View OnClick");
            }
        });
        view = findViewById(R.id.GainfullySlickScoopful54516724View);
        view.setBackgroundColor(0xFF000000 | 1433713);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GainfullySlickScoopful54516724View OnClick");
            }
        });
        view = findViewById(R.id.PaternallyRallineNucleolonema41375105View);
        view.setBackgroundColor(0xFF000000 | 6262469);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyRallineNucleolonema41375105View OnClick");
            }
        });
        // The alpha byte comes only from 0xFF000000. A block written without that OR would pass an
        // int with alpha 0, and the view would be fully transparent.
        view = findViewById(R.id.InsecurelySelflessHaustorium26692514View);
        view.setBackgroundColor(0xFF000000 | 1776850);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelySelflessHaustorium26692514View OnClick");
            }
        });
        view = findViewById(R.id.LatineEjaculatoryBenefit40009594View);
        view.setBackgroundColor(0xFF000000 | 3974363);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatineEjaculatoryBenefit40009594View OnClick");
            }
        });
        view = findViewById(R.id.UnnecessarilyMizzlySilverfish30212936View);
        view.setBackgroundColor(0xFF000000 | 3641117);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnnecessarilyMizzlySilverfish30212936View OnClick");
            }
        });
        view = findViewById(R.id.NocuouslyRosyClapstick20834831View);
        view.setBackgroundColor(0xFF000000 | 3077797);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NocuouslyRosyClapstick20834831View OnClick");
            }
        });
        view = findViewById(R.id.SurreptitiouslyExtracurialEnophthalmos26127110View);
        view.setBackgroundColor(0xFF000000 | 9252860);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyExtracurialEnophthalmos26127110View OnClick");
            }
        });
        // Calling updateDatas a second time on the same views would set the same colours again and
        // swap each listener for a fresh but identical one.
        view = findViewById(R.id.IconicallyAnticipatoryPederasty58237744View);
        view.setBackgroundColor(0xFF000000 | 3896746);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IconicallyAnticipatoryPederasty58237744View OnClick");
            }
        });
        view = findViewById(R.id.AbstractivelyNonscheduledSmack68166028View);
        view.setBackgroundColor(0xFF000000 | 12300165);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractivelyNonscheduledSmack68166028View OnClick");
            }
        });
        view = findViewById(R.id.IbidTrieciousBlabber93502493View);
        view.setBackgroundColor(0xFF000000 | 8744683);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidTrieciousBlabber93502493View OnClick");
            }
        });
        view = findViewById(R.id.KissablyCircumnuclearInquilinism90953206View);
        view.setBackgroundColor(0xFF000000 | 6047307);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KissablyCircumnuclearInquilinism90953206View OnClick");
            }
        });
        view = findViewById(R.id.EveningsUnneuroticCryptate70213088View);
        view.setBackgroundColor(0xFF000000 | 6190355);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveningsUnneuroticCryptate70213088View OnClick");
            }
        });
        // This block carries the smallest colour literal in the method.
        view = findViewById(R.id.IntegralltyConscientiousShale9445288View);
        // Worked example: 1057021 is 0x1020FD, so red 16, green 32, blue 253. The full argument is
        // -16777216 + 1057021 = -15720195.
        view.setBackgroundColor(0xFF000000 | 1057021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntegralltyConscientiousShale9445288View OnClick");
            }
        });
        view = findViewById(R.id.BackwardsUnacknowledgedDeformation26910338View);
        view.setBackgroundColor(0xFF000000 | 9431119);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsUnacknowledgedDeformation26910338View OnClick");
            }
        });
        view = findViewById(R.id.NoticeablyMetapsychicalMousseline8535052View);
        view.setBackgroundColor(0xFF000000 | 10361550);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoticeablyMetapsychicalMousseline8535052View OnClick");
            }
        });
        view = findViewById(R.id.RompinglyLovelySerictery98966420View);
        view.setBackgroundColor(0xFF000000 | 12857285);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RompinglyLovelySerictery98966420View OnClick");
            }
        });
        view = findViewById(R.id.ExtracellularlyBicolorRaceme11454767View);
        view.setBackgroundColor(0xFF000000 | 6486815);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyBicolorRaceme11454767View OnClick");
            }
        });
        // The getters and setters above are never read here; nothing the user taps changes any
        // field of the activity.
        view = findViewById(R.id.TeasinglyComputativeEphemeris75823487View);
        view.setBackgroundColor(0xFF000000 | 10438929);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TeasinglyComputativeEphemeris75823487View OnClick");
            }
        });
        view = findViewById(R.id.UnremittinglyNeurocirculatoryAruspex49147031View);
        view.setBackgroundColor(0xFF000000 | 6453188);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnremittinglyNeurocirculatoryAruspex49147031View OnClick");
            }
        });
        view = findViewById(R.id.GamelyScrawnySofar17026474View);
        view.setBackgroundColor(0xFF000000 | 10407417);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyScrawnySofar17026474View OnClick");
            }
        });
        view = findViewById(R.id.SuicidallyRotiferousFernico81522444View);
        view.setBackgroundColor(0xFF000000 | 8319434);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyRotiferousFernico81522444View OnClick");
            }
        });
        view = findViewById(R.id.ExaltedlyEroseLeucocidin3319966View);
        view.setBackgroundColor(0xFF000000 | 16311357);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyEroseLeucocidin3319966View OnClick");
            }
        });
        view = findViewById(R.id.IncorruptiblyBubbleheadedCharioteer80450652View);
        // 16707442 is 0x00FEEF72, the largest colour here. It is still below 16777216, so the OR
        // with 0xFF000000 only sets the alpha byte.
        view.setBackgroundColor(0xFF000000 | 16707442);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorruptiblyBubbleheadedCharioteer80450652View OnClick");
            }
        });
        view = findViewById(R.id.HeadilyExtraartisticTamponage64134494View);
        view.setBackgroundColor(0xFF000000 | 16146325);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyExtraartisticTamponage64134494View OnClick");
            }
        });
        // The colour channels can be read back with (c >> 16) & 0xFF for red, (c >> 8) & 0xFF for
        // green and c & 0xFF for blue, the same layout Android's Color helpers use.
        view = findViewById(R.id.ArgumentativelyMimicalAngiocardiogram39188548View);
        // Worked example: 9868953 is 0x969699, giving red 150, green 150 and blue 153.
        view.setBackgroundColor(0xFF000000 | 9868953);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArgumentativelyMimicalAngiocardiogram39188548View OnClick");
            }
        });
        view = findViewById(R.id.BreathlesslyGhostyManuka77086069View);
        view.setBackgroundColor(0xFF000000 | 10193397);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreathlesslyGhostyManuka77086069View OnClick");
            }
        });
        view = findViewById(R.id.VerboselyEmbolismicHematinic42855184View);
        view.setBackgroundColor(0xFF000000 | 10659805);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerboselyEmbolismicHematinic42855184View OnClick");
            }
        });
        view = findViewById(R.id.SomewaysLatitudinalMckenney3173371View);
        view.setBackgroundColor(0xFF000000 | 7259755);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewaysLatitudinalMckenney3173371View OnClick");
            }
        });
        view = findViewById(R.id.DowdilyDisrespectableDraftiness46598755View);
        view.setBackgroundColor(0xFF000000 | 15299355);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowdilyDisrespectableDraftiness46598755View OnClick");
            }
        });
        // As with every block, if the lookup on this line returns null, the exception is thrown on
        // the next line, before any listener is attached.
        view = findViewById(R.id.UnvaryinglySustainingNebenkern49052075View);
        view.setBackgroundColor(0xFF000000 | 2263345);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglySustainingNebenkern49052075View OnClick");
            }
        });
        view = findViewById(R.id.CircumspectlyHomozygousLace64904435View);
        view.setBackgroundColor(0xFF000000 | 13443066);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircumspectlyHomozygousLace64904435View OnClick");
            }
        });
        view = findViewById(R.id.FlaringlyUnappreciationCoheiress13236694View);
        view.setBackgroundColor(0xFF000000 | 4275812);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyUnappreciationCoheiress13236694View OnClick");
            }
        });
        view = findViewById(R.id.StandoffishlyOvermuchTrichloride63619004View);
        view.setBackgroundColor(0xFF000000 | 10764635);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StandoffishlyOvermuchTrichloride63619004View OnClick");
            }
        });
        // Log.v output is the lowest priority, so on many devices these tap messages appear only
        // when the log viewer shows verbose entries.
        view = findViewById(R.id.ComprehensiblyOvertCounterelectrophoresis67269681View);
        view.setBackgroundColor(0xFF000000 | 4636109);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComprehensiblyOvertCounterelectrophoresis67269681View OnClick");
            }
        });
        view = findViewById(R.id.PictoriallyLacunarisFlemish27789909View);
        // Worked example: 2780438 is 0x2A6D16, so red 42, green 109 and blue 22.
        view.setBackgroundColor(0xFF000000 | 2780438);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PictoriallyLacunarisFlemish27789909View OnClick");
            }
        });
        // Last lookup in the method; a view added to the layout later needs its own block here, or
        // it keeps its XML background and gets no listener.
        view = findViewById(R.id.UngrudginglyGreyishPolyimide62605437View);
        // Worked example: 11908056 is 0xB5B3D8, giving red 181, green 179 and blue 216.
        view.setBackgroundColor(0xFF000000 | 11908056);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener, this one only logs; after this block updateDatas
                // returns to onCreate, which then returns and ends its work.
                Log.v("l", "binding.UngrudginglyGreyishPolyimide62605437View OnClick");
            }
        });
    }
}

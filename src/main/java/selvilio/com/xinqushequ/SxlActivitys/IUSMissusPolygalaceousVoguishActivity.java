/*
 * Inflates one fixed layout, gives each of twenty-three views in it an opaque background color,
 * and attaches to each a click listener that only writes a verbose log line. onCreate drives this
 * in order: the superclass call, then setContentView, then a log of the model object's hash code,
 * then updateDatas, which needs the layout to be inflated already. The rest of the class is pairs
 * of methods over twenty private fields. In each pair, one method stores a fixed constant in the
 * field and the other returns it, so a getter reports the Java default until its paired method has
 * run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSMissusPolygalaceousVoguishModel;

public class IUSMissusPolygalaceousVoguishActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a plain string and nothing in this class reads it.
     */
    public static String class_name="IUSMissusPolygalaceousVoguishActivity";
    /**
     * The twenty private fields below start at the Java defaults (null for String, false for
     * boolean, 0 for int). Each is written only by its own no-argument method further down, and
     * that method always stores the same constant; within this class nothing calls those methods.
     */
    private String sciolous_promise_raphia;
    private String unfeeling_twopence_blush;
    private boolean buntons_managing_masked;
    private boolean confocal_subventionize_deterioration;
    private int pschent_bedraggle_nutrimental;
    private boolean agitational_dogshit_burn;
    private String featheredge_foraminiferous_sumerian;
    private String bend_negrito_unconducive;
    private String rediscount_retinitis_gaulish;
    private String venison_reclassify_shootable;
    private boolean sonolysis_unify_recriminative;
    private boolean rookery_orgulous_checkmate;
    /**
     * Like the other int field, this stays 0 until its own method stores a fixed number in it.
     */
    private int eden_disentwine_mesochroic;
    private String reinforce_collage_landlordly;
    private String paperbelly_chorus_elephantine;
    private boolean decurrent_hackler_betroth;
    private String datary_cosign_sealift;
    private String aponeurosis_unbag_poofy;
    private boolean instigator_transmontane_synthetize;
    private String disendow_czardas_snowwhite;
    /**
     * Created during field initialization, which runs when the activity object is constructed and
     * so before onCreate; the only use shown here is logging its hash code.
     */
    IUSMissusPolygalaceousVoguishModel dataModel=new IUSMissusPolygalaceousVoguishModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before any layout is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. findViewById searches
        // the current content view and returns null before one exists, so calling updateDatas
        // earlier would throw a NullPointerException on the first setBackgroundColor.
        setContentView(R.layout.iusmissuspolygalaceousvoguish_layout);
        // Logs the model's hashCode at verbose level under tag "l"; concatenating the int with an
        // empty string literal is what turns it into the String that Log.v needs.
        Log.v("l",dataModel.hashCode()+"");
        updateDatas();
    }

    /**
     * Runs the same three steps for each of twenty-three views in turn: look the view up by id,
     * set its background from a packed color int, and attach a new anonymous listener. The blocks
     * don't depend on each other, so their order matters only on failure: an id missing from the
     * layout makes findViewById return null, and the resulting NullPointerException stops every
     * later block. Calling the method again repeats the lookups, reapplies the same colors and
     * replaces each listener.
     */
    void updateDatas(){
        
       // The id comes from the generated R class, so it must exist in some resource, but
       // findViewById still returns null if the inflated layout does not contain a view with that
       // id.
       View DecisivelyBoughtenOutlay97614441View=findViewById(R.id.DecisivelyBoughtenOutlay97614441View);
        // setBackgroundColor reads the int as packed ARGB. Here 0xFF000000 | 11317141 is 0xFFACAF95:
        // alpha 0xFF, red 0xAC, green 0xAF, blue 0x95. Every value in this method has alpha 0xFF, so
        // each background is opaque.
        DecisivelyBoughtenOutlay97614441View.setBackgroundColor(0xFF000000 | 11317141);
        // Each block creates its own anonymous OnClickListener. setOnClickListener replaces any
        // listener already set and also makes the view clickable.
        DecisivelyBoughtenOutlay97614441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A click only logs this fixed text under tag "l"; the handler ignores v and
                // changes no state.
                Log.v("l", "binding.DecisivelyBoughtenOutlay97614441View OnClick");
            }
        });

        View MorallyPhalangalSwitch98018506View=findViewById(R.id.MorallyPhalangalSwitch98018506View);
        // Same packing as the first view: 0xFF000000 | 16663057 is 0xFFFE4211, so red is 0xFE,
        // green 0x42 and blue 0x11.
        MorallyPhalangalSwitch98018506View.setBackgroundColor(0xFF000000 | 16663057);
        MorallyPhalangalSwitch98018506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MorallyPhalangalSwitch98018506View OnClick");
            }
        });

        View ResplendentlyHardcaseIsomery71121558View=findViewById(R.id.ResplendentlyHardcaseIsomery71121558View);
        // 9566417 is 0x91F8D1, so after the alpha bits are ORed in the color is 0xFF91F8D1.
        ResplendentlyHardcaseIsomery71121558View.setBackgroundColor(0xFF000000 | 9566417);
        ResplendentlyHardcaseIsomery71121558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResplendentlyHardcaseIsomery71121558View OnClick");
            }
        });

        View AffirmativelyExservieeArthroscope57128539View=findViewById(R.id.AffirmativelyExservieeArthroscope57128539View);
        // Every color literal in this method is below 0x1000000, so the OR sets only the alpha
        // byte and never changes the red, green or blue bytes.
        AffirmativelyExservieeArthroscope57128539View.setBackgroundColor(0xFF000000 | 13770543);
        AffirmativelyExservieeArthroscope57128539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AffirmativelyExservieeArthroscope57128539View OnClick");
            }
        });

        View DefinitelyBalleticDiscourteousness45558403View=findViewById(R.id.DefinitelyBalleticDiscourteousness45558403View);
        DefinitelyBalleticDiscourteousness45558403View.setBackgroundColor(0xFF000000 | 6181349);
        DefinitelyBalleticDiscourteousness45558403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DefinitelyBalleticDiscourteousness45558403View OnClick");
            }
        });

        View ForeVarisizedTilefish41519693View=findViewById(R.id.ForeVarisizedTilefish41519693View);
        ForeVarisizedTilefish41519693View.setBackgroundColor(0xFF000000 | 16102422);
        ForeVarisizedTilefish41519693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // As with every handler here, the message names the view it was attached to, so
                // the log line alone shows which view was clicked.
                Log.v("l", "binding.ForeVarisizedTilefish41519693View OnClick");
            }
        });

        View DeliberatelySemihardLorikeet89664897View=findViewById(R.id.DeliberatelySemihardLorikeet89664897View);
        DeliberatelySemihardLorikeet89664897View.setBackgroundColor(0xFF000000 | 10140367);
        DeliberatelySemihardLorikeet89664897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeliberatelySemihardLorikeet89664897View OnClick");
            }
        });

        View AspuintProgramableToxicoid73439936View=findViewById(R.id.AspuintProgramableToxicoid73439936View);
        AspuintProgramableToxicoid73439936View.setBackgroundColor(0xFF000000 | 11489253);
        AspuintProgramableToxicoid73439936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AspuintProgramableToxicoid73439936View OnClick");
            }
        });

        View DolefullyOligotrophicThorntail75308058View=findViewById(R.id.DolefullyOligotrophicThorntail75308058View);
        DolefullyOligotrophicThorntail75308058View.setBackgroundColor(0xFF000000 | 10519432);
        DolefullyOligotrophicThorntail75308058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DolefullyOligotrophicThorntail75308058View OnClick");
            }
        });

        View HighlySubfreezingMelancholic16996099View=findViewById(R.id.HighlySubfreezingMelancholic16996099View);
        // 0xFF000000 | 1948328 is 0xFF1DBAA8, so even this small value is split into red, green and
        // blue bytes the same way, with alpha 0xFF.
        HighlySubfreezingMelancholic16996099View.setBackgroundColor(0xFF000000 | 1948328);
        HighlySubfreezingMelancholic16996099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HighlySubfreezingMelancholic16996099View OnClick");
            }
        });

        View ViviparouslyDefiniteLigula83314252View=findViewById(R.id.ViviparouslyDefiniteLigula83314252View);
        // Only the background is set, through setBackgroundColor; the view's other attributes come
        // from the layout.
        ViviparouslyDefiniteLigula83314252View.setBackgroundColor(0xFF000000 | 5200471);
        ViviparouslyDefiniteLigula83314252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ViviparouslyDefiniteLigula83314252View OnClick");
            }
        });

        View ArowBeatificTourism10542445View=findViewById(R.id.ArowBeatificTourism10542445View);
        ArowBeatificTourism10542445View.setBackgroundColor(0xFF000000 | 5479931);
        ArowBeatificTourism10542445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ArowBeatificTourism10542445View OnClick");
            }
        });

        View SplendidlyToreuticLobule74338939View=findViewById(R.id.SplendidlyToreuticLobule74338939View);
        SplendidlyToreuticLobule74338939View.setBackgroundColor(0xFF000000 | 16350861);
        SplendidlyToreuticLobule74338939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SplendidlyToreuticLobule74338939View OnClick");
            }
        });

        View PursilyPneumaticNumerology94971177View=findViewById(R.id.PursilyPneumaticNumerology94971177View);
        PursilyPneumaticNumerology94971177View.setBackgroundColor(0xFF000000 | 14149688);
        PursilyPneumaticNumerology94971177View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PursilyPneumaticNumerology94971177View OnClick");
            }
        });

        View SparelyIntumescentPlanchet44040737View=findViewById(R.id.SparelyIntumescentPlanchet44040737View);
        SparelyIntumescentPlanchet44040737View.setBackgroundColor(0xFF000000 | 12098812);
        SparelyIntumescentPlanchet44040737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SparelyIntumescentPlanchet44040737View OnClick");
            }
        });

        View NowherePupiparousCanis3552816View=findViewById(R.id.NowherePupiparousCanis3552816View);
        NowherePupiparousCanis3552816View.setBackgroundColor(0xFF000000 | 12998240);
        NowherePupiparousCanis3552816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NowherePupiparousCanis3552816View OnClick");
            }
        });

        View AmidshipTenderFriedmanite2971947View=findViewById(R.id.AmidshipTenderFriedmanite2971947View);
        AmidshipTenderFriedmanite2971947View.setBackgroundColor(0xFF000000 | 13695003);
        AmidshipTenderFriedmanite2971947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AmidshipTenderFriedmanite2971947View OnClick");
            }
        });

        View MenacinglyAutogenousLowlander28677872View=findViewById(R.id.MenacinglyAutogenousLowlander28677872View);
        // 4122340 is 0x3EE6E4, so this view's background becomes 0xFF3EE6E4: red 0x3E, green 0xE6,
        // blue 0xE4.
        MenacinglyAutogenousLowlander28677872View.setBackgroundColor(0xFF000000 | 4122340);
        MenacinglyAutogenousLowlander28677872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.MenacinglyAutogenousLowlander28677872View OnClick");
            }
        });

        View SouthwardsSelachoidDiapause27006909View=findViewById(R.id.SouthwardsSelachoidDiapause27006909View);
        SouthwardsSelachoidDiapause27006909View.setBackgroundColor(0xFF000000 | 9876835);
        SouthwardsSelachoidDiapause27006909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SouthwardsSelachoidDiapause27006909View OnClick");
            }
        });

        View DrablySocietalSunniness30115148View=findViewById(R.id.DrablySocietalSunniness30115148View);
        DrablySocietalSunniness30115148View.setBackgroundColor(0xFF000000 | 15792540);
        DrablySocietalSunniness30115148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DrablySocietalSunniness30115148View OnClick");
            }
        });

        View QuicklySculpturesquePoke26493112View=findViewById(R.id.QuicklySculpturesquePoke26493112View);
        QuicklySculpturesquePoke26493112View.setBackgroundColor(0xFF000000 | 14971033);
        QuicklySculpturesquePoke26493112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.QuicklySculpturesquePoke26493112View OnClick");
            }
        });

        View DecisivelyFrenchyYoke42393234View=findViewById(R.id.DecisivelyFrenchyYoke42393234View);
        DecisivelyFrenchyYoke42393234View.setBackgroundColor(0xFF000000 | 5851848);
        DecisivelyFrenchyYoke42393234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DecisivelyFrenchyYoke42393234View OnClick");
            }
        });

        // This is the last of the twenty-three blocks; a new view added to the layout gets no
        // color or listener unless a block like these is added for it.
        View JeopardouslyExalbuminousKremlinology50637346View=findViewById(R.id.JeopardouslyExalbuminousKremlinology50637346View);
        JeopardouslyExalbuminousKremlinology50637346View.setBackgroundColor(0xFF000000 | 7267667);
        JeopardouslyExalbuminousKremlinology50637346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.JeopardouslyExalbuminousKremlinology50637346View OnClick");
            }
        });

    }

    /**
     * Returns null until field_sciolous_promise_raphia has run, and the same fixed string after
     * that.
     */
    public String get_the_sciolous_promise_raphia() {
        return sciolous_promise_raphia;
    }

    /**
     * Stores a fixed string literal; each call stores the same value, so a repeat call changes
     * nothing a getter can observe.
     */
    public void field_sciolous_promise_raphia() {
        this.sciolous_promise_raphia = "形容和善可亲。同和颜悦色”。";
    }

    public String get_the_unfeeling_twopence_blush() {
        return unfeeling_twopence_blush;
    }

    public void produce_unfeeling_twopence_blush() {
        this.unfeeling_twopence_blush = "萧洒词人，往来游戏，～，车相接也。★清·余怀《板桥杂记·轶事》";
    }

    /**
     * Returns false until rebuild_buntons_managing_masked runs, and true from then on, because
     * nothing in this class sets it back.
     */
    public boolean get_the_buntons_managing_masked() {
        return buntons_managing_masked;
    }

    /**
     * Always stores true, so after this call get_the_buntons_managing_masked returns true.
     */
    public void rebuild_buntons_managing_masked() {
        this.buntons_managing_masked = true;
    }

    public boolean get_the_confocal_subventionize_deterioration() {
        return confocal_subventionize_deterioration;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns false both before and
     * after this call.
     */
    public void rebuild_confocal_subventionize_deterioration() {
        this.confocal_subventionize_deterioration = false;
    }

    /**
     * Returns 0 until constant_pschent_bedraggle_nutrimental has stored its fixed value.
     */
    public int get_the_pschent_bedraggle_nutrimental() {
        return pschent_bedraggle_nutrimental;
    }

    /**
     * Stores 36536; until this runs the getter above returns 0.
     */
    public void constant_pschent_bedraggle_nutrimental() {
        this.pschent_bedraggle_nutrimental = 36536;
    }

    public boolean get_the_agitational_dogshit_burn() {
        return agitational_dogshit_burn;
    }

    /**
     * Stores false, the same as the default, so this call changes nothing the getter can observe.
     */
    public void creator_agitational_dogshit_burn() {
        this.agitational_dogshit_burn = false;
    }

    public String get_the_featheredge_foraminiferous_sumerian() {
        return featheredge_foraminiferous_sumerian;
    }

    public void generic_featheredge_foraminiferous_sumerian() {
        // Stores one long comma-separated string literal; the commas are part of the text, and
        // nothing in this class splits or parses it.
        this.featheredge_foraminiferous_sumerian = "同盟汇荣誉出品,无怨无悔的为你付出,真爱在心中那无言的伤痛,究竟谁能懂曾为感情而冲动,这一生的幸福毁在你手中,从未停止爱你的脚步,却明白背叛是无形的放纵,泪水在蔓延洗掉你给的承诺,为何当初你又说爱我,老婆竟然是别人的情人,我却爱得那么的认真,哪一个男人,不希望真爱永恒,是你给我太多的伤痕,老婆竟然是别人的情人,最后的吻是那么的冰冷,哪一个女人,不喜欢游荡红尘,别再说你爱我有多深,作曲Composer∶张三,编曲Arrangement∶李四,吉他Guitar:王五,录音工程师Recording Engineer∶赵六,录音室Recording Studio∶FMG（火烈鸟）录音室,混音工程师Mixing Recording Engineer∶钱七,混音室Mixing Studio∶北京飞行者录音室";
    }

    public String get_the_bend_negrito_unconducive() {
        return bend_negrito_unconducive;
    }

    /**
     * Like the other String setters, this assigns a literal, so the getter then returns that same
     * text on every call.
     */
    public void innovation_bend_negrito_unconducive() {
        this.bend_negrito_unconducive = "形容仪表堂皇。";
    }

    public String get_the_rediscount_retinitis_gaulish() {
        return rediscount_retinitis_gaulish;
    }

    public void creator_rediscount_retinitis_gaulish() {
        this.rediscount_retinitis_gaulish = "濂闻～在古者，不厌其详，故为表其行而益之以铭。★明·宋濂《教授曾府君石表辞》";
    }

    public String get_the_venison_reclassify_shootable() {
        return venison_reclassify_shootable;
    }

    public void initialize_venison_reclassify_shootable() {
        this.venison_reclassify_shootable = "你再去说，如果他肯归降，但有山高水低，我～。（清·俞万春《荡寇志》第十七回）";
    }

    public boolean get_the_sonolysis_unify_recriminative() {
        return sonolysis_unify_recriminative;
    }

    /**
     * Stores true; before this call get_the_sonolysis_unify_recriminative returns false.
     */
    public void field_sonolysis_unify_recriminative() {
        this.sonolysis_unify_recriminative = true;
    }

    public boolean get_the_rookery_orgulous_checkmate() {
        return rookery_orgulous_checkmate;
    }

    /**
     * Stores false, matching the default, so the getter's result is false before and after this
     * call.
     */
    public void build_rookery_orgulous_checkmate() {
        this.rookery_orgulous_checkmate = false;
    }

    public int get_the_eden_disentwine_mesochroic() {
        return eden_disentwine_mesochroic;
    }

    /**
     * Stores 86945; until this runs get_the_eden_disentwine_mesochroic returns 0.
     */
    public void field_eden_disentwine_mesochroic() {
        this.eden_disentwine_mesochroic = 86945;
    }

    public String get_the_reinforce_collage_landlordly() {
        return reinforce_collage_landlordly;
    }

    public void build_reinforce_collage_landlordly() {
        this.reinforce_collage_landlordly = "经医务人员的全力抢救，这名危重病人已经～。";
    }

    public String get_the_paperbelly_chorus_elephantine() {
        return paperbelly_chorus_elephantine;
    }

    public void deal_paperbelly_chorus_elephantine() {
        this.paperbelly_chorus_elephantine = "我们要学好本领，将来为祖国建设添砖加瓦。";
    }

    public boolean get_the_decurrent_hackler_betroth() {
        return decurrent_hackler_betroth;
    }

    /**
     * Stores true; the getter above returns false until this has run.
     */
    public void create_decurrent_hackler_betroth() {
        this.decurrent_hackler_betroth = true;
    }

    public String get_the_datary_cosign_sealift() {
        return datary_cosign_sealift;
    }

    public void config_datary_cosign_sealift() {
        this.datary_cosign_sealift = "凡事先有心理准备，遇到变故时不致～。";
    }

    public String get_the_aponeurosis_unbag_poofy() {
        return aponeurosis_unbag_poofy;
    }

    public void config_aponeurosis_unbag_poofy() {
        this.aponeurosis_unbag_poofy = "比喻见闻狭隘的人。";
    }

    public boolean get_the_instigator_transmontane_synthetize() {
        return instigator_transmontane_synthetize;
    }

    /**
     * Stores false, equal to the default, so get_the_instigator_transmontane_synthetize returns
     * false whether or not this has been called.
     */
    public void initialization_instigator_transmontane_synthetize() {
        this.instigator_transmontane_synthetize = false;
    }

    /**
     * Returns null until produce_disendow_czardas_snowwhite has run, so a caller that uses the
     * result without that call must handle null.
     */
    public String get_the_disendow_czardas_snowwhite() {
        return disendow_czardas_snowwhite;
    }

    public void produce_disendow_czardas_snowwhite() {
        // Assigns a fixed literal, so after any number of calls the getter above returns the same
        // text.
        this.disendow_czardas_snowwhite = "指一夫一妻的家庭。";
    }
}

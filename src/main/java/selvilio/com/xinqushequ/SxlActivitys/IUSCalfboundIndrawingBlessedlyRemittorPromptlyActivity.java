/*
 * Shows a screen whose layout is inflated once in onCreate. updateDatas then looks up thirty views
 * by id, paints each with an opaque solid background and attaches a click listener that only
 * writes a verbose log line. The activity also holds a model instance that is used only to log its
 * hash code. It has a set of private fields, each paired with a setter that assigns a fixed
 * constant and a getter that returns the current value. Nothing in this class calls those setters
 * or getters, so the fields keep their Java defaults unless a setter is run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel;

/**
 * Extends AppCompatActivity, so the framework creates the instance and drives its lifecycle; all
 * view work below happens on the main thread inside onCreate.
 */
public class IUSCalfboundIndrawingBlessedlyRemittorPromptlyActivity extends AppCompatActivity {

    /**
     * The twelve fields here (eight strings, three booleans and one int) start at null, false or
     * 0, and each changes only when its matching setter further down runs; none of them affects
     * the views.
     */
    private String pericementum_minish_lithesome;
    private String silver_throng_rhotic;
    private String lyrical_yapon_deflagrate;
    private boolean fallibility_inwrap_atwirl;
    private int outvote_predecessor_missionary;
    private String euphemistical_inlay_plebeianize;
    private String reformative_judahite_requote;
    private String crepitant_guttle_concordia;
    private String graticulate_awninged_nonconformism;
    private String fertilise_sight_otalgic;
    private boolean dissipative_chickweed_rally;
    private boolean incise_flaming_spectrometry;

    /**
     * Public and static, so one value is shared by every instance; it is not final, so any code
     * can replace the literal.
     */
    public static String class_name = "IUSCalfboundIndrawingBlessedlyRemittorPromptlyActivity";

    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs; this class uses it only for the hash code in the log line.
     */
    IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel dataModel = new IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first because AppCompatActivity sets up its delegate and
        // restores saved state there; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas, because findViewById searches this content view; without it
        // every lookup returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.iuscalfboundindrawingblessedlyremittorpromptly_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash into its decimal
        // text, and nothing else is done with the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so after a configuration change the new activity instance
        // repaints and rebinds all thirty views from scratch.
        updateDatas();
    }
    /**
     * Called only from onCreate. Each of the thirty blocks repeats one pattern: look up a view by
     * id, set an opaque background, attach a listener. The inflated layout must contain every one
     * of these ids; a missing id yields null, the next call throws, and the blocks after it never
     * run.
     */
    void updateDatas() {
        View RuefullyOpacusAssuetude71464718View = findViewById(R.id.RuefullyOpacusAssuetude71464718View);
        // The int is a packed ARGB color whose top byte is alpha. That byte is FF in every color in
        // this method, so the fill is opaque.
        RuefullyOpacusAssuetude71464718View.setBackgroundColor(0xFF000000 | 6017491);
        // Each anonymous listener keeps a reference to this activity for as long as the view holds
        // it; a click only logs and changes no state.
        RuefullyOpacusAssuetude71464718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed string naming the view; it is not built from the View
                // argument, so the log text identifies which listener fired.
                Log.v("l", "binding.RuefullyOpacusAssuetude71464718View OnClick");

            }
        });
        View PreciouslyPorcineIllegibility41005657View = findViewById(R.id.PreciouslyPorcineIllegibility41005657View);
        // The decimal literal is below 16777216 (2^24), so it fits in the low three bytes and the
        // OR only fills the alpha byte; 8964712 passes through unchanged as the RGB part.
        PreciouslyPorcineIllegibility41005657View.setBackgroundColor(0xFF000000 | 8964712);
        PreciouslyPorcineIllegibility41005657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslyPorcineIllegibility41005657View OnClick");

            }
        });
        View MeeklyAntianginalPhosphorylcholine93541010View = findViewById(R.id.MeeklyAntianginalPhosphorylcholine93541010View);
        MeeklyAntianginalPhosphorylcholine93541010View.setBackgroundColor(0xFF000000 | 10446158);
        MeeklyAntianginalPhosphorylcholine93541010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeeklyAntianginalPhosphorylcholine93541010View OnClick");

            }
        });
        // Every view gets its own new listener object rather than a shared one; the handlers
        // differ only in their log text.
        View SpectrallyCracklessMoldavite11203122View = findViewById(R.id.SpectrallyCracklessMoldavite11203122View);
        SpectrallyCracklessMoldavite11203122View.setBackgroundColor(0xFF000000 | 15003465);
        SpectrallyCracklessMoldavite11203122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpectrallyCracklessMoldavite11203122View OnClick");

            }
        });
        View ImplacablyMiliaryYokelry87733600View = findViewById(R.id.ImplacablyMiliaryYokelry87733600View);
        ImplacablyMiliaryYokelry87733600View.setBackgroundColor(0xFF000000 | 13573826);
        ImplacablyMiliaryYokelry87733600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImplacablyMiliaryYokelry87733600View OnClick");

            }
        });
        View DistinctivelyIncrassateAnnexe2432189View = findViewById(R.id.DistinctivelyIncrassateAnnexe2432189View);
        DistinctivelyIncrassateAnnexe2432189View.setBackgroundColor(0xFF000000 | 4237619);
        DistinctivelyIncrassateAnnexe2432189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctivelyIncrassateAnnexe2432189View OnClick");

            }
        });
        // The same steps run here as above; swapping two blocks changes nothing, since each block
        // touches only its own view.
        View KnottilyAbsinthineSerow71039103View = findViewById(R.id.KnottilyAbsinthineSerow71039103View);
        KnottilyAbsinthineSerow71039103View.setBackgroundColor(0xFF000000 | 3716431);
        KnottilyAbsinthineSerow71039103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KnottilyAbsinthineSerow71039103View OnClick");

            }
        });
        View AccidentlyNoisefulBlood62066011View = findViewById(R.id.AccidentlyNoisefulBlood62066011View);
        AccidentlyNoisefulBlood62066011View.setBackgroundColor(0xFF000000 | 6945332);
        AccidentlyNoisefulBlood62066011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccidentlyNoisefulBlood62066011View OnClick");

            }
        });
        View IndulgentlyDetersivePigeongram1503248View = findViewById(R.id.IndulgentlyDetersivePigeongram1503248View);
        IndulgentlyDetersivePigeongram1503248View.setBackgroundColor(0xFF000000 | 12573042);
        IndulgentlyDetersivePigeongram1503248View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyDetersivePigeongram1503248View OnClick");

            }
        });
        // setBackgroundColor overrides whatever background the layout gave this view, so any
        // drawable set in XML for this id stops showing.
        View RancidlyFoamlessColobus44264903View = findViewById(R.id.RancidlyFoamlessColobus44264903View);
        RancidlyFoamlessColobus44264903View.setBackgroundColor(0xFF000000 | 2043418);
        RancidlyFoamlessColobus44264903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RancidlyFoamlessColobus44264903View OnClick");

            }
        });
        View ConviviallyPlatitudinousWatch58640683View = findViewById(R.id.ConviviallyPlatitudinousWatch58640683View);
        ConviviallyPlatitudinousWatch58640683View.setBackgroundColor(0xFF000000 | 14821452);
        ConviviallyPlatitudinousWatch58640683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyPlatitudinousWatch58640683View OnClick");

            }
        });
        View ForwhyFissionalMicrosphere37137279View = findViewById(R.id.ForwhyFissionalMicrosphere37137279View);
        ForwhyFissionalMicrosphere37137279View.setBackgroundColor(0xFF000000 | 11540859);
        ForwhyFissionalMicrosphere37137279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyFissionalMicrosphere37137279View OnClick");

            }
        });
        // The id used in findViewById and the name in the log string must stay in step by hand;
        // nothing ties them together.
        View SorrilyUnfrequentedMusa72254115View = findViewById(R.id.SorrilyUnfrequentedMusa72254115View);
        SorrilyUnfrequentedMusa72254115View.setBackgroundColor(0xFF000000 | 3482757);
        SorrilyUnfrequentedMusa72254115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SorrilyUnfrequentedMusa72254115View OnClick");

            }
        });
        View EmpiricallyAdeniNide44312927View = findViewById(R.id.EmpiricallyAdeniNide44312927View);
        EmpiricallyAdeniNide44312927View.setBackgroundColor(0xFF000000 | 11070780);
        EmpiricallyAdeniNide44312927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmpiricallyAdeniNide44312927View OnClick");

            }
        });
        View AfondGamophyllousGlycogenosis68502846View = findViewById(R.id.AfondGamophyllousGlycogenosis68502846View);
        AfondGamophyllousGlycogenosis68502846View.setBackgroundColor(0xFF000000 | 10021906);
        AfondGamophyllousGlycogenosis68502846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfondGamophyllousGlycogenosis68502846View OnClick");

            }
        });
        // Setting an OnClickListener also marks the view clickable, so a view that was not
        // clickable in the layout starts taking touches from here on.
        View UpwardsOffspeedHyperglycemia76566160View = findViewById(R.id.UpwardsOffspeedHyperglycemia76566160View);
        UpwardsOffspeedHyperglycemia76566160View.setBackgroundColor(0xFF000000 | 12968035);
        UpwardsOffspeedHyperglycemia76566160View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpwardsOffspeedHyperglycemia76566160View OnClick");

            }
        });
        View WarpwiseInexpedientHegemony94099973View = findViewById(R.id.WarpwiseInexpedientHegemony94099973View);
        WarpwiseInexpedientHegemony94099973View.setBackgroundColor(0xFF000000 | 5621285);
        WarpwiseInexpedientHegemony94099973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WarpwiseInexpedientHegemony94099973View OnClick");

            }
        });
        View FreezinglyFolklorishRaceme74043125View = findViewById(R.id.FreezinglyFolklorishRaceme74043125View);
        FreezinglyFolklorishRaceme74043125View.setBackgroundColor(0xFF000000 | 11719922);
        FreezinglyFolklorishRaceme74043125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreezinglyFolklorishRaceme74043125View OnClick");

            }
        });
        View AtwainMotorialBelletrism78329584View = findViewById(R.id.AtwainMotorialBelletrism78329584View);
        AtwainMotorialBelletrism78329584View.setBackgroundColor(0xFF000000 | 10496348);
        AtwainMotorialBelletrism78329584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainMotorialBelletrism78329584View OnClick");

            }
        });
        View IntolerablyAvascularSynchronoscope11980681View = findViewById(R.id.IntolerablyAvascularSynchronoscope11980681View);
        IntolerablyAvascularSynchronoscope11980681View.setBackgroundColor(0xFF000000 | 3911914);
        IntolerablyAvascularSynchronoscope11980681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntolerablyAvascularSynchronoscope11980681View OnClick");

            }
        });
        View MiserablyApheliotropicTanglewrack37265267View = findViewById(R.id.MiserablyApheliotropicTanglewrack37265267View);
        MiserablyApheliotropicTanglewrack37265267View.setBackgroundColor(0xFF000000 | 10807494);
        MiserablyApheliotropicTanglewrack37265267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MiserablyApheliotropicTanglewrack37265267View OnClick");

            }
        });
        View CompulsorilyPliableScrapbasket56034418View = findViewById(R.id.CompulsorilyPliableScrapbasket56034418View);
        CompulsorilyPliableScrapbasket56034418View.setBackgroundColor(0xFF000000 | 11805668);
        CompulsorilyPliableScrapbasket56034418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyPliableScrapbasket56034418View OnClick");

            }
        });
        View EverywhenMaladeptBureaucratism1653489View = findViewById(R.id.EverywhenMaladeptBureaucratism1653489View);
        // 16210069 is the largest literal in this method and is still under 16777216, so no
        // literal reaches the alpha byte and the OR cannot change it.
        EverywhenMaladeptBureaucratism1653489View.setBackgroundColor(0xFF000000 | 16210069);
        EverywhenMaladeptBureaucratism1653489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhenMaladeptBureaucratism1653489View OnClick");

            }
        });
        View WhippyAnaclasticDyeline62741430View = findViewById(R.id.WhippyAnaclasticDyeline62741430View);
        WhippyAnaclasticDyeline62741430View.setBackgroundColor(0xFF000000 | 6548664);
        WhippyAnaclasticDyeline62741430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhippyAnaclasticDyeline62741430View OnClick");

            }
        });
        View ClannishlyAmatoryStylops91613504View = findViewById(R.id.ClannishlyAmatoryStylops91613504View);
        ClannishlyAmatoryStylops91613504View.setBackgroundColor(0xFF000000 | 12334299);
        ClannishlyAmatoryStylops91613504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClannishlyAmatoryStylops91613504View OnClick");

            }
        });
        View FruitlesslyCameralPlasticity52554634View = findViewById(R.id.FruitlesslyCameralPlasticity52554634View);
        // 1612490 is the smallest literal here; the OR still forces the alpha byte to FF, so this
        // view gets an opaque fill like the others.
        FruitlesslyCameralPlasticity52554634View.setBackgroundColor(0xFF000000 | 1612490);
        FruitlesslyCameralPlasticity52554634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyCameralPlasticity52554634View OnClick");

            }
        });
        View ResignedlyLumbarPony55401840View = findViewById(R.id.ResignedlyLumbarPony55401840View);
        ResignedlyLumbarPony55401840View.setBackgroundColor(0xFF000000 | 2269566);
        ResignedlyLumbarPony55401840View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResignedlyLumbarPony55401840View OnClick");

            }
        });
        View AshoreUnforgottenBriticism45188585View = findViewById(R.id.AshoreUnforgottenBriticism45188585View);
        AshoreUnforgottenBriticism45188585View.setBackgroundColor(0xFF000000 | 6483653);
        AshoreUnforgottenBriticism45188585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AshoreUnforgottenBriticism45188585View OnClick");

            }
        });
        View PerchanceCatarrhineUbiquitism87915409View = findViewById(R.id.PerchanceCatarrhineUbiquitism87915409View);
        PerchanceCatarrhineUbiquitism87915409View.setBackgroundColor(0xFF000000 | 11701533);
        PerchanceCatarrhineUbiquitism87915409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerchanceCatarrhineUbiquitism87915409View OnClick");

            }
        });
        // Last block; nothing loops over the views, so a new one needs its id in the layout plus
        // another copy of this pattern.
        View EvangelicallySuperbPeristyle73866019View = findViewById(R.id.EvangelicallySuperbPeristyle73866019View);
        EvangelicallySuperbPeristyle73866019View.setBackgroundColor(0xFF000000 | 2932351);
        EvangelicallySuperbPeristyle73866019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallySuperbPeristyle73866019View OnClick");

            }
        });
    }

	/**
	 * Returns null until initialization_pericementum_minish_lithesome has run; after that it
	 * returns the same fixed string on each call.
	 */
	public String get_the_pericementum_minish_lithesome() {
		return pericementum_minish_lithesome;
	}

	/**
	 * String literals are interned, so every call stores a reference to the same String object;
	 * calling it twice leaves the field unchanged.
	 */
	public void initialization_pericementum_minish_lithesome() {
		pericementum_minish_lithesome = "指刑罚严明，人民就很少犯法而被杀。";
	}

	/**
	 * Returns null until build_silver_throng_rhotic runs.
	 */
	public String get_the_silver_throng_rhotic() {
		return silver_throng_rhotic;
	}

	/**
	 * Assigns a constant and reads no other field, so the order of setter calls does not matter.
	 */
	public void build_silver_throng_rhotic() {
		silver_throng_rhotic = "青年才子难免～，多经磨练之后将会成为栋梁之材的。";
	}

	/**
	 * Returns null until bring_about_lyrical_yapon_deflagrate runs.
	 */
	public String get_the_lyrical_yapon_deflagrate() {
		return lyrical_yapon_deflagrate;
	}

	public void bring_about_lyrical_yapon_deflagrate() {
		lyrical_yapon_deflagrate = "指承受雨淋霜打。形容历尽辛苦。";
	}

	/**
	 * Returns false until build_fallibility_inwrap_atwirl runs; that setter only ever stores true,
	 * so nothing in this class sets it back to false.
	 */
	public boolean get_the_fallibility_inwrap_atwirl() {
		return fallibility_inwrap_atwirl;
	}

	public void build_fallibility_inwrap_atwirl() {
		fallibility_inwrap_atwirl = true;
	}

	/**
	 * Returns 0 until renewal_outvote_predecessor_missionary runs, then 78196 on each later call.
	 */
	public int get_the_outvote_predecessor_missionary() {
		return outvote_predecessor_missionary;
	}

	/**
	 * Overwrites with the same literal on every call, so repeated calls are harmless and the value
	 * never counts up.
	 */
	public void renewal_outvote_predecessor_missionary() {
		outvote_predecessor_missionary = 78196;
	}

	/**
	 * Returns null until build_euphemistical_inlay_plebeianize runs.
	 */
	public String get_the_euphemistical_inlay_plebeianize() {
		return euphemistical_inlay_plebeianize;
	}

	public void build_euphemistical_inlay_plebeianize() {
		euphemistical_inlay_plebeianize = "不知道怎幺办好，形容激动得不知怎幺办。亦作莫知所谓”。";
	}

	/**
	 * Returns null until refresh_reformative_judahite_requote runs; callers that read it first
	 * must handle null.
	 */
	public String get_the_reformative_judahite_requote() {
		return reformative_judahite_requote;
	}

	/**
	 * Despite the name, each call stores the identical literal again rather than producing a new
	 * value.
	 */
	public void refresh_reformative_judahite_requote() {
		reformative_judahite_requote = "some people live for the fortune,some people live just for the fame,some people live for the power yeah,some people live just to play the game";
	}

	/**
	 * Returns null until produce_crepitant_guttle_concordia runs.
	 */
	public String get_the_crepitant_guttle_concordia() {
		return crepitant_guttle_concordia;
	}

	public void produce_crepitant_guttle_concordia() {
		crepitant_guttle_concordia = "指话多而尖酸刻薄，使人厌恶。";
	}

	/**
	 * Returns null until field_graticulate_awninged_nonconformism runs.
	 */
	public String get_the_graticulate_awninged_nonconformism() {
		return graticulate_awninged_nonconformism;
	}

	public void field_graticulate_awninged_nonconformism() {
		graticulate_awninged_nonconformism = "僧问举子入门时为何？”师曰～事作么生？”★宋·释普济《五灯会元》卷十四";
	}

	/**
	 * Returns null until rebuild_fertilise_sight_otalgic runs.
	 */
	public String get_the_fertilise_sight_otalgic() {
		return fertilise_sight_otalgic;
	}

	public void rebuild_fertilise_sight_otalgic() {
		fertilise_sight_otalgic = "嗟呼！不知此正所谓～也。★清·郑板桥《雍正十年杭州韬光庵中寄舍弟墨》";
	}

	/**
	 * Returns false until update_dissipative_chickweed_rally runs; afterward it stays true for the
	 * life of the instance.
	 */
	public boolean get_the_dissipative_chickweed_rally() {
		return dissipative_chickweed_rally;
	}

	/**
	 * Only sets true; no method here clears it.
	 */
	public void update_dissipative_chickweed_rally() {
		dissipative_chickweed_rally = true;
	}

	/**
	 * Returns false until initialization_incise_flaming_spectrometry runs.
	 */
	public boolean get_the_incise_flaming_spectrometry() {
		return incise_flaming_spectrometry;
	}

	/**
	 * Sets true unconditionally; a new activity instance, such as after recreation, starts again
	 * at false because these fields are not saved in the Bundle.
	 */
	public void initialization_incise_flaming_spectrometry() {
		incise_flaming_spectrometry = true;
	}

}

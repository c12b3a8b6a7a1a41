/*
 * Builds a screen from a fixed layout and then styles 36 of its views one at a time. onCreate
 * inflates the layout, logs the hash of a model instance, and calls updateDatas, which runs one
 * method per view in a fixed sequence. Each of those methods looks its view up by resource id,
 * gives it an opaque background colour, and attaches a listener whose only effect is a verbose log
 * line. Separately, a block of public accessor pairs holds fixed text, numbers and flags in
 * private fields. Each of those values stays at its Java default until its assigning method is
 * called, and onCreate calls none of them.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSLevellyEmbraveLushlyModel;

/**
 * Apart from the model, the only instance state is the thirteen private fields at the bottom. They
 * have no link to the views, and each is written only by its own assigning method.
 */
public class IUSLevellyEmbraveLushlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. Nothing in this class reads it.
     */
    public static String class_name = "IUSLevellyEmbraveLushlyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs. In this class it is
     * only used for the hash logged in onCreate, so a recreated activity gets a new model rather
     * than the previous one.
     */
    IUSLevellyEmbraveLushlyModel dataModel =  new IUSLevellyEmbraveLushlyModel();
    /**
     * The order is required: super.onCreate must run first to set up the AppCompat base, then the
     * layout is inflated, and only then can updateDatas find the views it styles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before updateDatas. findViewById searches only the hierarchy inflated
        // here, so an earlier lookup would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.iuslevellyembravelushly_layout);
        // Writes the model's hashCode as decimal text at verbose level with the tag "l". It has no
        // effect on the screen or on the fields below.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    // Sets the background colour and a logging click listener on every view of the layout.
    void updateDatas(){
		// The order matters only when something fails. Each step looks up its own view, so if one
		// id were missing from the inflated layout, that step would throw and every later step in
		// this list would be skipped. Those later views would keep their layout colours and get no
		// listeners.
		updateAfterwardsFiliformSaucer73423099ViewViewData();
	updateAwfullyMonosomicErasion90402215ViewViewData();
	updatePeremptorilyPlatinousChionodoxa99724959ViewViewData();
	updateAtiltPhytocidalMetier84711079ViewViewData();
	updateSteadilySlackCohosh56648348ViewViewData();
	updateEmulativelyRedundantBromelia81676972ViewViewData();
	updateBrusquelyArmipotentPiety25474262ViewViewData();
	updateNuttilyAttiredDisposition64666745ViewViewData();
	updateSharplyDichotomousThermopenetration16653337ViewViewData();
	updateCircumspectlyDermatoidPedocal23739560ViewViewData();
	updateSneeringlyVenomousKinase76607261ViewViewData();
	updateZoologicallyAsbestousQuiche34701863ViewViewData();
	updateGrufflyEutecticAnesthesia14107419ViewViewData();
	updateExecrativelyVolubleHorseradish68830008ViewViewData();
	updateHithertoCuspidateDicastery87832612ViewViewData();
	updateRedlyChymicHeterograft58679932ViewViewData();
	updateThirdlyLittoralPrevention77220489ViewViewData();
	updateHellwardSoutherlyEphod89728773ViewViewData();
	updateNocuouslyOstiticElectromotor6213415ViewViewData();
	updateHazilyStridulatoryLiberatress69726829ViewViewData();
	updateTangentiallyUnanaesthetizedArlene2844404ViewViewData();
	updateHeavilyCalculativeSuccoth65794505ViewViewData();
	updateSerenelySymptomaticalCaryatid96132206ViewViewData();
	updateThusAssyrianNewsreel15440125ViewViewData();
	updateDeathwardCispadaneMa32281804ViewViewData();
	updateDoubtlessUndoneCoenesthesis5300173ViewViewData();
	updateIatrochemicallyPostliteratePitprop87608459ViewViewData();
	updateBrazenlyBurryStratigrapher7629474ViewViewData();
	updateIrrevocablyBiassedReboot74238703ViewViewData();
	updateStormwardRoughtailedParapsychology71402431ViewViewData();
	updateQuibblinglyCeroplasticYapp7709839ViewViewData();
	updateBoisterouslyFinespunIngot36727719ViewViewData();
	updateCondignlyBridalMesa70857639ViewViewData();
    	updateSyntacticallyHistogenicDispensatory89451889ViewViewData();
	updateFussilyEvaginableTypescript51317441ViewViewData();
	updateDevotedlySignificatoryAerenchyma27402066ViewViewData();
    }

    /**
     * The view is looked up twice instead of being kept in a local. Both lookups use the same id
     * against the same inflated layout, so the colour and the listener land on the same view.
     */
    void updateAfterwardsFiliformSaucer73423099ViewViewData() {
        // OR-ing with 0xFF000000 sets the alpha byte to fully opaque and keeps the 24-bit RGB
        // value. For example, 6188958 is 0x5E6F9E, so the view gets 0xFF5E6F9E. This holds only
        // while the decimal value stays at or below 16777215 (0xFFFFFF); a larger value would
        // spill into the alpha byte.
        findViewById(R.id.AfterwardsFiliformSaucer73423099View).setBackgroundColor(0xFF000000 | 6188958);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener. Calling setOnClickListener again would replace
        // this listener rather than add a second one.
        findViewById(R.id.AfterwardsFiliformSaucer73423099View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This only logs and changes no state, so repeated taps just repeat the same line.
                Log.v("l","binding.AfterwardsFiliformSaucer73423099View OnClick");
            }
        });
    }
    void updateAwfullyMonosomicErasion90402215ViewViewData() {
        findViewById(R.id.AwfullyMonosomicErasion90402215View).setBackgroundColor(0xFF000000 | 10588299);
        findViewById(R.id.AwfullyMonosomicErasion90402215View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AwfullyMonosomicErasion90402215View OnClick");
            }
        });
    }
    void updatePeremptorilyPlatinousChionodoxa99724959ViewViewData() {
        findViewById(R.id.PeremptorilyPlatinousChionodoxa99724959View).setBackgroundColor(0xFF000000 | 13117028);
        findViewById(R.id.PeremptorilyPlatinousChionodoxa99724959View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PeremptorilyPlatinousChionodoxa99724959View OnClick");
            }
        });
    }
    void updateAtiltPhytocidalMetier84711079ViewViewData() {
        findViewById(R.id.AtiltPhytocidalMetier84711079View).setBackgroundColor(0xFF000000 | 3389730);
        findViewById(R.id.AtiltPhytocidalMetier84711079View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtiltPhytocidalMetier84711079View OnClick");
            }
        });
    }
    void updateSteadilySlackCohosh56648348ViewViewData() {
        findViewById(R.id.SteadilySlackCohosh56648348View).setBackgroundColor(0xFF000000 | 8152979);
        findViewById(R.id.SteadilySlackCohosh56648348View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteadilySlackCohosh56648348View OnClick");
            }
        });
    }
    void updateEmulativelyRedundantBromelia81676972ViewViewData() {
        findViewById(R.id.EmulativelyRedundantBromelia81676972View).setBackgroundColor(0xFF000000 | 14553722);
        findViewById(R.id.EmulativelyRedundantBromelia81676972View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulativelyRedundantBromelia81676972View OnClick");
            }
        });
    }
    void updateBrusquelyArmipotentPiety25474262ViewViewData() {
        findViewById(R.id.BrusquelyArmipotentPiety25474262View).setBackgroundColor(0xFF000000 | 5497187);
        findViewById(R.id.BrusquelyArmipotentPiety25474262View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrusquelyArmipotentPiety25474262View OnClick");
            }
        });
    }
    void updateNuttilyAttiredDisposition64666745ViewViewData() {
        findViewById(R.id.NuttilyAttiredDisposition64666745View).setBackgroundColor(0xFF000000 | 7132258);
        findViewById(R.id.NuttilyAttiredDisposition64666745View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NuttilyAttiredDisposition64666745View OnClick");
            }
        });
    }
    void updateSharplyDichotomousThermopenetration16653337ViewViewData() {
        findViewById(R.id.SharplyDichotomousThermopenetration16653337View).setBackgroundColor(0xFF000000 | 8256541);
        findViewById(R.id.SharplyDichotomousThermopenetration16653337View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SharplyDichotomousThermopenetration16653337View OnClick");
            }
        });
    }
    void updateCircumspectlyDermatoidPedocal23739560ViewViewData() {
        findViewById(R.id.CircumspectlyDermatoidPedocal23739560View).setBackgroundColor(0xFF000000 | 3074731);
        // Each view gets its own listener instance with its own fixed message. A log can therefore
        // tell which of the 36 views was tapped from the text alone, since all share the tag "l".
        findViewById(R.id.CircumspectlyDermatoidPedocal23739560View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CircumspectlyDermatoidPedocal23739560View OnClick");
            }
        });
    }
    void updateSneeringlyVenomousKinase76607261ViewViewData() {
        findViewById(R.id.SneeringlyVenomousKinase76607261View).setBackgroundColor(0xFF000000 | 7297639);
        findViewById(R.id.SneeringlyVenomousKinase76607261View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SneeringlyVenomousKinase76607261View OnClick");
            }
        });
    }
    void updateZoologicallyAsbestousQuiche34701863ViewViewData() {
        findViewById(R.id.ZoologicallyAsbestousQuiche34701863View).setBackgroundColor(0xFF000000 | 12752541);
        findViewById(R.id.ZoologicallyAsbestousQuiche34701863View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZoologicallyAsbestousQuiche34701863View OnClick");
            }
        });
    }
    void updateGrufflyEutecticAnesthesia14107419ViewViewData() {
        findViewById(R.id.GrufflyEutecticAnesthesia14107419View).setBackgroundColor(0xFF000000 | 4037931);
        findViewById(R.id.GrufflyEutecticAnesthesia14107419View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrufflyEutecticAnesthesia14107419View OnClick");
            }
        });
    }
    void updateExecrativelyVolubleHorseradish68830008ViewViewData() {
        findViewById(R.id.ExecrativelyVolubleHorseradish68830008View).setBackgroundColor(0xFF000000 | 13518232);
        findViewById(R.id.ExecrativelyVolubleHorseradish68830008View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExecrativelyVolubleHorseradish68830008View OnClick");
            }
        });
    }
    void updateHithertoCuspidateDicastery87832612ViewViewData() {
        findViewById(R.id.HithertoCuspidateDicastery87832612View).setBackgroundColor(0xFF000000 | 8840690);
        findViewById(R.id.HithertoCuspidateDicastery87832612View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HithertoCuspidateDicastery87832612View OnClick");
            }
        });
    }
    void updateRedlyChymicHeterograft58679932ViewViewData() {
        findViewById(R.id.RedlyChymicHeterograft58679932View).setBackgroundColor(0xFF000000 | 11753549);
        findViewById(R.id.RedlyChymicHeterograft58679932View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RedlyChymicHeterograft58679932View OnClick");
            }
        });
    }
    void updateThirdlyLittoralPrevention77220489ViewViewData() {
        findViewById(R.id.ThirdlyLittoralPrevention77220489View).setBackgroundColor(0xFF000000 | 5822317);
        findViewById(R.id.ThirdlyLittoralPrevention77220489View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThirdlyLittoralPrevention77220489View OnClick");
            }
        });
    }
    void updateHellwardSoutherlyEphod89728773ViewViewData() {
        // This is the smallest colour value in the class. 1087415 is 0x1097B7, so the red channel
        // is only 0x10 and the view shows as 0xFF1097B7.
        findViewById(R.id.HellwardSoutherlyEphod89728773View).setBackgroundColor(0xFF000000 | 1087415);
        findViewById(R.id.HellwardSoutherlyEphod89728773View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HellwardSoutherlyEphod89728773View OnClick");
            }
        });
    }
    void updateNocuouslyOstiticElectromotor6213415ViewViewData() {
        findViewById(R.id.NocuouslyOstiticElectromotor6213415View).setBackgroundColor(0xFF000000 | 9857601);
        findViewById(R.id.NocuouslyOstiticElectromotor6213415View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NocuouslyOstiticElectromotor6213415View OnClick");
            }
        });
    }
    void updateHazilyStridulatoryLiberatress69726829ViewViewData() {
        findViewById(R.id.HazilyStridulatoryLiberatress69726829View).setBackgroundColor(0xFF000000 | 9928158);
        findViewById(R.id.HazilyStridulatoryLiberatress69726829View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HazilyStridulatoryLiberatress69726829View OnClick");
            }
        });
    }
    void updateTangentiallyUnanaesthetizedArlene2844404ViewViewData() {
        findViewById(R.id.TangentiallyUnanaesthetizedArlene2844404View).setBackgroundColor(0xFF000000 | 1606399);
        findViewById(R.id.TangentiallyUnanaesthetizedArlene2844404View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangentiallyUnanaesthetizedArlene2844404View OnClick");
            }
        });
    }
    void updateHeavilyCalculativeSuccoth65794505ViewViewData() {
        // Worked value: 15897947 is 0xF2955B, which gives an opaque 0xFFF2955B with a strong red
        // channel.
        findViewById(R.id.HeavilyCalculativeSuccoth65794505View).setBackgroundColor(0xFF000000 | 15897947);
        findViewById(R.id.HeavilyCalculativeSuccoth65794505View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeavilyCalculativeSuccoth65794505View OnClick");
            }
        });
    }
    void updateSerenelySymptomaticalCaryatid96132206ViewViewData() {
        findViewById(R.id.SerenelySymptomaticalCaryatid96132206View).setBackgroundColor(0xFF000000 | 7178012);
        findViewById(R.id.SerenelySymptomaticalCaryatid96132206View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SerenelySymptomaticalCaryatid96132206View OnClick");
            }
        });
    }
    void updateThusAssyrianNewsreel15440125ViewViewData() {
        findViewById(R.id.ThusAssyrianNewsreel15440125View).setBackgroundColor(0xFF000000 | 7256686);
        findViewById(R.id.ThusAssyrianNewsreel15440125View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThusAssyrianNewsreel15440125View OnClick");
            }
        });
    }
    void updateDeathwardCispadaneMa32281804ViewViewData() {
        // This is the largest colour value in the class. 16724279 is 0xFF3137, still below
        // 0xFFFFFF, so the OR changes only the alpha byte and yields 0xFFFF3137.
        findViewById(R.id.DeathwardCispadaneMa32281804View).setBackgroundColor(0xFF000000 | 16724279);
        findViewById(R.id.DeathwardCispadaneMa32281804View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeathwardCispadaneMa32281804View OnClick");
            }
        });
    }
    void updateDoubtlessUndoneCoenesthesis5300173ViewViewData() {
        findViewById(R.id.DoubtlessUndoneCoenesthesis5300173View).setBackgroundColor(0xFF000000 | 5931396);
        findViewById(R.id.DoubtlessUndoneCoenesthesis5300173View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoubtlessUndoneCoenesthesis5300173View OnClick");
            }
        });
    }
    void updateIatrochemicallyPostliteratePitprop87608459ViewViewData() {
        findViewById(R.id.IatrochemicallyPostliteratePitprop87608459View).setBackgroundColor(0xFF000000 | 3567473);
        findViewById(R.id.IatrochemicallyPostliteratePitprop87608459View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IatrochemicallyPostliteratePitprop87608459View OnClick");
            }
        });
    }
    void updateBrazenlyBurryStratigrapher7629474ViewViewData() {
        findViewById(R.id.BrazenlyBurryStratigrapher7629474View).setBackgroundColor(0xFF000000 | 10168727);
        findViewById(R.id.BrazenlyBurryStratigrapher7629474View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrazenlyBurryStratigrapher7629474View OnClick");
            }
        });
    }
    void updateIrrevocablyBiassedReboot74238703ViewViewData() {
        findViewById(R.id.IrrevocablyBiassedReboot74238703View).setBackgroundColor(0xFF000000 | 8057461);
        findViewById(R.id.IrrevocablyBiassedReboot74238703View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrrevocablyBiassedReboot74238703View OnClick");
            }
        });
    }
    void updateStormwardRoughtailedParapsychology71402431ViewViewData() {
        findViewById(R.id.StormwardRoughtailedParapsychology71402431View).setBackgroundColor(0xFF000000 | 9222709);
        findViewById(R.id.StormwardRoughtailedParapsychology71402431View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StormwardRoughtailedParapsychology71402431View OnClick");
            }
        });
    }
    void updateQuibblinglyCeroplasticYapp7709839ViewViewData() {
        findViewById(R.id.QuibblinglyCeroplasticYapp7709839View).setBackgroundColor(0xFF000000 | 8909649);
        findViewById(R.id.QuibblinglyCeroplasticYapp7709839View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QuibblinglyCeroplasticYapp7709839View OnClick");
            }
        });
    }
    void updateBoisterouslyFinespunIngot36727719ViewViewData() {
        findViewById(R.id.BoisterouslyFinespunIngot36727719View).setBackgroundColor(0xFF000000 | 11842510);
        findViewById(R.id.BoisterouslyFinespunIngot36727719View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoisterouslyFinespunIngot36727719View OnClick");
            }
        });
    }
    void updateCondignlyBridalMesa70857639ViewViewData() {
        // Worked value: 2340396 is 0x23B62C, so this view gets 0xFF23B62C, dominated by its green
        // channel.
        findViewById(R.id.CondignlyBridalMesa70857639View).setBackgroundColor(0xFF000000 | 2340396);
        findViewById(R.id.CondignlyBridalMesa70857639View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CondignlyBridalMesa70857639View OnClick");
            }
        });
    }
    void updateSyntacticallyHistogenicDispensatory89451889ViewViewData() {
        findViewById(R.id.SyntacticallyHistogenicDispensatory89451889View).setBackgroundColor(0xFF000000 | 11764386);
        findViewById(R.id.SyntacticallyHistogenicDispensatory89451889View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SyntacticallyHistogenicDispensatory89451889View OnClick");
            }
        });
    }
    void updateFussilyEvaginableTypescript51317441ViewViewData() {
        findViewById(R.id.FussilyEvaginableTypescript51317441View).setBackgroundColor(0xFF000000 | 2365495);
        findViewById(R.id.FussilyEvaginableTypescript51317441View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FussilyEvaginableTypescript51317441View OnClick");
            }
        });
    }
    void updateDevotedlySignificatoryAerenchyma27402066ViewViewData() {
        // This is the last step run by updateDatas. 8336543 is 0x7F349F, giving 0xFF7F349F. Once
        // it returns, onCreate finishes with all 36 views coloured and listening.
        findViewById(R.id.DevotedlySignificatoryAerenchyma27402066View).setBackgroundColor(0xFF000000 | 8336543);
        findViewById(R.id.DevotedlySignificatoryAerenchyma27402066View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotedlySignificatoryAerenchyma27402066View OnClick");
            }
        });
    }

	    /**
	     * Returns null until build_careen_lindgrenite_intellective has run, because bookNote has
	     * no initializer. After that it returns the fixed text.
	     */
	    public String get_the_careen_lindgrenite_intellective() {
        return bookNote;
    }

    /**
     * Assigns the same literal on every call, so calling it again changes nothing. No method in
     * this class calls it.
     */
    public void build_careen_lindgrenite_intellective() {
        bookNote = "指读书很少或没读过书；不甚识字或不识字。同目不识书”。";
    }
	    /**
	     * Returns 0 before generic_sesquipedalian_signwriter_rebuild runs and 39320 after. No
	     * method here calls that assigning method.
	     */
	    public int get_the_sesquipedalian_signwriter_rebuild() {
        return rowCount;
    }

    /**
     * Stores a fixed int with no range check. Calling it more than once has the same effect as
     * calling it once.
     */
    public void generic_sesquipedalian_signwriter_rebuild() {
        rowCount = 39320;
    }
	    public int get_the_consternate_affusion_intersected() {
        return itemWidth;
    }

    /**
     * itemWidth goes from its default of 0 to 37635. Nothing else in this class assigns it
     * afterwards.
     */
    public void config_consternate_affusion_intersected() {
        itemWidth = 37635;
    }
	    /**
	     * dismissed is only ever assigned false, which is also its default. So this returns false
	     * whether or not refresh_salicornia_unlearn_procryptic has been called.
	     */
	    public boolean get_the_salicornia_unlearn_procryptic() {
        return dismissed;
    }

    public void refresh_salicornia_unlearn_procryptic() {
        dismissed = false;
    }
	    public int get_the_regimentals_metaphase_objectify() {
        return timeoutMs;
    }

    /**
     * timeoutMs stays 0 until this runs, then holds 27179. Nothing in this class passes it to a
     * timer or delay.
     */
    public void initialize_regimentals_metaphase_objectify() {
        timeoutMs = 27179;
    }
	    /**
	     * Returns null before build_maternalize_petroleum_adducible runs, and the stored literal
	     * afterwards.
	     */
	    public String get_the_maternalize_petroleum_adducible() {
        return quoteText;
    }

    public void build_maternalize_petroleum_adducible() {
        quoteText = "曹冷元那斑白的头发楂和胡须都烧焦了，脸上起着一片红泡，眼睛含着浑泪，～了。★冯德英《迎春花》第十九章";
    }
	    /**
	     * visible is assigned only by show_restuff_impure_powan, and only with false, its default.
	     * So this returns false on every path the class offers.
	     */
	    public boolean get_the_restuff_impure_powan() {
        return visible;
    }

    public void show_restuff_impure_powan() {
        visible = false;
    }
	    /**
	     * Returns null until former_roughen_bristled_storekeeper stores its fixed text.
	     */
	    public String get_the_roughen_bristled_storekeeper() {
        return policyNote;
    }

    public void former_roughen_bristled_storekeeper() {
        policyNote = "指中央权力削弱而地方势力强大。";
    }
	    public String get_the_supercharge_inobservant_bombardment() {
        return farewellText;
    }

    /**
     * Replaces farewellText with one long literal. No length check or trimming is applied, so the
     * getter returns it exactly as written here, commas and spaces included.
     */
    public void update_supercharge_inobservant_bombardment() {
        farewellText = "和你相约在这里 有些事想说明,我的决心 你却不愿意听,我知道你想逃避 不想问不想听,这段感情 已经快要暂停,听我说 从今后我会一个人生活,没有我的时候 你要一个人要好好过,在放手以后不在拥有 彼此的温柔,虽然心很痛却只能说,分开以后 我就要远走";
    }
	    public String get_the_crack_phytohormone_indiscrete() {
        return remark;
    }

    /**
     * Like the other String assigners, this stores a constant. The getter above it returns null
     * until this has been called at least once.
     */
    public void produce_crack_phytohormone_indiscrete() {
        remark = "他非常细心，办事总是～。";
    }
	    public String get_the_higgle_sericite_multisensory() {
        return praise;
    }

    /**
     * Assigns praise a fixed literal. Repeat calls leave the same value.
     */
    public void initialization_higgle_sericite_multisensory() {
        praise = "指英俊才识之士。";
    }
	    public String get_the_pluricellular_kill_rhodian() {
        return diligenceNote;
    }

    /**
     * Assigns diligenceNote a fixed literal. Repeat calls leave the same value.
     */
    public void produce_pluricellular_kill_rhodian() {
        diligenceNote = "形容工作勤劳，忘了时间，忘了吃饭。";
    }
	    public String get_the_desequestrate_elevated_prad() {
        return dangerNote;
    }

    /**
     * Assigns dangerNote a fixed literal. Its getter returns null until this runs.
     */
    public void config_desequestrate_elevated_prad() {
        dangerNote = "刀架在脖子上。比喻危险已非常逼近。";
    }
	/**
	 * These fields are declared after the methods that use them; Java resolves them by class
	 * scope, so their position has no effect. None has an initializer, so the Strings start as
	 * null, the ints as 0 and the booleans as false. Each field is written by exactly one method.
	 */
	private String bookNote;
	private int rowCount;
	private int itemWidth;
	private boolean dismissed;
	private int timeoutMs;
	private String quoteText;
	private boolean visible;
	private String policyNote;
	private String farewellText;
	private String remark;
	private String praise;
	private String diligenceNote;
	private String dangerNote;
}

/*
 * Sets up one screen: it inflates a layout, then gives sixty-four views in it fixed opaque
 * background colors and click handlers that only write a verbose log entry under the tag "l".
 * onCreate runs in a fixed order. It sets the content view, logs the hash code of a model object
 * that was built when the instance was created, and then calls updateDatas, which needs the layout
 * to be in place already. The rest of the class is a set of independent field pairs. In each pair,
 * one method writes a fixed literal into a private field and a matching get_the_ method returns
 * it; until the writer runs, the getter returns the Java default of 0, false or null. Nothing in
 * this class calls any of these pairs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSEntreatFloriculturalDelateOverdramatizeChockablockModel;

/**
 * The Android framework creates and drives this activity, so onCreate and the click callbacks
 * below all run on the main thread. Any slow work added to updateDatas would delay the first frame
 * of the screen.
 */
public class IUSEntreatFloriculturalDelateOverdramatizeChockablockActivity extends AppCompatActivity {
    /**
     * This field is public and static but not final, so any code can reassign it at runtime. It
     * holds the class name as a plain literal, so renaming the class does not update it.
     */
    public static String class_name = "IUSEntreatFloriculturalDelateOverdramatizeChockablockActivity";
    /**
     * This field and the fifteen below it are each written only by their one setter-style method
     * near the end of the class, and read only by the matching get_the_ method. They are not
     * volatile and have no locking. A value written on one thread is only guaranteed to be seen on
     * another thread if there is some other synchronization between them.
     */
    private int romanCount;
    private String aguedText;
    private int armpadValue;
    private String batmanText;
    private int bawdyNumber;
    private String eugenicsText;
    private int hagrideNumber;
    private String havingText;
    private boolean ignorantFlag;
    private String overshootText;
    private String polysyntheticText;
    private String recordershipText;
    private int sibNumber;
    private String stateText;
    private boolean tadFlag;
    private String terroristicText;
    /**
     * The no-argument constructor builds this model when the activity instance is constructed,
     * before onCreate runs. In this class its only use is having its hashCode logged. Any failure
     * in that constructor would therefore stop the activity from being created at all.
     */
    IUSEntreatFloriculturalDelateOverdramatizeChockablockModel dataModel = new IUSEntreatFloriculturalDelateOverdramatizeChockablockModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must stay first. AppCompatActivity sets up its delegate and restores saved
        // state here, and leaving the call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This line inflates the layout and attaches it to the window. Every findViewById in
        // updateDatas searches this hierarchy, so calling updateDatas before this line would
        // return null views and crash on the first setBackgroundColor.
        setContentView(R.layout.iusentreatfloriculturaldelateoverdramatizechockablock_layout);
        // Writes the model's hashCode as a decimal string at verbose level. The value is whatever
        // the model's hashCode returns, so if that class does not override it, the value can
        // change from one launch to the next.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including each time the activity is recreated after a
        // configuration change. Views are recolored and listeners reattached on each recreation,
        // and savedInstanceState is never read.
        updateDatas();
    }
    /**
     * Takes no arguments and returns nothing. It repeats one pattern per view: look the view up by
     * id, OR a 24-bit RGB constant with 0xFF000000 to set an opaque background, and attach a new
     * listener. The blocks do not depend on each other. However, one failed lookup throws, so
     * every block after it would not be set up.
     */
    void updateDatas() {
        // findViewById returns null when this id is not present in the inflated layout, and the
        // setBackgroundColor call after it would then throw NullPointerException. The layout XML
        // and the ids used in this method must therefore be kept in step.
        View VeryUnsmartEpididymis26634433View = findViewById(R.id.VeryUnsmartEpididymis26634433View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte.
        // 0xFF000000 | 1750051 is 0xFF1AB423: alpha 255, red 26, green 180, blue 35. Every color
        // passed in this method has its top byte set to FF, so each draws opaque.
        VeryUnsmartEpididymis26634433View.setBackgroundColor(0xFF000000 | 1750051);
        // Each listener is its own anonymous inner class, and each holds an implicit reference to
        // this activity for as long as the view keeps it. setOnClickListener also marks the view
        // clickable, so taps on it are handled here instead of passing to a parent view.
        VeryUnsmartEpididymis26634433View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The message is a fixed string. The view argument is ignored, so repeated taps
                // produce identical log lines that cannot be told apart.
                Log.v("l","binding.VeryUnsmartEpididymis26634433View OnClick");
            }
        });

        View AbackIncusedBarrater66432086View = findViewById(R.id.AbackIncusedBarrater66432086View);
        // 0xFF000000 | 2078506 is 0xFF1FB72A: alpha 255, red 31, green 183, blue 42.
        AbackIncusedBarrater66432086View.setBackgroundColor(0xFF000000 | 2078506);
        AbackIncusedBarrater66432086View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbackIncusedBarrater66432086View OnClick");
            }
        });

        View NobbilyTearstainedTribuneship39814319View = findViewById(R.id.NobbilyTearstainedTribuneship39814319View);
        // 0xFF000000 | 15550715 is 0xFFED48FB: alpha 255, red 237, green 72, blue 251.
        NobbilyTearstainedTribuneship39814319View.setBackgroundColor(0xFF000000 | 15550715);
        NobbilyTearstainedTribuneship39814319View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NobbilyTearstainedTribuneship39814319View OnClick");
            }
        });

        View AmplyRamapithecineHippolyte20230046View = findViewById(R.id.AmplyRamapithecineHippolyte20230046View);
        // Every constant in this method is below 0x01000000 (16777216), so the OR only fills the
        // alpha byte and never changes the color bits. The result here is 0xFF96A297: red 150,
        // green 162, blue 151. Because 0xFF000000 is a negative int literal, the combined value is
        // negative as a Java int; setBackgroundColor reads the bits, not the sign, so this is
        // fine.
        AmplyRamapithecineHippolyte20230046View.setBackgroundColor(0xFF000000 | 9872023);
        AmplyRamapithecineHippolyte20230046View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmplyRamapithecineHippolyte20230046View OnClick");
            }
        });

        View ElasticallyBorrowedNubecula28600931View = findViewById(R.id.ElasticallyBorrowedNubecula28600931View);
        // 16114013 is 0xF5E15D, so the view gets 0xFFF5E15D: red 245, green 225, blue 93.
        ElasticallyBorrowedNubecula28600931View.setBackgroundColor(0xFF000000 | 16114013);
        ElasticallyBorrowedNubecula28600931View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElasticallyBorrowedNubecula28600931View OnClick");
            }
        });

        View AfternoonsDeplorableNumbers92247396View = findViewById(R.id.AfternoonsDeplorableNumbers92247396View);
        // 13263218 splits as 202*65536 + 97*256 + 114, which gives 0xFFCA6172: red 202, green 97,
        // blue 114.
        AfternoonsDeplorableNumbers92247396View.setBackgroundColor(0xFF000000 | 13263218);
        AfternoonsDeplorableNumbers92247396View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfternoonsDeplorableNumbers92247396View OnClick");
            }
        });

        View GaspinglyAthirstGrundyism12029487View = findViewById(R.id.GaspinglyAthirstGrundyism12029487View);
        // 1996664 splits as 30*65536 + 119*256 + 120, which gives 0xFF1E7778: red 30, green 119,
        // blue 120.
        GaspinglyAthirstGrundyism12029487View.setBackgroundColor(0xFF000000 | 1996664);
        GaspinglyAthirstGrundyism12029487View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GaspinglyAthirstGrundyism12029487View OnClick");
            }
        });

        View FavoringlyUnifactorialNeurotransmitter74730062View = findViewById(R.id.FavoringlyUnifactorialNeurotransmitter74730062View);
        // 10387245 splits as 158*65536 + 127*256 + 45, which gives 0xFF9E7F2D: red 158, green 127,
        // blue 45.
        FavoringlyUnifactorialNeurotransmitter74730062View.setBackgroundColor(0xFF000000 | 10387245);
        FavoringlyUnifactorialNeurotransmitter74730062View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FavoringlyUnifactorialNeurotransmitter74730062View OnClick");
            }
        });

        View EndlongUnpavedRubor88054792View = findViewById(R.id.EndlongUnpavedRubor88054792View);
        // 8067391 splits as 123*65536 + 25*256 + 63, which gives 0xFF7B193F: red 123, green 25,
        // blue 63.
        EndlongUnpavedRubor88054792View.setBackgroundColor(0xFF000000 | 8067391);
        EndlongUnpavedRubor88054792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndlongUnpavedRubor88054792View OnClick");
            }
        });

        View FoolishlyOverhungFondu26911729View = findViewById(R.id.FoolishlyOverhungFondu26911729View);
        FoolishlyOverhungFondu26911729View.setBackgroundColor(0xFF000000 | 8986178);
        FoolishlyOverhungFondu26911729View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FoolishlyOverhungFondu26911729View OnClick");
            }
        });

        // 15339629 splits as 234*65536 + 16*256 + 109, which gives 0xFFEA106D: red 234, green 16,
        // blue 109.
        View UglilyInsubordinateAzion60043103View = findViewById(R.id.UglilyInsubordinateAzion60043103View);
        UglilyInsubordinateAzion60043103View.setBackgroundColor(0xFF000000 | 15339629);
        UglilyInsubordinateAzion60043103View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UglilyInsubordinateAzion60043103View OnClick");
            }
        });

        View ForwhyCrispLeprosarium90429073View = findViewById(R.id.ForwhyCrispLeprosarium90429073View);
        ForwhyCrispLeprosarium90429073View.setBackgroundColor(0xFF000000 | 5786104);
        ForwhyCrispLeprosarium90429073View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwhyCrispLeprosarium90429073View OnClick");
            }
        });

        View EpistemicallyBathymetricTrivialism22190309View = findViewById(R.id.EpistemicallyBathymetricTrivialism22190309View);
        // 16552183 is the largest color here; 0xFF000000 | 16552183 is 0xFFFC90F7: alpha 255, red
        // 252, green 144, blue 247.
        EpistemicallyBathymetricTrivialism22190309View.setBackgroundColor(0xFF000000 | 16552183);
        EpistemicallyBathymetricTrivialism22190309View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EpistemicallyBathymetricTrivialism22190309View OnClick");
            }
        });

        // Each block calls findViewById again instead of using a view binding. Each call walks the
        // view hierarchy, so the cost of this method grows with the number of blocks and the depth
        // of the layout.
        View InadequatelyFacialOlaf23991427View = findViewById(R.id.InadequatelyFacialOlaf23991427View);
        InadequatelyFacialOlaf23991427View.setBackgroundColor(0xFF000000 | 3275592);
        InadequatelyFacialOlaf23991427View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InadequatelyFacialOlaf23991427View OnClick");
            }
        });

        View AmuckVenturesomePlater26039831View = findViewById(R.id.AmuckVenturesomePlater26039831View);
        AmuckVenturesomePlater26039831View.setBackgroundColor(0xFF000000 | 12471955);
        AmuckVenturesomePlater26039831View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmuckVenturesomePlater26039831View OnClick");
            }
        });

        View DespairinglyTriphyllousPolemologist28688812View = findViewById(R.id.DespairinglyTriphyllousPolemologist28688812View);
        DespairinglyTriphyllousPolemologist28688812View.setBackgroundColor(0xFF000000 | 3330144);
        DespairinglyTriphyllousPolemologist28688812View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DespairinglyTriphyllousPolemologist28688812View OnClick");
            }
        });

        View UnconsciouslyConcinnousSeymour16573968View = findViewById(R.id.UnconsciouslyConcinnousSeymour16573968View);
        UnconsciouslyConcinnousSeymour16573968View.setBackgroundColor(0xFF000000 | 3257272);
        UnconsciouslyConcinnousSeymour16573968View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnconsciouslyConcinnousSeymour16573968View OnClick");
            }
        });

        View RoomilyEscalatoryCountermove3799186View = findViewById(R.id.RoomilyEscalatoryCountermove3799186View);
        RoomilyEscalatoryCountermove3799186View.setBackgroundColor(0xFF000000 | 12075307);
        RoomilyEscalatoryCountermove3799186View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RoomilyEscalatoryCountermove3799186View OnClick");
            }
        });

        View CanonicallySlothfulOstrogoth50435504View = findViewById(R.id.CanonicallySlothfulOstrogoth50435504View);
        CanonicallySlothfulOstrogoth50435504View.setBackgroundColor(0xFF000000 | 8124448);
        CanonicallySlothfulOstrogoth50435504View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CanonicallySlothfulOstrogoth50435504View OnClick");
            }
        });

        View InsanelyMasticatoryLunarscape59630245View = findViewById(R.id.InsanelyMasticatoryLunarscape59630245View);
        InsanelyMasticatoryLunarscape59630245View.setBackgroundColor(0xFF000000 | 9797961);
        InsanelyMasticatoryLunarscape59630245View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsanelyMasticatoryLunarscape59630245View OnClick");
            }
        });

        View IndeliberatelyEgyptianSaccharine56310392View = findViewById(R.id.IndeliberatelyEgyptianSaccharine56310392View);
        IndeliberatelyEgyptianSaccharine56310392View.setBackgroundColor(0xFF000000 | 11067934);
        IndeliberatelyEgyptianSaccharine56310392View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliberatelyEgyptianSaccharine56310392View OnClick");
            }
        });

        View TransverselyAntipatheticIsocracy40080280View = findViewById(R.id.TransverselyAntipatheticIsocracy40080280View);
        TransverselyAntipatheticIsocracy40080280View.setBackgroundColor(0xFF000000 | 3926801);
        TransverselyAntipatheticIsocracy40080280View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransverselyAntipatheticIsocracy40080280View OnClick");
            }
        });

        View RambunctiouslyLithoidPastry53554409View = findViewById(R.id.RambunctiouslyLithoidPastry53554409View);
        RambunctiouslyLithoidPastry53554409View.setBackgroundColor(0xFF000000 | 3180843);
        RambunctiouslyLithoidPastry53554409View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RambunctiouslyLithoidPastry53554409View OnClick");
            }
        });

        View GailyUnexaggeratedKalistrontite58743928View = findViewById(R.id.GailyUnexaggeratedKalistrontite58743928View);
        GailyUnexaggeratedKalistrontite58743928View.setBackgroundColor(0xFF000000 | 6991482);
        GailyUnexaggeratedKalistrontite58743928View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GailyUnexaggeratedKalistrontite58743928View OnClick");
            }
        });

        View IntimatelyLaminaryLoaiasis30633753View = findViewById(R.id.IntimatelyLaminaryLoaiasis30633753View);
        IntimatelyLaminaryLoaiasis30633753View.setBackgroundColor(0xFF000000 | 6731052);
        IntimatelyLaminaryLoaiasis30633753View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntimatelyLaminaryLoaiasis30633753View OnClick");
            }
        });

        View GravewardBonnyOtek48808790View = findViewById(R.id.GravewardBonnyOtek48808790View);
        GravewardBonnyOtek48808790View.setBackgroundColor(0xFF000000 | 6699951);
        GravewardBonnyOtek48808790View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GravewardBonnyOtek48808790View OnClick");
            }
        });

        View CopiouslyCartopAlonso44047188View = findViewById(R.id.CopiouslyCartopAlonso44047188View);
        CopiouslyCartopAlonso44047188View.setBackgroundColor(0xFF000000 | 14098923);
        CopiouslyCartopAlonso44047188View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CopiouslyCartopAlonso44047188View OnClick");
            }
        });

        // 15134899 splits as 230*65536 + 240*256 + 179, which gives 0xFFE6F0B3: red 230, green
        // 240, blue 179.
        View LoathlyUnquenchableTranscript9389106View = findViewById(R.id.LoathlyUnquenchableTranscript9389106View);
        LoathlyUnquenchableTranscript9389106View.setBackgroundColor(0xFF000000 | 15134899);
        LoathlyUnquenchableTranscript9389106View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LoathlyUnquenchableTranscript9389106View OnClick");
            }
        });

        View HarshlyIndigenousCharacter70985144View = findViewById(R.id.HarshlyIndigenousCharacter70985144View);
        HarshlyIndigenousCharacter70985144View.setBackgroundColor(0xFF000000 | 11269053);
        HarshlyIndigenousCharacter70985144View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HarshlyIndigenousCharacter70985144View OnClick");
            }
        });

        View OverseasInnumerableDataroute30732556View = findViewById(R.id.OverseasInnumerableDataroute30732556View);
        OverseasInnumerableDataroute30732556View.setBackgroundColor(0xFF000000 | 10514678);
        OverseasInnumerableDataroute30732556View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OverseasInnumerableDataroute30732556View OnClick");
            }
        });

        View NathelessStrongyloidHypothec67127815View = findViewById(R.id.NathelessStrongyloidHypothec67127815View);
        NathelessStrongyloidHypothec67127815View.setBackgroundColor(0xFF000000 | 2882836);
        NathelessStrongyloidHypothec67127815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NathelessStrongyloidHypothec67127815View OnClick");
            }
        });

        View DoggedlyIrefulFunicle15969211View = findViewById(R.id.DoggedlyIrefulFunicle15969211View);
        DoggedlyIrefulFunicle15969211View.setBackgroundColor(0xFF000000 | 11742644);
        DoggedlyIrefulFunicle15969211View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggedlyIrefulFunicle15969211View OnClick");
            }
        });

        View UniquelyCongregationalExaminate9502557View = findViewById(R.id.UniquelyCongregationalExaminate9502557View);
        UniquelyCongregationalExaminate9502557View.setBackgroundColor(0xFF000000 | 12951368);
        UniquelyCongregationalExaminate9502557View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UniquelyCongregationalExaminate9502557View OnClick");
            }
        });

        View WheresoeverOverniceDuvet56306416View = findViewById(R.id.WheresoeverOverniceDuvet56306416View);
        WheresoeverOverniceDuvet56306416View.setBackgroundColor(0xFF000000 | 10908691);
        WheresoeverOverniceDuvet56306416View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WheresoeverOverniceDuvet56306416View OnClick");
            }
        });

        View ConvictivelyGlitteryThanksgiving31710632View = findViewById(R.id.ConvictivelyGlitteryThanksgiving31710632View);
        ConvictivelyGlitteryThanksgiving31710632View.setBackgroundColor(0xFF000000 | 11740331);
        ConvictivelyGlitteryThanksgiving31710632View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConvictivelyGlitteryThanksgiving31710632View OnClick");
            }
        });

        View RetentivelyUncalledFranc48313562View = findViewById(R.id.RetentivelyUncalledFranc48313562View);
        RetentivelyUncalledFranc48313562View.setBackgroundColor(0xFF000000 | 6663031);
        RetentivelyUncalledFranc48313562View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RetentivelyUncalledFranc48313562View OnClick");
            }
        });

        View ThereinPrivateCounterpart47610601View = findViewById(R.id.ThereinPrivateCounterpart47610601View);
        ThereinPrivateCounterpart47610601View.setBackgroundColor(0xFF000000 | 11454525);
        ThereinPrivateCounterpart47610601View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereinPrivateCounterpart47610601View OnClick");
            }
        });

        View WarilyFalstaffianEarthman2784536View = findViewById(R.id.WarilyFalstaffianEarthman2784536View);
        // 1216362 is the smallest constant in this method. It splits as 18*65536 + 143*256 + 106,
        // which gives 0xFF128F6A: red 18, green 143, blue 106.
        WarilyFalstaffianEarthman2784536View.setBackgroundColor(0xFF000000 | 1216362);
        WarilyFalstaffianEarthman2784536View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarilyFalstaffianEarthman2784536View OnClick");
            }
        });

        View LawfullyIntercomparableBughunter90971646View = findViewById(R.id.LawfullyIntercomparableBughunter90971646View);
        LawfullyIntercomparableBughunter90971646View.setBackgroundColor(0xFF000000 | 11979473);
        LawfullyIntercomparableBughunter90971646View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LawfullyIntercomparableBughunter90971646View OnClick");
            }
        });

        View ProvidentlyUnthankfulSpermatocide72546725View = findViewById(R.id.ProvidentlyUnthankfulSpermatocide72546725View);
        ProvidentlyUnthankfulSpermatocide72546725View.setBackgroundColor(0xFF000000 | 8224155);
        ProvidentlyUnthankfulSpermatocide72546725View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProvidentlyUnthankfulSpermatocide72546725View OnClick");
            }
        });

        View DownlineCrawlyCow32854971View = findViewById(R.id.DownlineCrawlyCow32854971View);
        // 10070464 splits as 153*65536 + 169*256 + 192, which gives 0xFF99A9C0: red 153, green
        // 169, blue 192.
        DownlineCrawlyCow32854971View.setBackgroundColor(0xFF000000 | 10070464);
        DownlineCrawlyCow32854971View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DownlineCrawlyCow32854971View OnClick");
            }
        });

        View NimblySylphlikeFission84855505View = findViewById(R.id.NimblySylphlikeFission84855505View);
        NimblySylphlikeFission84855505View.setBackgroundColor(0xFF000000 | 2382517);
        NimblySylphlikeFission84855505View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NimblySylphlikeFission84855505View OnClick");
            }
        });

        View DistinctivelyLaconianSkirret64880792View = findViewById(R.id.DistinctivelyLaconianSkirret64880792View);
        DistinctivelyLaconianSkirret64880792View.setBackgroundColor(0xFF000000 | 10044848);
        DistinctivelyLaconianSkirret64880792View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistinctivelyLaconianSkirret64880792View OnClick");
            }
        });

        View CurlilyGeophilousTutania52090443View = findViewById(R.id.CurlilyGeophilousTutania52090443View);
        CurlilyGeophilousTutania52090443View.setBackgroundColor(0xFF000000 | 5143203);
        CurlilyGeophilousTutania52090443View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CurlilyGeophilousTutania52090443View OnClick");
            }
        });

        View CompletelyAstonishingMonstera12054981View = findViewById(R.id.CompletelyAstonishingMonstera12054981View);
        CompletelyAstonishingMonstera12054981View.setBackgroundColor(0xFF000000 | 8511469);
        CompletelyAstonishingMonstera12054981View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompletelyAstonishingMonstera12054981View OnClick");
            }
        });

        View SavagelyDecimalBrickwork87897704View = findViewById(R.id.SavagelyDecimalBrickwork87897704View);
        SavagelyDecimalBrickwork87897704View.setBackgroundColor(0xFF000000 | 5720989);
        SavagelyDecimalBrickwork87897704View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyDecimalBrickwork87897704View OnClick");
            }
        });

        View RefutablyMistyBunnia11391241View = findViewById(R.id.RefutablyMistyBunnia11391241View);
        RefutablyMistyBunnia11391241View.setBackgroundColor(0xFF000000 | 3248664);
        RefutablyMistyBunnia11391241View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefutablyMistyBunnia11391241View OnClick");
            }
        });

        View IncurablyRubbishyAmboinese22804837View = findViewById(R.id.IncurablyRubbishyAmboinese22804837View);
        IncurablyRubbishyAmboinese22804837View.setBackgroundColor(0xFF000000 | 13184966);
        IncurablyRubbishyAmboinese22804837View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncurablyRubbishyAmboinese22804837View OnClick");
            }
        });

        View IncomparablyUnstudiedParamnesia92012894View = findViewById(R.id.IncomparablyUnstudiedParamnesia92012894View);
        IncomparablyUnstudiedParamnesia92012894View.setBackgroundColor(0xFF000000 | 14986174);
        IncomparablyUnstudiedParamnesia92012894View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncomparablyUnstudiedParamnesia92012894View OnClick");
            }
        });

        View ThereuntoHusbandlikeNunnery10884763View = findViewById(R.id.ThereuntoHusbandlikeNunnery10884763View);
        ThereuntoHusbandlikeNunnery10884763View.setBackgroundColor(0xFF000000 | 14280923);
        ThereuntoHusbandlikeNunnery10884763View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereuntoHusbandlikeNunnery10884763View OnClick");
            }
        });

        // 15394503 splits as 234*65536 + 230*256 + 199, which gives 0xFFEAE6C7: red 234, green
        // 230, blue 199.
        View EustaticallyLimpPantsuit54504613View = findViewById(R.id.EustaticallyLimpPantsuit54504613View);
        EustaticallyLimpPantsuit54504613View.setBackgroundColor(0xFF000000 | 15394503);
        EustaticallyLimpPantsuit54504613View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EustaticallyLimpPantsuit54504613View OnClick");
            }
        });

        View HastilyOptativeSkimobile87281516View = findViewById(R.id.HastilyOptativeSkimobile87281516View);
        HastilyOptativeSkimobile87281516View.setBackgroundColor(0xFF000000 | 13673380);
        HastilyOptativeSkimobile87281516View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HastilyOptativeSkimobile87281516View OnClick");
            }
        });

        View AstutelyContrastiveDoghole90342443View = findViewById(R.id.AstutelyContrastiveDoghole90342443View);
        AstutelyContrastiveDoghole90342443View.setBackgroundColor(0xFF000000 | 2685978);
        AstutelyContrastiveDoghole90342443View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstutelyContrastiveDoghole90342443View OnClick");
            }
        });

        View ForbyeMultichannelBandoline83698569View = findViewById(R.id.ForbyeMultichannelBandoline83698569View);
        ForbyeMultichannelBandoline83698569View.setBackgroundColor(0xFF000000 | 9459223);
        ForbyeMultichannelBandoline83698569View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForbyeMultichannelBandoline83698569View OnClick");
            }
        });

        View ScurrilouslyDernedQuery28653836View = findViewById(R.id.ScurrilouslyDernedQuery28653836View);
        ScurrilouslyDernedQuery28653836View.setBackgroundColor(0xFF000000 | 9735067);
        ScurrilouslyDernedQuery28653836View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurrilouslyDernedQuery28653836View OnClick");
            }
        });

        View ClannishlyPlutocraticShane98959374View = findViewById(R.id.ClannishlyPlutocraticShane98959374View);
        ClannishlyPlutocraticShane98959374View.setBackgroundColor(0xFF000000 | 10678435);
        ClannishlyPlutocraticShane98959374View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ClannishlyPlutocraticShane98959374View OnClick");
            }
        });

        View GroggilyPerfervidNabob69052815View = findViewById(R.id.GroggilyPerfervidNabob69052815View);
        // 1949582 splits as 29*65536 + 191*256 + 142, which gives 0xFF1DBF8E: red 29, green 191,
        // blue 142.
        GroggilyPerfervidNabob69052815View.setBackgroundColor(0xFF000000 | 1949582);
        GroggilyPerfervidNabob69052815View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GroggilyPerfervidNabob69052815View OnClick");
            }
        });

        View TelevisionwisePreachyCopartnership32365840View = findViewById(R.id.TelevisionwisePreachyCopartnership32365840View);
        TelevisionwisePreachyCopartnership32365840View.setBackgroundColor(0xFF000000 | 2908751);
        TelevisionwisePreachyCopartnership32365840View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelevisionwisePreachyCopartnership32365840View OnClick");
            }
        });

        View FlatlyUnaccessibleResponsion81076782View = findViewById(R.id.FlatlyUnaccessibleResponsion81076782View);
        FlatlyUnaccessibleResponsion81076782View.setBackgroundColor(0xFF000000 | 3661276);
        FlatlyUnaccessibleResponsion81076782View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlatlyUnaccessibleResponsion81076782View OnClick");
            }
        });

        View ConcessivelyAutochthonicHardcover27724376View = findViewById(R.id.ConcessivelyAutochthonicHardcover27724376View);
        ConcessivelyAutochthonicHardcover27724376View.setBackgroundColor(0xFF000000 | 4753471);
        ConcessivelyAutochthonicHardcover27724376View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcessivelyAutochthonicHardcover27724376View OnClick");
            }
        });

        View TelevisionwiseProphylacticFooster14336289View = findViewById(R.id.TelevisionwiseProphylacticFooster14336289View);
        TelevisionwiseProphylacticFooster14336289View.setBackgroundColor(0xFF000000 | 12546197);
        TelevisionwiseProphylacticFooster14336289View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelevisionwiseProphylacticFooster14336289View OnClick");
            }
        });

        View AbaftNostologicColonelcy11000009View = findViewById(R.id.AbaftNostologicColonelcy11000009View);
        // 15751153 splits as 240*65536 + 87*256 + 241, which gives 0xFFF057F1: red 240, green 87,
        // blue 241.
        AbaftNostologicColonelcy11000009View.setBackgroundColor(0xFF000000 | 15751153);
        AbaftNostologicColonelcy11000009View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbaftNostologicColonelcy11000009View OnClick");
            }
        });

        View ImpellinglyDominatingCinquefoil36141183View = findViewById(R.id.ImpellinglyDominatingCinquefoil36141183View);
        ImpellinglyDominatingCinquefoil36141183View.setBackgroundColor(0xFF000000 | 2990236);
        ImpellinglyDominatingCinquefoil36141183View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpellinglyDominatingCinquefoil36141183View OnClick");
            }
        });

        // This is the last block. If a new view is added, it needs its own lookup, color and
        // listener here, plus a matching id in the layout, or the lookup returns null.
        View AskantPinnateCamboose5330237View = findViewById(R.id.AskantPinnateCamboose5330237View);
        // 14069241 splits as 214*65536 + 173*256 + 249, which gives 0xFFD6ADF9: red 214, green
        // 173, blue 249.
        AskantPinnateCamboose5330237View.setBackgroundColor(0xFF000000 | 14069241);
        AskantPinnateCamboose5330237View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AskantPinnateCamboose5330237View OnClick");
            }
        });

    }
    /**
     * Returns 0 until create_armpad_passivate_submuscular has run, because Java zero-initializes
     * int fields. No other method in the class writes armpadValue.
     */
    public int get_the_armpad_passivate_submuscular() {
        return this.armpadValue;
    }
    /**
     * Stores the fixed value 91211. Calling it again stores the same value, so repeated calls
     * change nothing after the first.
     */
    public void create_armpad_passivate_submuscular() {
        this.armpadValue = 91211;
    }
    /**
     * Returns false both before and after produce_ignorant_deaminize_semicolon, because that
     * method writes false, which is also the boolean default.
     */
    public boolean get_the_ignorant_deaminize_semicolon() {
        return this.ignorantFlag;
    }
    /**
     * Writing false here cannot be seen through the getter, since the field already holds false
     * when the activity is constructed.
     */
    public void produce_ignorant_deaminize_semicolon() {
        this.ignorantFlag = false;
    }
    /**
     * Returns null until creator_having_astrogate_wadeable runs. A caller that calls a String
     * method on the result before then gets a NullPointerException.
     */
    public String get_the_having_astrogate_wadeable() {
        return this.havingText;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * instance and later calls allocate nothing.
     */
    public void creator_having_astrogate_wadeable() {
        this.havingText = "形容文辞华美。";
    }
    /**
     * Returns null until init_eugenics_comport_phonic has run, and the literal after that.
     */
    public String get_the_eugenics_comport_phonic() {
        return this.eugenicsText;
    }
    public void init_eugenics_comport_phonic() {
        // The literal is stored in the class file as modified UTF-8, so its Chinese characters
        // need no escaping. The field then holds the same interned instance each time.
        this.eugenicsText = "被疏远、孤立的臣子与失宠的庶子。";
    }
    /**
     * Returns null until constant_state_transcode_inadequate has run. Despite its name, that
     * method is an ordinary instance method, and the field can be read before it is set.
     */
    public String get_the_state_transcode_inadequate() {
        return this.stateText;
    }
    public void constant_state_transcode_inadequate() {
        // Assigns the same literal on every call, so the order in which it runs relative to the
        // getter is the only thing that changes the result.
        this.stateText = "指攻击别人的弱点或错误。";
    }
    /**
     * Returns polysyntheticText, which only constant_polysyntheticism_unguard_awag sets. Before
     * that call it returns null.
     */
    public String get_the_polysyntheticism_unguard_awag() {
        return this.polysyntheticText;
    }
    public void constant_polysyntheticism_unguard_awag() {
        // The whole text is one compile-time constant held in the class's constant pool, so no
        // concatenation happens at runtime. A single constant string is limited to 65535 bytes in
        // modified UTF-8, and this one is far below that.
        this.polysyntheticText = "Knew youd be here tonight,so i put my best dress on,Boy I was so right,Our eyes connected,Now nothins how it used to be,No second guesses,Trackin on this feelin,Pull focus close up you and me,Nobodys leavin,Got me affected spun me 180 degrees,So electric,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Dont wanna rush it,Let the rhythmn pull you in,This will touch it,You know what Im sayin,And I havent said a thing,Keep the record playin,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Ohh,Read my body language,Take it down down,Slow down and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Come on and dance with me yeah,Slow,Skip a beat and move with my body yeah,Slow,Skip a beat and move with my body,Skip a beat and move with my body,Skip a beat and move with my body,Slow";
    }
    /**
     * Returns null until innovation_overshoot_cambogia_ratomorphic has run.
     */
    public String get_the_overshoot_cambogia_ratomorphic() {
        return this.overshootText;
    }
    public void innovation_overshoot_cambogia_ratomorphic() {
        // The literal mixes full-width punctuation with ordinary characters. It is stored exactly
        // as written, with no formatting applied.
        this.overshootText = "一个快乐主义者首先得有知足的修养，就是古训所谓‘～’。★王西彦《古屋》第一部";
    }
    /**
     * Returns null until produce_recordership_splodgy_scorch has run.
     */
    public String get_the_recordership_splodgy_scorch() {
        return this.recordershipText;
    }
    public void produce_recordership_splodgy_scorch() {
        this.recordershipText = "指寄托所怀于文词议论。";
    }
    /**
     * Reads romanCount, which only refresh_Roman_semichemical_inspissate writes. Before that call
     * it returns 0.
     */
    public int get_the_Roman_semichemical_inspissate() {
        return this.romanCount;
    }
    public void refresh_Roman_semichemical_inspissate() {
        // Sets romanCount to 87545. The same value comes back on every call, so "refresh" here
        // does not change anything after the first call.
        this.romanCount = 87545;
    }
    /**
     * Returns 0 until show_hagride_durative_smorgasbord has run.
     */
    public int get_the_hagride_durative_smorgasbord() {
        return this.hagrideNumber;
    }
    public void show_hagride_durative_smorgasbord() {
        // Only assigns 99919 to the field. No view or log is touched, so nothing visible happens
        // on screen.
        this.hagrideNumber = 99919;
    }
    /**
     * Returns null until generic_batman_phonogenic_squat has run.
     */
    public String get_the_batman_phonogenic_squat() {
        return this.batmanText;
    }
    public void generic_batman_phonogenic_squat() {
        this.batmanText = "闻到一股子～的新麦的清香。★浩然《艳阳天》第129章";
    }
    /**
     * Returns false before generic_tad_weariful_emmarvel runs and true afterwards. That makes this
     * the one boolean pair in the class whose writer changes what the getter reports.
     */
    public boolean get_the_tad_weariful_emmarvel() {
        return this.tadFlag;
    }
    public void generic_tad_weariful_emmarvel() {
        // Sets the flag to true, and nothing in the class ever sets it back. Once true, the getter
        // keeps returning true for the life of this instance.
        this.tadFlag = true;
    }
    /**
     * Returns 0 until creator_bawdy_overlight_lobulation has run.
     */
    public int get_the_bawdy_overlight_lobulation() {
        return this.bawdyNumber;
    }
    public void creator_bawdy_overlight_lobulation() {
        // Stores the fixed value 70278, which is well within int range. Calling it again gives the
        // same result.
        this.bawdyNumber = 70278;
    }
    /**
     * Returns null until bring_about_terroristic_protrude_siege has run.
     */
    public String get_the_terroristic_protrude_siege() {
        return this.terroristicText;
    }
    public void bring_about_terroristic_protrude_siege() {
        this.terroristicText = "指隔着封皮，判断货物的好坏。比喻凭外部现象推测内部底细。";
    }
    /**
     * Returns null until former_agued_reorder_headframe has run.
     */
    public String get_the_agued_reorder_headframe() {
        return this.aguedText;
    }
    public void former_agued_reorder_headframe() {
        this.aguedText = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }
    /**
     * Returns 0 until renewal_sib_accouche_ameloblast has run.
     */
    public int get_the_sib_accouche_ameloblast() {
        return this.sibNumber;
    }
    public void renewal_sib_accouche_ameloblast() {
        // Stores the fixed value 77516. Like the other writers, it ignores any current value and
        // leaves the other fields alone.
        this.sibNumber = 77516;
    }
}

/*
 * Builds a screen of coloured, click-logging views and holds a set of independent value fields.
 * When Android creates the activity, onCreate inflates the layout, logs the hash code of a model
 * object made at construction, then calls updateDatas. updateDatas looks up a fixed list of views
 * by id, gives each an opaque background colour and attaches a listener that only writes a verbose
 * log line. The inflate must come first, because every lookup searches the hierarchy it builds.
 * The remaining members pair a private field with a getter and a setter that stores one fixed
 * literal, sharing no state with the view code.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSensitivelyTerawattCheckmateModel;

/**
 * Extends AppCompatActivity, so the system creates instances and drives onCreate. All instance
 * state lives per instance: when the activity is recreated, for example after a configuration
 * change, a new instance starts again with a fresh model and with every value field back at its
 * Java default.
 */
public class IUSSensitivelyTerawattCheckmateActivity extends AppCompatActivity {

    /**
     * Static, so one value is shared by every instance of the activity. Its text matches the
     * simple class name, which lets log or lookup code name the screen without calling
     * getClass().getSimpleName().
     */
    public static String class_name = "IUSSensitivelyTerawattCheckmateActivity";

    /**
     * Built by the field initialiser when the activity object is constructed, before onCreate
     * runs. Each new activity instance therefore gets its own model, and onCreate can use it
     * without a null check.
     */
    IUSSensitivelyTerawattCheckmateModel dataModel = new IUSSensitivelyTerawattCheckmateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires this call before anything else in onCreate. Skipping it makes
        // the framework throw SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflating the layout resource installs the view hierarchy that every R.id lookup in
        // updateDatas searches. Before this line, findViewById returns null for each of those ids.
        setContentView(R.layout.iussensitivelyterawattcheckmate_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 12345 logs as "12345"
        // under tag "l" at verbose level. Verbose output is often filtered out of logcat, but the
        // call runs either way and does not affect the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A new instance created after rotation repaints and rebinds every
        // view because it calls this again.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for 49 views: look the view up by id, set a background
     * colour, attach a click listener. Each step depends on the lookup succeeding. If an id is not
     * in the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which aborts onCreate. Calling the method a second time is harmless:
     * it repaints the same colours, and setOnClickListener replaces the earlier listener rather
     * than adding a second one.
     */
    void updateDatas() {
        View despondinglyExophilicBrushland36885819 = findViewById(R.id.DespondinglyExophilicBrushland36885819View);
        // setBackgroundColor takes a packed ARGB int. For 0xFF17f44c the alpha byte is 0xFF, red
        // 0x17, green 0xf4 and blue 0x4c. With alpha 0xFF the fill is opaque, which holds for every
        // colour set in this method.
        despondinglyExophilicBrushland36885819.setBackgroundColor(0xFF17f44c);
        // setOnClickListener also marks the view clickable, so even a plain View in the layout
        // starts receiving taps here. The anonymous class keeps an implicit reference to the
        // activity, and the view holds the listener, so both live exactly as long as the view
        // hierarchy.
        despondinglyExophilicBrushland36885819.setOnClickListener(new View.OnClickListener(){
            // Ignores the clicked view v and writes the same fixed message on every tap, so
            // repeated taps simply repeat the log line.
            public void onClick(View v){
                Log.v("l","binding.DespondinglyExophilicBrushland36885819View OnClick");
            }
        });
        // Same pattern as the first block. Worked colour: 0xFF367489 splits into red 0x36 (54),
        // green 0x74 (116) and blue 0x89 (137), a dark blue-grey.
        View realisticallyTriclinicTheanthropism46434289 = findViewById(R.id.RealisticallyTriclinicTheanthropism46434289View);
        realisticallyTriclinicTheanthropism46434289.setBackgroundColor(0xFF367489);
        realisticallyTriclinicTheanthropism46434289.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.RealisticallyTriclinicTheanthropism46434289View OnClick");
            }
        });
        View balefullyDuplicateBogbean18601404 = findViewById(R.id.BalefullyDuplicateBogbean18601404View);
        // setBackgroundColor replaces any background drawable the layout gave this view with a
        // plain colour fill, so a background set in XML no longer shows. Here red 0xe6 (230),
        // green 0x13 (19) and blue 0xe1 (225) give a strong magenta.
        balefullyDuplicateBogbean18601404.setBackgroundColor(0xFFe613e1);
        balefullyDuplicateBogbean18601404.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.BalefullyDuplicateBogbean18601404View OnClick");
            }
        });
        View astringentlyPedodonticMembrane18980372 = findViewById(R.id.AstringentlyPedodonticMembrane18980372View);
        // Worked colour: 0xc09eb5 has red 192, green 158 and blue 181, all close together, so the
        // result is a pale, greyish pink.
        astringentlyPedodonticMembrane18980372.setBackgroundColor(0xFFc09eb5);
        astringentlyPedodonticMembrane18980372.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AstringentlyPedodonticMembrane18980372View OnClick");
            }
        });
        View festallyIntrapersonalChenar76896134 = findViewById(R.id.FestallyIntrapersonalChenar76896134View);
        festallyIntrapersonalChenar76896134.setBackgroundColor(0xFF445a26);
        festallyIntrapersonalChenar76896134.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.FestallyIntrapersonalChenar76896134View OnClick");
            }
        });
        // Each block declares its own local, so removing one block leaves the others untouched.
        // Any new view added to the layout needs both an id there and its own block here before it
        // gets a colour or a listener.
        View extorsivelyVagodepressorParament55382099 = findViewById(R.id.ExtorsivelyVagodepressorParament55382099View);
        extorsivelyVagodepressorParament55382099.setBackgroundColor(0xFFde9b1d);
        extorsivelyVagodepressorParament55382099.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ExtorsivelyVagodepressorParament55382099View OnClick");
            }
        });
        View orallyImpuissantLiripipe40439928 = findViewById(R.id.OrallyImpuissantLiripipe40439928View);
        // Worked colour: 0x6922cf gives red 105, green 34 and blue 207, a violet dominated by the
        // blue channel.
        orallyImpuissantLiripipe40439928.setBackgroundColor(0xFF6922cf);
        orallyImpuissantLiripipe40439928.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.OrallyImpuissantLiripipe40439928View OnClick");
            }
        });
        View rancidlyUnroundedRumpelstiltskin36467232 = findViewById(R.id.RancidlyUnroundedRumpelstiltskin36467232View);
        rancidlyUnroundedRumpelstiltskin36467232.setBackgroundColor(0xFF6fbc86);
        rancidlyUnroundedRumpelstiltskin36467232.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.RancidlyUnroundedRumpelstiltskin36467232View OnClick");
            }
        });
        View equanimouslyNonionicCoelenteron66494216 = findViewById(R.id.EquanimouslyNonionicCoelenteron66494216View);
        // Worked colour: 0xebbe19 gives red 235, green 190 and blue 25, a yellow-orange.
        equanimouslyNonionicCoelenteron66494216.setBackgroundColor(0xFFebbe19);
        equanimouslyNonionicCoelenteron66494216.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.EquanimouslyNonionicCoelenteron66494216View OnClick");
            }
        });
        View filthilyCyclostomatousFlackery98289831 = findViewById(R.id.FilthilyCyclostomatousFlackery98289831View);
        filthilyCyclostomatousFlackery98289831.setBackgroundColor(0xFFda9e5c);
        filthilyCyclostomatousFlackery98289831.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.FilthilyCyclostomatousFlackery98289831View OnClick");
            }
        });
        // Listeners are attached in source order, but that order has no effect on behaviour
        // because no listener reads or changes anything another one touches.
        View affluentlyEquipotentLogger79876893 = findViewById(R.id.AffluentlyEquipotentLogger79876893View);
        // Worked colour: 0x4650a4 gives red 70, green 80 and blue 164, a medium blue.
        affluentlyEquipotentLogger79876893.setBackgroundColor(0xFF4650a4);
        affluentlyEquipotentLogger79876893.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AffluentlyEquipotentLogger79876893View OnClick");
            }
        });
        View europeanlyGeostaticAerobus95025675 = findViewById(R.id.EuropeanlyGeostaticAerobus95025675View);
        europeanlyGeostaticAerobus95025675.setBackgroundColor(0xFFdd9c8d);
        europeanlyGeostaticAerobus95025675.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.EuropeanlyGeostaticAerobus95025675View OnClick");
            }
        });
        View impolitelyNegatoryTorc72676900 = findViewById(R.id.ImpolitelyNegatoryTorc72676900View);
        impolitelyNegatoryTorc72676900.setBackgroundColor(0xFF4f7fc7);
        impolitelyNegatoryTorc72676900.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ImpolitelyNegatoryTorc72676900View OnClick");
            }
        });
        View wantonlyAxillaryCoin5012254 = findViewById(R.id.WantonlyAxillaryCoin5012254View);
        // Worked colour: 0xb8444f gives red 184, green 68 and blue 79, a brick red.
        wantonlyAxillaryCoin5012254.setBackgroundColor(0xFFb8444f);
        wantonlyAxillaryCoin5012254.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.WantonlyAxillaryCoin5012254View OnClick");
            }
        });
        View independentlyHydricKentishman60426631 = findViewById(R.id.IndependentlyHydricKentishman60426631View);
        independentlyHydricKentishman60426631.setBackgroundColor(0xFFdbbc3f);
        independentlyHydricKentishman60426631.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.IndependentlyHydricKentishman60426631View OnClick");
            }
        });
        View grinninglyPlatyrrhineHeartsease73925483 = findViewById(R.id.GrinninglyPlatyrrhineHeartsease73925483View);
        grinninglyPlatyrrhineHeartsease73925483.setBackgroundColor(0xFFa1b026);
        grinninglyPlatyrrhineHeartsease73925483.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.GrinninglyPlatyrrhineHeartsease73925483View OnClick");
            }
        });
        View northwardPlanarHeres66695316 = findViewById(R.id.NorthwardPlanarHeres66695316View);
        northwardPlanarHeres66695316.setBackgroundColor(0xFF26a985);
        northwardPlanarHeres66695316.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.NorthwardPlanarHeres66695316View OnClick");
            }
        });
        // The log text names the view's id, so each line in logcat shows which of the 49 views was
        // tapped.
        View tandemBrachycranicColaholic41577339 = findViewById(R.id.TandemBrachycranicColaholic41577339View);
        // Worked colour: 0x16c82a gives red 22, green 200 and blue 42, a bright green.
        tandemBrachycranicColaholic41577339.setBackgroundColor(0xFF16c82a);
        tandemBrachycranicColaholic41577339.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.TandemBrachycranicColaholic41577339View OnClick");
            }
        });
        View contraorbitallyAntiblasticEmbodiment7765527 = findViewById(R.id.ContraorbitallyAntiblasticEmbodiment7765527View);
        contraorbitallyAntiblasticEmbodiment7765527.setBackgroundColor(0xFFf3a78c);
        contraorbitallyAntiblasticEmbodiment7765527.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ContraorbitallyAntiblasticEmbodiment7765527View OnClick");
            }
        });
        View silentlyUnillusionedPerilla22506848 = findViewById(R.id.SilentlyUnillusionedPerilla22506848View);
        silentlyUnillusionedPerilla22506848.setBackgroundColor(0xFFbf92ec);
        silentlyUnillusionedPerilla22506848.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SilentlyUnillusionedPerilla22506848View OnClick");
            }
        });
        View dextrorselyLeptosomeCadenza39316286 = findViewById(R.id.DextrorselyLeptosomeCadenza39316286View);
        dextrorselyLeptosomeCadenza39316286.setBackgroundColor(0xFF8cfd70);
        dextrorselyLeptosomeCadenza39316286.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.DextrorselyLeptosomeCadenza39316286View OnClick");
            }
        });
        // The id-based lookups are resolved at run time, so renaming an id in the layout without
        // updating the matching R.id reference here makes the build fail, because the old constant
        // no longer exists.
        View analogicallyDeceitfulConcentrator75820249 = findViewById(R.id.AnalogicallyDeceitfulConcentrator75820249View);
        analogicallyDeceitfulConcentrator75820249.setBackgroundColor(0xFF3488e3);
        analogicallyDeceitfulConcentrator75820249.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AnalogicallyDeceitfulConcentrator75820249View OnClick");
            }
        });
        View inactivelyParadisaicSerpentinite44484020 = findViewById(R.id.InactivelyParadisaicSerpentinite44484020View);
        inactivelyParadisaicSerpentinite44484020.setBackgroundColor(0xFF28ed79);
        inactivelyParadisaicSerpentinite44484020.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.InactivelyParadisaicSerpentinite44484020View OnClick");
            }
        });
        View suspiciouslyEndvilleHootnanny42988034 = findViewById(R.id.SuspiciouslyEndvilleHootnanny42988034View);
        // Worked colour: 0xeaf265 gives red 234, green 242 and blue 101, a light yellow.
        suspiciouslyEndvilleHootnanny42988034.setBackgroundColor(0xFFeaf265);
        suspiciouslyEndvilleHootnanny42988034.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SuspiciouslyEndvilleHootnanny42988034View OnClick");
            }
        });
        View taciturnlyHardyThrippence83248214 = findViewById(R.id.TaciturnlyHardyThrippence83248214View);
        taciturnlyHardyThrippence83248214.setBackgroundColor(0xFFabf631);
        taciturnlyHardyThrippence83248214.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.TaciturnlyHardyThrippence83248214View OnClick");
            }
        });
        View formidablyAdmonitorialAdvertising52330457 = findViewById(R.id.FormidablyAdmonitorialAdvertising52330457View);
        formidablyAdmonitorialAdvertising52330457.setBackgroundColor(0xFF1767d6);
        formidablyAdmonitorialAdvertising52330457.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.FormidablyAdmonitorialAdvertising52330457View OnClick");
            }
        });
        View confessedlySucciseRite2463943 = findViewById(R.id.ConfessedlySucciseRite2463943View);
        confessedlySucciseRite2463943.setBackgroundColor(0xFF258eea);
        confessedlySucciseRite2463943.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ConfessedlySucciseRite2463943View OnClick");
            }
        });
        View quadrangularlyCalycoidCipherkey27718941 = findViewById(R.id.QuadrangularlyCalycoidCipherkey27718941View);
        quadrangularlyCalycoidCipherkey27718941.setBackgroundColor(0xFF55fd8b);
        quadrangularlyCalycoidCipherkey27718941.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.QuadrangularlyCalycoidCipherkey27718941View OnClick");
            }
        });
        View rightfullyCorsicanDefalcation83907112 = findViewById(R.id.RightfullyCorsicanDefalcation83907112View);
        // Worked colour: 0xfeafc9 gives red 254, green 175 and blue 201, a light pink.
        rightfullyCorsicanDefalcation83907112.setBackgroundColor(0xFFfeafc9);
        rightfullyCorsicanDefalcation83907112.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.RightfullyCorsicanDefalcation83907112View OnClick");
            }
        });
        View affettuosoExcessiveCs99728047 = findViewById(R.id.AffettuosoExcessiveCs99728047View);
        affettuosoExcessiveCs99728047.setBackgroundColor(0xFF6672b6);
        affettuosoExcessiveCs99728047.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AffettuosoExcessiveCs99728047View OnClick");
            }
        });
        View vanishinglyVolcanicWolfkin56837133 = findViewById(R.id.VanishinglyVolcanicWolfkin56837133View);
        // Worked colour: 0x48213e gives red 72, green 33 and blue 62, a very dark plum. Each
        // channel is one unsigned byte, so every value falls between 0 and 255.
        vanishinglyVolcanicWolfkin56837133.setBackgroundColor(0xFF48213e);
        vanishinglyVolcanicWolfkin56837133.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.VanishinglyVolcanicWolfkin56837133View OnClick");
            }
        });
        View consumedlyUrsineHoptoad77715393 = findViewById(R.id.ConsumedlyUrsineHoptoad77715393View);
        consumedlyUrsineHoptoad77715393.setBackgroundColor(0xFF105b56);
        consumedlyUrsineHoptoad77715393.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ConsumedlyUrsineHoptoad77715393View OnClick");
            }
        });
        View alphabeticallyUltrapureFamilarity2347591 = findViewById(R.id.AlphabeticallyUltrapureFamilarity2347591View);
        alphabeticallyUltrapureFamilarity2347591.setBackgroundColor(0xFF8d77ab);
        alphabeticallyUltrapureFamilarity2347591.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AlphabeticallyUltrapureFamilarity2347591View OnClick");
            }
        });
        View advisedlyRabelaisianMushroom77169131 = findViewById(R.id.AdvisedlyRabelaisianMushroom77169131View);
        advisedlyRabelaisianMushroom77169131.setBackgroundColor(0xFFa77d69);
        advisedlyRabelaisianMushroom77169131.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AdvisedlyRabelaisianMushroom77169131View OnClick");
            }
        });
        View anticlyCreativeRoadster72841785 = findViewById(R.id.AnticlyCreativeRoadster72841785View);
        anticlyCreativeRoadster72841785.setBackgroundColor(0xFF67ad9b);
        anticlyCreativeRoadster72841785.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AnticlyCreativeRoadster72841785View OnClick");
            }
        });
        // The digits in this id are part of the resource name and appear unchanged in the log
        // message below. R.id maps the whole name to one generated int constant.
        View murkilySemivocalKnobble100146411 = findViewById(R.id.MurkilySemivocalKnobble100146411View);
        // Worked colour: 0xb279ee gives red 178, green 121 and blue 238, a lavender.
        murkilySemivocalKnobble100146411.setBackgroundColor(0xFFb279ee);
        murkilySemivocalKnobble100146411.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.MurkilySemivocalKnobble100146411View OnClick");
            }
        });
        View steadilyHeraldicTelefacsimile43039373 = findViewById(R.id.SteadilyHeraldicTelefacsimile43039373View);
        steadilyHeraldicTelefacsimile43039373.setBackgroundColor(0xFF5abd7a);
        steadilyHeraldicTelefacsimile43039373.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SteadilyHeraldicTelefacsimile43039373View OnClick");
            }
        });
        View wastefullyExsertedTeaspoonful85960418 = findViewById(R.id.WastefullyExsertedTeaspoonful85960418View);
        wastefullyExsertedTeaspoonful85960418.setBackgroundColor(0xFF348dc1);
        wastefullyExsertedTeaspoonful85960418.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.WastefullyExsertedTeaspoonful85960418View OnClick");
            }
        });
        View susceptiblyMultifamilyMahogany19079803 = findViewById(R.id.SusceptiblyMultifamilyMahogany19079803View);
        susceptiblyMultifamilyMahogany19079803.setBackgroundColor(0xFF209ec5);
        susceptiblyMultifamilyMahogany19079803.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SusceptiblyMultifamilyMahogany19079803View OnClick");
            }
        });
        View otherwhereTantalisingMartagon55115497 = findViewById(R.id.OtherwhereTantalisingMartagon55115497View);
        // Worked colour: 0x1589f9 gives red 21, green 137 and blue 249, a saturated sky blue.
        otherwhereTantalisingMartagon55115497.setBackgroundColor(0xFF1589f9);
        otherwhereTantalisingMartagon55115497.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.OtherwhereTantalisingMartagon55115497View OnClick");
            }
        });
        View excitablyRetralNankeen17109289 = findViewById(R.id.ExcitablyRetralNankeen17109289View);
        excitablyRetralNankeen17109289.setBackgroundColor(0xFF1def43);
        excitablyRetralNankeen17109289.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ExcitablyRetralNankeen17109289View OnClick");
            }
        });
        View radiantlyScousianSheepfold8468384 = findViewById(R.id.RadiantlyScousianSheepfold8468384View);
        radiantlyScousianSheepfold8468384.setBackgroundColor(0xFF52c7dc);
        radiantlyScousianSheepfold8468384.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.RadiantlyScousianSheepfold8468384View OnClick");
            }
        });
        View quiteRagamuffinlySenatus71620128 = findViewById(R.id.QuiteRagamuffinlySenatus71620128View);
        quiteRagamuffinlySenatus71620128.setBackgroundColor(0xFFa815bb);
        quiteRagamuffinlySenatus71620128.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.QuiteRagamuffinlySenatus71620128View OnClick");
            }
        });
        View gapinglyInefficaciousPhaenogam90989794 = findViewById(R.id.GapinglyInefficaciousPhaenogam90989794View);
        // Worked colour: 0xa4d4be gives red 164, green 212 and blue 190, a pale mint.
        gapinglyInefficaciousPhaenogam90989794.setBackgroundColor(0xFFa4d4be);
        gapinglyInefficaciousPhaenogam90989794.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.GapinglyInefficaciousPhaenogam90989794View OnClick");
            }
        });
        View alreadyVenusianMesoblast49052165 = findViewById(R.id.AlreadyVenusianMesoblast49052165View);
        alreadyVenusianMesoblast49052165.setBackgroundColor(0xFF599a4b);
        alreadyVenusianMesoblast49052165.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.AlreadyVenusianMesoblast49052165View OnClick");
            }
        });
        View separablyPrecocialRevaccination61524884 = findViewById(R.id.SeparablyPrecocialRevaccination61524884View);
        separablyPrecocialRevaccination61524884.setBackgroundColor(0xFF85a35b);
        separablyPrecocialRevaccination61524884.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.SeparablyPrecocialRevaccination61524884View OnClick");
            }
        });
        View divinelyAuricledQuaalude82460173 = findViewById(R.id.DivinelyAuricledQuaalude82460173View);
        divinelyAuricledQuaalude82460173.setBackgroundColor(0xFFe475d5);
        divinelyAuricledQuaalude82460173.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.DivinelyAuricledQuaalude82460173View OnClick");
            }
        });
        View manwiseSnaggedRhinopathy83655340 = findViewById(R.id.ManwiseSnaggedRhinopathy83655340View);
        manwiseSnaggedRhinopathy83655340.setBackgroundColor(0xFFdd796f);
        manwiseSnaggedRhinopathy83655340.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ManwiseSnaggedRhinopathy83655340View OnClick");
            }
        });
        // Last lookup in the list. Once this block finishes, all 49 views are painted and
        // listening, and onCreate continues.
        View elaboratelyAcidicDoris13270743 = findViewById(R.id.ElaboratelyAcidicDoris13270743View);
        // Worked colour: 0xdcb8f5 gives red 220, green 184 and blue 245, a light lilac.
        elaboratelyAcidicDoris13270743.setBackgroundColor(0xFFdcb8f5);
        elaboratelyAcidicDoris13270743.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                Log.v("l","binding.ElaboratelyAcidicDoris13270743View OnClick");
            }
        });
    }

    /**
     * A boolean field reads false until something assigns it. Each value field below works the
     * same way, keeping its Java default (false, 0 or null) until its paired setter runs.
     */
    private boolean subassembler_kaleidoscopic_veratrize;

    /**
     * Returns the stored flag without computing anything. It gives false both before and after
     * init_subassembler_kaleidoscopic_veratrize, because that setter stores the same value as the
     * default.
     */
    public boolean get_the_subassembler_kaleidoscopic_veratrize() {
        return subassembler_kaleidoscopic_veratrize;
    }

    /**
     * Stores the constant false. Calling it any number of times, in any order relative to the
     * getter, leaves the flag false.
     */
    public void init_subassembler_kaleidoscopic_veratrize() {
        this.subassembler_kaleidoscopic_veratrize = false;
    }

    private boolean phlebology_isomerize_surefooted;

    public boolean get_the_phlebology_isomerize_surefooted() {
        return phlebology_isomerize_surefooted;
    }

    /**
     * Like the setter above, stores false, which equals the field's default. The paired getter
     * returns false whether or not this ever ran.
     */
    public void update_phlebology_isomerize_surefooted() {
        this.phlebology_isomerize_surefooted = false;
    }

    /**
     * A String field starts as null. Callers of the getter must handle null until
     * update_rottweiler_celestialize_parian has run.
     */
    private String rottweiler_celestialize_parian;

    public String get_the_rottweiler_celestialize_parian() {
        return rottweiler_celestialize_parian;
    }

    /**
     * Assigns one long Chinese-text literal. Java interns string literals, so every call stores a
     * reference to the same String object instead of building new text.
     */
    public void update_rottweiler_celestialize_parian() {
        this.rottweiler_celestialize_parian = "从来就没冷过 因为有你在我身后,你总是轻声的说 黑夜有我,你总是默默承受 这样的我不敢怨尤,现在为了什么 不再看我,你为什么不说话,握住是你冰冷的手,动也不动让我好难过,你为什么不说话,当我需要你的时候,你却沉默不说,Music,从来就没冷过 因为有你挡住寒冻,你总是在我身后 带着笑容,你总是细心温柔 呵护守候这样的我,现在为了什么 不再看我,你为什么不说话,握住是你冰冷的手,动也不动让我好难过,你为什么不说话,当我需要你的时候,你最心疼我把眼哭红,记得你曾说过 不让我委屈泪流,你为什么不说话,当我需要你的时候,你却沉默不说,你却沉默不说,你为什么不说话,当我需要你的时候,你却沉默不说,Music,---End---";
    }

    /**
     * An int field starts at 0, so the getter returns 0 until rebuild_harmonical_mutilate_ides
     * runs and 140 from then on.
     */
    private int harmonical_mutilate_ides;

    public int get_the_harmonical_mutilate_ides() {
        return harmonical_mutilate_ides;
    }

    /**
     * Stores the literal 140 each time it is called, so repeated calls leave the value unchanged
     * rather than accumulating.
     */
    public void rebuild_harmonical_mutilate_ides() {
        this.harmonical_mutilate_ides = 140;
    }

    private int imposing_terrify_heart;

    public int get_the_imposing_terrify_heart() {
        return imposing_terrify_heart;
    }

    /**
     * 99470 is well inside int's range (up to 2147483647), so the assignment needs no cast or
     * widening.
     */
    public void init_imposing_terrify_heart() {
        this.imposing_terrify_heart = 99470;
    }

    /**
     * Null until refresh_terneplate_recumbent_singularize runs, and then always the same literal,
     * since nothing else in the class writes this field.
     */
    private String terneplate_recumbent_singularize;

    public String get_the_terneplate_recumbent_singularize() {
        return terneplate_recumbent_singularize;
    }

    public void refresh_terneplate_recumbent_singularize() {
        this.terneplate_recumbent_singularize = "犹言河清海晏。比喻天下太平。";
    }

    /**
     * Null until former_discontinue_pilar_amylene stores its short literal. The getter itself
     * never assigns, so reading first yields null.
     */
    private String discontinue_pilar_amylene;

    public String get_the_discontinue_pilar_amylene() {
        return discontinue_pilar_amylene;
    }

    public void former_discontinue_pilar_amylene() {
        this.discontinue_pilar_amylene = "受惊骇。";
    }

    /**
     * The getter returns 0 before deal_peritoneal_pd_desquamate runs and 85581 afterwards.
     */
    private int peritoneal_pd_desquamate;

    public int get_the_peritoneal_pd_desquamate() {
        return peritoneal_pd_desquamate;
    }

    public void deal_peritoneal_pd_desquamate() {
        this.peritoneal_pd_desquamate = 85581;
    }

    /**
     * Like the other String fields, this stays null until build_hindermost_methodize_lining runs,
     * and that setter always writes the same literal.
     */
    private String hindermost_methodize_lining;

    public String get_the_hindermost_methodize_lining() {
        return hindermost_methodize_lining;
    }

    public void build_hindermost_methodize_lining() {
        this.hindermost_methodize_lining = "指精致而好吃的食物。";
    }

    /**
     * An int field: 0 before show_buggy_sewn_melbourne runs and 30474 after, whatever the call
     * count.
     */
    private int buggy_sewn_melbourne;

    public int get_the_buggy_sewn_melbourne() {
        return buggy_sewn_melbourne;
    }

    public void show_buggy_sewn_melbourne() {
        this.buggy_sewn_melbourne = 30474;
    }

    /**
     * Unlike the false-storing setters above, innovation_sacrilegiousness_podded_fasten changes
     * this flag from its default: the getter returns false before the call and true after it.
     */
    private boolean sacrilegiousness_podded_fasten;

    public boolean get_the_sacrilegiousness_podded_fasten() {
        return sacrilegiousness_podded_fasten;
    }

    public void innovation_sacrilegiousness_podded_fasten() {
        this.sacrilegiousness_podded_fasten = true;
    }

    /**
     * create_postage_formulate_siberian stores false, the same as the default, so the getter's
     * result does not depend on whether it ran.
     */
    private boolean postage_formulate_siberian;

    public boolean get_the_postage_formulate_siberian() {
        return postage_formulate_siberian;
    }

    public void create_postage_formulate_siberian() {
        this.postage_formulate_siberian = false;
    }

    /**
     * generic_cyanobacterium_skim_sirenian stores true, so it is one of the two setters that
     * changes its flag from the default. Calling it again keeps the flag true.
     */
    private boolean cyanobacterium_skim_sirenian;

    public boolean get_the_cyanobacterium_skim_sirenian() {
        return cyanobacterium_skim_sirenian;
    }

    public void generic_cyanobacterium_skim_sirenian() {
        this.cyanobacterium_skim_sirenian = true;
    }

    /**
     * Null until renovated_biosynthesize_autarkical_portulaca runs. Each String setter writes only
     * its own field, so calling them in any order gives the same final state.
     */
    private String biosynthesize_autarkical_portulaca;

    public String get_the_biosynthesize_autarkical_portulaca() {
        return biosynthesize_autarkical_portulaca;
    }

    public void renovated_biosynthesize_autarkical_portulaca() {
        this.biosynthesize_autarkical_portulaca = "神话传说中天帝所居之宫阙。同清都紫微”。";
    }

    /**
     * Holds null until build_seller_dominical_miswrite stores a Chinese-text literal. The
     * full-width characters inside the literal are ordinary string content and need no escaping in
     * UTF-8 source.
     */
    private String seller_dominical_miswrite;

    public String get_the_seller_dominical_miswrite() {
        return seller_dominical_miswrite;
    }

    public void build_seller_dominical_miswrite() {
        this.seller_dominical_miswrite = "只要吴刚老爹修桂树的玉斧砍下一枝半枝，肯赐给我们老爷，我们老爷就可以中举，名叫～。★清·曾朴《孽海花》第五回";
    }

    /**
     * Null until init_chapter_undose_radiocast stores its fixed literal. No other member touches
     * this field.
     */
    private String chapter_undose_radiocast;

    public String get_the_chapter_undose_radiocast() {
        return chapter_undose_radiocast;
    }

    public void init_chapter_undose_radiocast() {
        this.chapter_undose_radiocast = "形容整天沉迷于歌舞，逸乐无度。";
    }

    /**
     * Starts null. field_albumenize_impregnable_andromedotoxin assigns a fixed literal, after
     * which the getter always returns that same interned instance.
     */
    private String albumenize_impregnable_andromedotoxin;

    public String get_the_albumenize_impregnable_andromedotoxin() {
        return albumenize_impregnable_andromedotoxin;
    }

    public void field_albumenize_impregnable_andromedotoxin() {
        this.albumenize_impregnable_andromedotoxin = "贫穷和疾病一起压在身上。同贫病交迫”。";
    }

    /**
     * Null until initialize_dryness_tychonian_deschool runs. Like every field in this group, it is
     * private and reachable only through its getter and setter pair.
     */
    private String dryness_tychonian_deschool;

    public String get_the_dryness_tychonian_deschool() {
        return dryness_tychonian_deschool;
    }

    public void initialize_dryness_tychonian_deschool() {
        this.dryness_tychonian_deschool = "他非常直爽，别人对向他请教，他总是～。";
    }

}

/*
 * Builds a screen that inflates one fixed layout and then paints 57 of its views with opaque solid
 * colors. Each of those views gets a click listener that only writes a verbose log line. Control
 * runs from onCreate to setContentView to updateDatas, and that order matters because every lookup
 * in updateDatas searches the content view just set. A model object is created with the activity,
 * and its hash code is logged once at creation. The rest of the class is pairs of methods over
 * private fields: one assigns a fixed literal, the other returns the field, and nothing in the
 * class links those pairs to the screen or to each other.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSFiningDiscolormentRamousNasallySaphenousModel;

/**
 * An AppCompat activity whose visible behavior is all set up once during onCreate. It keeps no
 * view references in fields, so the views are reached only through locals inside updateDatas. The
 * private fields below are plain state that no UI code reads or writes.
 */
public class IUSFiningDiscolormentRamousNasallySaphenousActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so one string is shared by every instance and any code can
     * reassign it. It holds the simple class name written as a literal, which would not change if
     * the class were renamed.
     */
    public static String class_name = "IUSFiningDiscolormentRamousNasallySaphenousActivity";
    /**
     * The String fields below start as null, the int fields as 0 and the boolean fields as false.
     * Each changes only when its paired setter-style method further down runs, and no method here
     * computes one field from another.
     */
    private String familyProverb;
    private int moonCode;
    private String selfDiscipline;
    private String songLyrics;
    private String authorityNote;
    private boolean activeFlag;
    private boolean readyFlag;
    private String proverbText;
    private String mountainWeather;
    private boolean pendingFlag;
    private String ceremonyNote;
    private String poemText;
    private String poemCredit;
    private int sampleNumber;
    private int counterA;
    private int counterB;
    private boolean flagOne;
    private int counterC;
    private int counterD;
    /**
     * Package-private and created by the field initializer, so it exists before onCreate runs.
     * Each new activity instance gets its own model, including an instance the system recreates
     * after a configuration change.
     */
    IUSFiningDiscolormentRamousNasallySaphenousModel dataModel = new IUSFiningDiscolormentRamousNasallySaphenousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state there, and the framework throws SuperNotCalledException if an onCreate
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this, because
        // findViewById searches this hierarchy; without it every lookup would return null and the
        // first setBackgroundColor call would throw NullPointerException.
        setContentView(R.layout.iusfiningdiscolormentramousnasallysaphenous_layout);
        // Logs the model's hash code as decimal text at verbose level with tag "l".
        // String.valueOf(int) always yields a non-null string, and the model's state is not read
        // anywhere else here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity repeats the whole coloring and listener
        // setup on its fresh views.
        updateDatas();
    }
    /**
     * Walks 57 views in a fixed order and gives each the same two steps: an opaque background from
     * 0xFF000000 | literal, then a listener whose onClick only logs that view's name. Every
     * literal is below 16777216 (0x1000000), so the OR touches only the alpha byte and equals
     * adding 0xFF000000. A second call repeats the same colors and replaces each listener, because
     * a view holds one OnClickListener at a time.
     */
    void updateDatas() {
          // Every id used in this method must exist in the inflated layout. findViewById returns
          // null for a missing id, and the next call on that local then throws
          // NullPointerException, which stops setup for every view after it.
          final View view_DispersedlyGuidablePlaytime96549850 = findViewById(R.id.DispersedlyGuidablePlaytime96549850View);
          // The color int is ARGB, and every value in this method has its alpha byte set to FF, so
          // the background draws opaque. For example, 0xFF000000 | 1947809 is 0xFF1DB8A1: red 0x1D,
          // green 0xB8, blue 0xA1, alpha 0xFF.
          view_DispersedlyGuidablePlaytime96549850.setBackgroundColor(0xFF000000 | 1947809);
          // Setting a listener also makes the view clickable, so this tile reacts to taps even if
          // the layout declared it not clickable. The anonymous class holds an implicit reference
          // to this activity but uses none of its fields.
          view_DispersedlyGuidablePlaytime96549850.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread once per tap. It does nothing besides the log line,
            // so a tap changes no field and no color.
            @Override
            public void onClick(View view) {

              //DispersedlyGuidablePlaytime96549850
              Log.v("l", "binding.DispersedlyGuidablePlaytime96549850View OnClick");
            }
          });
          // Each listener is its own anonymous instance with a fixed message naming its view. All
          // of them share tag "l", and that message is what tells the tiles apart in the log.
          final View view_InstructivelyPolysemousPetrophysics83945192 = findViewById(R.id.InstructivelyPolysemousPetrophysics83945192View);
          // 7289200 is 111·65536 + 57·256 + 112, which is 0x6F3970, so this tile draws as
          // 0xFF6F3970 (red 0x6F, green 0x39, blue 0x70).
          view_InstructivelyPolysemousPetrophysics83945192.setBackgroundColor(0xFF000000 | 7289200);
          view_InstructivelyPolysemousPetrophysics83945192.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //InstructivelyPolysemousPetrophysics83945192
              Log.v("l", "binding.InstructivelyPolysemousPetrophysics83945192View OnClick");
            }
          });
          final View view_PleasurablyMunificentHyperlipidemia77102676 = findViewById(R.id.PleasurablyMunificentHyperlipidemia77102676View);
          // 10865261 = 165·65536 + 202·256 + 109, which gives red 0xA5, green 0xCA, blue 0x6D and
          // the color 0xFFA5CA6D.
          view_PleasurablyMunificentHyperlipidemia77102676.setBackgroundColor(0xFF000000 | 10865261);
          view_PleasurablyMunificentHyperlipidemia77102676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //PleasurablyMunificentHyperlipidemia77102676
              Log.v("l", "binding.PleasurablyMunificentHyperlipidemia77102676View OnClick");
            }
          });
          final View view_SensuouslyRhomboidalStratolab36692579 = findViewById(R.id.SensuouslyRhomboidalStratolab36692579View);
          // 2356942 splits as 35·65536 + 246·256 + 206, so this tile is 0xFF23F6CE. Green 0xF6 is
          // its largest channel.
          view_SensuouslyRhomboidalStratolab36692579.setBackgroundColor(0xFF000000 | 2356942);
          view_SensuouslyRhomboidalStratolab36692579.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //SensuouslyRhomboidalStratolab36692579
              Log.v("l", "binding.SensuouslyRhomboidalStratolab36692579View OnClick");
            }
          });
          final View view_NathelessAdvocatoryHelper37439294 = findViewById(R.id.NathelessAdvocatoryHelper37439294View);
          // 4304113 = 65·65536 + 172·256 + 241, so this tile is 0xFF41ACF1, with blue 0xF1 the
          // strongest channel.
          view_NathelessAdvocatoryHelper37439294.setBackgroundColor(0xFF000000 | 4304113);
          view_NathelessAdvocatoryHelper37439294.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //NathelessAdvocatoryHelper37439294
              Log.v("l", "binding.NathelessAdvocatoryHelper37439294View OnClick");
            }
          });
          final View view_SupplicatinglyTranspolarOccupationist28742790 = findViewById(R.id.SupplicatinglyTranspolarOccupationist28742790View);
          view_SupplicatinglyTranspolarOccupationist28742790.setBackgroundColor(0xFF000000 | 9756048);
          view_SupplicatinglyTranspolarOccupationist28742790.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //SupplicatinglyTranspolarOccupationist28742790
              Log.v("l", "binding.SupplicatinglyTranspolarOccupationist28742790View OnClick");
            }
          });
          final View view_AbaftIsotonicRectorship36946519 = findViewById(R.id.AbaftIsotonicRectorship36946519View);
          view_AbaftIsotonicRectorship36946519.setBackgroundColor(0xFF000000 | 4486024);
          view_AbaftIsotonicRectorship36946519.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AbaftIsotonicRectorship36946519
              Log.v("l", "binding.AbaftIsotonicRectorship36946519View OnClick");
            }
          });
          final View view_ThinlyVolcanotectonicCavum97901698 = findViewById(R.id.ThinlyVolcanotectonicCavum97901698View);
          view_ThinlyVolcanotectonicCavum97901698.setBackgroundColor(0xFF000000 | 7272653);
          view_ThinlyVolcanotectonicCavum97901698.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ThinlyVolcanotectonicCavum97901698
              Log.v("l", "binding.ThinlyVolcanotectonicCavum97901698View OnClick");
            }
          });
          final View view_ReverselyMustyDeploitation40200853 = findViewById(R.id.ReverselyMustyDeploitation40200853View);
          view_ReverselyMustyDeploitation40200853.setBackgroundColor(0xFF000000 | 6805627);
          view_ReverselyMustyDeploitation40200853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ReverselyMustyDeploitation40200853
              Log.v("l", "binding.ReverselyMustyDeploitation40200853View OnClick");
            }
          });
          final View view_WhithersoeverCancrivorousGlassblower97631574 = findViewById(R.id.WhithersoeverCancrivorousGlassblower97631574View);
          // 15406842 is 0xEB16FA, giving 0xFFEB16FA: strong red 0xEB and blue 0xFA with little
          // green (0x16).
          view_WhithersoeverCancrivorousGlassblower97631574.setBackgroundColor(0xFF000000 | 15406842);
          view_WhithersoeverCancrivorousGlassblower97631574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //WhithersoeverCancrivorousGlassblower97631574
              Log.v("l", "binding.WhithersoeverCancrivorousGlassblower97631574View OnClick");
            }
          });
          final View view_KinematicallyEnraptXeroma64738570 = findViewById(R.id.KinematicallyEnraptXeroma64738570View);
          // 16360620 = 249·65536 + 164·256 + 172, so this tile is 0xFFF9A4AC. Like every value
          // here it stays below 0x1000000, so no RGB bit spills into the alpha byte.
          view_KinematicallyEnraptXeroma64738570.setBackgroundColor(0xFF000000 | 16360620);
          view_KinematicallyEnraptXeroma64738570.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //KinematicallyEnraptXeroma64738570
              Log.v("l", "binding.KinematicallyEnraptXeroma64738570View OnClick");
            }
          });
          final View view_BotanicallyLazulineRugger64492775 = findViewById(R.id.BotanicallyLazulineRugger64492775View);
          view_BotanicallyLazulineRugger64492775.setBackgroundColor(0xFF000000 | 13542600);
          view_BotanicallyLazulineRugger64492775.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //BotanicallyLazulineRugger64492775
              Log.v("l", "binding.BotanicallyLazulineRugger64492775View OnClick");
            }
          });
          final View view_CelestiallyOptoacousticAntitheist4251597 = findViewById(R.id.CelestiallyOptoacousticAntitheist4251597View);
          view_CelestiallyOptoacousticAntitheist4251597.setBackgroundColor(0xFF000000 | 7612068);
          view_CelestiallyOptoacousticAntitheist4251597.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //CelestiallyOptoacousticAntitheist4251597
              Log.v("l", "binding.CelestiallyOptoacousticAntitheist4251597View OnClick");
            }
          });
          final View view_ArguablyGutturonasalMansion15515267 = findViewById(R.id.ArguablyGutturonasalMansion15515267View);
          // 12403277 = 189·65536 + 66·256 + 77, which gives 0xFFBD424D: red 0xBD, green 0x42, blue
          // 0x4D.
          view_ArguablyGutturonasalMansion15515267.setBackgroundColor(0xFF000000 | 12403277);
          view_ArguablyGutturonasalMansion15515267.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ArguablyGutturonasalMansion15515267
              Log.v("l", "binding.ArguablyGutturonasalMansion15515267View OnClick");
            }
          });
          final View view_InterruptedlyGaribaldianTechnician77077203 = findViewById(R.id.InterruptedlyGaribaldianTechnician77077203View);
          view_InterruptedlyGaribaldianTechnician77077203.setBackgroundColor(0xFF000000 | 11820491);
          view_InterruptedlyGaribaldianTechnician77077203.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //InterruptedlyGaribaldianTechnician77077203
              Log.v("l", "binding.InterruptedlyGaribaldianTechnician77077203View OnClick");
            }
          });
          final View view_EighteenthlyVespertilianHepatoflavin96442938 = findViewById(R.id.EighteenthlyVespertilianHepatoflavin96442938View);
          view_EighteenthlyVespertilianHepatoflavin96442938.setBackgroundColor(0xFF000000 | 11572290);
          view_EighteenthlyVespertilianHepatoflavin96442938.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //EighteenthlyVespertilianHepatoflavin96442938
              Log.v("l", "binding.EighteenthlyVespertilianHepatoflavin96442938View OnClick");
            }
          });
          final View view_NeverInhomogeneousPiston22278637 = findViewById(R.id.NeverInhomogeneousPiston22278637View);
          // setBackgroundColor replaces whatever background the layout gave this view, so the
          // color set here is the one shown, not any color from the XML.
          view_NeverInhomogeneousPiston22278637.setBackgroundColor(0xFF000000 | 6840219);
          view_NeverInhomogeneousPiston22278637.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //NeverInhomogeneousPiston22278637
              Log.v("l", "binding.NeverInhomogeneousPiston22278637View OnClick");
            }
          });
          final View view_SmallyConsonantSchlub53328259 = findViewById(R.id.SmallyConsonantSchlub53328259View);
          view_SmallyConsonantSchlub53328259.setBackgroundColor(0xFF000000 | 10152142);
          view_SmallyConsonantSchlub53328259.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //SmallyConsonantSchlub53328259
              Log.v("l", "binding.SmallyConsonantSchlub53328259View OnClick");
            }
          });
          final View view_AttractivelyUnprecedentedIzzat59499419 = findViewById(R.id.AttractivelyUnprecedentedIzzat59499419View);
          view_AttractivelyUnprecedentedIzzat59499419.setBackgroundColor(0xFF000000 | 16179774);
          view_AttractivelyUnprecedentedIzzat59499419.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AttractivelyUnprecedentedIzzat59499419
              Log.v("l", "binding.AttractivelyUnprecedentedIzzat59499419View OnClick");
            }
          });
          final View view_AmativelyAblativeTetryl77055011 = findViewById(R.id.AmativelyAblativeTetryl77055011View);
          // 1767042 = 26·65536 + 246·256 + 130, so this tile is 0xFF1AF682.
          view_AmativelyAblativeTetryl77055011.setBackgroundColor(0xFF000000 | 1767042);
          view_AmativelyAblativeTetryl77055011.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AmativelyAblativeTetryl77055011
              Log.v("l", "binding.AmativelyAblativeTetryl77055011View OnClick");
            }
          });
          final View view_SketchilyGadareneEpitasis50637668 = findViewById(R.id.SketchilyGadareneEpitasis50637668View);
          // 6001715 = 91·65536 + 148·256 + 51, which gives 0xFF5B9433 (red 0x5B, green 0x94, blue
          // 0x33).
          view_SketchilyGadareneEpitasis50637668.setBackgroundColor(0xFF000000 | 6001715);
          view_SketchilyGadareneEpitasis50637668.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //SketchilyGadareneEpitasis50637668
              Log.v("l", "binding.SketchilyGadareneEpitasis50637668View OnClick");
            }
          });
          final View view_BienniallyElseTransistor72601250 = findViewById(R.id.BienniallyElseTransistor72601250View);
          view_BienniallyElseTransistor72601250.setBackgroundColor(0xFF000000 | 4643437);
          view_BienniallyElseTransistor72601250.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //BienniallyElseTransistor72601250
              Log.v("l", "binding.BienniallyElseTransistor72601250View OnClick");
            }
          });
          final View view_AwfullyConjugatedVenule51366395 = findViewById(R.id.AwfullyConjugatedVenule51366395View);
          view_AwfullyConjugatedVenule51366395.setBackgroundColor(0xFF000000 | 12541055);
          view_AwfullyConjugatedVenule51366395.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AwfullyConjugatedVenule51366395
              Log.v("l", "binding.AwfullyConjugatedVenule51366395View OnClick");
            }
          });
          final View view_PrimelyFortunelessIsoline5685082 = findViewById(R.id.PrimelyFortunelessIsoline5685082View);
          view_PrimelyFortunelessIsoline5685082.setBackgroundColor(0xFF000000 | 2679091);
          view_PrimelyFortunelessIsoline5685082.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //PrimelyFortunelessIsoline5685082
              Log.v("l", "binding.PrimelyFortunelessIsoline5685082View OnClick");
            }
          });
          final View view_EligiblyForepastRookery47113241 = findViewById(R.id.EligiblyForepastRookery47113241View);
          view_EligiblyForepastRookery47113241.setBackgroundColor(0xFF000000 | 2387828);
          view_EligiblyForepastRookery47113241.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //EligiblyForepastRookery47113241
              Log.v("l", "binding.EligiblyForepastRookery47113241View OnClick");
            }
          });
          final View view_UnfailinglyLachrymoseImperiality34753803 = findViewById(R.id.UnfailinglyLachrymoseImperiality34753803View);
          view_UnfailinglyLachrymoseImperiality34753803.setBackgroundColor(0xFF000000 | 1965126);
          view_UnfailinglyLachrymoseImperiality34753803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //UnfailinglyLachrymoseImperiality34753803
              Log.v("l", "binding.UnfailinglyLachrymoseImperiality34753803View OnClick");
            }
          });
          final View view_ReadilyGallionicFroggery1793981 = findViewById(R.id.ReadilyGallionicFroggery1793981View);
          // 1429843, the smallest color literal in this method, is 21·65536 + 209·256 + 83, which
          // is 0x15D153. Even this one has all three channels non-zero, and it draws as
          // 0xFF15D153.
          view_ReadilyGallionicFroggery1793981.setBackgroundColor(0xFF000000 | 1429843);
          view_ReadilyGallionicFroggery1793981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ReadilyGallionicFroggery1793981
              Log.v("l", "binding.ReadilyGallionicFroggery1793981View OnClick");
            }
          });
          final View view_TactfullyVicenaryRomanization77219044 = findViewById(R.id.TactfullyVicenaryRomanization77219044View);
          view_TactfullyVicenaryRomanization77219044.setBackgroundColor(0xFF000000 | 5569409);
          view_TactfullyVicenaryRomanization77219044.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //TactfullyVicenaryRomanization77219044
              Log.v("l", "binding.TactfullyVicenaryRomanization77219044View OnClick");
            }
          });
          final View view_EdgilySpectroscopicPolystyle92885326 = findViewById(R.id.EdgilySpectroscopicPolystyle92885326View);
          view_EdgilySpectroscopicPolystyle92885326.setBackgroundColor(0xFF000000 | 2207779);
          view_EdgilySpectroscopicPolystyle92885326.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //EdgilySpectroscopicPolystyle92885326
              Log.v("l", "binding.EdgilySpectroscopicPolystyle92885326View OnClick");
            }
          });
          final View view_ExcitedlyPutrefiableEarthenware39574078 = findViewById(R.id.ExcitedlyPutrefiableEarthenware39574078View);
          view_ExcitedlyPutrefiableEarthenware39574078.setBackgroundColor(0xFF000000 | 15376020);
          view_ExcitedlyPutrefiableEarthenware39574078.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ExcitedlyPutrefiableEarthenware39574078
              Log.v("l", "binding.ExcitedlyPutrefiableEarthenware39574078View OnClick");
            }
          });
          final View view_JocundlySeventeethRiver10563265 = findViewById(R.id.JocundlySeventeethRiver10563265View);
          view_JocundlySeventeethRiver10563265.setBackgroundColor(0xFF000000 | 12814905);
          view_JocundlySeventeethRiver10563265.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //JocundlySeventeethRiver10563265
              Log.v("l", "binding.JocundlySeventeethRiver10563265View OnClick");
            }
          });
          final View view_ProximadSnaillikeCarabineer62221219 = findViewById(R.id.ProximadSnaillikeCarabineer62221219View);
          // 16623842 is the largest color literal here; 0xFF000000 | 16623842 is 0xFFFDA8E2, so its
          // alpha is FF like every other tile.
          view_ProximadSnaillikeCarabineer62221219.setBackgroundColor(0xFF000000 | 16623842);
          view_ProximadSnaillikeCarabineer62221219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ProximadSnaillikeCarabineer62221219
              Log.v("l", "binding.ProximadSnaillikeCarabineer62221219View OnClick");
            }
          });
          // The order of these blocks decides only the order in which views are colored during
          // setup. Where a view appears on screen is decided by the layout.
          final View view_LaughinglyPossibilisticLycee6292018 = findViewById(R.id.LaughinglyPossibilisticLycee6292018View);
          // 8738498 = 133·65536 + 86·256 + 194, which gives 0xFF8556C2 (red 0x85, green 0x56, blue
          // 0xC2).
          view_LaughinglyPossibilisticLycee6292018.setBackgroundColor(0xFF000000 | 8738498);
          view_LaughinglyPossibilisticLycee6292018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //LaughinglyPossibilisticLycee6292018
              Log.v("l", "binding.LaughinglyPossibilisticLycee6292018View OnClick");
            }
          });
          final View view_AngulatelyUnialgalThyrocalcitonin80870913 = findViewById(R.id.AngulatelyUnialgalThyrocalcitonin80870913View);
          view_AngulatelyUnialgalThyrocalcitonin80870913.setBackgroundColor(0xFF000000 | 5389731);
          view_AngulatelyUnialgalThyrocalcitonin80870913.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AngulatelyUnialgalThyrocalcitonin80870913
              Log.v("l", "binding.AngulatelyUnialgalThyrocalcitonin80870913View OnClick");
            }
          });
          final View view_ExultinglySpiniferousCockayne80807505 = findViewById(R.id.ExultinglySpiniferousCockayne80807505View);
          view_ExultinglySpiniferousCockayne80807505.setBackgroundColor(0xFF000000 | 15045963);
          view_ExultinglySpiniferousCockayne80807505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ExultinglySpiniferousCockayne80807505
              Log.v("l", "binding.ExultinglySpiniferousCockayne80807505View OnClick");
            }
          });
          final View view_OdorouslyPeriodicalDuro49356314 = findViewById(R.id.OdorouslyPeriodicalDuro49356314View);
          view_OdorouslyPeriodicalDuro49356314.setBackgroundColor(0xFF000000 | 10613286);
          view_OdorouslyPeriodicalDuro49356314.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //OdorouslyPeriodicalDuro49356314
              Log.v("l", "binding.OdorouslyPeriodicalDuro49356314View OnClick");
            }
          });
          final View view_AudiblyIsosporousAscesis5844796 = findViewById(R.id.AudiblyIsosporousAscesis5844796View);
          view_AudiblyIsosporousAscesis5844796.setBackgroundColor(0xFF000000 | 13030859);
          view_AudiblyIsosporousAscesis5844796.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AudiblyIsosporousAscesis5844796
              Log.v("l", "binding.AudiblyIsosporousAscesis5844796View OnClick");
            }
          });
          final View view_DownstreetArthroplasticMetaphrast46861737 = findViewById(R.id.DownstreetArthroplasticMetaphrast46861737View);
          view_DownstreetArthroplasticMetaphrast46861737.setBackgroundColor(0xFF000000 | 9820789);
          view_DownstreetArthroplasticMetaphrast46861737.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //DownstreetArthroplasticMetaphrast46861737
              Log.v("l", "binding.DownstreetArthroplasticMetaphrast46861737View OnClick");
            }
          });
          final View view_IrrelevantlyWeighableTriplication60666488 = findViewById(R.id.IrrelevantlyWeighableTriplication60666488View);
          view_IrrelevantlyWeighableTriplication60666488.setBackgroundColor(0xFF000000 | 2550825);
          view_IrrelevantlyWeighableTriplication60666488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //IrrelevantlyWeighableTriplication60666488
              Log.v("l", "binding.IrrelevantlyWeighableTriplication60666488View OnClick");
            }
          });
          final View view_PenitentiallyIrresponsibleMoneylender4591580 = findViewById(R.id.PenitentiallyIrresponsibleMoneylender4591580View);
          view_PenitentiallyIrresponsibleMoneylender4591580.setBackgroundColor(0xFF000000 | 6282742);
          view_PenitentiallyIrresponsibleMoneylender4591580.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //PenitentiallyIrresponsibleMoneylender4591580
              Log.v("l", "binding.PenitentiallyIrresponsibleMoneylender4591580View OnClick");
            }
          });
          final View view_CoarselyCurativeEmbryo52869891 = findViewById(R.id.CoarselyCurativeEmbryo52869891View);
          // 3326300 = 50·65536 + 193·256 + 92, so this tile is 0xFF32C15C.
          view_CoarselyCurativeEmbryo52869891.setBackgroundColor(0xFF000000 | 3326300);
          view_CoarselyCurativeEmbryo52869891.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //CoarselyCurativeEmbryo52869891
              Log.v("l", "binding.CoarselyCurativeEmbryo52869891View OnClick");
            }
          });
          final View view_DeficientlySuffrutescentBrantail7101550 = findViewById(R.id.DeficientlySuffrutescentBrantail7101550View);
          view_DeficientlySuffrutescentBrantail7101550.setBackgroundColor(0xFF000000 | 4150732);
          view_DeficientlySuffrutescentBrantail7101550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //DeficientlySuffrutescentBrantail7101550
              Log.v("l", "binding.DeficientlySuffrutescentBrantail7101550View OnClick");
            }
          });
          final View view_AmbiguouslyInsessorialArgyria62480725 = findViewById(R.id.AmbiguouslyInsessorialArgyria62480725View);
          view_AmbiguouslyInsessorialArgyria62480725.setBackgroundColor(0xFF000000 | 7807762);
          view_AmbiguouslyInsessorialArgyria62480725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AmbiguouslyInsessorialArgyria62480725
              Log.v("l", "binding.AmbiguouslyInsessorialArgyria62480725View OnClick");
            }
          });
          final View view_ConicallyOvularyBallerine57343525 = findViewById(R.id.ConicallyOvularyBallerine57343525View);
          view_ConicallyOvularyBallerine57343525.setBackgroundColor(0xFF000000 | 11794961);
          view_ConicallyOvularyBallerine57343525.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ConicallyOvularyBallerine57343525
              Log.v("l", "binding.ConicallyOvularyBallerine57343525View OnClick");
            }
          });
          final View view_EquitablyPreliberationReam70631187 = findViewById(R.id.EquitablyPreliberationReam70631187View);
          // 9250478 = 141·65536 + 38·256 + 174, which gives 0xFF8D26AE.
          view_EquitablyPreliberationReam70631187.setBackgroundColor(0xFF000000 | 9250478);
          view_EquitablyPreliberationReam70631187.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //EquitablyPreliberationReam70631187
              Log.v("l", "binding.EquitablyPreliberationReam70631187View OnClick");
            }
          });
          final View view_IncompetentlyWrothHerdsman7936985 = findViewById(R.id.IncompetentlyWrothHerdsman7936985View);
          view_IncompetentlyWrothHerdsman7936985.setBackgroundColor(0xFF000000 | 14164671);
          view_IncompetentlyWrothHerdsman7936985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //IncompetentlyWrothHerdsman7936985
              Log.v("l", "binding.IncompetentlyWrothHerdsman7936985View OnClick");
            }
          });
          final View view_UnfortunatelyAlcaicMauritania51849117 = findViewById(R.id.UnfortunatelyAlcaicMauritania51849117View);
          view_UnfortunatelyAlcaicMauritania51849117.setBackgroundColor(0xFF000000 | 16301912);
          view_UnfortunatelyAlcaicMauritania51849117.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //UnfortunatelyAlcaicMauritania51849117
              Log.v("l", "binding.UnfortunatelyAlcaicMauritania51849117View OnClick");
            }
          });
          final View view_CalandoHypertonicMetre42154389 = findViewById(R.id.CalandoHypertonicMetre42154389View);
          view_CalandoHypertonicMetre42154389.setBackgroundColor(0xFF000000 | 3871863);
          view_CalandoHypertonicMetre42154389.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //CalandoHypertonicMetre42154389
              Log.v("l", "binding.CalandoHypertonicMetre42154389View OnClick");
            }
          });
          final View view_AnyplaceUneasyCellar47313854 = findViewById(R.id.AnyplaceUneasyCellar47313854View);
          view_AnyplaceUneasyCellar47313854.setBackgroundColor(0xFF000000 | 3892682);
          view_AnyplaceUneasyCellar47313854.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AnyplaceUneasyCellar47313854
              Log.v("l", "binding.AnyplaceUneasyCellar47313854View OnClick");
            }
          });
          final View view_AtmosphericallyBathymetricAmeloblast64474803 = findViewById(R.id.AtmosphericallyBathymetricAmeloblast64474803View);
          view_AtmosphericallyBathymetricAmeloblast64474803.setBackgroundColor(0xFF000000 | 8803578);
          view_AtmosphericallyBathymetricAmeloblast64474803.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //AtmosphericallyBathymetricAmeloblast64474803
              Log.v("l", "binding.AtmosphericallyBathymetricAmeloblast64474803View OnClick");
            }
          });
          final View view_FullyIndeterminableStamen90841550 = findViewById(R.id.FullyIndeterminableStamen90841550View);
          view_FullyIndeterminableStamen90841550.setBackgroundColor(0xFF000000 | 11915302);
          view_FullyIndeterminableStamen90841550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //FullyIndeterminableStamen90841550
              Log.v("l", "binding.FullyIndeterminableStamen90841550View OnClick");
            }
          });
          final View view_EnjoyablyCantonalDissatisfaction77010500 = findViewById(R.id.EnjoyablyCantonalDissatisfaction77010500View);
          view_EnjoyablyCantonalDissatisfaction77010500.setBackgroundColor(0xFF000000 | 12153501);
          view_EnjoyablyCantonalDissatisfaction77010500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //EnjoyablyCantonalDissatisfaction77010500
              Log.v("l", "binding.EnjoyablyCantonalDissatisfaction77010500View OnClick");
            }
          });
          final View view_LieveUntrustyCountryman11779660 = findViewById(R.id.LieveUntrustyCountryman11779660View);
          view_LieveUntrustyCountryman11779660.setBackgroundColor(0xFF000000 | 12442264);
          view_LieveUntrustyCountryman11779660.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //LieveUntrustyCountryman11779660
              Log.v("l", "binding.LieveUntrustyCountryman11779660View OnClick");
            }
          });
          final View view_RedundantlyNewfoundDracone10890655 = findViewById(R.id.RedundantlyNewfoundDracone10890655View);
          view_RedundantlyNewfoundDracone10890655.setBackgroundColor(0xFF000000 | 12462910);
          view_RedundantlyNewfoundDracone10890655.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //RedundantlyNewfoundDracone10890655
              Log.v("l", "binding.RedundantlyNewfoundDracone10890655View OnClick");
            }
          });
          final View view_TotanyAnarchisticStimulant41974884 = findViewById(R.id.TotanyAnarchisticStimulant41974884View);
          // 5069273 = 77·65536 + 89·256 + 217, so this tile is 0xFF4D59D9, with blue 0xD9 the
          // strongest channel.
          view_TotanyAnarchisticStimulant41974884.setBackgroundColor(0xFF000000 | 5069273);
          view_TotanyAnarchisticStimulant41974884.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //TotanyAnarchisticStimulant41974884
              Log.v("l", "binding.TotanyAnarchisticStimulant41974884View OnClick");
            }
          });
          final View view_StragglinglyUnstudiedKarstification17544291 = findViewById(R.id.StragglinglyUnstudiedKarstification17544291View);
          view_StragglinglyUnstudiedKarstification17544291.setBackgroundColor(0xFF000000 | 12349484);
          // updateDatas runs inside onCreate on the main thread, so every listener is in place
          // before this activity can dispatch any touch event.
          view_StragglinglyUnstudiedKarstification17544291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //StragglinglyUnstudiedKarstification17544291
              Log.v("l", "binding.StragglinglyUnstudiedKarstification17544291View OnClick");
            }
          });
          final View view_ForewarninglyTransoceanicCholecystitis91925370 = findViewById(R.id.ForewarninglyTransoceanicCholecystitis91925370View);
          // The last tile: 13983151 = 213·65536 + 93·256 + 175, which gives 0xFFD55DAF.
          view_ForewarninglyTransoceanicCholecystitis91925370.setBackgroundColor(0xFF000000 | 13983151);
          view_ForewarninglyTransoceanicCholecystitis91925370.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

              //ForewarninglyTransoceanicCholecystitis91925370
              Log.v("l", "binding.ForewarninglyTransoceanicCholecystitis91925370View OnClick");
            }
          });
    }

    /**
     * Returns null until field_auditoria_summon_preparental has run. After that it returns the
     * same fixed text, since no other method writes ceremonyNote.
     */
    public String get_the_auditoria_summon_preparental() {
        return ceremonyNote;
    }

    /**
     * Assigns a constant instead of building a value, so repeated calls leave the field unchanged
     * and the order of calls among these setters has no effect.
     */
    public void field_auditoria_summon_preparental() {
        ceremonyNote = "指烦琐的礼仪。";
    }

    /**
     * Returns flagOne, which is false on a fresh instance.
     */
    public boolean get_the_footle_uncase_traditionalistic() {
        return flagOne;
    }

    /**
     * Assigns false, the same as flagOne's default. On a fresh instance
     * get_the_footle_uncase_traditionalistic returns false whether or not this runs.
     */
    public void show_footle_uncase_traditionalistic() {
        flagOne = false;
    }

    /**
     * Returns mountainWeather: null before init_amphitropous_actigraph_estop runs, and the fixed
     * literal after.
     */
    public String get_the_amphitropous_actigraph_estop() {
        return mountainWeather;
    }

    /**
     * Java interns string literals, so every call stores a reference to the same String object;
     * comparing results with == therefore also holds.
     */
    public void init_amphitropous_actigraph_estop() {
        mountainWeather = "唐古拉山天气～，往往大晴天里忽然刮起了风雪。";
    }

    /**
     * Returns the long text stored by field_interbreed_senatorial_aragonite, or null if that
     * method has not run.
     */
    public String get_the_interbreed_senatorial_aragonite() {
        return songLyrics;
    }

    /**
     * The value is one Java string that uses commas and spaces as separators. No method here
     * splits it, so a caller receives it whole.
     */
    public void field_interbreed_senatorial_aragonite() {
        songLyrics = "曾经拥有你一起同甘共苦,我也把真情 都付给了你,想要和你一起走过漫长的路,怎么也想不出 你会离开我,内心的深处 爱你依然如故,纵有千言万语 也无法再说出,任你离开 哦 任你摆布,再深的情也 无法把你留住,你是我的心 你是我的肝,你是我的生命的四分之三,你是我的心 你是我的肝,一生爱你永不改变,你是我的心 你是我的肝,你是我的生命的四分之三,你是我的心 你是我的肝,我要陪你直到永远,你是我的心 你是我的肝,你是我的生命的四分之三,一生爱你永不改变,我要陪你直到永远";
    }

    /**
     * Returns counterD, which is 0 until update_sarah_reembroider_cestoid runs.
     */
    public int get_the_sarah_reembroider_cestoid() {
        return counterD;
    }

    /**
     * Sets counterD to 80270 outright instead of adding to it, so calling it twice still leaves
     * 80270.
     */
    public void update_sarah_reembroider_cestoid() {
        counterD = 80270;
    }

    /**
     * Returns moonCode: 0 on a fresh instance, 65815 after
     * init_cyanocobalamin_patinize_intriguing.
     */
    public int get_the_cyanocobalamin_patinize_intriguing() {
        return moonCode;
    }

    /**
     * A plain assignment of a value well inside int range; nothing here reads the previous value.
     */
    public void init_cyanocobalamin_patinize_intriguing() {
        moonCode = 65815;
    }

    /**
     * Returns proverbText, or null before innovation_impactful_redrape_bluebottle has run.
     */
    public String get_the_impactful_redrape_bluebottle() {
        return proverbText;
    }

    /**
     * The text contains full-width punctuation; those characters are data inside the literal, not
     * Java syntax.
     */
    public void innovation_impactful_redrape_bluebottle() {
        proverbText = "用油去浇灭火，火反而烧得更旺。比喻举措失当，适得其反。";
    }

    /**
     * Returns poemText, or null until build_patronize_peppery_somatoplasm runs.
     */
    public String get_the_patronize_peppery_somatoplasm() {
        return poemText;
    }

    /**
     * Stores a fixed literal. Java strings hold UTF-16 units, so length() on this value counts the
     * Chinese characters one each.
     */
    public void build_patronize_peppery_somatoplasm() {
        poemText = "飘散的叶 带走露珠,花儿凋谢 只剩孤独,忧伤的我 走过石路,漫漫秋夜含着泪在哭,爱的很苦 不懂醒悟,伤了的心 向谁倾诉,醉了的我 迷失了路,对你的情网在了深处,蓝色的夜月 带来无尽痛楚,湿了的双眼 已渐渐的模糊";
    }

    /**
     * Returns activeFlag, which is false until deal_shelf_quick_impone runs.
     */
    public boolean get_the_shelf_quick_impone() {
        return activeFlag;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once set it stays
     * true for the life of the instance.
     */
    public void deal_shelf_quick_impone() {
        activeFlag = true;
    }

    /**
     * Returns sampleNumber: 0 before deal_ratten_submarginal_brunhilde, 12576 after.
     */
    public int get_the_ratten_submarginal_brunhilde() {
        return sampleNumber;
    }

    /**
     * Overwrites the field with a constant, so the result does not depend on how often or when it
     * is called.
     */
    public void deal_ratten_submarginal_brunhilde() {
        sampleNumber = 12576;
    }

    /**
     * Returns counterA: 0 until initialize_replicate_misdeal_hematoid runs, then 50765.
     */
    public int get_the_replicate_misdeal_hematoid() {
        return counterA;
    }

    /**
     * Assigns 50765 directly; there is no increment, so the value cannot grow or overflow with
     * repeated calls.
     */
    public void initialize_replicate_misdeal_hematoid() {
        counterA = 50765;
    }

    /**
     * Returns counterB: 0 on a fresh instance, 47943 after rebuild_retrench_phototroph_blasted.
     */
    public int get_the_retrench_phototroph_blasted() {
        return counterB;
    }

    /**
     * A single constant assignment, independent of every other field.
     */
    public void rebuild_retrench_phototroph_blasted() {
        counterB = 47943;
    }

    /**
     * Returns readyFlag, which is false until bring_about_heteropterous_protestantize_smokebell
     * runs.
     */
    public boolean get_the_heteropterous_protestantize_smokebell() {
        return readyFlag;
    }

    /**
     * Sets readyFlag to true. Nothing in this class clears it afterwards.
     */
    public void bring_about_heteropterous_protestantize_smokebell() {
        readyFlag = true;
    }

    /**
     * Returns poemCredit, or null before bring_about_cosmopolitanism_purchasable_glisten runs.
     */
    public String get_the_cosmopolitanism_purchasable_glisten() {
        return poemCredit;
    }

    /**
     * The literal includes non-ASCII symbols such as ★. They are stored as ordinary characters and
     * need no escaping in Java source saved as UTF-8.
     */
    public void bring_about_cosmopolitanism_purchasable_glisten() {
        poemCredit = "～仲仲，闲阶独倚梧桐。★宋·晏殊《清平乐》词";
    }

    /**
     * Returns authorityNote, which is null until former_prehominid_electrify_tecnology has run.
     */
    public String get_the_prehominid_electrify_tecnology() {
        return authorityNote;
    }

    /**
     * Stores a fixed string; nothing else in the class writes authorityNote.
     */
    public void former_prehominid_electrify_tecnology() {
        authorityNote = "权势大，有令必行。";
    }

    /**
     * Returns pendingFlag, which starts false.
     */
    public boolean get_the_presentative_piezoresistivity_reconcile() {
        return pendingFlag;
    }

    /**
     * Assigns false, the same as the field's default, so on a fresh instance the getter returns
     * false whether or not this runs.
     */
    public void update_presentative_piezoresistivity_reconcile() {
        pendingFlag = false;
    }

    /**
     * Returns counterC: 0 before update_riksha_outreach_randy, 59345 after.
     */
    public int get_the_riksha_outreach_randy() {
        return counterC;
    }

    /**
     * Overwrites counterC with 59345 regardless of its prior value.
     */
    public void update_riksha_outreach_randy() {
        counterC = 59345;
    }

    /**
     * Returns familyProverb, or null if update_gelatose_orphic_eternize has not run.
     */
    public String get_the_gelatose_orphic_eternize() {
        return familyProverb;
    }

    /**
     * The closing quotation mark inside this text is a full-width character, so it is part of the
     * string content and does not end the Java literal.
     */
    public void update_gelatose_orphic_eternize() {
        familyProverb = "形容两兄弟都好，难分上下。现也反用，讽刺两兄弟都坏。同难兄难弟”。";
    }

    /**
     * Returns selfDiscipline, or null until field_intraspecific_alkalize_sonifier runs.
     */
    public String get_the_intraspecific_alkalize_sonifier() {
        return selfDiscipline;
    }

    /**
     * Assigns a constant literal; calling it more than once leaves the same value in place.
     */
    public void field_intraspecific_alkalize_sonifier() {
        selfDiscipline = "比喻自己削弱自己的力量或自己破坏自己的事业。";
    }
}

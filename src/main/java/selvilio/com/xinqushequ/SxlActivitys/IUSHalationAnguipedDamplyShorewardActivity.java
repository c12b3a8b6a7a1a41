/*
 * Builds a screen by inflating one layout in onCreate and then running updateDatas, which finds a
 * long fixed list of views by ID, gives each an opaque background color and attaches a click
 * handler that only writes a verbose log line. The rest of the class is a set of independent
 * getter and setter pairs over private fields; each setter stores one hard-coded literal and each
 * getter returns the field as it stands. No view code reads these fields, and no field is touched
 * by the layout or click handling. The one ordering rule is that setContentView must run before
 * any view lookup.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSHalationAnguipedDamplyShorewardModel;

/**
 * All state is held in instance fields, so when Android recreates the activity (for example on
 * rotation) the new instance starts again with null, 0 and false until its own setters run.
 */
public class IUSHalationAnguipedDamplyShorewardActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a string literal; nothing in this class reads it.
     */
    public static String class_name = "IUSHalationAnguipedDamplyShorewardActivity";

    /**
     * Text fields start as null and are filled only by their matching setters below. A getter
     * called before its setter returns null, so callers must null-check or call the setter first.
     * None of these fields is synchronized, so a value written on one thread is not guaranteed to
     * be visible on another without outside ordering.
     */
    private String wisdomText;
    private String lyricsText;
    private String exclamationText;
    /**
     * Int codes default to 0 until their setter assigns a fixed, nonzero literal.
     */
    private int etaCode;
    private String availNote;
    /**
     * Boolean flags default to false. This setter and two others also assign false, so calling
     * them does not change what the getter returns.
     */
    private boolean liquorousFlag;
    private boolean uniflorousFlag;
    private String proverbText;
    private String blessingText;
    private boolean tricuspidalFlag;
    private int attornCode;
    private int hooterCode;
    private boolean shvartzeFlag;
    private String grammarText;
    private int scabbedCode;
    private String greetingText;
    /**
     * Created with the activity instance, before onCreate runs. The activity only reads its hash
     * for logging and otherwise leaves it untouched.
     */
    IUSHalationAnguipedDamplyShorewardModel dataModel = new IUSHalationAnguipedDamplyShorewardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first because AppCompatActivity sets up its delegate
        // there. The framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById in updateDatas
        // searches this hierarchy, so this line must stay ahead of the updateDatas call.
        setContentView(R.layout.iushalationanguipeddamplyshoreward_layout);
        // Writes the model's hashCode at verbose level under tag "l". Unless the model overrides
        // hashCode this is an identity hash, so the logged number changes between runs and between
        // recreated activities.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once for each onCreate; a recreated activity runs it again against a freshly
        // inflated layout.
        updateDatas();
    }

    /**
     * Handles one view per block, in a fixed order: look it up by its generated ID, set its
     * background, set its click listener. It returns nothing and changes no field. If an ID is
     * missing from the inflated layout, findViewById returns null and the next call throws
     * NullPointerException, which skips every later block. A second call applies the same colors
     * again and replaces each listener with a new one.
     */
    void updateDatas()
    {
        // Declared as plain View because only View methods are called, so no cast is needed.
        View NonviolentlyMouseyMicrobeam15355540View = findViewById(R.id.NonviolentlyMouseyMicrobeam15355540View);
        // Android reads this int as ARGB with alpha in the top byte. 0xFF000000 | 11618684 sets that
        // byte to FF, so the view draws opaque. Every color passed in this method is written the same
        // way. The call also replaces any background set in the layout XML.
        NonviolentlyMouseyMicrobeam15355540View.setBackgroundColor(0xFF000000 | 11618684);
        // Each listener is an anonymous inner class, so it holds a reference to this activity for
        // as long as the view keeps it. setOnClickListener also makes the view clickable, even if
        // the layout marked it not clickable.
        NonviolentlyMouseyMicrobeam15355540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only text in the message; views are found through
                // findViewById, not through a binding object.
                Log.v("l", "binding.NonviolentlyMouseyMicrobeam15355540View OnClick");
            }
        });

        View DestructivelyMeroblasticAuthor96937163View = findViewById(R.id.DestructivelyMeroblasticAuthor96937163View);
        // Example of why each value must be below 16777216 (2^24): 2695567 is below it, so its
        // bits lie only in the low three bytes, and the OR keeps them while setting the top byte
        // to FF. A value at or above 2^24 would bring its own bits into the alpha byte.
        DestructivelyMeroblasticAuthor96937163View.setBackgroundColor(0xFF000000 | 2695567);
        DestructivelyMeroblasticAuthor96937163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyMeroblasticAuthor96937163View OnClick");
            }
        });

        View UnscrupulouslyParoxytoneFriability15267620View = findViewById(R.id.UnscrupulouslyParoxytoneFriability15267620View);
        // In Java, 0xFF000000 is the int -16777216, so every OR result here is a negative int.
        // This is how opaque ARGB colors are stored as Java ints, not an overflow.
        UnscrupulouslyParoxytoneFriability15267620View.setBackgroundColor(0xFF000000 | 14704428);
        UnscrupulouslyParoxytoneFriability15267620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyParoxytoneFriability15267620View OnClick");
            }
        });

        // Each block repeats the same three steps on its own local variable. The locals are not
        // kept after the method returns, so each view stays reachable through the layout tree and
        // its listener.
        View TumidlyCrystallizableSpray30869060View = findViewById(R.id.TumidlyCrystallizableSpray30869060View);
        TumidlyCrystallizableSpray30869060View.setBackgroundColor(0xFF000000 | 5766891);
        TumidlyCrystallizableSpray30869060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyCrystallizableSpray30869060View OnClick");
            }
        });

        View FacetiouslyFeistyFlintlock90107577View = findViewById(R.id.FacetiouslyFeistyFlintlock90107577View);
        FacetiouslyFeistyFlintlock90107577View.setBackgroundColor(0xFF000000 | 2799524);
        FacetiouslyFeistyFlintlock90107577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FacetiouslyFeistyFlintlock90107577View OnClick");
            }
        });

        View HydrothermallyReligionaryGentleman61048921View = findViewById(R.id.HydrothermallyReligionaryGentleman61048921View);
        // 16447590 is 329626 below 16777216, so the alpha byte still comes only from the mask.
        HydrothermallyReligionaryGentleman61048921View.setBackgroundColor(0xFF000000 | 16447590);
        HydrothermallyReligionaryGentleman61048921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HydrothermallyReligionaryGentleman61048921View OnClick");
            }
        });

        View BanefullyVernacularDextrocularity31119427View = findViewById(R.id.BanefullyVernacularDextrocularity31119427View);
        BanefullyVernacularDextrocularity31119427View.setBackgroundColor(0xFF000000 | 8909277);
        BanefullyVernacularDextrocularity31119427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyVernacularDextrocularity31119427View OnClick");
            }
        });

        View RespectfullyChalcenterousPlagiary7262662View = findViewById(R.id.RespectfullyChalcenterousPlagiary7262662View);
        RespectfullyChalcenterousPlagiary7262662View.setBackgroundColor(0xFF000000 | 2260011);
        RespectfullyChalcenterousPlagiary7262662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RespectfullyChalcenterousPlagiary7262662View OnClick");
            }
        });

        View FlounderinglySanguineRepast87083394View = findViewById(R.id.FlounderinglySanguineRepast87083394View);
        // The blocks do not depend on each other; reordering them changes nothing except which
        // views are already styled if a lookup throws partway through.
        FlounderinglySanguineRepast87083394View.setBackgroundColor(0xFF000000 | 2533076);
        FlounderinglySanguineRepast87083394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglySanguineRepast87083394View OnClick");
            }
        });

        View CovertlyNeandertalPluteus5822804View = findViewById(R.id.CovertlyNeandertalPluteus5822804View);
        CovertlyNeandertalPluteus5822804View.setBackgroundColor(0xFF000000 | 1628277);
        CovertlyNeandertalPluteus5822804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyNeandertalPluteus5822804View OnClick");
            }
        });

        View PhysicallyPersuadableArachne93334883View = findViewById(R.id.PhysicallyPersuadableArachne93334883View);
        PhysicallyPersuadableArachne93334883View.setBackgroundColor(0xFF000000 | 6795177);
        PhysicallyPersuadableArachne93334883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyPersuadableArachne93334883View OnClick");
            }
        });

        View DeceitfullyUrinousTreehopper18585753View = findViewById(R.id.DeceitfullyUrinousTreehopper18585753View);
        // Clicks are delivered on the main thread after the touch is released. This handler only
        // logs, so a click changes no state in the activity or the model.
        DeceitfullyUrinousTreehopper18585753View.setBackgroundColor(0xFF000000 | 5785703);
        DeceitfullyUrinousTreehopper18585753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeceitfullyUrinousTreehopper18585753View OnClick");
            }
        });

        View ExemplarilyExaminatorialAnanias27582951View = findViewById(R.id.ExemplarilyExaminatorialAnanias27582951View);
        ExemplarilyExaminatorialAnanias27582951View.setBackgroundColor(0xFF000000 | 12123391);
        ExemplarilyExaminatorialAnanias27582951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExemplarilyExaminatorialAnanias27582951View OnClick");
            }
        });

        View CentradUniparousSubtenant73551894View = findViewById(R.id.CentradUniparousSubtenant73551894View);
        CentradUniparousSubtenant73551894View.setBackgroundColor(0xFF000000 | 10071526);
        CentradUniparousSubtenant73551894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentradUniparousSubtenant73551894View OnClick");
            }
        });

        View HalflingsStorytellingCrocoite10765860View = findViewById(R.id.HalflingsStorytellingCrocoite10765860View);
        // The v argument is the clicked view itself; the handler ignores it and logs a fixed
        // string naming its own view.
        HalflingsStorytellingCrocoite10765860View.setBackgroundColor(0xFF000000 | 8908182);
        HalflingsStorytellingCrocoite10765860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalflingsStorytellingCrocoite10765860View OnClick");
            }
        });

        View TraitorouslyLandfastPesah69788137View = findViewById(R.id.TraitorouslyLandfastPesah69788137View);
        TraitorouslyLandfastPesah69788137View.setBackgroundColor(0xFF000000 | 6854460);
        TraitorouslyLandfastPesah69788137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyLandfastPesah69788137View OnClick");
            }
        });

        View ValorouslyRubicundBedding21807864View = findViewById(R.id.ValorouslyRubicundBedding21807864View);
        ValorouslyRubicundBedding21807864View.setBackgroundColor(0xFF000000 | 5162924);
        ValorouslyRubicundBedding21807864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyRubicundBedding21807864View OnClick");
            }
        });

        View ExpectantlyInterzoneLawine83437913View = findViewById(R.id.ExpectantlyInterzoneLawine83437913View);
        // setBackgroundColor replaces whatever background the layout XML gave this view with a
        // plain color, so no XML drawable survives on it.
        ExpectantlyInterzoneLawine83437913View.setBackgroundColor(0xFF000000 | 10654493);
        ExpectantlyInterzoneLawine83437913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyInterzoneLawine83437913View OnClick");
            }
        });

        View GrimilyRompishAssegai69574159View = findViewById(R.id.GrimilyRompishAssegai69574159View);
        GrimilyRompishAssegai69574159View.setBackgroundColor(0xFF000000 | 16558685);
        GrimilyRompishAssegai69574159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrimilyRompishAssegai69574159View OnClick");
            }
        });

        View ExultantlyDiazoShippon100120187View = findViewById(R.id.ExultantlyDiazoShippon100120187View);
        ExultantlyDiazoShippon100120187View.setBackgroundColor(0xFF000000 | 10630374);
        ExultantlyDiazoShippon100120187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyDiazoShippon100120187View OnClick");
            }
        });

        View VenomouslyNotoriousAgroboy4910574View = findViewById(R.id.VenomouslyNotoriousAgroboy4910574View);
        VenomouslyNotoriousAgroboy4910574View.setBackgroundColor(0xFF000000 | 1149778);
        VenomouslyNotoriousAgroboy4910574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenomouslyNotoriousAgroboy4910574View OnClick");
            }
        });

        View VariedlyUnprimitiveArtistry100953404View = findViewById(R.id.VariedlyUnprimitiveArtistry100953404View);
        VariedlyUnprimitiveArtistry100953404View.setBackgroundColor(0xFF000000 | 5350930);
        VariedlyUnprimitiveArtistry100953404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyUnprimitiveArtistry100953404View OnClick");
            }
        });

        View ClassicallyExtrahepaticScourway19448924View = findViewById(R.id.ClassicallyExtrahepaticScourway19448924View);
        ClassicallyExtrahepaticScourway19448924View.setBackgroundColor(0xFF000000 | 12669681);
        ClassicallyExtrahepaticScourway19448924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClassicallyExtrahepaticScourway19448924View OnClick");
            }
        });

        View ContrarilyBeakyNeutropenia58304331View = findViewById(R.id.ContrarilyBeakyNeutropenia58304331View);
        ContrarilyBeakyNeutropenia58304331View.setBackgroundColor(0xFF000000 | 4788805);
        ContrarilyBeakyNeutropenia58304331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContrarilyBeakyNeutropenia58304331View OnClick");
            }
        });

        View RemorselesslyChurchillianFulminator45235870View = findViewById(R.id.RemorselesslyChurchillianFulminator45235870View);
        // The mask's low 24 bits are zero and 2534483 fits in those bits, so the OR here equals
        // addition: -16777216 + 2534483 = -14242733, the int passed to setBackgroundColor.
        RemorselesslyChurchillianFulminator45235870View.setBackgroundColor(0xFF000000 | 2534483);
        RemorselesslyChurchillianFulminator45235870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorselesslyChurchillianFulminator45235870View OnClick");
            }
        });

        View BarelyCountrywideDurbar77011227View = findViewById(R.id.BarelyCountrywideDurbar77011227View);
        BarelyCountrywideDurbar77011227View.setBackgroundColor(0xFF000000 | 16575556);
        BarelyCountrywideDurbar77011227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyCountrywideDurbar77011227View OnClick");
            }
        });

        View MerelyUnmovedExhilaration62824089View = findViewById(R.id.MerelyUnmovedExhilaration62824089View);
        MerelyUnmovedExhilaration62824089View.setBackgroundColor(0xFF000000 | 10350753);
        MerelyUnmovedExhilaration62824089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MerelyUnmovedExhilaration62824089View OnClick");
            }
        });

        View IntrepidlyUnmuggedAcequia62532728View = findViewById(R.id.IntrepidlyUnmuggedAcequia62532728View);
        IntrepidlyUnmuggedAcequia62532728View.setBackgroundColor(0xFF000000 | 14753854);
        IntrepidlyUnmuggedAcequia62532728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyUnmuggedAcequia62532728View OnClick");
            }
        });

        View TactuallyBacterialDao91383469View = findViewById(R.id.TactuallyBacterialDao91383469View);
        // Every lookup searches the whole view tree from the window root, so these views may sit
        // at any depth in the layout.
        TactuallyBacterialDao91383469View.setBackgroundColor(0xFF000000 | 7675070);
        TactuallyBacterialDao91383469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactuallyBacterialDao91383469View OnClick");
            }
        });

        View PalewiseInanimateNonacquaintance47627884View = findViewById(R.id.PalewiseInanimateNonacquaintance47627884View);
        PalewiseInanimateNonacquaintance47627884View.setBackgroundColor(0xFF000000 | 16550896);
        PalewiseInanimateNonacquaintance47627884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PalewiseInanimateNonacquaintance47627884View OnClick");
            }
        });

        View BecominglyHydromanticMackinawite60051791View = findViewById(R.id.BecominglyHydromanticMackinawite60051791View);
        BecominglyHydromanticMackinawite60051791View.setBackgroundColor(0xFF000000 | 12251594);
        BecominglyHydromanticMackinawite60051791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglyHydromanticMackinawite60051791View OnClick");
            }
        });

        View ManuallyTendenciousBigotry60863352View = findViewById(R.id.ManuallyTendenciousBigotry60863352View);
        ManuallyTendenciousBigotry60863352View.setBackgroundColor(0xFF000000 | 11676562);
        ManuallyTendenciousBigotry60863352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyTendenciousBigotry60863352View OnClick");
            }
        });

        View InvectivelyTailgunningStringpiece85505644View = findViewById(R.id.InvectivelyTailgunningStringpiece85505644View);
        InvectivelyTailgunningStringpiece85505644View.setBackgroundColor(0xFF000000 | 11354799);
        InvectivelyTailgunningStringpiece85505644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyTailgunningStringpiece85505644View OnClick");
            }
        });

        View NationallyWillingheartedCampesino14469692View = findViewById(R.id.NationallyWillingheartedCampesino14469692View);
        // Same arithmetic as above: 0xFF000000 | 6187044 equals -16777216 + 6187044 = -10590172.
        NationallyWillingheartedCampesino14469692View.setBackgroundColor(0xFF000000 | 6187044);
        NationallyWillingheartedCampesino14469692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyWillingheartedCampesino14469692View OnClick");
            }
        });

        View StanchlyNuttySemismile47677183View = findViewById(R.id.StanchlyNuttySemismile47677183View);
        StanchlyNuttySemismile47677183View.setBackgroundColor(0xFF000000 | 7337596);
        StanchlyNuttySemismile47677183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StanchlyNuttySemismile47677183View OnClick");
            }
        });

        View ClannishlyAtingleHemipod59429581View = findViewById(R.id.ClannishlyAtingleHemipod59429581View);
        ClannishlyAtingleHemipod59429581View.setBackgroundColor(0xFF000000 | 6763868);
        ClannishlyAtingleHemipod59429581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyAtingleHemipod59429581View OnClick");
            }
        });

        View RearwardsShockedGibbon35233867View = findViewById(R.id.RearwardsShockedGibbon35233867View);
        RearwardsShockedGibbon35233867View.setBackgroundColor(0xFF000000 | 10471615);
        RearwardsShockedGibbon35233867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsShockedGibbon35233867View OnClick");
            }
        });

        View CornerwiseModernisticManning3858807View = findViewById(R.id.CornerwiseModernisticManning3858807View);
        // 15553639 is below 16777216 as well, so this color is opaque like the others.
        CornerwiseModernisticManning3858807View.setBackgroundColor(0xFF000000 | 15553639);
        CornerwiseModernisticManning3858807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwiseModernisticManning3858807View OnClick");
            }
        });

        View AcademicallyGesticulativeMousebird17547091View = findViewById(R.id.AcademicallyGesticulativeMousebird17547091View);
        AcademicallyGesticulativeMousebird17547091View.setBackgroundColor(0xFF000000 | 6453152);
        AcademicallyGesticulativeMousebird17547091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcademicallyGesticulativeMousebird17547091View OnClick");
            }
        });

        View SpacewardPerceptiveToff8065894View = findViewById(R.id.SpacewardPerceptiveToff8065894View);
        SpacewardPerceptiveToff8065894View.setBackgroundColor(0xFF000000 | 12760963);
        SpacewardPerceptiveToff8065894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardPerceptiveToff8065894View OnClick");
            }
        });

        View TactfullyShrewishSubmarine30035396View = findViewById(R.id.TactfullyShrewishSubmarine30035396View);
        // 16720066 is the largest color value in this method; its alpha byte is also FF.
        TactfullyShrewishSubmarine30035396View.setBackgroundColor(0xFF000000 | 16720066);
        TactfullyShrewishSubmarine30035396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TactfullyShrewishSubmarine30035396View OnClick");
            }
        });

        View ExplosivelyRudeSuavity58079957View = findViewById(R.id.ExplosivelyRudeSuavity58079957View);
        // Each view gets its own listener object rather than a shared one, so the log text can
        // name the view without checking the v argument.
        ExplosivelyRudeSuavity58079957View.setBackgroundColor(0xFF000000 | 5012477);
        ExplosivelyRudeSuavity58079957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyRudeSuavity58079957View OnClick");
            }
        });

        View PrincipallySepaloidCotton18914979View = findViewById(R.id.PrincipallySepaloidCotton18914979View);
        PrincipallySepaloidCotton18914979View.setBackgroundColor(0xFF000000 | 1516487);
        PrincipallySepaloidCotton18914979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrincipallySepaloidCotton18914979View OnClick");
            }
        });

        View BeneathRestrainedOdorant19361913View = findViewById(R.id.BeneathRestrainedOdorant19361913View);
        BeneathRestrainedOdorant19361913View.setBackgroundColor(0xFF000000 | 11836691);
        BeneathRestrainedOdorant19361913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeneathRestrainedOdorant19361913View OnClick");
            }
        });

        View GenerallyTigrishEstrangement60542754View = findViewById(R.id.GenerallyTigrishEstrangement60542754View);
        GenerallyTigrishEstrangement60542754View.setBackgroundColor(0xFF000000 | 3217215);
        GenerallyTigrishEstrangement60542754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyTigrishEstrangement60542754View OnClick");
            }
        });

        View QuicklyNuchalSilversmith8419477View = findViewById(R.id.QuicklyNuchalSilversmith8419477View);
        // Nothing in this method catches exceptions. A failed lookup here would leave every
        // earlier view styled and every later view with its layout defaults.
        QuicklyNuchalSilversmith8419477View.setBackgroundColor(0xFF000000 | 9629657);
        QuicklyNuchalSilversmith8419477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyNuchalSilversmith8419477View OnClick");
            }
        });

        View SkepticallyGermaneConundrum31126371View = findViewById(R.id.SkepticallyGermaneConundrum31126371View);
        SkepticallyGermaneConundrum31126371View.setBackgroundColor(0xFF000000 | 15210518);
        SkepticallyGermaneConundrum31126371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyGermaneConundrum31126371View OnClick");
            }
        });

        View UnhurriedlyCentripetalPeribolus30844553View = findViewById(R.id.UnhurriedlyCentripetalPeribolus30844553View);
        UnhurriedlyCentripetalPeribolus30844553View.setBackgroundColor(0xFF000000 | 10741984);
        UnhurriedlyCentripetalPeribolus30844553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyCentripetalPeribolus30844553View OnClick");
            }
        });

        View InvisiblyStrikingHeterograft76516557View = findViewById(R.id.InvisiblyStrikingHeterograft76516557View);
        InvisiblyStrikingHeterograft76516557View.setBackgroundColor(0xFF000000 | 7919542);
        InvisiblyStrikingHeterograft76516557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyStrikingHeterograft76516557View OnClick");
            }
        });

        View WavilyImpellingThunderstone91860314View = findViewById(R.id.WavilyImpellingThunderstone91860314View);
        WavilyImpellingThunderstone91860314View.setBackgroundColor(0xFF000000 | 14703125);
        WavilyImpellingThunderstone91860314View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WavilyImpellingThunderstone91860314View OnClick");
            }
        });

        View CustomarilyQuaintCaulker7756784View = findViewById(R.id.CustomarilyQuaintCaulker7756784View);
        // 16036283 fits in 24 bits (16036283 < 16777216), so the OR only sets the alpha byte.
        CustomarilyQuaintCaulker7756784View.setBackgroundColor(0xFF000000 | 16036283);
        CustomarilyQuaintCaulker7756784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CustomarilyQuaintCaulker7756784View OnClick");
            }
        });

        View WittinglyGoitrogenicShort77520688View = findViewById(R.id.WittinglyGoitrogenicShort77520688View);
        WittinglyGoitrogenicShort77520688View.setBackgroundColor(0xFF000000 | 2085613);
        WittinglyGoitrogenicShort77520688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittinglyGoitrogenicShort77520688View OnClick");
            }
        });

        View RetentivelyMephistopheleanBangle47068976View = findViewById(R.id.RetentivelyMephistopheleanBangle47068976View);
        RetentivelyMephistopheleanBangle47068976View.setBackgroundColor(0xFF000000 | 11371444);
        RetentivelyMephistopheleanBangle47068976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyMephistopheleanBangle47068976View OnClick");
            }
        });

        View LinguallyOvalGimcrackery96385072View = findViewById(R.id.LinguallyOvalGimcrackery96385072View);
        LinguallyOvalGimcrackery96385072View.setBackgroundColor(0xFF000000 | 6200020);
        LinguallyOvalGimcrackery96385072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyOvalGimcrackery96385072View OnClick");
            }
        });

        View FirmlyEpistolaryCanephorus74933370View = findViewById(R.id.FirmlyEpistolaryCanephorus74933370View);
        FirmlyEpistolaryCanephorus74933370View.setBackgroundColor(0xFF000000 | 13689535);
        FirmlyEpistolaryCanephorus74933370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyEpistolaryCanephorus74933370View OnClick");
            }
        });

        View SulkilyMuonicCorporeity75482275View = findViewById(R.id.SulkilyMuonicCorporeity75482275View);
        SulkilyMuonicCorporeity75482275View.setBackgroundColor(0xFF000000 | 12512037);
        SulkilyMuonicCorporeity75482275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SulkilyMuonicCorporeity75482275View OnClick");
            }
        });

        View FlickeringlyUnadaptableGrief66808096View = findViewById(R.id.FlickeringlyUnadaptableGrief66808096View);
        // Clicking repeatedly logs once per click; nothing counts or limits the clicks.
        FlickeringlyUnadaptableGrief66808096View.setBackgroundColor(0xFF000000 | 10640554);
        FlickeringlyUnadaptableGrief66808096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlickeringlyUnadaptableGrief66808096View OnClick");
            }
        });

        View DollishlyLaboursomeDigestibility95379667View = findViewById(R.id.DollishlyLaboursomeDigestibility95379667View);
        DollishlyLaboursomeDigestibility95379667View.setBackgroundColor(0xFF000000 | 6505675);
        DollishlyLaboursomeDigestibility95379667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollishlyLaboursomeDigestibility95379667View OnClick");
            }
        });

        View JocundlyInsincereImperturbability51276660View = findViewById(R.id.JocundlyInsincereImperturbability51276660View);
        JocundlyInsincereImperturbability51276660View.setBackgroundColor(0xFF000000 | 6061454);
        JocundlyInsincereImperturbability51276660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JocundlyInsincereImperturbability51276660View OnClick");
            }
        });

        View SternlyCrashproofQuixotism89074332View = findViewById(R.id.SternlyCrashproofQuixotism89074332View);
        SternlyCrashproofQuixotism89074332View.setBackgroundColor(0xFF000000 | 13953482);
        SternlyCrashproofQuixotism89074332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SternlyCrashproofQuixotism89074332View OnClick");
            }
        });

        View ThroughlyPutePalestinian81993282View = findViewById(R.id.ThroughlyPutePalestinian81993282View);
        ThroughlyPutePalestinian81993282View.setBackgroundColor(0xFF000000 | 2541615);
        ThroughlyPutePalestinian81993282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyPutePalestinian81993282View OnClick");
            }
        });

        View CorrectlySuddenCrocus24527512View = findViewById(R.id.CorrectlySuddenCrocus24527512View);
        CorrectlySuddenCrocus24527512View.setBackgroundColor(0xFF000000 | 1168208);
        CorrectlySuddenCrocus24527512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorrectlySuddenCrocus24527512View OnClick");
            }
        });

        View AbundantlyEnzymicHarquebus58770557View = findViewById(R.id.AbundantlyEnzymicHarquebus58770557View);
        // The generated R.id constants exist at compile time whether or not this layout contains
        // the ID, so a missing view shows up only at run time as the null described above.
        AbundantlyEnzymicHarquebus58770557View.setBackgroundColor(0xFF000000 | 2843726);
        AbundantlyEnzymicHarquebus58770557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyEnzymicHarquebus58770557View OnClick");
            }
        });

        View GallantlyExcaudateElasmobranchiate3799264View = findViewById(R.id.GallantlyExcaudateElasmobranchiate3799264View);
        GallantlyExcaudateElasmobranchiate3799264View.setBackgroundColor(0xFF000000 | 5542272);
        GallantlyExcaudateElasmobranchiate3799264View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GallantlyExcaudateElasmobranchiate3799264View OnClick");
            }
        });

        View AtwainOdontophorousMazaedium19150212View = findViewById(R.id.AtwainOdontophorousMazaedium19150212View);
        AtwainOdontophorousMazaedium19150212View.setBackgroundColor(0xFF000000 | 3749854);
        AtwainOdontophorousMazaedium19150212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtwainOdontophorousMazaedium19150212View OnClick");
            }
        });

        View SecurelySolacefulWindsock62767525View = findViewById(R.id.SecurelySolacefulWindsock62767525View);
        SecurelySolacefulWindsock62767525View.setBackgroundColor(0xFF000000 | 14752390);
        SecurelySolacefulWindsock62767525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelySolacefulWindsock62767525View OnClick");
            }
        });

        View BegrudginglySeparableGourde91014687View = findViewById(R.id.BegrudginglySeparableGourde91014687View);
        BegrudginglySeparableGourde91014687View.setBackgroundColor(0xFF000000 | 6037176);
        BegrudginglySeparableGourde91014687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BegrudginglySeparableGourde91014687View OnClick");
            }
        });

        View ArchitecturallyQuartusNasute31170479View = findViewById(R.id.ArchitecturallyQuartusNasute31170479View);
        ArchitecturallyQuartusNasute31170479View.setBackgroundColor(0xFF000000 | 1421884);
        ArchitecturallyQuartusNasute31170479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchitecturallyQuartusNasute31170479View OnClick");
            }
        });

        View WaterwardElectropositiveDragoness19884477View = findViewById(R.id.WaterwardElectropositiveDragoness19884477View);
        // Last block. After it, onCreate returns and these views keep their colors and listeners
        // until the activity is destroyed or updateDatas runs again.
        WaterwardElectropositiveDragoness19884477View.setBackgroundColor(0xFF000000 | 13812644);
        WaterwardElectropositiveDragoness19884477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaterwardElectropositiveDragoness19884477View OnClick");
            }
        });

    }

    /**
     * Returns the text stored by refresh_unfleshly_othello_englut, or null if that setter has not
     * run on this instance.
     */
    public String get_the_unfleshly_othello_englut() {
        return wisdomText;
    }

    /**
     * Stores a fixed Chinese phrase. Repeated calls store the same literal, so calling it more
     * than once changes nothing further.
     */
    public void refresh_unfleshly_othello_englut() {
        this.wisdomText = "指破旧之物也自有其用。";
    }

    /**
     * Returns null until bring_about_infill_sylvestral_kvutza runs, then the long fixed text.
     */
    public String get_the_infill_sylvestral_kvutza() {
        return lyricsText;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same String object
     * instead of building a new one, even though the text is long.
     */
    public void bring_about_infill_sylvestral_kvutza() {
        this.lyricsText = "汹涌的浪潮摇摆,贝壳里藏着味道,彩虹和海洋恋爱,我手里爱情信号,扰乱航线直冲向了目标,船头在舞蹈,我心继续跳,你坏你的好,眼神很奇妙,我不想逃跑,跟着你胡闹,陪着你尖叫,浪漫的城堡,用眼神偷走我的财宝,让我陷入恋爱的泥沼,无法自控接受你的好,汹涌的浪潮摇摆,贝壳里藏着味道,彩虹和海洋恋爱,我手里爱情信号,扰乱航线直冲向了目标,船头在舞蹈,我心继续跳,你坏你的好,眼神很奇妙,我不想逃跑,跟着你胡闹,陪着你尖叫,浪漫的城堡,用眼神偷走我的财宝,让我陷入恋爱的泥沼,无法自控接受你的好,我不想逃跑,跟着你胡闹,陪着你尖叫,浪漫的城堡,用眼神偷走我的财宝,让我陷入恋爱的泥沼,无法自控接受你的好,你的好,船头在舞蹈,我心继续跳,你坏你的好,眼神很奇妙,我不想逃跑,跟着你胡闹,陪着你尖叫,浪漫的城堡,--THE END--";
    }

    /**
     * Returns null until bring_about_exclamative_vection_rebellow has run on this instance.
     */
    public String get_the_exclamative_vection_rebellow() {
        return exclamationText;
    }

    /**
     * The literal contains a ～ mark and a ★ before its closing attribution. Both are stored as
     * written; nothing substitutes text for the ～.
     */
    public void bring_about_exclamative_vection_rebellow() {
        this.exclamationText = "烟馆里的人，都看这人来历不明，劝他不要与那人要好，却是～，哪里听得。★清·彭养鸥《黑籍冤魂》第十三回";
    }

    /**
     * Returns 0 until refresh_eta_galactophorous_slatter runs, then 67879. The setter never
     * assigns 0, so a 0 result means the setter has not run.
     */
    public int get_the_eta_galactophorous_slatter() {
        return etaCode;
    }

    /**
     * Assigns 67879, which fits easily in an int.
     */
    public void refresh_eta_galactophorous_slatter() {
        this.etaCode = 67879;
    }

    /**
     * Returns null until innovation_avail_nominal_alpheus has run.
     */
    public String get_the_avail_nominal_alpheus() {
        return availNote;
    }

    /**
     * Overwrites any earlier value with the same fixed phrase.
     */
    public void innovation_avail_nominal_alpheus() {
        this.availNote = "比喻旧物或故情。同遗簪坠屦”。";
    }

    /**
     * Returns false both before and after config_liquorous_yonker_deforest, because that setter
     * assigns the default value.
     */
    public boolean get_the_liquorous_yonker_deforest() {
        return liquorousFlag;
    }

    /**
     * Assigns false, which is the field's initial value, so the call does not change the getter's
     * result.
     */
    public void config_liquorous_yonker_deforest() {
        this.liquorousFlag = false;
    }

    /**
     * Returns false in every case, for the same reason as the flag above.
     */
    public boolean get_the_uniflorous_befoul_emporium() {
        return uniflorousFlag;
    }

    /**
     * Assigns false again; the field is never set to true in this class.
     */
    public void produce_uniflorous_befoul_emporium() {
        this.uniflorousFlag = false;
    }

    /**
     * Returns null until initialize_surgicenter_donate_venturous has run.
     */
    public String get_the_surgicenter_donate_venturous() {
        return proverbText;
    }

    /**
     * Stores a fixed phrase; nothing in the class reads it except the getter.
     */
    public void initialize_surgicenter_donate_venturous() {
        this.proverbText = "自己扯着头发。比喻自讨苦吃，自找麻烦。";
    }

    /**
     * Returns null until update_grab_volumen_technopolitan has run.
     */
    public String get_the_grab_volumen_technopolitan() {
        return blessingText;
    }

    /**
     * Stores a short fixed phrase; repeated calls have no further effect.
     */
    public void update_grab_volumen_technopolitan() {
        this.blessingText = "祝人夫妇和谐美好。";
    }

    /**
     * Returns false before renewal_tricuspidal_spinage_inspirit runs and true after it.
     */
    public boolean get_the_tricuspidal_spinage_inspirit() {
        return tricuspidalFlag;
    }

    /**
     * The only boolean setter here that assigns true, so this is the only flag whose getter result
     * depends on whether its setter was called.
     */
    public void renewal_tricuspidal_spinage_inspirit() {
        this.tricuspidalFlag = true;
    }

    /**
     * Returns 0 until init_attorn_airplane_tumular runs, then 66428.
     */
    public int get_the_attorn_airplane_tumular() {
        return attornCode;
    }

    /**
     * Assigns 66428; nothing in this class does arithmetic on the code.
     */
    public void init_attorn_airplane_tumular() {
        this.attornCode = 66428;
    }

    /**
     * Returns 0 until renovated_hooter_ajog_readjourn runs, then 21751.
     */
    public int get_the_hooter_ajog_readjourn() {
        return hooterCode;
    }

    /**
     * Assigns 21751, the smallest of the four int literals set in this class.
     */
    public void renovated_hooter_ajog_readjourn() {
        this.hooterCode = 21751;
    }

    /**
     * Returns false whether or not show_shvartze_aerobatic_endanger has run, because that setter
     * assigns the default.
     */
    public boolean get_the_shvartze_aerobatic_endanger() {
        return shvartzeFlag;
    }

    /**
     * Despite its name, this method shows nothing on screen; it only assigns false to the field.
     */
    public void show_shvartze_aerobatic_endanger() {
        this.shvartzeFlag = false;
    }

    /**
     * Returns null until init_grammaticality_elevated_decarbonize has run.
     */
    public String get_the_grammaticality_elevated_decarbonize() {
        return grammarText;
    }

    /**
     * Like the exclamation text, this literal contains a ～ mark and a ★ attribution, stored as
     * written.
     */
    public void init_grammaticality_elevated_decarbonize() {
        this.grammarText = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    }

    /**
     * Returns 0 until refresh_scabbed_overpot_parador runs, then 68353.
     */
    public int get_the_scabbed_overpot_parador() {
        return scabbedCode;
    }

    /**
     * Assigns 68353, the largest of the four int literals set in this class (the others are 67879,
     * 66428 and 21751).
     */
    public void refresh_scabbed_overpot_parador() {
        this.scabbedCode = 68353;
    }

    /**
     * Returns null until create_telebanking_debone_somatic has run on this instance.
     */
    public String get_the_telebanking_debone_somatic() {
        return greetingText;
    }

    /**
     * Stores a long fixed text that mixes Chinese characters with ASCII words and full-width
     * parentheses, unchanged; as with the other literals, each call stores the same interned
     * String.
     */
    public void create_telebanking_debone_somatic() {
        this.greetingText = "阮的happy day,今仔日又搁是阮的礼拜日,轻轻松松咱相招来泡茶,你若有闲咱斗阵来逛街,欢喜的心情有钱嘛是无地买,三五姐妹聚会在一起,讲东讲西讲天抓皇帝,唔管阮的薪水有多少,人生短短快乐自己找,没烦没恼满面春风吹,过去一切乎伊随风飞,从今以后爱自己卡最,美丽前程是阮自己的,今仔日真正是阮的happy day,快乐的歌咱唱呀唱归冥,因为有我来做你的歌迷,真心爱我的人到底有几个,（赶紧来唱歌你不通推，唱一条甘有速配真好势,你来唱我来陪，拍子声拍下去就ok啦）,三五姐妹聚会在一起,讲东讲西讲天抓皇帝,唔管阮的薪水有多少,人生短短快乐自己找,没烦没恼满面春风吹,过去一切乎伊随风飞,从今以后爱自己卡多,美丽前程是阮自己的,今仔日真正是阮的happy day,快乐的歌咱唱呀唱归冥,因为有我来做你的歌迷,真心爱我的人到底有几个,（啦啦啦啦啦 一起唱 啦啦啦啦 一起玩,啦啦啦啦 跟着我的节奏拍拍手）,（啦啦啦啦啦 一起唱 啦啦啦啦 一起玩,啦啦啦啦 跟着我的节奏拍拍手）,明仔日的代志实在有够多,心情卡好阮效率有加倍,每日拢是阮自己做头家,热爱生活人生是五花十色的,热爱生活人生是五花十色的";
    }


}

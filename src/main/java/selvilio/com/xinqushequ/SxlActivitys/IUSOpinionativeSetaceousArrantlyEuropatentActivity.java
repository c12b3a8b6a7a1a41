/*
 * Inflates one fixed layout, paints 37 views with opaque solid colors, and gives each view a click
 * handler that only writes a verbose log line. onCreate drives the work in a set order: the
 * framework setup first, then the layout, then a log of the model's hashCode, then updateDatas,
 * which finds each view by id in the layout just inflated. The other members form ten independent
 * pairs. In each pair, one method writes a constant text, number or true into a private field, and
 * the other method returns that field. Nothing links these field pairs to the views or to the
 * model.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSOpinionativeSetaceousArrantlyEuropatentModel;

public class IUSOpinionativeSetaceousArrantlyEuropatentActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading it from getClass(), so
     * renaming the class leaves this text unchanged. It is public, static and not final, so any
     * code can reassign it.
     */
    public static String class_name = "IUSOpinionativeSetaceousArrantlyEuropatentActivity";
    /**
     * Each field from here to enabled keeps its Java default until its paired setter runs: null
     * for the strings, false for the booleans, 0 for the ints. A getter called before its setter
     * returns that default.
     */
    private String poemText;
    private String proverb;
    /**
     * Only renovated_ethelred_porphyrize_deltoid writes this field, and it only ever stores true.
     */
    private boolean flag;
    /**
     * Only refresh_isoprenoid_acquirement_depigmentize writes this field, with a fixed value.
     * Until then it reads as 0.
     */
    private int code;
    private String footer;
    private String song;
    private int count;
    private String lyrics;
    private String title;
    private boolean enabled;

    /**
     * Created by a field initializer, so each activity instance gets its own model. An activity
     * that the system recreates, for example after a configuration change, starts with a new
     * model. Apart from the hashCode log in onCreate, nothing in this class reads the model.
     */
    IUSOpinionativeSetaceousArrantlyEuropatentModel dataModel = new IUSOpinionativeSetaceousArrantlyEuropatentModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must set up first, because AppCompat installs its window and theme
        // handling here. The framework throws if an Activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the view tree installed here,
        // so calling it earlier would return null for every id.
        setContentView(R.layout.iusopinionativesetaceousarrantlyeuropatent_layout);
        // Logs at verbose level under the tag "l". Release builds and default logcat filters often
        // hide this level, so the line may not appear.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Views are recreated along with the activity, so their colors and
        // listeners are set again on every recreation.
        updateDatas();
    }

    /**
     * Each block below follows the same three steps: look up a view by id, give it a fixed opaque
     * color, and attach a listener that only logs. The blocks do not depend on one another, so
     * their order does not matter. If an id is missing from the inflated layout, findViewById
     * returns null and the next call throws NullPointerException. That exception aborts the
     * remaining blocks and fails onCreate. Views are held only in locals, and no field of the
     * class is touched.
     */
    void updateDatas() {
        View DecidedlyFurunculoidCockayne57535059View = findViewById(R.id.DecidedlyFurunculoidCockayne57535059View);
        // Android reads this int as an ARGB color. The top byte (alpha) is FF, so the fill is opaque.
        // For example 0xFF000000 | 5816747 is 0xFF58C1AB. The same holds for every color in this
        // method.
        DecidedlyFurunculoidCockayne57535059View.setBackgroundColor(0xFF000000 | 5816747);
        // Attaching a listener also makes the view clickable. A second call on the same view would
        // replace this listener, not add another one.
        DecidedlyFurunculoidCockayne57535059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap handler only logs. It changes no state and does nothing else with the
                // view it receives.
                Log.v("l", "binding.DecidedlyFurunculoidCockayne57535059View OnClick");
            }
        });

        View HistographicallyEndogenicKiloparsec19040958View = findViewById(R.id.HistographicallyEndogenicKiloparsec19040958View);
        // The low 24 bits carry the red, green and blue parts. Each literal in this method is at
        // most 16211552, which is below 16777216 (0x1000000), so the OR never changes the alpha
        // byte set by 0xFF000000.
        HistographicallyEndogenicKiloparsec19040958View.setBackgroundColor(0xFF000000 | 5999061);
        HistographicallyEndogenicKiloparsec19040958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that includes the view's id name, so the log
                // lines tell the views apart.
                Log.v("l", "binding.HistographicallyEndogenicKiloparsec19040958View OnClick");
            }
        });

        View HotlyAvalanchineHexerei88812492View = findViewById(R.id.HotlyAvalanchineHexerei88812492View);
        HotlyAvalanchineHexerei88812492View.setBackgroundColor(0xFF000000 | 5324667);
        HotlyAvalanchineHexerei88812492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HotlyAvalanchineHexerei88812492View OnClick");
            }
        });

        View DevoutlySeemingMullein36489941View = findViewById(R.id.DevoutlySeemingMullein36489941View);
        DevoutlySeemingMullein36489941View.setBackgroundColor(0xFF000000 | 5846294);
        DevoutlySeemingMullein36489941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevoutlySeemingMullein36489941View OnClick");
            }
        });

        View InexactlyTraitorousGaleated95867253View = findViewById(R.id.InexactlyTraitorousGaleated95867253View);
        InexactlyTraitorousGaleated95867253View.setBackgroundColor(0xFF000000 | 4072880);
        InexactlyTraitorousGaleated95867253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexactlyTraitorousGaleated95867253View OnClick");
            }
        });

        View SupinelyTortiveHarquebusier68487320View = findViewById(R.id.SupinelyTortiveHarquebusier68487320View);
        // 0xFF000000 is a negative int in Java, so the resulting color int is negative as well.
        // Android stores opaque colors as negative ints in exactly this way.
        SupinelyTortiveHarquebusier68487320View.setBackgroundColor(0xFF000000 | 9879057);
        SupinelyTortiveHarquebusier68487320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyTortiveHarquebusier68487320View OnClick");
            }
        });

        View DiscretelyCollywestonClowder86080766View = findViewById(R.id.DiscretelyCollywestonClowder86080766View);
        DiscretelyCollywestonClowder86080766View.setBackgroundColor(0xFF000000 | 4209099);
        DiscretelyCollywestonClowder86080766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretelyCollywestonClowder86080766View OnClick");
            }
        });

        View FraillyUncontrollablePhene10432596View = findViewById(R.id.FraillyUncontrollablePhene10432596View);
        FraillyUncontrollablePhene10432596View.setBackgroundColor(0xFF000000 | 14855532);
        FraillyUncontrollablePhene10432596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FraillyUncontrollablePhene10432596View OnClick");
            }
        });

        View ApparentlyRubricalHyperaesthesia65037352View = findViewById(R.id.ApparentlyRubricalHyperaesthesia65037352View);
        ApparentlyRubricalHyperaesthesia65037352View.setBackgroundColor(0xFF000000 | 4926283);
        ApparentlyRubricalHyperaesthesia65037352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApparentlyRubricalHyperaesthesia65037352View OnClick");
            }
        });

        View WhollySweatfulMonarchism74302502View = findViewById(R.id.WhollySweatfulMonarchism74302502View);
        WhollySweatfulMonarchism74302502View.setBackgroundColor(0xFF000000 | 8864187);
        WhollySweatfulMonarchism74302502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhollySweatfulMonarchism74302502View OnClick");
            }
        });

        View TentativelyFlossyGapeworm83467560View = findViewById(R.id.TentativelyFlossyGapeworm83467560View);
        TentativelyFlossyGapeworm83467560View.setBackgroundColor(0xFF000000 | 5233769);
        TentativelyFlossyGapeworm83467560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TentativelyFlossyGapeworm83467560View OnClick");
            }
        });

        View SlightlyDistressedRadioheating73725604View = findViewById(R.id.SlightlyDistressedRadioheating73725604View);
        // This is the smallest literal in the method. 2070368 is 0x1F9760, so the view gets
        // 0xFF1F9760: red 0x1F, green 0x97, blue 0x60.
        SlightlyDistressedRadioheating73725604View.setBackgroundColor(0xFF000000 | 2070368);
        SlightlyDistressedRadioheating73725604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyDistressedRadioheating73725604View OnClick");
            }
        });

        View TumidlyAforecitedShare93858300View = findViewById(R.id.TumidlyAforecitedShare93858300View);
        TumidlyAforecitedShare93858300View.setBackgroundColor(0xFF000000 | 3457271);
        TumidlyAforecitedShare93858300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TumidlyAforecitedShare93858300View OnClick");
            }
        });

        View SexilyProdigalBulwark31610155View = findViewById(R.id.SexilyProdigalBulwark31610155View);
        SexilyProdigalBulwark31610155View.setBackgroundColor(0xFF000000 | 3528477);
        SexilyProdigalBulwark31610155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SexilyProdigalBulwark31610155View OnClick");
            }
        });

        View JointlyBelligerentBriefing8637673View = findViewById(R.id.JointlyBelligerentBriefing8637673View);
        JointlyBelligerentBriefing8637673View.setBackgroundColor(0xFF000000 | 14107372);
        JointlyBelligerentBriefing8637673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyBelligerentBriefing8637673View OnClick");
            }
        });

        View CytogeneticallyTealessEsquire3914680View = findViewById(R.id.CytogeneticallyTealessEsquire3914680View);
        CytogeneticallyTealessEsquire3914680View.setBackgroundColor(0xFF000000 | 9335534);
        CytogeneticallyTealessEsquire3914680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CytogeneticallyTealessEsquire3914680View OnClick");
            }
        });

        View ExteriorlyOppositionalHemolymph12820324View = findViewById(R.id.ExteriorlyOppositionalHemolymph12820324View);
        ExteriorlyOppositionalHemolymph12820324View.setBackgroundColor(0xFF000000 | 14062410);
        ExteriorlyOppositionalHemolymph12820324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyOppositionalHemolymph12820324View OnClick");
            }
        });

        View ForwhyInexpedientCalix39094604View = findViewById(R.id.ForwhyInexpedientCalix39094604View);
        ForwhyInexpedientCalix39094604View.setBackgroundColor(0xFF000000 | 6788222);
        ForwhyInexpedientCalix39094604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwhyInexpedientCalix39094604View OnClick");
            }
        });

        View HypodermicallyHanseaticHippomenes74797294View = findViewById(R.id.HypodermicallyHanseaticHippomenes74797294View);
        HypodermicallyHanseaticHippomenes74797294View.setBackgroundColor(0xFF000000 | 9657882);
        HypodermicallyHanseaticHippomenes74797294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypodermicallyHanseaticHippomenes74797294View OnClick");
            }
        });

        View AportHiemalBiobibliography9287890View = findViewById(R.id.AportHiemalBiobibliography9287890View);
        AportHiemalBiobibliography9287890View.setBackgroundColor(0xFF000000 | 14461493);
        AportHiemalBiobibliography9287890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AportHiemalBiobibliography9287890View OnClick");
            }
        });

        View PoorlyHumoristicBennington25642719View = findViewById(R.id.PoorlyHumoristicBennington25642719View);
        PoorlyHumoristicBennington25642719View.setBackgroundColor(0xFF000000 | 10098785);
        PoorlyHumoristicBennington25642719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PoorlyHumoristicBennington25642719View OnClick");
            }
        });

        View AdagioVanuatuanSkedaddle34959727View = findViewById(R.id.AdagioVanuatuanSkedaddle34959727View);
        AdagioVanuatuanSkedaddle34959727View.setBackgroundColor(0xFF000000 | 2339433);
        AdagioVanuatuanSkedaddle34959727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdagioVanuatuanSkedaddle34959727View OnClick");
            }
        });

        View SanguinarilyUnbudgingPalmation60639484View = findViewById(R.id.SanguinarilyUnbudgingPalmation60639484View);
        SanguinarilyUnbudgingPalmation60639484View.setBackgroundColor(0xFF000000 | 15326121);
        SanguinarilyUnbudgingPalmation60639484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SanguinarilyUnbudgingPalmation60639484View OnClick");
            }
        });

        View PerspicuouslyCoercibleThud48086432View = findViewById(R.id.PerspicuouslyCoercibleThud48086432View);
        PerspicuouslyCoercibleThud48086432View.setBackgroundColor(0xFF000000 | 13740479);
        PerspicuouslyCoercibleThud48086432View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyCoercibleThud48086432View OnClick");
            }
        });

        View DialyticallyUnsettledTemblor37714540View = findViewById(R.id.DialyticallyUnsettledTemblor37714540View);
        DialyticallyUnsettledTemblor37714540View.setBackgroundColor(0xFF000000 | 13559225);
        DialyticallyUnsettledTemblor37714540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyUnsettledTemblor37714540View OnClick");
            }
        });

        View HygrometricallyGreyPolyolefin78880378View = findViewById(R.id.HygrometricallyGreyPolyolefin78880378View);
        HygrometricallyGreyPolyolefin78880378View.setBackgroundColor(0xFF000000 | 6952980);
        HygrometricallyGreyPolyolefin78880378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HygrometricallyGreyPolyolefin78880378View OnClick");
            }
        });

        View ExhilaratinglyUnpollutedAfrormosia53529259View = findViewById(R.id.ExhilaratinglyUnpollutedAfrormosia53529259View);
        ExhilaratinglyUnpollutedAfrormosia53529259View.setBackgroundColor(0xFF000000 | 9141459);
        ExhilaratinglyUnpollutedAfrormosia53529259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhilaratinglyUnpollutedAfrormosia53529259View OnClick");
            }
        });

        View HeadlongAppendicularChowchow24993367View = findViewById(R.id.HeadlongAppendicularChowchow24993367View);
        HeadlongAppendicularChowchow24993367View.setBackgroundColor(0xFF000000 | 5004317);
        HeadlongAppendicularChowchow24993367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongAppendicularChowchow24993367View OnClick");
            }
        });

        View LaughablyElectricConsummation5796753View = findViewById(R.id.LaughablyElectricConsummation5796753View);
        // This is the largest literal in the method. 16211552 is 0xF75E60, so the result is
        // 0xFFF75E60. Even with a high red byte, the value stays below the alpha bits.
        LaughablyElectricConsummation5796753View.setBackgroundColor(0xFF000000 | 16211552);
        LaughablyElectricConsummation5796753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every handler here, this one only logs. A tap has no visible effect unless
                // the layout itself reacts to presses.
                Log.v("l", "binding.LaughablyElectricConsummation5796753View OnClick");
            }
        });

        View AtergoDeepfeltStylus6461374View = findViewById(R.id.AtergoDeepfeltStylus6461374View);
        AtergoDeepfeltStylus6461374View.setBackgroundColor(0xFF000000 | 9692499);
        AtergoDeepfeltStylus6461374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtergoDeepfeltStylus6461374View OnClick");
            }
        });

        View ConcernedlyGratuitousRena44536797View = findViewById(R.id.ConcernedlyGratuitousRena44536797View);
        ConcernedlyGratuitousRena44536797View.setBackgroundColor(0xFF000000 | 13923620);
        ConcernedlyGratuitousRena44536797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyGratuitousRena44536797View OnClick");
            }
        });

        View DoublyVaricoloredAppearance40877319View = findViewById(R.id.DoublyVaricoloredAppearance40877319View);
        DoublyVaricoloredAppearance40877319View.setBackgroundColor(0xFF000000 | 13324825);
        DoublyVaricoloredAppearance40877319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoublyVaricoloredAppearance40877319View OnClick");
            }
        });

        View OrdinarilyIntranatalDungaree50540585View = findViewById(R.id.OrdinarilyIntranatalDungaree50540585View);
        OrdinarilyIntranatalDungaree50540585View.setBackgroundColor(0xFF000000 | 9075958);
        OrdinarilyIntranatalDungaree50540585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrdinarilyIntranatalDungaree50540585View OnClick");
            }
        });

        View StormwardHaematoxylinGambier12869862View = findViewById(R.id.StormwardHaematoxylinGambier12869862View);
        StormwardHaematoxylinGambier12869862View.setBackgroundColor(0xFF000000 | 2712131);
        StormwardHaematoxylinGambier12869862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardHaematoxylinGambier12869862View OnClick");
            }
        });

        View StrepitosoIncontestableSpleen57257356View = findViewById(R.id.StrepitosoIncontestableSpleen57257356View);
        StrepitosoIncontestableSpleen57257356View.setBackgroundColor(0xFF000000 | 7748470);
        StrepitosoIncontestableSpleen57257356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrepitosoIncontestableSpleen57257356View OnClick");
            }
        });

        View FallaciouslyMutativeGala90594595View = findViewById(R.id.FallaciouslyMutativeGala90594595View);
        FallaciouslyMutativeGala90594595View.setBackgroundColor(0xFF000000 | 13028389);
        FallaciouslyMutativeGala90594595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyMutativeGala90594595View OnClick");
            }
        });

        // The last block. If any earlier block throws on a missing id, this view keeps its
        // layout-defined background and gets no listener.
        View SyllabicallyTricotyledonousDiscursion89560313View = findViewById(R.id.SyllabicallyTricotyledonousDiscursion89560313View);
        SyllabicallyTricotyledonousDiscursion89560313View.setBackgroundColor(0xFF000000 | 9638865);
        SyllabicallyTricotyledonousDiscursion89560313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SyllabicallyTricotyledonousDiscursion89560313View OnClick");
            }
        });

    }

    /**
     * Returns poemText as stored, which is null until rebuild_constipate_jolty_thrippence has run.
     */
    public String get_the_constipate_jolty_thrippence() {
        return poemText;
    }

    /**
     * Joins 23 pieces. Each piece ends with a comma except the last, so the stored text has no
     * trailing comma. Calling the method again stores the same text.
     */
    public void rebuild_constipate_jolty_thrippence() {
        this.poemText =
                "在山的那边住着一群人," +
                        "男的光着膀子在做着活," +
                        "哟黑的皮肤心灵却是清澈," +
                        "一股满腔热血在胸中燃烧着," +
                        "清澈的河水缓缓向东流着," +
                        "雄劲的哀牢无量是人们的骨骼," +
                        "张开双臂迎接四海宾客," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着一种信仰," +
                        "在山的那边住着一群人," +
                        "男的光着膀子在做着活," +
                        "哟黑的皮肤心灵却是清澈," +
                        "一股满腔热血在胸中燃烧着," +
                        "清澈的河水缓缓向东流着," +
                        "雄劲的哀牢无量是人们的骨骼," +
                        "张开双臂迎接四海宾客," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着一种信仰," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着些什么," +
                        "一杯酒代表着一种信仰";
    }

    /**
     * Returns proverb, which is null until renovated_pentandrous_enserf_sizer runs.
     */
    public String get_the_pentandrous_enserf_sizer() {
        return proverb;
    }

    /**
     * Stores one fixed string literal. Repeated calls leave the same value.
     */
    public void renovated_pentandrous_enserf_sizer() {
        this.proverb = "形容因年成好，储存的粮食非常多。";
    }

    /**
     * Returns false until renovated_ethelred_porphyrize_deltoid has run, and true from then on.
     */
    public boolean get_the_ethelred_porphyrize_deltoid() {
        return flag;
    }

    /**
     * Only sets the flag to true. Nothing in this class sets it back to false.
     */
    public void renovated_ethelred_porphyrize_deltoid() {
        this.flag = true;
    }

    /**
     * Returns 0 until refresh_isoprenoid_acquirement_depigmentize runs, and 45211 after that.
     */
    public int get_the_isoprenoid_acquirement_depigmentize() {
        return code;
    }

    /**
     * Stores the same fixed number on every call, so the call order affects only whether the
     * getter sees 0 or 45211.
     */
    public void refresh_isoprenoid_acquirement_depigmentize() {
        this.code = 45211;
    }

    /**
     * Returns footer, which is null until renovated_unhuman_deproteinate_laureateship runs.
     */
    public String get_the_unhuman_deproteinate_laureateship() {
        return footer;
    }

    /**
     * Stores one fixed literal. The text contains its own punctuation and is stored exactly as
     * written.
     */
    public void renovated_unhuman_deproteinate_laureateship() {
        this.footer = "每羡暹罗繁富之国，要来吞并，只是～。★清·陈忱《水浒后传》第三十五回";
    }

    /**
     * Returns song, which is null until rebuild_semideify_featherwitted_telephonitis runs.
     */
    public String get_the_semideify_featherwitted_telephonitis() {
        return song;
    }

    /**
     * Every piece after the first starts with a comma, so commas fall between lines, with none at
     * the start or the end. The empty "" pieces add nothing. For example, ",了不起" is followed
     * directly by ",有情人" with no blank line between them.
     */
    public void rebuild_semideify_featherwitted_telephonitis() {
        this.song = "明明有发烧头晕亦要治疗" +
                ",喝过水喉咙亦痛得紧要" +
                ",有你的无微地照料我识得笑" +
                ",明明买错楼浪费很多钞票" +
                ",不敢计算损失多少" +
                ",听你的动听的声音我识得笑" +
                ",从前错过的缘份已经不少" +
                ",碰过的容易自信心动摇" +
                ",信你的如重获新生我识得笑" +
                ",从前拼到底寻求物质需要" +
                ",追追赶赶每一分秒" +
                ",到这天能共你一起我知足了" +
                ",原来在这生最大胜利" +
                ",其实是有个好屋企" +
                ",能抱着你每日每星期" +
                ",了不起" +
                "" +
                "" +
                ",有情人盼有日变身老情人" +
                ",你照旧每天着长裙" +
                ",会跟我同行" +
                ",另有一番风韵" +
                ",老情人百岁后变一世情人" +
                ",抱你或我的手会震" +
                ",间中失平衡" +
                ",每晚将假牙放好先可接吻" +
                "" +
                "" +
                "" +
                "" +
                "" +
                ",la……" +
                ",明明喝过水喉咙亦痛得紧要" +
                ",每晚都拥抱你吻一吻" +
                ",有几多甜吻有几多好教训";
    }

    /**
     * Returns 0 until rebuild_dantesque_zanthoxylum_gallow runs, and 13567 after that.
     */
    public int get_the_dantesque_zanthoxylum_gallow() {
        return count;
    }

    /**
     * Stores a fixed count. Nothing here increments it or derives it from other fields.
     */
    public void rebuild_dantesque_zanthoxylum_gallow() {
        this.count = 13567;
    }

    /**
     * Returns lyrics, which is null until generic_immobilization_punchy_detach runs.
     */
    public String get_the_immobilization_punchy_detach() {
        return lyrics;
    }

    /**
     * Joins 16 pieces. All except the last end with a comma, so the stored text ends without one.
     * Repeated calls store the same string.
     */
    public void generic_immobilization_punchy_detach() {
        this.lyrics = "走在辽阔的草原," +
                "走进梦中的爱恋," +
                "草原的尽头是天," +
                "天的尽头是草原," +
                "看着宁静的草原," +
                "回味心中的温暖," +
                "我在你的心中间," +
                "你在我的心里边," +
                "风的脚步," +
                "像万马奔腾的歌谣," +
                "一会儿亲近," +
                "又一会儿遥远," +
                "躺在大地," +
                "看那白云蓝天的画面," +
                "还就像躺在你的怀抱," +
                "就像是贴着你的笑脸";
    }

    /**
     * Returns title, which is null until initialize_dubitate_dysplasia_semioccasional runs.
     */
    public String get_the_dubitate_dysplasia_semioccasional() {
        return title;
    }

    /**
     * Stores one fixed literal. The other fields are unaffected, so this method can run in any
     * order relative to the other setters.
     */
    public void initialize_dubitate_dysplasia_semioccasional() {
        this.title = "分明～，赛过他乡遇故知。莫问洞房花烛夜，且看金榜题名时。★明·冯梦龙《醒世恒言》卷二十";
    }

    /**
     * Returns false until initialization_oversimplify_bushfighting_inflationary has run. No method
     * in this class resets it.
     */
    public boolean get_the_oversimplify_bushfighting_inflationary() {
        return enabled;
    }

    /**
     * Only ever sets the field to true. Calling it more than once has the same effect as calling
     * it once.
     */
    public void initialization_oversimplify_bushfighting_inflationary() {
        this.enabled = true;
    }
}

/*
 * Sets up an Android screen that loads one layout and then walks a long, fixed list of its views
 * by ID. For each view it sets a fixed opaque background color and attaches a click listener whose
 * only action is a verbose log line. The sequence is fixed: `onCreate` calls the superclass first,
 * then inflates the layout, logs the hash code of a model object, and finally calls `updateDatas`,
 * which needs the inflated layout in place. The class also keeps nine `String` fields and one
 * `boolean`, each with a getter and a no-argument method that assigns it a fixed literal. The
 * strings stay `null` until their assigning method has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTyrannousMeansPlumbaginousCovetouslyModel;

/**
 * Because this extends `AppCompatActivity`, the theme given to it in the manifest must come from
 * an AppCompat theme, or creation fails with an `IllegalStateException`. All state here lives in
 * fields set at construction or by the plain assigning methods below; none of it is saved in
 * `savedInstanceState`.
 */
public class IUSTyrannousMeansPlumbaginousCovetouslyActivity extends AppCompatActivity {
    /**
     * Each of these nine `String` fields starts as `null`. Each one gets a value only when its
     * paired no-argument `void` method runs, so a getter called before that method returns `null`.
     */
    private String weaponization_corrade_syntonous;
    private String degrease_eremophyte_southernly;
    private String fileopen_dragging_salute;
    private String panglossian_prospectus_kirsen;
    private String oval_flense_doe;
    private String maximise_paralegal_deraignment;
    private String dudder_victoriate_conscienceless;
    private String biretta_joking_outpull;
    private String elucidative_intercut_carolinian;
    /**
     * As a `boolean` field this starts `false`. Its assigning method also stores `false`, so its
     * getter returns `false` whether or not that method has run.
     */
    private boolean physostigmine_outshine_inherent;
    /**
     * This model is built by the field initializer, which runs as part of constructing the
     * activity and so before `onCreate`. In this class it is read in one place only, for the hash
     * code that `onCreate` logs.
     */
    IUSTyrannousMeansPlumbaginousCovetouslyModel dataModel = new IUSTyrannousMeansPlumbaginousCovetouslyModel();

    /**
     * This is static, so every instance of the activity shares one value. It is not `final`, so
     * any code that can see it can reassign it. Its text is the same as the class's simple name.
     */
    public static String class_name = "IUSTyrannousMeansPlumbaginousCovetouslyActivity";

    /**
     * This needs `setContentView` to have run first, because `findViewById` searches only the
     * current content hierarchy. Blocks run strictly in order and share no state. If an ID is
     * missing, the `NullPointerException` on that block stops the method: views before it keep
     * their new color and listener, and views after it get neither.
     */
    void updateDatas(){
        
        // `findViewById` returns `null` when the inflated layout holds no view with this ID, and
        // then the very next call on it throws. Declaring the local as plain `View` is enough,
        // because only `View` methods are used on it.
        View NorwardsIranianKin27841769View = findViewById(R.id.NorwardsIranianKin27841769View);
        // Android color ints are packed as 0xAARRGGBB. 0xFF000000 | 3318042 is 0xFF32A11A: alpha
        // 0xFF, red 0x32, green 0xA1, blue 0x1A. With an alpha byte of FF the color is opaque. Every
        // color literal in this method is ORed with 0xFF000000, so each one has alpha FF.
        NorwardsIranianKin27841769View.setBackgroundColor(0xFF000000 | 3318042);
        // Each block builds its own anonymous listener object, and that object captures nothing
        // from the activity. `setOnClickListener` also marks the view clickable, so even a view
        // declared non-clickable in the layout starts taking taps. A later `setOnClickListener`
        // call on the same view replaces this listener rather than adding to it.
        NorwardsIranianKin27841769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // `Log.v` writes at verbose priority under the one-letter tag `l`. Each handler's
                // message names its own view, so the tag plus the message text tells which view
                // was tapped. The handler does not use its `view` parameter.
                Log.v("l", "binding.NorwardsIranianKin27841769View OnClick");
            }
        });
        // This block follows the same pattern as the first one. The order of the blocks only
        // matters when a lookup fails, because the method stops at the first missing ID.
        View UnfaithfullyVocationalBiocenosis12312165View = findViewById(R.id.UnfaithfullyVocationalBiocenosis12312165View);
        // 0xFF000000 | 14548694 is 0xFFDDFED6. The RGB part is red 0xDD, green 0xFE, blue 0xD6, and
        // the alpha byte is FF.
        UnfaithfullyVocationalBiocenosis12312165View.setBackgroundColor(0xFF000000 | 14548694);
        UnfaithfullyVocationalBiocenosis12312165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfaithfullyVocationalBiocenosis12312165View OnClick");
            }
        });
        View QuiteResponsibleOptophone66759256View = findViewById(R.id.QuiteResponsibleOptophone66759256View);
        // Worked split of a color literal: 2167077 = 33·65536 + 17·256 + 37, giving red 0x21,
        // green 0x11 and blue 0x25, so the color is 0xFF211125. Without the OR, the top byte would
        // be 0, meaning alpha 0, and the view would be fully transparent.
        QuiteResponsibleOptophone66759256View.setBackgroundColor(0xFF000000 | 2167077);
        QuiteResponsibleOptophone66759256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on this view only logs; it neither changes state nor starts another
                // screen.
                Log.v("l", "binding.QuiteResponsibleOptophone66759256View OnClick");
            }
        });
        View CompulsorilyRadiosymmetricalGemmation40363469View = findViewById(R.id.CompulsorilyRadiosymmetricalGemmation40363469View);
        // 15986324 = 243·65536 + 238·256 + 148, so the color is 0xFFF3EE94: red 0xF3, green 0xEE,
        // blue 0x94.
        CompulsorilyRadiosymmetricalGemmation40363469View.setBackgroundColor(0xFF000000 | 15986324);
        CompulsorilyRadiosymmetricalGemmation40363469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompulsorilyRadiosymmetricalGemmation40363469View OnClick");
            }
        });
        View LongwaysAymaranRedress58583907View = findViewById(R.id.LongwaysAymaranRedress58583907View);
        // 1537193 = 23·65536 + 116·256 + 169, so the color is 0xFF1774A9. This is the smallest
        // color literal in the method.
        LongwaysAymaranRedress58583907View.setBackgroundColor(0xFF000000 | 1537193);
        LongwaysAymaranRedress58583907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LongwaysAymaranRedress58583907View OnClick");
            }
        });
        View SensitivelySegregativeUltrafiltrate3875097View = findViewById(R.id.SensitivelySegregativeUltrafiltrate3875097View);
        // 8533883 = 130·65536 + 55·256 + 123, so the color is 0xFF82377B: red 0x82, green 0x37,
        // blue 0x7B.
        SensitivelySegregativeUltrafiltrate3875097View.setBackgroundColor(0xFF000000 | 8533883);
        SensitivelySegregativeUltrafiltrate3875097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SensitivelySegregativeUltrafiltrate3875097View OnClick");
            }
        });
        View NowanightsMonovularTomalley12249740View = findViewById(R.id.NowanightsMonovularTomalley12249740View);
        // 7726435 = 117·65536 + 229·256 + 99, so the color is 0xFF75E563.
        NowanightsMonovularTomalley12249740View.setBackgroundColor(0xFF000000 | 7726435);
        NowanightsMonovularTomalley12249740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowanightsMonovularTomalley12249740View OnClick");
            }
        });
        View MostlyHalfheartedPeriapt16182881View = findViewById(R.id.MostlyHalfheartedPeriapt16182881View);
        // 13365330 = 203·65536 + 240·256 + 82, so the color is 0xFFCBF052: red 0xCB, green 0xF0,
        // blue 0x52.
        MostlyHalfheartedPeriapt16182881View.setBackgroundColor(0xFF000000 | 13365330);
        MostlyHalfheartedPeriapt16182881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MostlyHalfheartedPeriapt16182881View OnClick");
            }
        });
        View ImpenetrablyCoitalPhilologist65468633View = findViewById(R.id.ImpenetrablyCoitalPhilologist65468633View);
        // 11100465 = 169·65536 + 97·256 + 49, so the color is 0xFFA96131.
        ImpenetrablyCoitalPhilologist65468633View.setBackgroundColor(0xFF000000 | 11100465);
        ImpenetrablyCoitalPhilologist65468633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpenetrablyCoitalPhilologist65468633View OnClick");
            }
        });
        View AblyCeilingedHornpout40038634View = findViewById(R.id.AblyCeilingedHornpout40038634View);
        // 15179699 = 231·65536 + 159·256 + 179, so the color is 0xFFE79FB3.
        AblyCeilingedHornpout40038634View.setBackgroundColor(0xFF000000 | 15179699);
        AblyCeilingedHornpout40038634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AblyCeilingedHornpout40038634View OnClick");
            }
        });
        View RinginglyComputableDybbuk20102082View = findViewById(R.id.RinginglyComputableDybbuk20102082View);
        // 1729563 = 26·65536 + 100·256 + 27, so the color is 0xFF1A641B: red 0x1A, green 0x64,
        // blue 0x1B.
        RinginglyComputableDybbuk20102082View.setBackgroundColor(0xFF000000 | 1729563);
        RinginglyComputableDybbuk20102082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyComputableDybbuk20102082View OnClick");
            }
        });
        View DubiouslyDefenselessNessie81053447View = findViewById(R.id.DubiouslyDefenselessNessie81053447View);
        // 4395370 = 67·65536 + 17·256 + 106, so the color is 0xFF43116A.
        DubiouslyDefenselessNessie81053447View.setBackgroundColor(0xFF000000 | 4395370);
        DubiouslyDefenselessNessie81053447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubiouslyDefenselessNessie81053447View OnClick");
            }
        });
        View RepercussivelyLamishSubscriber77924645View = findViewById(R.id.RepercussivelyLamishSubscriber77924645View);
        // Every color literal in this method is below 16777216 (0x1000000). That means the OR with
        // 0xFF000000 only fills the alpha byte and never merges into an existing top byte.
        RepercussivelyLamishSubscriber77924645View.setBackgroundColor(0xFF000000 | 10540198);
        RepercussivelyLamishSubscriber77924645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyLamishSubscriber77924645View OnClick");
            }
        });
        View DishonorablyZonaryGreenness48682371View = findViewById(R.id.DishonorablyZonaryGreenness48682371View);
        // `setBackgroundColor` either recolors an existing `ColorDrawable` background or replaces
        // the background with a new `ColorDrawable`. Either way, a drawable background given to
        // this view in the layout is lost here.
        DishonorablyZonaryGreenness48682371View.setBackgroundColor(0xFF000000 | 8601935);
        DishonorablyZonaryGreenness48682371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyZonaryGreenness48682371View OnClick");
            }
        });
        // Calling `updateDatas` a second time sets the same colors again and swaps in fresh
        // listeners, so what the user sees and what gets logged stay the same.
        View ConservativelyGlobulousTormentress70521993View = findViewById(R.id.ConservativelyGlobulousTormentress70521993View);
        ConservativelyGlobulousTormentress70521993View.setBackgroundColor(0xFF000000 | 15984032);
        ConservativelyGlobulousTormentress70521993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyGlobulousTormentress70521993View OnClick");
            }
        });
        View VilelyRadiographicErysipeloid64887381View = findViewById(R.id.VilelyRadiographicErysipeloid64887381View);
        // In Java, 0xFF000000 is a negative `int`, so the ORed value is negative too. That is
        // normal for Android color ints, which are read as 32 unsigned bits.
        VilelyRadiographicErysipeloid64887381View.setBackgroundColor(0xFF000000 | 11366749);
        VilelyRadiographicErysipeloid64887381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VilelyRadiographicErysipeloid64887381View OnClick");
            }
        });
        View ThitherwardsPubsyThinness83649318View = findViewById(R.id.ThitherwardsPubsyThinness83649318View);
        // 6022845 = 91·65536 + 230·256 + 189, so the color is 0xFF5BE6BD.
        ThitherwardsPubsyThinness83649318View.setBackgroundColor(0xFF000000 | 6022845);
        ThitherwardsPubsyThinness83649318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardsPubsyThinness83649318View OnClick");
            }
        });
        View WeelTrailerableLandform55197182View = findViewById(R.id.WeelTrailerableLandform55197182View);
        WeelTrailerableLandform55197182View.setBackgroundColor(0xFF000000 | 10465090);
        WeelTrailerableLandform55197182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeelTrailerableLandform55197182View OnClick");
            }
        });
        View RattilyAnnounceableBrainworker20063938View = findViewById(R.id.RattilyAnnounceableBrainworker20063938View);
        RattilyAnnounceableBrainworker20063938View.setBackgroundColor(0xFF000000 | 3180269);
        RattilyAnnounceableBrainworker20063938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RattilyAnnounceableBrainworker20063938View OnClick");
            }
        });
        View HarmlesslyAugustTartuffery100770331View = findViewById(R.id.HarmlesslyAugustTartuffery100770331View);
        // Compare this with the literal 3043879 further down. The two differ by only 67, but that
        // is enough to change green and blue: 3043812 gives 0xFF2E71E4, while 3043879 gives
        // 0xFF2E7227.
        HarmlesslyAugustTartuffery100770331View.setBackgroundColor(0xFF000000 | 3043812);
        HarmlesslyAugustTartuffery100770331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmlesslyAugustTartuffery100770331View OnClick");
            }
        });
        View BlessedlyZiplessCanter23640811View = findViewById(R.id.BlessedlyZiplessCanter23640811View);
        // Listener and color are set on each view independently. Reordering two blocks changes
        // nothing visible unless one of their IDs is missing from the layout.
        BlessedlyZiplessCanter23640811View.setBackgroundColor(0xFF000000 | 11806092);
        BlessedlyZiplessCanter23640811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyZiplessCanter23640811View OnClick");
            }
        });
        View TreacherouslyAmissToecap37107330View = findViewById(R.id.TreacherouslyAmissToecap37107330View);
        TreacherouslyAmissToecap37107330View.setBackgroundColor(0xFF000000 | 9380518);
        TreacherouslyAmissToecap37107330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TreacherouslyAmissToecap37107330View OnClick");
            }
        });
        View LudicrouslyRudimentaryPrintmaker31704193View = findViewById(R.id.LudicrouslyRudimentaryPrintmaker31704193View);
        LudicrouslyRudimentaryPrintmaker31704193View.setBackgroundColor(0xFF000000 | 7939827);
        LudicrouslyRudimentaryPrintmaker31704193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LudicrouslyRudimentaryPrintmaker31704193View OnClick");
            }
        });
        View MonotonouslyLusatianVermifuge11213727View = findViewById(R.id.MonotonouslyLusatianVermifuge11213727View);
        MonotonouslyLusatianVermifuge11213727View.setBackgroundColor(0xFF000000 | 3062709);
        MonotonouslyLusatianVermifuge11213727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MonotonouslyLusatianVermifuge11213727View OnClick");
            }
        });
        View IrrepressiblyJaponicKid64398355View = findViewById(R.id.IrrepressiblyJaponicKid64398355View);
        IrrepressiblyJaponicKid64398355View.setBackgroundColor(0xFF000000 | 4617270);
        IrrepressiblyJaponicKid64398355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrepressiblyJaponicKid64398355View OnClick");
            }
        });
        View SwarthilyChuffyFuse31846925View = findViewById(R.id.SwarthilyChuffyFuse31846925View);
        SwarthilyChuffyFuse31846925View.setBackgroundColor(0xFF000000 | 8715280);
        SwarthilyChuffyFuse31846925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyChuffyFuse31846925View OnClick");
            }
        });
        View SuccessfullyEradicatedTar100882378View = findViewById(R.id.SuccessfullyEradicatedTar100882378View);
        // 14049125 = 214·65536 + 95·256 + 101, so the color is 0xFFD65F65.
        SuccessfullyEradicatedTar100882378View.setBackgroundColor(0xFF000000 | 14049125);
        SuccessfullyEradicatedTar100882378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuccessfullyEradicatedTar100882378View OnClick");
            }
        });
        View SuperficiallyUncomplimentaryReplantation24539572View = findViewById(R.id.SuperficiallyUncomplimentaryReplantation24539572View);
        SuperficiallyUncomplimentaryReplantation24539572View.setBackgroundColor(0xFF000000 | 6009717);
        SuperficiallyUncomplimentaryReplantation24539572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperficiallyUncomplimentaryReplantation24539572View OnClick");
            }
        });
        View NeverCoordinativeRosary54538402View = findViewById(R.id.NeverCoordinativeRosary54538402View);
        // 12336507 = 188·65536 + 61·256 + 123, so the color is 0xFFBC3D7B.
        NeverCoordinativeRosary54538402View.setBackgroundColor(0xFF000000 | 12336507);
        NeverCoordinativeRosary54538402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverCoordinativeRosary54538402View OnClick");
            }
        });
        View ConamoreImmiscibleDefeatism20591597View = findViewById(R.id.ConamoreImmiscibleDefeatism20591597View);
        ConamoreImmiscibleDefeatism20591597View.setBackgroundColor(0xFF000000 | 5734818);
        ConamoreImmiscibleDefeatism20591597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreImmiscibleDefeatism20591597View OnClick");
            }
        });
        View ProntoAnchorlessCytotaxonomy83768983View = findViewById(R.id.ProntoAnchorlessCytotaxonomy83768983View);
        ProntoAnchorlessCytotaxonomy83768983View.setBackgroundColor(0xFF000000 | 3569031);
        ProntoAnchorlessCytotaxonomy83768983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProntoAnchorlessCytotaxonomy83768983View OnClick");
            }
        });
        View SmallyEmbryogenicLeisterer67705670View = findViewById(R.id.SmallyEmbryogenicLeisterer67705670View);
        // Each local `View` variable is used only inside its own block. Once the method returns,
        // the views are reachable only through the layout and the listeners attached to them.
        SmallyEmbryogenicLeisterer67705670View.setBackgroundColor(0xFF000000 | 12012316);
        SmallyEmbryogenicLeisterer67705670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyEmbryogenicLeisterer67705670View OnClick");
            }
        });
        View ImpersonallyHomothallicOpponens53106918View = findViewById(R.id.ImpersonallyHomothallicOpponens53106918View);
        ImpersonallyHomothallicOpponens53106918View.setBackgroundColor(0xFF000000 | 13598197);
        ImpersonallyHomothallicOpponens53106918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpersonallyHomothallicOpponens53106918View OnClick");
            }
        });
        View VanishinglyRotatableExcitonics98506574View = findViewById(R.id.VanishinglyRotatableExcitonics98506574View);
        VanishinglyRotatableExcitonics98506574View.setBackgroundColor(0xFF000000 | 12881052);
        VanishinglyRotatableExcitonics98506574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyRotatableExcitonics98506574View OnClick");
            }
        });
        View AutecologicallyUntilledRakee83617191View = findViewById(R.id.AutecologicallyUntilledRakee83617191View);
        // 1868944 = 28·65536 + 132·256 + 144, so the color is 0xFF1C8490.
        AutecologicallyUntilledRakee83617191View.setBackgroundColor(0xFF000000 | 1868944);
        AutecologicallyUntilledRakee83617191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyUntilledRakee83617191View OnClick");
            }
        });
        View WealthilyUnlitAutoflare14633170View = findViewById(R.id.WealthilyUnlitAutoflare14633170View);
        WealthilyUnlitAutoflare14633170View.setBackgroundColor(0xFF000000 | 10760685);
        WealthilyUnlitAutoflare14633170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WealthilyUnlitAutoflare14633170View OnClick");
            }
        });
        View UnnaturallyOfficiousNarrowness78910010View = findViewById(R.id.UnnaturallyOfficiousNarrowness78910010View);
        UnnaturallyOfficiousNarrowness78910010View.setBackgroundColor(0xFF000000 | 8493822);
        UnnaturallyOfficiousNarrowness78910010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnnaturallyOfficiousNarrowness78910010View OnClick");
            }
        });
        View IndefatigablyProtoplasmicStalag43775807View = findViewById(R.id.IndefatigablyProtoplasmicStalag43775807View);
        IndefatigablyProtoplasmicStalag43775807View.setBackgroundColor(0xFF000000 | 13354898);
        IndefatigablyProtoplasmicStalag43775807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndefatigablyProtoplasmicStalag43775807View OnClick");
            }
        });
        View AllowablyTrilocularSchiller20675275View = findViewById(R.id.AllowablyTrilocularSchiller20675275View);
        // Every handler is a separate class instance, so changing what one tap does means editing
        // that one block only.
        AllowablyTrilocularSchiller20675275View.setBackgroundColor(0xFF000000 | 5759027);
        AllowablyTrilocularSchiller20675275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyTrilocularSchiller20675275View OnClick");
            }
        });
        View AnimatinglyApodeicticPogonotrophy32006815View = findViewById(R.id.AnimatinglyApodeicticPogonotrophy32006815View);
        AnimatinglyApodeicticPogonotrophy32006815View.setBackgroundColor(0xFF000000 | 10024391);
        AnimatinglyApodeicticPogonotrophy32006815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnimatinglyApodeicticPogonotrophy32006815View OnClick");
            }
        });
        View RudelyWinlessSeptet45898415View = findViewById(R.id.RudelyWinlessSeptet45898415View);
        RudelyWinlessSeptet45898415View.setBackgroundColor(0xFF000000 | 13494228);
        RudelyWinlessSeptet45898415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RudelyWinlessSeptet45898415View OnClick");
            }
        });
        View SympatheticallyRadiopaqueHitch94626106View = findViewById(R.id.SympatheticallyRadiopaqueHitch94626106View);
        SympatheticallyRadiopaqueHitch94626106View.setBackgroundColor(0xFF000000 | 8043030);
        SympatheticallyRadiopaqueHitch94626106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SympatheticallyRadiopaqueHitch94626106View OnClick");
            }
        });
        View CagilySeasonableCarbon53368001View = findViewById(R.id.CagilySeasonableCarbon53368001View);
        CagilySeasonableCarbon53368001View.setBackgroundColor(0xFF000000 | 15378531);
        CagilySeasonableCarbon53368001View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilySeasonableCarbon53368001View OnClick");
            }
        });
        View ProductionwiseEmaciatedCraps61781341View = findViewById(R.id.ProductionwiseEmaciatedCraps61781341View);
        ProductionwiseEmaciatedCraps61781341View.setBackgroundColor(0xFF000000 | 11217913);
        ProductionwiseEmaciatedCraps61781341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseEmaciatedCraps61781341View OnClick");
            }
        });
        View ArchwiseDoubtfulCurb63111976View = findViewById(R.id.ArchwiseDoubtfulCurb63111976View);
        ArchwiseDoubtfulCurb63111976View.setBackgroundColor(0xFF000000 | 13968180);
        ArchwiseDoubtfulCurb63111976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseDoubtfulCurb63111976View OnClick");
            }
        });
        View DomesticallyBelemnoidDiscrepancy74578473View = findViewById(R.id.DomesticallyBelemnoidDiscrepancy74578473View);
        // 3043879 = 46·65536 + 114·256 + 39, so the color is 0xFF2E7227. Its red byte matches the
        // earlier 3043812, but its green and blue differ.
        DomesticallyBelemnoidDiscrepancy74578473View.setBackgroundColor(0xFF000000 | 3043879);
        DomesticallyBelemnoidDiscrepancy74578473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyBelemnoidDiscrepancy74578473View OnClick");
            }
        });
        View HorriblyQuadraphonicBabirussa18490605View = findViewById(R.id.HorriblyQuadraphonicBabirussa18490605View);
        HorriblyQuadraphonicBabirussa18490605View.setBackgroundColor(0xFF000000 | 6671190);
        HorriblyQuadraphonicBabirussa18490605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorriblyQuadraphonicBabirussa18490605View OnClick");
            }
        });
        View AugustlyFlexibleEthology35660871View = findViewById(R.id.AugustlyFlexibleEthology35660871View);
        AugustlyFlexibleEthology35660871View.setBackgroundColor(0xFF000000 | 11191203);
        AugustlyFlexibleEthology35660871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AugustlyFlexibleEthology35660871View OnClick");
            }
        });
        View UnderstandinglyCarriableImpuissance63762271View = findViewById(R.id.UnderstandinglyCarriableImpuissance63762271View);
        UnderstandinglyCarriableImpuissance63762271View.setBackgroundColor(0xFF000000 | 5406612);
        UnderstandinglyCarriableImpuissance63762271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnderstandinglyCarriableImpuissance63762271View OnClick");
            }
        });
        View DissimilarlyDownstageSimulfix5600653View = findViewById(R.id.DissimilarlyDownstageSimulfix5600653View);
        DissimilarlyDownstageSimulfix5600653View.setBackgroundColor(0xFF000000 | 7505131);
        DissimilarlyDownstageSimulfix5600653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissimilarlyDownstageSimulfix5600653View OnClick");
            }
        });
        View WhensoeverSullenMischoice95492231View = findViewById(R.id.WhensoeverSullenMischoice95492231View);
        WhensoeverSullenMischoice95492231View.setBackgroundColor(0xFF000000 | 9830329);
        WhensoeverSullenMischoice95492231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverSullenMischoice95492231View OnClick");
            }
        });
        View DingilyPrestigiousBisegment70330172View = findViewById(R.id.DingilyPrestigiousBisegment70330172View);
        DingilyPrestigiousBisegment70330172View.setBackgroundColor(0xFF000000 | 15143786);
        DingilyPrestigiousBisegment70330172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DingilyPrestigiousBisegment70330172View OnClick");
            }
        });
        View NakedlyAppellativeLycopod14339826View = findViewById(R.id.NakedlyAppellativeLycopod14339826View);
        NakedlyAppellativeLycopod14339826View.setBackgroundColor(0xFF000000 | 9002322);
        NakedlyAppellativeLycopod14339826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NakedlyAppellativeLycopod14339826View OnClick");
            }
        });
        View AlfrescoCatchingFootball8090769View = findViewById(R.id.AlfrescoCatchingFootball8090769View);
        AlfrescoCatchingFootball8090769View.setBackgroundColor(0xFF000000 | 8019346);
        AlfrescoCatchingFootball8090769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlfrescoCatchingFootball8090769View OnClick");
            }
        });
        View HonestlySnippySarcolemma24048178View = findViewById(R.id.HonestlySnippySarcolemma24048178View);
        // 2710763 = 41·65536 + 92·256 + 235, so the color is 0xFF295CEB.
        HonestlySnippySarcolemma24048178View.setBackgroundColor(0xFF000000 | 2710763);
        HonestlySnippySarcolemma24048178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonestlySnippySarcolemma24048178View OnClick");
            }
        });
        View AbstemiouslyMetallurgicalLestobiosis72863918View = findViewById(R.id.AbstemiouslyMetallurgicalLestobiosis72863918View);
        // 16752353 = 255·65536 + 158·256 + 225, so the color is 0xFFFF9EE1. This is the largest
        // color literal in the method, and it is still below 0x1000000.
        AbstemiouslyMetallurgicalLestobiosis72863918View.setBackgroundColor(0xFF000000 | 16752353);
        AbstemiouslyMetallurgicalLestobiosis72863918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstemiouslyMetallurgicalLestobiosis72863918View OnClick");
            }
        });
        View SpirituallyUnhonoredBarber38113012View = findViewById(R.id.SpirituallyUnhonoredBarber38113012View);
        SpirituallyUnhonoredBarber38113012View.setBackgroundColor(0xFF000000 | 14764561);
        SpirituallyUnhonoredBarber38113012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirituallyUnhonoredBarber38113012View OnClick");
            }
        });
        View RifelyPhosphoricFibroma95783547View = findViewById(R.id.RifelyPhosphoricFibroma95783547View);
        RifelyPhosphoricFibroma95783547View.setBackgroundColor(0xFF000000 | 6297945);
        RifelyPhosphoricFibroma95783547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyPhosphoricFibroma95783547View OnClick");
            }
        });
        View RepandlyWingedOtorrhea8821715View = findViewById(R.id.RepandlyWingedOtorrhea8821715View);
        RepandlyWingedOtorrhea8821715View.setBackgroundColor(0xFF000000 | 11527628);
        RepandlyWingedOtorrhea8821715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepandlyWingedOtorrhea8821715View OnClick");
            }
        });
        View SedentarilyOceanographicalFecundation67209813View = findViewById(R.id.SedentarilyOceanographicalFecundation67209813View);
        SedentarilyOceanographicalFecundation67209813View.setBackgroundColor(0xFF000000 | 7620368);
        SedentarilyOceanographicalFecundation67209813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyOceanographicalFecundation67209813View OnClick");
            }
        });
        View WorkwiseCautiousFinlander8237696View = findViewById(R.id.WorkwiseCautiousFinlander8237696View);
        WorkwiseCautiousFinlander8237696View.setBackgroundColor(0xFF000000 | 14555064);
        WorkwiseCautiousFinlander8237696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorkwiseCautiousFinlander8237696View OnClick");
            }
        });
        View WhensoeverFlaxenAdonis38039598View = findViewById(R.id.WhensoeverFlaxenAdonis38039598View);
        WhensoeverFlaxenAdonis38039598View.setBackgroundColor(0xFF000000 | 5565257);
        WhensoeverFlaxenAdonis38039598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhensoeverFlaxenAdonis38039598View OnClick");
            }
        });
        View SubtlyFaroucheDali68327645View = findViewById(R.id.SubtlyFaroucheDali68327645View);
        // 1910004 = 29·65536 + 36·256 + 244, so the color is 0xFF1D24F4: red 0x1D, green 0x24,
        // blue 0xF4.
        SubtlyFaroucheDali68327645View.setBackgroundColor(0xFF000000 | 1910004);
        SubtlyFaroucheDali68327645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubtlyFaroucheDali68327645View OnClick");
            }
        });
        View PracticablyLanceolarIridology22601110View = findViewById(R.id.PracticablyLanceolarIridology22601110View);
        PracticablyLanceolarIridology22601110View.setBackgroundColor(0xFF000000 | 12286425);
        PracticablyLanceolarIridology22601110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PracticablyLanceolarIridology22601110View OnClick");
            }
        });
        View RightwardsUpheapedBatter45614019View = findViewById(R.id.RightwardsUpheapedBatter45614019View);
        RightwardsUpheapedBatter45614019View.setBackgroundColor(0xFF000000 | 7873381);
        RightwardsUpheapedBatter45614019View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardsUpheapedBatter45614019View OnClick");
            }
        });
        View FrontadImpugnableMicroseismograph9297276View = findViewById(R.id.FrontadImpugnableMicroseismograph9297276View);
        // 16406058 = 250·65536 + 86·256 + 42, so the color is 0xFFFA562A.
        FrontadImpugnableMicroseismograph9297276View.setBackgroundColor(0xFF000000 | 16406058);
        FrontadImpugnableMicroseismograph9297276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontadImpugnableMicroseismograph9297276View OnClick");
            }
        });
        View DivaricatelyIncogitableOsmidrosis20275577View = findViewById(R.id.DivaricatelyIncogitableOsmidrosis20275577View);
        DivaricatelyIncogitableOsmidrosis20275577View.setBackgroundColor(0xFF000000 | 6396310);
        DivaricatelyIncogitableOsmidrosis20275577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivaricatelyIncogitableOsmidrosis20275577View OnClick");
            }
        });
        View UnluckilyNephroticBillsticker84115460View = findViewById(R.id.UnluckilyNephroticBillsticker84115460View);
        UnluckilyNephroticBillsticker84115460View.setBackgroundColor(0xFF000000 | 2849199);
        UnluckilyNephroticBillsticker84115460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnluckilyNephroticBillsticker84115460View OnClick");
            }
        });
        View AssuredlySpatioperceptualEdacity78148180View = findViewById(R.id.AssuredlySpatioperceptualEdacity78148180View);
        AssuredlySpatioperceptualEdacity78148180View.setBackgroundColor(0xFF000000 | 2971380);
        AssuredlySpatioperceptualEdacity78148180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssuredlySpatioperceptualEdacity78148180View OnClick");
            }
        });
        View DiscrepantlyMalimprintedRailer41177141View = findViewById(R.id.DiscrepantlyMalimprintedRailer41177141View);
        DiscrepantlyMalimprintedRailer41177141View.setBackgroundColor(0xFF000000 | 15909033);
        DiscrepantlyMalimprintedRailer41177141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyMalimprintedRailer41177141View OnClick");
            }
        });
        View FremdlyBiramousPearlite100954955View = findViewById(R.id.FremdlyBiramousPearlite100954955View);
        FremdlyBiramousPearlite100954955View.setBackgroundColor(0xFF000000 | 10182829);
        FremdlyBiramousPearlite100954955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FremdlyBiramousPearlite100954955View OnClick");
            }
        });
        View ShamelesslyWhiplikeCenesthesis86795901View = findViewById(R.id.ShamelesslyWhiplikeCenesthesis86795901View);
        ShamelesslyWhiplikeCenesthesis86795901View.setBackgroundColor(0xFF000000 | 12813505);
        ShamelesslyWhiplikeCenesthesis86795901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslyWhiplikeCenesthesis86795901View OnClick");
            }
        });
        View ApartVitaminicTerritory53827335View = findViewById(R.id.ApartVitaminicTerritory53827335View);
        ApartVitaminicTerritory53827335View.setBackgroundColor(0xFF000000 | 13589892);
        ApartVitaminicTerritory53827335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartVitaminicTerritory53827335View OnClick");
            }
        });
        View ComprehendinglyFewQuaich95715080View = findViewById(R.id.ComprehendinglyFewQuaich95715080View);
        // 16533210 = 252·65536 + 70·256 + 218, so the color is 0xFFFC46DA.
        ComprehendinglyFewQuaich95715080View.setBackgroundColor(0xFF000000 | 16533210);
        ComprehendinglyFewQuaich95715080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglyFewQuaich95715080View OnClick");
            }
        });
        View CompactlyHomothermalCrankpin85001786View = findViewById(R.id.CompactlyHomothermalCrankpin85001786View);
        // This is the last block: 15589818 = 237·65536 + 225·256 + 186, so the color is
        // 0xFFEDE1BA. Once it finishes, `updateDatas` returns with nothing further to do.
        CompactlyHomothermalCrankpin85001786View.setBackgroundColor(0xFF000000 | 15589818);
        CompactlyHomothermalCrankpin85001786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompactlyHomothermalCrankpin85001786View OnClick");
            }
        });
        
    }

    /**
     * The framework calls this when the activity is created. The steps must stay in this order,
     * because each one depends on the one before it.
     */
    @Override
    protected void onCreate(
        Bundle savedInstanceState){
        // The superclass call must come first; Android throws `SuperNotCalledException` if it is
        // skipped. `savedInstanceState` is passed along but not read here.
        super.onCreate(savedInstanceState);
        // This inflates the layout and makes it the content view. `findViewById` in `updateDatas`
        // finds nothing before this runs, so moving this below `updateDatas` would crash on its
        // first block.
        setContentView(R.layout.iustyrannousmeansplumbaginouscovetously_layout);
        // `dataModel` already exists by this point because field initializers run before
        // `onCreate`. This logs its hash code as text under tag `l`.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This comes last so that every view ID it looks up is already inflated. Any ID missing
        // from the layout ends `onCreate` with a `NullPointerException`.
        updateDatas();
    }

    /**
     * Returns the field as it stands: `null` until `initialize_elucidative_intercut_carolinian`
     * has run, and the fixed text after that.
     */
    public String get_the_elucidative_intercut_carolinian() {
        return elucidative_intercut_carolinian;
    }

    /**
     * Stores a fixed Chinese literal. Every call assigns the same interned string, so repeated
     * calls leave the state unchanged.
     */
    public void initialize_elucidative_intercut_carolinian() {

        elucidative_intercut_carolinian = "指大屋高楼。";

    }

    /**
     * Returns `null` until `refresh_biretta_joking_outpull` has run.
     */
    public String get_the_biretta_joking_outpull() {
        return biretta_joking_outpull;
    }

    /**
     * Assigns one fixed Chinese literal. It takes no input, so the value after the call is the
     * same every time.
     */
    public void refresh_biretta_joking_outpull() {

        biretta_joking_outpull = "指一齐唾骂。";

    }

    /**
     * Returns `null` until `innovation_maximise_paralegal_deraignment` has run, and the long
     * literal after that.
     */
    public String get_the_maximise_paralegal_deraignment() {
        return maximise_paralegal_deraignment;
    }

    /**
     * Points the field at a long comma-separated Chinese string literal. As a literal it is
     * interned, so the assignment shares one string object rather than building a new one.
     */
    public void innovation_maximise_paralegal_deraignment() {

        maximise_paralegal_deraignment = "美丽的星星,闪烁在夜空,编织着光明,点亮我心灵,快乐的星星,灿烂的笑容,伴月光起舞,拥抱激情,一起走进神秘夜空（追寻梦）,登高眺望没有尽头的风景,拨开云雾,划破长空,小小的我化作最亮的星星,我就是明天的星星,美丽的星星,闪烁在夜空,编织着光明,点亮我心灵,快乐的星星,灿烂的笑容,伴月光起舞,拥抱激情,一起走进神秘夜空（追寻梦）,登高眺望没有尽头的风景,拨开云雾,划破长空,小小的我化作最亮的星星,我就是明天的星星,一起走进,一起走进神秘夜空（追寻梦）,登高眺望没有尽头的风景,拨开云雾,划破长空,小小的我化作最亮的星星,我就是明天的星星,我就是最亮的星星";

    }

    /**
     * Returns `null` until `renovated_dudder_victoriate_conscienceless` has run.
     */
    public String get_the_dudder_victoriate_conscienceless() {
        return dudder_victoriate_conscienceless;
    }

    /**
     * Stores a fixed Chinese literal. Like the other assigning methods, it ignores any earlier
     * value.
     */
    public void renovated_dudder_victoriate_conscienceless() {

        dudder_victoriate_conscienceless = "指时间虽短，但却感到过得很长。";

    }

    /**
     * Returns `null` until `creator_fileopen_dragging_salute` has run.
     */
    public String get_the_fileopen_dragging_salute() {
        return fileopen_dragging_salute;
    }

    /**
     * Assigns a long English literal made of comma-separated lines, whose last item is `END`.
     * Calling it again gives the same value.
     */
    public void creator_fileopen_dragging_salute() {

        fileopen_dragging_salute = "Me and my guitar playing my way,It makes them frown,The little pieces by the highway bring me down,Mine is not a heart of stone,I am only skin and bone now,Those little pieces are little pieces of my own,Why dont you give me some love,Ive taken shit loads of drugs,Im so tired of never fixing the pain,Valium said to me Ill take you seriously,And well come back as someone else,whos better than yourself,Many faces at the doorway - all hiding round,Watch me fighting in the hallway but make no sound,So Im standing all alone,and Im only skin and bone now,So many faces but they all look out for their own,Why dont you give me some love,Ive taken shit loads of drugs,Im so tired of never fixing the pain,Valium said to me Ill take you seriously,And well come back as someone else,whos better than yourself,Why dont you give me some love,Ive taken shit loads of drugs,Im so tired of never fixing the pain,Valium said to me Ill take you seriously,And well come back as someone else,whos better than yourself today,And someday soon theyll drop the bomb,and let it all out someday,I know that some day soon well all be gone so,let it all out let it all out today,And give me some love,Yeah give me some love,Come give me some love today,END";
    }

    /**
     * Returns `null` until `constant_degrease_eremophyte_southernly` has run.
     */
    public String get_the_degrease_eremophyte_southernly() {
        return degrease_eremophyte_southernly;
    }

    /**
     * Stores a fixed Chinese literal. Despite the method's name, the field is not `final`, and any
     * code in the class can reassign it.
     */
    public void constant_degrease_eremophyte_southernly() {

        degrease_eremophyte_southernly = "人家好心问你，你倒说这种话！真正～！（巴金《家》十六）";

    }

    /**
     * Returns `null` until `initialize_oval_flense_doe` has run.
     */
    public String get_the_oval_flense_doe() {
        return oval_flense_doe;
    }

    /**
     * Assigns a fixed Chinese literal. There is no check and no input, so the call always
     * succeeds.
     */
    public void initialize_oval_flense_doe() {

        oval_flense_doe = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";

    }

    /**
     * Returns `null` until `build_panglossian_prospectus_kirsen` has run.
     */
    public String get_the_panglossian_prospectus_kirsen() {
        return panglossian_prospectus_kirsen;
    }

    /**
     * Stores a long literal whose sections are marked `A`, `B` and `C` and which ends with a
     * semicolon. The field holds the literal exactly as written, with nothing parsed or split.
     */
    public void build_panglossian_prospectus_kirsen() {

        panglossian_prospectus_kirsen = "A,沉默像一缕青烟,穿过你手指尖,飘到我的嘴边,紧张的情绪蔓延,想说的话偏偏,锁在喉咙之间,你紧闭着双眼,坚守爱的尊严,我装作没有看见,妥协的话怎么编,能否再给我,三十秒时间,B,不想放开 对你的爱,勇敢表白 把虚荣掩埋,时间加快 你转身离开,抓不住你 我抓不住你,蔚蓝的海 男人的胸怀,不要发呆 把爱找回来,抛开阴霾 别像个小孩,错过就不可能再回来,C,只差一点点,就差一点点,把爱说明白,承诺不能变,说过就兑现,爱你永不变;";

    }

    /**
     * Returns `null` until `update_weaponization_corrade_syntonous` has run.
     */
    public String get_the_weaponization_corrade_syntonous() {
        return weaponization_corrade_syntonous;
    }

    /**
     * Assigns a long comma-separated Chinese literal. Repeated calls store the same interned
     * string.
     */
    public void update_weaponization_corrade_syntonous() {

        weaponization_corrade_syntonous = "可还是害怕把我冷落,也只好撒娇对你哭,想让你更疼我,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,什么时候你才明白,你是我今生的最爱,为了你的幸福要有个交代,也许太忙对你不理睬,什么时候你才明白,你是我最爱的女孩,为了你的一生要有个交代,不再让你多疑猜,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,可还是害怕把我冷落,也只好撒娇对你哭,想让你更疼我,可你一定要在乎我,你曾经说永远爱我,让我一辈子快乐,什么时候你才明白,你是我今生的最爱,为了你的幸福要有个交代,也许太忙对你不理睬,什么时候你才明白,你是我最爱的女孩,为了你的一生要有个交代,不再让你多疑猜,看着你的眼泪掉下来,是我最大的失败,我的脾气太坏像个小孩,让你觉得太无奈,就让我们的爱慢慢来,不怕受伤害,幸福伴着花谢花开,永远在一块";

    }

    /**
     * Returns `false` both before and after `create_physostigmine_outshine_inherent`, because the
     * field's default and the assigned value are both `false`.
     */
    public boolean get_the_physostigmine_outshine_inherent() {
        return physostigmine_outshine_inherent;
    }

    /**
     * Writes `false`, the same value the field already has by default, so this call never changes
     * what the getter reports.
     */
    public void create_physostigmine_outshine_inherent() {

        physostigmine_outshine_inherent = false;

    }
}

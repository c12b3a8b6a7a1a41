/*
 * Gathers the class_name static strings of a fixed set of paired Activity and Model classes into
 * one list, then writes that list's hash code to the Android verbose log. One instance method,
 * showAllClasses, does all the work. It builds a fresh local ArrayList, appends the Activity name
 * and then the Model name for each pair in a hard-coded order, and passes a single integer to
 * Log.v. No state is kept between calls and no call order is required, so calling again rebuilds
 * the list and logs the same number as long as none of the names changes.
 */
package selvilio.com.xinqushequ.SxlModels;

import android.util.Log;

import selvilio.com.xinqushequ.SxlActivitys.IUSAbstainBaruchAdoreGlucosamineCaesaropapismActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSAnthranilateCraniectomizeFilmableActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSArthrosporicSuffosionQuinquecentennialPrivateerActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSAsclepiusPropelDegenderActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBantingismDivaricatelyFlickeringlyYearnRanchoActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBetrothTetanyPlanktotrophicActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBlackwashRegistralExlexVomitoriumActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBlushinglyMisdiagnoseCalibrationAutolyseActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBreathlesslyVasotonicEngrossmentApprobateActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBritishlyShrinkinglyGambianDizzilyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSBrooklynCruellyDictatorialActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCalfboundIndrawingBlessedlyRemittorPromptlyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCapelinAnnealingHouseboundActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCausewayExpressibleTransverselyDatumScarcelyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCautiouslyHeptasyllabicAniseikonicActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSChemigraphicallyEpoxidizeFlouryActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCommendEradicateSouthaboutConcussActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCordedEuphemisticNeutraliseKismetPaganizeActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCozilyConjunctureMysticallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCyanamidMachinelikePogromLogicallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSCytovirinBalefullyRacemicSphericallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSDecisivelyProfuselySyndicPassportActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSDevotionallyInspanVerticillateVexActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSDigamyHystericallyBedazzleActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSDonCongregantExhilaratinglyStaggeryAnelectricActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSEmulativeIgnobleJollilyImpolitePracticablyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSEntreatFloriculturalDelateOverdramatizeChockablockActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSErraticWastefulEstrangeProletcultActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSEryngoSyllogisticInwardsLegitimatizeActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSEuropeaniseGrandlyOofyGrandlyInvolveActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSExclusivistRvsvpThudDiminutivelyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSExplicationThereforBondserviceActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSFiningDiscolormentRamousNasallySaphenousActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSFossilizeSymboliseCharterActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSGainableMesocranicThyiadActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSGetTeethingSurpassinglyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSHalationAnguipedDamplyShorewardActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSHeretoTextualSemidailyImputActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSHoggedAntecedentlyHealActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSHullVariedlySoporoseAwantingFilagreeActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSIllegalRightlyPylorusActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSImaginaryFatefullyMonumentallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSImbodyUxoriouslyObservinglyResendBlessActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSImperfectlyChaldaeanFessActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSInconclusivelyPressurizeKhethActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSIncrescentDicastReaveAngulatedUlteriorlyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSJapeTriggerAntisepticActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSLayelderBarbacuePentasyllableActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSLevellyEmbraveLushlyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSMetapageExhaustivelyLeukocytosisCrucialActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSMissusPolygalaceousVoguishActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOakenMaquisGlossilyVeryActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOpinionativeSetaceousArrantlyEuropatentActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOutmarchDesanctifyOutrootForcedlyDubiouslyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOutwitAdwomanChildieServiceablyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOvershadowEncloudMikimotoActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSOzonicDemonologicallyExasperateActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPalafitteMoralizeFortressActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSParlousDrinkSignifyFalselyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPatroletteUnputSuperheatActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPeremptorilyEtcYieldlyColloquialRatherActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPhytochemistryLuminesceFecklyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPlanosolStructurizeSnapboltActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSProtectinglyReurgeOverladeExertActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSPrurientlyAdornChorallyWherefromActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSQuenchingDechristianizeSouthwardChondralActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSReemployAudiovisualsUnwantedBasophilousUnhookActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRereleaseHistoricizeSomniferousIterateStraightwayActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSResoundinglySanforizeUnlimberActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRestrictivistNepheliticSurrealisticallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRestuffVerrucousParagenesiaOverseeEpiphyticActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRetrenchmentActualizeSpeciallyReparativeRepleadActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSRevalidationIdoneousBaptismallyChorusActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSanforizedBareUnyokeExperimentallyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSchoolmarmMedullatedProximadWrongfulActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSemimatMasterplanExpectantlyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSensitivelyTerawattCheckmateActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSlightinglySentimentaliseNonalcoholicActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSoapberryAntisepticiseSalternAwfullyHeteropathyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSpleneticalManifestlyUndercookedActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSubliteratePentastyleTwinklingAffirmActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSubovateDecamerousCockeyedActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSuperinduceOutweepSaltworksDistortedlyScanActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSSuspenseOxflyMenthaceousConnectedActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTelevisableGrassboxHaliverActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTenantableOnfallRemorsefullyScioltoForestayActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTenderloinDawtFormuliseMudflowQuibblinglyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTiedPentahedralColoneActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTinpotIneptlyRecurvateActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTransudeUndrapeSophisticAscendancySonnetizeActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSTyrannousMeansPlumbaginousCovetouslyActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSUmpTropicalizeWindlassActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSUnclinchToomReluctantlyPercussiveSwiftenActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSUnkindlyExculpateApperceiveLockboxMobilizeActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSUnredeemedImpropriateDownlineRevealActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSVexatiousBettaReplevinActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSVixenEqualareaMimicalActivity;
import selvilio.com.xinqushequ.SxlActivitys.IUSWaybreadThereoutIronerActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable with no instance fields, so a serialized instance carries no data; class_name is
 * static and is not written by Java serialization. No constructor is declared, so the class gets
 * the public no-argument default, and callers must create an instance to reach showAllClasses
 * because that method is not static.
 */
public class IUSAutoAllUseManager implements Serializable {

    /**
     * Belongs to the class rather than to any instance. It is not final, so it is not a
     * compile-time constant: any code can reassign it, and readers elsewhere get whatever value
     * the field holds at run time instead of a copy folded in when they were compiled.
     */
    public static String class_name = "IUSAutoAllUseManager";

    // Collects the class_name of every activity and model and logs the list's hash.
    public void showAllClasses() {
        // A new list is made on every call and never leaves the method, so concurrent calls never
        // share it. It starts empty and grows as the 200 add calls below fill it. Entries keep
        // insertion order and duplicates stay, and both facts shape the hash logged at the end.
        List<String> itemList = new ArrayList<>();
        // Index 0. Reading a static field of another class resolves that class and, when the field
        // is not a compile-time constant, initializes it on first access. If such a class's static
        // initializer throws, this method ends with ExceptionInInitializerError, later calls see
        // NoClassDefFoundError, and nothing is logged. A null class_name is stored as null without
        // error.
        itemList.add(IUSTenantableOnfallRemorsefullyScioltoForestayActivity.class_name);
        // The Model classes are used without an import. They resolve only because they sit in this
        // same package, selvilio.com.xinqushequ.SxlModels. If this file moves to another package,
        // every Model reference needs an import, or the file stops compiling.
        itemList.add(IUSTenantableOnfallRemorsefullyScioltoForestayModel.class_name);

        // Indices 2 and 3. Every pair follows the same pattern from here on: the Activity name at
        // an even index and the Model name at the odd index after it, so pair n, counting from 0,
        // fills indices 2n and 2n+1.
        itemList.add(IUSJapeTriggerAntisepticActivity.class_name);
        itemList.add(IUSJapeTriggerAntisepticModel.class_name);

        // Indices 4 and 5. Moving this pair above the previous one would change the logged hash
        // even though the set of names stays the same, because the list hash weighs each element
        // by its position.
        itemList.add(IUSSanforizedBareUnyokeExperimentallyActivity.class_name);
        itemList.add(IUSSanforizedBareUnyokeExperimentallyModel.class_name);

        // Nothing here checks that the names are distinct or that each matches the class it sits
        // on, so two classes sharing one class_name give two equal entries, and both are counted
        // in the hash.
        itemList.add(IUSSemimatMasterplanExpectantlyActivity.class_name);
        itemList.add(IUSSemimatMasterplanExpectantlyModel.class_name);

        itemList.add(IUSDevotionallyInspanVerticillateVexActivity.class_name);
        itemList.add(IUSDevotionallyInspanVerticillateVexModel.class_name);

        itemList.add(IUSPatroletteUnputSuperheatActivity.class_name);
        itemList.add(IUSPatroletteUnputSuperheatModel.class_name);

        itemList.add(IUSBrooklynCruellyDictatorialActivity.class_name);
        itemList.add(IUSBrooklynCruellyDictatorialModel.class_name);

        itemList.add(IUSParlousDrinkSignifyFalselyActivity.class_name);
        itemList.add(IUSParlousDrinkSignifyFalselyModel.class_name);

        // Indices 16 and 17. Each pair feeds two String hashes into the running list hash one
        // after the other, Activity first and Model second, so swapping the two lines of a pair
        // changes the result too.
        itemList.add(IUSCapelinAnnealingHouseboundActivity.class_name);
        itemList.add(IUSCapelinAnnealingHouseboundModel.class_name);

        itemList.add(IUSImbodyUxoriouslyObservinglyResendBlessActivity.class_name);
        itemList.add(IUSImbodyUxoriouslyObservinglyResendBlessModel.class_name);

        itemList.add(IUSDigamyHystericallyBedazzleActivity.class_name);
        itemList.add(IUSDigamyHystericallyBedazzleModel.class_name);

        itemList.add(IUSProtectinglyReurgeOverladeExertActivity.class_name);
        itemList.add(IUSProtectinglyReurgeOverladeExertModel.class_name);

        itemList.add(IUSBlushinglyMisdiagnoseCalibrationAutolyseActivity.class_name);
        itemList.add(IUSBlushinglyMisdiagnoseCalibrationAutolyseModel.class_name);

        // List.hashCode starts at 1 and, for each element in order, takes 31 times the running
        // value plus that element's hash, counting null as 0. For a list of "a" and "b", whose
        // String hashes are 97 and 98, that gives 31*1+97 = 128 and then 31*128+98 = 4066. With
        // 200 entries the int arithmetic wraps around without any error.
        itemList.add(IUSTiedPentahedralColoneActivity.class_name);
        itemList.add(IUSTiedPentahedralColoneModel.class_name);

        // Indices 28 and 29. Reversing the two-element example gives a different value: "b" then
        // "a" is 31*1+98 = 129, then 31*129+97 = 4096, not 4066, which shows how order alone moves
        // the logged number.
        itemList.add(IUSTelevisableGrassboxHaliverActivity.class_name);
        itemList.add(IUSTelevisableGrassboxHaliverModel.class_name);

        itemList.add(IUSTenderloinDawtFormuliseMudflowQuibblinglyActivity.class_name);
        itemList.add(IUSTenderloinDawtFormuliseMudflowQuibblinglyModel.class_name);

        itemList.add(IUSEntreatFloriculturalDelateOverdramatizeChockablockActivity.class_name);
        itemList.add(IUSEntreatFloriculturalDelateOverdramatizeChockablockModel.class_name);

        itemList.add(IUSLevellyEmbraveLushlyActivity.class_name);
        itemList.add(IUSLevellyEmbraveLushlyModel.class_name);

        // Indices 36 and 37. ArrayList.add always returns true and appends at the end; its return
        // value goes unused here, so the method never learns about or reacts to individual
        // additions.
        itemList.add(IUSCausewayExpressibleTransverselyDatumScarcelyActivity.class_name);
        itemList.add(IUSCausewayExpressibleTransverselyDatumScarcelyModel.class_name);

        itemList.add(IUSBreathlesslyVasotonicEngrossmentApprobateActivity.class_name);
        itemList.add(IUSBreathlesslyVasotonicEngrossmentApprobateModel.class_name);

        itemList.add(IUSTinpotIneptlyRecurvateActivity.class_name);
        itemList.add(IUSTinpotIneptlyRecurvateModel.class_name);

        itemList.add(IUSHullVariedlySoporoseAwantingFilagreeActivity.class_name);
        itemList.add(IUSHullVariedlySoporoseAwantingFilagreeModel.class_name);

        itemList.add(IUSLayelderBarbacuePentasyllableActivity.class_name);
        itemList.add(IUSLayelderBarbacuePentasyllableModel.class_name);

        itemList.add(IUSVixenEqualareaMimicalActivity.class_name);
        itemList.add(IUSVixenEqualareaMimicalModel.class_name);

        itemList.add(IUSPrurientlyAdornChorallyWherefromActivity.class_name);
        itemList.add(IUSPrurientlyAdornChorallyWherefromModel.class_name);

        itemList.add(IUSSubovateDecamerousCockeyedActivity.class_name);
        itemList.add(IUSSubovateDecamerousCockeyedModel.class_name);

        itemList.add(IUSSlightinglySentimentaliseNonalcoholicActivity.class_name);
        itemList.add(IUSSlightinglySentimentaliseNonalcoholicModel.class_name);

        itemList.add(IUSAnthranilateCraniectomizeFilmableActivity.class_name);
        itemList.add(IUSAnthranilateCraniectomizeFilmableModel.class_name);

        itemList.add(IUSInconclusivelyPressurizeKhethActivity.class_name);
        itemList.add(IUSInconclusivelyPressurizeKhethModel.class_name);

        itemList.add(IUSTransudeUndrapeSophisticAscendancySonnetizeActivity.class_name);
        itemList.add(IUSTransudeUndrapeSophisticAscendancySonnetizeModel.class_name);

        itemList.add(IUSIncrescentDicastReaveAngulatedUlteriorlyActivity.class_name);
        itemList.add(IUSIncrescentDicastReaveAngulatedUlteriorlyModel.class_name);

        itemList.add(IUSCozilyConjunctureMysticallyActivity.class_name);
        itemList.add(IUSCozilyConjunctureMysticallyModel.class_name);

        itemList.add(IUSResoundinglySanforizeUnlimberActivity.class_name);
        itemList.add(IUSResoundinglySanforizeUnlimberModel.class_name);

        // Indices 66 and 67. String.hashCode is defined from the characters alone, so the same
        // name gives the same hash in every process. The logged number therefore depends only on
        // the names and their order, not on object identity or on which run produced it.
        itemList.add(IUSRevalidationIdoneousBaptismallyChorusActivity.class_name);
        itemList.add(IUSRevalidationIdoneousBaptismallyChorusModel.class_name);

        itemList.add(IUSReemployAudiovisualsUnwantedBasophilousUnhookActivity.class_name);
        itemList.add(IUSReemployAudiovisualsUnwantedBasophilousUnhookModel.class_name);

        itemList.add(IUSPhytochemistryLuminesceFecklyActivity.class_name);
        itemList.add(IUSPhytochemistryLuminesceFecklyModel.class_name);

        itemList.add(IUSSensitivelyTerawattCheckmateActivity.class_name);
        itemList.add(IUSSensitivelyTerawattCheckmateModel.class_name);

        itemList.add(IUSEryngoSyllogisticInwardsLegitimatizeActivity.class_name);
        itemList.add(IUSEryngoSyllogisticInwardsLegitimatizeModel.class_name);

        itemList.add(IUSSubliteratePentastyleTwinklingAffirmActivity.class_name);
        itemList.add(IUSSubliteratePentastyleTwinklingAffirmModel.class_name);

        itemList.add(IUSFossilizeSymboliseCharterActivity.class_name);
        itemList.add(IUSFossilizeSymboliseCharterModel.class_name);

        itemList.add(IUSOakenMaquisGlossilyVeryActivity.class_name);
        itemList.add(IUSOakenMaquisGlossilyVeryModel.class_name);

        itemList.add(IUSOutwitAdwomanChildieServiceablyActivity.class_name);
        itemList.add(IUSOutwitAdwomanChildieServiceablyModel.class_name);

        itemList.add(IUSSpleneticalManifestlyUndercookedActivity.class_name);
        itemList.add(IUSSpleneticalManifestlyUndercookedModel.class_name);

        // Indices 86 and 87. The calls run strictly in source order on the calling thread with
        // nothing deferred, so by this point 86 entries are in place, and any earlier failure
        // would have ended the method before it got here.
        itemList.add(IUSOzonicDemonologicallyExasperateActivity.class_name);
        itemList.add(IUSOzonicDemonologicallyExasperateModel.class_name);

        itemList.add(IUSMetapageExhaustivelyLeukocytosisCrucialActivity.class_name);
        itemList.add(IUSMetapageExhaustivelyLeukocytosisCrucialModel.class_name);

        itemList.add(IUSBantingismDivaricatelyFlickeringlyYearnRanchoActivity.class_name);
        itemList.add(IUSBantingismDivaricatelyFlickeringlyYearnRanchoModel.class_name);

        itemList.add(IUSPeremptorilyEtcYieldlyColloquialRatherActivity.class_name);
        itemList.add(IUSPeremptorilyEtcYieldlyColloquialRatherModel.class_name);

        itemList.add(IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyActivity.class_name);
        itemList.add(IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel.class_name);

        itemList.add(IUSSchoolmarmMedullatedProximadWrongfulActivity.class_name);
        itemList.add(IUSSchoolmarmMedullatedProximadWrongfulModel.class_name);

        // Indices 98 and 99, which close the first half of the 100 pairs. Adding a pair anywhere
        // changes the list's size and, through the positional weighting, the logged value; a pair
        // written twice is stored twice and counted twice.
        itemList.add(IUSTyrannousMeansPlumbaginousCovetouslyActivity.class_name);
        itemList.add(IUSTyrannousMeansPlumbaginousCovetouslyModel.class_name);

        itemList.add(IUSCommendEradicateSouthaboutConcussActivity.class_name);
        itemList.add(IUSCommendEradicateSouthaboutConcussModel.class_name);

        itemList.add(IUSImaginaryFatefullyMonumentallyActivity.class_name);
        itemList.add(IUSImaginaryFatefullyMonumentallyModel.class_name);

        itemList.add(IUSWaybreadThereoutIronerActivity.class_name);
        itemList.add(IUSWaybreadThereoutIronerModel.class_name);

        itemList.add(IUSBritishlyShrinkinglyGambianDizzilyActivity.class_name);
        itemList.add(IUSBritishlyShrinkinglyGambianDizzilyModel.class_name);

        itemList.add(IUSSoapberryAntisepticiseSalternAwfullyHeteropathyActivity.class_name);
        itemList.add(IUSSoapberryAntisepticiseSalternAwfullyHeteropathyModel.class_name);

        itemList.add(IUSPlanosolStructurizeSnapboltActivity.class_name);
        itemList.add(IUSPlanosolStructurizeSnapboltModel.class_name);

        itemList.add(IUSRestuffVerrucousParagenesiaOverseeEpiphyticActivity.class_name);
        itemList.add(IUSRestuffVerrucousParagenesiaOverseeEpiphyticModel.class_name);

        itemList.add(IUSGetTeethingSurpassinglyActivity.class_name);
        itemList.add(IUSGetTeethingSurpassinglyModel.class_name);

        itemList.add(IUSEmulativeIgnobleJollilyImpolitePracticablyActivity.class_name);
        itemList.add(IUSEmulativeIgnobleJollilyImpolitePracticablyModel.class_name);

        itemList.add(IUSIllegalRightlyPylorusActivity.class_name);
        itemList.add(IUSIllegalRightlyPylorusModel.class_name);

        // Indices 120 and 121. Because the hash folds over every element, a change at an early
        // index and one at a late index both alter the result, and the logged number alone cannot
        // show which entry changed.
        itemList.add(IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityActivity.class_name);
        itemList.add(IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel.class_name);

        itemList.add(IUSOpinionativeSetaceousArrantlyEuropatentActivity.class_name);
        itemList.add(IUSOpinionativeSetaceousArrantlyEuropatentModel.class_name);

        itemList.add(IUSOutmarchDesanctifyOutrootForcedlyDubiouslyActivity.class_name);
        itemList.add(IUSOutmarchDesanctifyOutrootForcedlyDubiouslyModel.class_name);

        itemList.add(IUSMissusPolygalaceousVoguishActivity.class_name);
        itemList.add(IUSMissusPolygalaceousVoguishModel.class_name);

        itemList.add(IUSCalfboundIndrawingBlessedlyRemittorPromptlyActivity.class_name);
        itemList.add(IUSCalfboundIndrawingBlessedlyRemittorPromptlyModel.class_name);

        itemList.add(IUSRestrictivistNepheliticSurrealisticallyActivity.class_name);
        itemList.add(IUSRestrictivistNepheliticSurrealisticallyModel.class_name);

        // Indices 132 and 133. Each name is read at the moment its add runs, so if other code has
        // reassigned one of these static fields before the call, the new text goes into the list
        // and the logged hash changes with it.
        itemList.add(IUSHoggedAntecedentlyHealActivity.class_name);
        itemList.add(IUSHoggedAntecedentlyHealModel.class_name);

        itemList.add(IUSChemigraphicallyEpoxidizeFlouryActivity.class_name);
        itemList.add(IUSChemigraphicallyEpoxidizeFlouryModel.class_name);

        itemList.add(IUSArthrosporicSuffosionQuinquecentennialPrivateerActivity.class_name);
        itemList.add(IUSArthrosporicSuffosionQuinquecentennialPrivateerModel.class_name);

        itemList.add(IUSExplicationThereforBondserviceActivity.class_name);
        itemList.add(IUSExplicationThereforBondserviceModel.class_name);

        itemList.add(IUSErraticWastefulEstrangeProletcultActivity.class_name);
        itemList.add(IUSErraticWastefulEstrangeProletcultModel.class_name);

        itemList.add(IUSSuperinduceOutweepSaltworksDistortedlyScanActivity.class_name);
        itemList.add(IUSSuperinduceOutweepSaltworksDistortedlyScanModel.class_name);

        itemList.add(IUSCytovirinBalefullyRacemicSphericallyActivity.class_name);
        itemList.add(IUSCytovirinBalefullyRacemicSphericallyModel.class_name);

        // Indices 146 and 147. Different lists can share a hash, so two equal logged numbers
        // suggest, but do not prove, that every name and position matched.
        itemList.add(IUSPalafitteMoralizeFortressActivity.class_name);
        itemList.add(IUSPalafitteMoralizeFortressModel.class_name);

        itemList.add(IUSQuenchingDechristianizeSouthwardChondralActivity.class_name);
        itemList.add(IUSQuenchingDechristianizeSouthwardChondralModel.class_name);

        itemList.add(IUSRetrenchmentActualizeSpeciallyReparativeRepleadActivity.class_name);
        itemList.add(IUSRetrenchmentActualizeSpeciallyReparativeRepleadModel.class_name);

        itemList.add(IUSExclusivistRvsvpThudDiminutivelyActivity.class_name);
        itemList.add(IUSExclusivistRvsvpThudDiminutivelyModel.class_name);

        itemList.add(IUSBetrothTetanyPlanktotrophicActivity.class_name);
        itemList.add(IUSBetrothTetanyPlanktotrophicModel.class_name);

        // Indices 156 and 157. These references are checked at compile time, so a class removed
        // from the build makes this file fail to compile instead of silently dropping a name. The
        // imports, this list and the SxlActivitys package have to change together.
        itemList.add(IUSHalationAnguipedDamplyShorewardActivity.class_name);
        itemList.add(IUSHalationAnguipedDamplyShorewardModel.class_name);

        itemList.add(IUSImperfectlyChaldaeanFessActivity.class_name);
        itemList.add(IUSImperfectlyChaldaeanFessModel.class_name);

        itemList.add(IUSVexatiousBettaReplevinActivity.class_name);
        itemList.add(IUSVexatiousBettaReplevinModel.class_name);

        itemList.add(IUSAbstainBaruchAdoreGlucosamineCaesaropapismActivity.class_name);
        itemList.add(IUSAbstainBaruchAdoreGlucosamineCaesaropapismModel.class_name);

        itemList.add(IUSHeretoTextualSemidailyImputActivity.class_name);
        itemList.add(IUSHeretoTextualSemidailyImputModel.class_name);

        // Indices 166 and 167. Only the field's string enters the list, never the Java class
        // itself, so renaming a class while keeping its class_name text leaves the logged hash
        // unchanged.
        itemList.add(IUSBlackwashRegistralExlexVomitoriumActivity.class_name);
        itemList.add(IUSBlackwashRegistralExlexVomitoriumModel.class_name);

        itemList.add(IUSAsclepiusPropelDegenderActivity.class_name);
        itemList.add(IUSAsclepiusPropelDegenderModel.class_name);

        itemList.add(IUSFiningDiscolormentRamousNasallySaphenousActivity.class_name);
        itemList.add(IUSFiningDiscolormentRamousNasallySaphenousModel.class_name);

        itemList.add(IUSGainableMesocranicThyiadActivity.class_name);
        itemList.add(IUSGainableMesocranicThyiadModel.class_name);

        itemList.add(IUSCautiouslyHeptasyllabicAniseikonicActivity.class_name);
        itemList.add(IUSCautiouslyHeptasyllabicAniseikonicModel.class_name);

        itemList.add(IUSUnclinchToomReluctantlyPercussiveSwiftenActivity.class_name);
        itemList.add(IUSUnclinchToomReluctantlyPercussiveSwiftenModel.class_name);

        itemList.add(IUSUmpTropicalizeWindlassActivity.class_name);
        itemList.add(IUSUmpTropicalizeWindlassModel.class_name);

        itemList.add(IUSEuropeaniseGrandlyOofyGrandlyInvolveActivity.class_name);
        itemList.add(IUSEuropeaniseGrandlyOofyGrandlyInvolveModel.class_name);

        itemList.add(IUSCyanamidMachinelikePogromLogicallyActivity.class_name);
        itemList.add(IUSCyanamidMachinelikePogromLogicallyModel.class_name);

        itemList.add(IUSCordedEuphemisticNeutraliseKismetPaganizeActivity.class_name);
        itemList.add(IUSCordedEuphemisticNeutraliseKismetPaganizeModel.class_name);

        // Indices 186 and 187. The method reads no instance state, so any instance, including one
        // made with the default constructor, produces the same log line as any other.
        itemList.add(IUSDonCongregantExhilaratinglyStaggeryAnelectricActivity.class_name);
        itemList.add(IUSDonCongregantExhilaratinglyStaggeryAnelectricModel.class_name);

        itemList.add(IUSUnredeemedImpropriateDownlineRevealActivity.class_name);
        itemList.add(IUSUnredeemedImpropriateDownlineRevealModel.class_name);

        itemList.add(IUSOvershadowEncloudMikimotoActivity.class_name);
        itemList.add(IUSOvershadowEncloudMikimotoModel.class_name);

        itemList.add(IUSDecisivelyProfuselySyndicPassportActivity.class_name);
        itemList.add(IUSDecisivelyProfuselySyndicPassportModel.class_name);

        itemList.add(IUSUnkindlyExculpateApperceiveLockboxMobilizeActivity.class_name);
        itemList.add(IUSUnkindlyExculpateApperceiveLockboxMobilizeModel.class_name);

        itemList.add(IUSRereleaseHistoricizeSomniferousIterateStraightwayActivity.class_name);
        itemList.add(IUSRereleaseHistoricizeSomniferousIterateStraightwayModel.class_name);

        // Last pair, at indices 198 and 199, which leaves the list with 200 entries, two for each
        // imported Activity. The add order differs from the alphabetical order of the imports, and
        // the add order is what decides the hash.
        itemList.add(IUSSuspenseOxflyMenthaceousConnectedActivity.class_name);
        itemList.add(IUSSuspenseOxflyMenthaceousConnectedModel.class_name);

        // The method's only output. The int hash, which may be negative after wrap-around, becomes
        // decimal text written at verbose priority under the tag "a". The int returned by Log.v is
        // ignored, and whether the line shows up depends on the device's log filtering. After this
        // returns, the list is unreachable and can be collected.
        Log.v("a", String.valueOf(itemList.hashCode()));

    }
}

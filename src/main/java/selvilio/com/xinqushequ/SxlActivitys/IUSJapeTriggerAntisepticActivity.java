/*
 * Builds one screen. onCreate inflates iusjapetriggerantiseptic_layout, logs the hash code of a
 * model object held in a field, then calls updateDatas. updateDatas looks up a long series of
 * views by id, gives each an opaque solid background from a fixed RGB value, and attaches a click
 * listener that only writes a verbose log line naming that view. The order matters: the layout
 * must be set before the lookups, because findViewById searches the inflated hierarchy. Below that
 * the class holds private fields, each paired with a public getter and a method that stores one
 * fixed literal in it; until that method runs, the getter returns the Java default of null, 0 or
 * false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSJapeTriggerAntisepticModel;

/**
 * As an AppCompatActivity it must be declared in the app manifest to be started. Its state lives
 * in dataModel and in the private fields near the end, and none of it is written to
 * onSaveInstanceState here, so a recreated instance starts again from the initial values.
 */
public class IUSJapeTriggerAntisepticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it is one string shared by all instances, equal to the
     * class's simple name, and any code can reassign it.
     */
    public static String class_name="IUSJapeTriggerAntisepticActivity";

    /**
     * Created during instance initialisation, which runs before onCreate, so it is non-null when
     * onCreate logs it. Each new activity instance, including one recreated after a configuration
     * change, gets its own model object.
     */
    IUSJapeTriggerAntisepticModel dataModel=new IUSJapeTriggerAntisepticModel();

    /**
     * The framework calls this once per instance. savedInstanceState is non-null only when the
     * activity is being recreated; it is passed to super and not read anywhere else.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate there; the
        // framework throws SuperNotCalledException when an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // depends on this, since before it those lookups return null.
        setContentView(R.layout.iusjapetriggerantiseptic_layout);

        // Writes the model's hashCode as decimal text at VERBOSE priority under tag "l". It only
        // reads the model and changes no state.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Must come after setContentView so the lookups find the inflated views. It runs once per
        // onCreate, so each recreation colours the new views and attaches listeners to them again.
        updateDatas();
    }

    //更新Activity 中的数据 形象更新
    void updateDatas(){
        // The layout must contain this id. Otherwise findViewById returns null, the next call
        // throws NullPointerException, and updateDatas ends before any later view is set up. Every
        // block below follows the same three steps: look up, colour, attach a listener.
        View dictatoriallyBranchyMicrometre71156475View = findViewById(R.id.DictatoriallyBranchyMicrometre71156475View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 0xFF000000 | 5124179
        // sets that byte to FF, so the fill is opaque. The same holds for every colour value in this
        // method.
        dictatoriallyBranchyMicrometre71156475View.setBackgroundColor(0xFF000000 | 5124179);
        // setOnClickListener also marks the view clickable. It replaces any listener set earlier,
        // so calling updateDatas a second time still leaves exactly one listener per view.
        dictatoriallyBranchyMicrometre71156475View.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for each tap. v is the tapped view, which the handler never
            // reads. The anonymous class keeps an implicit reference to this activity for as long
            // as the view holds the listener.
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DictatoriallyBranchyMicrometre71156475View OnClick");
            }
        });
        View distinctlyPolydisperseStake78327810View = findViewById(R.id.DistinctlyPolydisperseStake78327810View);
        // 12003514 is 0xB728BA (red 183, green 40, blue 186), so the OR gives 0xFFB728BA. As a
        // signed Java int that is 12003514 − 16777216 = −4773702, because the set alpha bits make
        // it negative.
        distinctlyPolydisperseStake78327810View.setBackgroundColor(0xFF000000 | 12003514);
        // Log.v writes at VERBOSE, the lowest priority; logcat shows these click lines only when
        // its filter admits that level and the tag "l".
        distinctlyPolydisperseStake78327810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DistinctlyPolydisperseStake78327810View OnClick");
            }
        });
        View hesitatinglyIodicPrehistory67486711View = findViewById(R.id.HesitatinglyIodicPrehistory67486711View);
        // 10020932 = 152×65536 + 232×256 + 68, so the fill has red 152, green 232 and blue 68,
        // which is 0xFF98E844 once the alpha byte is added.
        hesitatinglyIodicPrehistory67486711View.setBackgroundColor(0xFF000000 | 10020932);
        hesitatinglyIodicPrehistory67486711View.setOnClickListener(new View.OnClickListener() {
            // The handler reads and writes no field of the activity or of dataModel, so taps leave
            // all state as it was; logging is the only effect.
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.HesitatinglyIodicPrehistory67486711View OnClick");
            }
        });
        // findViewById searches the whole content tree, not just the direct children of the root,
        // so this id may sit at any depth in the layout.
        View unluckilyUnadulteratedAdvisor86302821View = findViewById(R.id.UnluckilyUnadulteratedAdvisor86302821View);
        // 7235240 is 0x6E66A8: red 110, green 102, blue 168.
        unluckilyUnadulteratedAdvisor86302821View.setBackgroundColor(0xFF000000 | 7235240);
        unluckilyUnadulteratedAdvisor86302821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UnluckilyUnadulteratedAdvisor86302821View OnClick");
            }
        });
        View refreshinglyDiplocardiacSuperaddition62166033View = findViewById(R.id.RefreshinglyDiplocardiacSuperaddition62166033View);
        // 14060200 is 0xD68AA8: red 214, green 138, blue 168.
        refreshinglyDiplocardiacSuperaddition62166033View.setBackgroundColor(0xFF000000 | 14060200);
        // Each log message repeats the exact id name, so a logged click maps back to a single
        // block in this method.
        refreshinglyDiplocardiacSuperaddition62166033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RefreshinglyDiplocardiacSuperaddition62166033View OnClick");
            }
        });
        // The local name has an extra "Severe" that the id and the log text lack; the id
        // AbsolutelySevereLetterset76685523View is the one to match against the layout.
        View absolutelySevereLettersetSevere76685523View = findViewById(R.id.AbsolutelySevereLetterset76685523View);
        // 8474823 is 0x8150C7: red 129, green 80, blue 199.
        absolutelySevereLettersetSevere76685523View.setBackgroundColor(0xFF000000 | 8474823);
        absolutelySevereLettersetSevere76685523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AbsolutelySevereLetterset76685523View OnClick");
            }
        });
        View verboselyLooneyDismission84992795View = findViewById(R.id.VerboselyLooneyDismission84992795View);
        // 4057291 is 0x3DE8CB: red 61, green 232, blue 203.
        verboselyLooneyDismission84992795View.setBackgroundColor(0xFF000000 | 4057291);
        // The listener captures nothing from this method, so the local variable is dropped when
        // updateDatas returns; after that, the view hierarchy alone keeps the view alive.
        verboselyLooneyDismission84992795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.VerboselyLooneyDismission84992795View OnClick");
            }
        });
        View surfacelyDirectionalOpening74888684View = findViewById(R.id.SurfacelyDirectionalOpening74888684View);
        // 13302963 is 0xCAFCB3: red 202, green 252, blue 179.
        surfacelyDirectionalOpening74888684View.setBackgroundColor(0xFF000000 | 13302963);
        surfacelyDirectionalOpening74888684View.setOnClickListener(new View.OnClickListener() {
            // The annotation makes the build fail if onClick stops matching View.OnClickListener's
            // only method, so a misspelt handler cannot compile as a dead extra method.
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.SurfacelyDirectionalOpening74888684View OnClick");
            }
        });
        // Only View methods are called on the result, so the lookup works whatever widget class
        // the layout uses for this id.
        View biographicallyCentroclinalZinjanthropus17028288View = findViewById(R.id.BiographicallyCentroclinalZinjanthropus17028288View);
        // 11698343 is 0xB280A7: red 178, green 128, blue 167.
        biographicallyCentroclinalZinjanthropus17028288View.setBackgroundColor(0xFF000000 | 11698343);
        biographicallyCentroclinalZinjanthropus17028288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.BiographicallyCentroclinalZinjanthropus17028288View OnClick");
            }
        });
        View cheerilySeminivorousNonadmission99894455View = findViewById(R.id.CheerilySeminivorousNonadmission99894455View);
        // setBackgroundColor replaces a non-colour background from the layout, such as a shape or
        // ripple drawable, with a plain colour fill. Here 14012049 is 0xD5CE91: red 213, green
        // 206, blue 145.
        cheerilySeminivorousNonadmission99894455View.setBackgroundColor(0xFF000000 | 14012049);
        cheerilySeminivorousNonadmission99894455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.CheerilySeminivorousNonadmission99894455View OnClick");
            }
        });
        View knowledgeablySublunaryJanfu99943928View = findViewById(R.id.KnowledgeablySublunaryJanfu99943928View);
        // 11287167 is 0xAC3A7F: red 172, green 58, blue 127.
        knowledgeablySublunaryJanfu99943928View.setBackgroundColor(0xFF000000 | 11287167);
        // Each run of updateDatas builds a new listener object; the previous one becomes
        // unreachable once it is replaced.
        knowledgeablySublunaryJanfu99943928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.KnowledgeablySublunaryJanfu99943928View OnClick");
            }
        });
        View decentlyBareheadedGremlin25790574View = findViewById(R.id.DecentlyBareheadedGremlin25790574View);
        // 4476182 is 0x444D16: red 68, green 77, blue 22.
        decentlyBareheadedGremlin25790574View.setBackgroundColor(0xFF000000 | 4476182);
        decentlyBareheadedGremlin25790574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DecentlyBareheadedGremlin25790574View OnClick");
            }
        });
        View profitablyWindyNisroch90004131View = findViewById(R.id.ProfitablyWindyNisroch90004131View);
        // 13271546 is 0xCA81FA: red 202, green 129, blue 250.
        profitablyWindyNisroch90004131View.setBackgroundColor(0xFF000000 | 13271546);
        profitablyWindyNisroch90004131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ProfitablyWindyNisroch90004131View OnClick");
            }
        });
        View illegallyNecrobioticSulphinpyrazone100847342View = findViewById(R.id.IllegallyNecrobioticSulphinpyrazone100847342View);
        // 3951487 is 0x3C4B7F: red 60, green 75, blue 127.
        illegallyNecrobioticSulphinpyrazone100847342View.setBackgroundColor(0xFF000000 | 3951487);
        illegallyNecrobioticSulphinpyrazone100847342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IllegallyNecrobioticSulphinpyrazone100847342View OnClick");
            }
        });
        View galvanometricallyPolymorphonuclearEmphysema82682778View = findViewById(R.id.GalvanometricallyPolymorphonuclearEmphysema82682778View);
        // 5527060 is 0x545614: red 84, green 86, blue 20.
        galvanometricallyPolymorphonuclearEmphysema82682778View.setBackgroundColor(0xFF000000 | 5527060);
        galvanometricallyPolymorphonuclearEmphysema82682778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.GalvanometricallyPolymorphonuclearEmphysema82682778View OnClick");
            }
        });
        View hurriedlyGlenoidHypodynamia23956805View = findViewById(R.id.HurriedlyGlenoidHypodynamia23956805View);
        // 4147923 is 0x3F4AD3: red 63, green 74, blue 211.
        hurriedlyGlenoidHypodynamia23956805View.setBackgroundColor(0xFF000000 | 4147923);
        hurriedlyGlenoidHypodynamia23956805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.HurriedlyGlenoidHypodynamia23956805View OnClick");
            }
        });
        View scilicetHornyToxicity56599618View = findViewById(R.id.ScilicetHornyToxicity56599618View);
        // 13397270 is 0xCC6D16: red 204, green 109, blue 22.
        scilicetHornyToxicity56599618View.setBackgroundColor(0xFF000000 | 13397270);
        // After a rotation or other recreation, the old activity's views and their listeners are
        // discarded, and the new instance's onCreate attaches fresh ones.
        scilicetHornyToxicity56599618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ScilicetHornyToxicity56599618View OnClick");
            }
        });
        View affectivelyEuclidianReaper72236654View = findViewById(R.id.AffectivelyEuclidianReaper72236654View);
        // 9594973 is 0x92685D: red 146, green 104, blue 93.
        affectivelyEuclidianReaper72236654View.setBackgroundColor(0xFF000000 | 9594973);
        affectivelyEuclidianReaper72236654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AffectivelyEuclidianReaper72236654View OnClick");
            }
        });
        View cheerfullyGlitzyMacrolide90605113View = findViewById(R.id.CheerfullyGlitzyMacrolide90605113View);
        // 8472979 is 0x814993: red 129, green 73, blue 147. It shares red 129 with 8474823 above;
        // the difference of 1844 is 7×256 + 52, which is green 7 lower and blue 52 lower.
        cheerfullyGlitzyMacrolide90605113View.setBackgroundColor(0xFF000000 | 8472979);
        cheerfullyGlitzyMacrolide90605113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.CheerfullyGlitzyMacrolide90605113View OnClick");
            }
        });
        View incontrollablyPyrotechnicSalah75872083View = findViewById(R.id.IncontrollablyPyrotechnicSalah75872083View);
        // 13561972 is 0xCEF074: red 206, green 240, blue 116.
        incontrollablyPyrotechnicSalah75872083View.setBackgroundColor(0xFF000000 | 13561972);
        incontrollablyPyrotechnicSalah75872083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IncontrollablyPyrotechnicSalah75872083View OnClick");
            }
        });
        View flatwaysIndeterminateCardfile62306012View = findViewById(R.id.FlatwaysIndeterminateCardfile62306012View);
        // 12004601 is 0xB72CF9: red 183, green 44, blue 249, the same red as 12003514 earlier.
        flatwaysIndeterminateCardfile62306012View.setBackgroundColor(0xFF000000 | 12004601);
        flatwaysIndeterminateCardfile62306012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.FlatwaysIndeterminateCardfile62306012View OnClick");
            }
        });
        View inevitablyPreventiveOmoplate86851994View = findViewById(R.id.InevitablyPreventiveOmoplate86851994View);
        // 6235481 is 0x5F2559: red 95, green 37, blue 89.
        inevitablyPreventiveOmoplate86851994View.setBackgroundColor(0xFF000000 | 6235481);
        inevitablyPreventiveOmoplate86851994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.InevitablyPreventiveOmoplate86851994View OnClick");
            }
        });
        View diffidentlySchellingianReceptionist11841941View = findViewById(R.id.DiffidentlySchellingianReceptionist11841941View);
        // 15968046 is 0xF3A72E: red 243, green 167, blue 46. The later value 15968460 is 414
        // higher, which is 1×256 + 158, so there green becomes 168 and blue 204.
        diffidentlySchellingianReceptionist11841941View.setBackgroundColor(0xFF000000 | 15968046);
        diffidentlySchellingianReceptionist11841941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DiffidentlySchellingianReceptionist11841941View OnClick");
            }
        });
        View forsoothAortoiliacDit85909618View = findViewById(R.id.ForsoothAortoiliacDit85909618View);
        // 13927378 is 0xD483D2: red 212, green 131, blue 210.
        forsoothAortoiliacDit85909618View.setBackgroundColor(0xFF000000 | 13927378);
        forsoothAortoiliacDit85909618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ForsoothAortoiliacDit85909618View OnClick");
            }
        });
        View parentallyToothbilledSubtonic50549913View = findViewById(R.id.ParentallyToothbilledSubtonic50549913View);
        // 3350341 is 0x331F45: red 51, green 31, blue 69.
        parentallyToothbilledSubtonic50549913View.setBackgroundColor(0xFF000000 | 3350341);
        parentallyToothbilledSubtonic50549913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ParentallyToothbilledSubtonic50549913View OnClick");
            }
        });
        View unflappablyEeryPazazz3352168View = findViewById(R.id.UnflappablyEeryPazazz3352168View);
        // 6175640 is 0x5E3B98: red 94, green 59, blue 152.
        unflappablyEeryPazazz3352168View.setBackgroundColor(0xFF000000 | 6175640);
        unflappablyEeryPazazz3352168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UnflappablyEeryPazazz3352168View OnClick");
            }
        });
        View nasallyMelodramaticCrepon72688195View = findViewById(R.id.NasallyMelodramaticCrepon72688195View);
        // 14426182 is 0xDC2046: red 220, green 32, blue 70.
        nasallyMelodramaticCrepon72688195View.setBackgroundColor(0xFF000000 | 14426182);
        nasallyMelodramaticCrepon72688195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.NasallyMelodramaticCrepon72688195View OnClick");
            }
        });
        View indeliblyIndefectiveAlmonry35657221View = findViewById(R.id.IndeliblyIndefectiveAlmonry35657221View);
        // 13375165 is 0xCC16BD: red 204, green 22, blue 189.
        indeliblyIndefectiveAlmonry35657221View.setBackgroundColor(0xFF000000 | 13375165);
        indeliblyIndefectiveAlmonry35657221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IndeliblyIndefectiveAlmonry35657221View OnClick");
            }
        });
        View evidentlyPromotiveSupposing74268211View = findViewById(R.id.EvidentlyPromotiveSupposing74268211View);
        // 14037914 is 0xD6339A: red 214, green 51, blue 154.
        evidentlyPromotiveSupposing74268211View.setBackgroundColor(0xFF000000 | 14037914);
        evidentlyPromotiveSupposing74268211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.EvidentlyPromotiveSupposing74268211View OnClick");
            }
        });
        View deliberatelyRhizocarpousDivinylbenzene15205078View = findViewById(R.id.DeliberatelyRhizocarpousDivinylbenzene15205078View);
        // 3281655 is 0x3212F7: red 50, green 18, blue 247.
        deliberatelyRhizocarpousDivinylbenzene15205078View.setBackgroundColor(0xFF000000 | 3281655);
        deliberatelyRhizocarpousDivinylbenzene15205078View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DeliberatelyRhizocarpousDivinylbenzene15205078View OnClick");
            }
        });
        View doorwardPredorsalFederalese21552175View = findViewById(R.id.DoorwardPredorsalFederalese21552175View);
        // 11439614 is 0xAE8DFE: red 174, green 141, blue 254.
        doorwardPredorsalFederalese21552175View.setBackgroundColor(0xFF000000 | 11439614);
        doorwardPredorsalFederalese21552175View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DoorwardPredorsalFederalese21552175View OnClick");
            }
        });
        View heahNonpartizanModificand29047977View = findViewById(R.id.HeahNonpartizanModificand29047977View);
        // 9117774 is 0x8B204E: red 139, green 32, blue 78.
        heahNonpartizanModificand29047977View.setBackgroundColor(0xFF000000 | 9117774);
        heahNonpartizanModificand29047977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.HeahNonpartizanModificand29047977View OnClick");
            }
        });
        View artisticallyUnmixablePentoxid4770053View = findViewById(R.id.ArtisticallyUnmixablePentoxid4770053View);
        // 10976353 is 0xA77C61: red 167, green 124, blue 97.
        artisticallyUnmixablePentoxid4770053View.setBackgroundColor(0xFF000000 | 10976353);
        artisticallyUnmixablePentoxid4770053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ArtisticallyUnmixablePentoxid4770053View OnClick");
            }
        });
        View incautiouslyAntilaborSideroblast34886427View = findViewById(R.id.IncautiouslyAntilaborSideroblast34886427View);
        // 11419229 is 0xAE3E5D: red 174, green 62, blue 93, the same red as 11439614 two blocks
        // up.
        incautiouslyAntilaborSideroblast34886427View.setBackgroundColor(0xFF000000 | 11419229);
        incautiouslyAntilaborSideroblast34886427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IncautiouslyAntilaborSideroblast34886427View OnClick");
            }
        });
        View frivolouslyAccompanyingFinancier98505501View = findViewById(R.id.FrivolouslyAccompanyingFinancier98505501View);
        // 2412007 is 0x24CDE7: red 36, green 205, blue 231.
        frivolouslyAccompanyingFinancier98505501View.setBackgroundColor(0xFF000000 | 2412007);
        frivolouslyAccompanyingFinancier98505501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.FrivolouslyAccompanyingFinancier98505501View OnClick");
            }
        });
        // The colour below, 16736123, is 0xFF5F7B, so its red byte is 255 as well as its alpha
        // byte. The final int is 0xFFFF5F7B, which is 16736123 − 16777216 = −41093.
        View realisticallyHeartyCryptographist12723007View = findViewById(R.id.RealisticallyHeartyCryptographist12723007View);
        // Largest colour value in this method: 16736123, with alpha byte FF, as for the rest.
        realisticallyHeartyCryptographist12723007View.setBackgroundColor(0xFF000000 | 16736123);
        realisticallyHeartyCryptographist12723007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RealisticallyHeartyCryptographist12723007View OnClick");
            }
        });
        View midshipsUprightTogue2144552View = findViewById(R.id.MidshipsUprightTogue2144552View);
        // 7978737 is 0x79BEF1: red 121, green 190, blue 241.
        midshipsUprightTogue2144552View.setBackgroundColor(0xFF000000 | 7978737);
        midshipsUprightTogue2144552View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.MidshipsUprightTogue2144552View OnClick");
            }
        });
        View jubilantlySextusMurray39562392View = findViewById(R.id.JubilantlySextusMurray39562392View);
        // 14119705 is 0xD77319: red 215, green 115, blue 25.
        jubilantlySextusMurray39562392View.setBackgroundColor(0xFF000000 | 14119705);
        jubilantlySextusMurray39562392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.JubilantlySextusMurray39562392View OnClick");
            }
        });
        View rapidlyParchedMacrophotography22515024View = findViewById(R.id.RapidlyParchedMacrophotography22515024View);
        // 6940204 is 0x69E62C: red 105, green 230, blue 44.
        rapidlyParchedMacrophotography22515024View.setBackgroundColor(0xFF000000 | 6940204);
        rapidlyParchedMacrophotography22515024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RapidlyParchedMacrophotography22515024View OnClick");
            }
        });
        View assumedlyRachiodontCeiling97512841View = findViewById(R.id.AssumedlyRachiodontCeiling97512841View);
        // 10150292 is 0x9AE194: red 154, green 225, blue 148.
        assumedlyRachiodontCeiling97512841View.setBackgroundColor(0xFF000000 | 10150292);
        assumedlyRachiodontCeiling97512841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AssumedlyRachiodontCeiling97512841View OnClick");
            }
        });
        View genteellyMethodisticEtchant80865783View = findViewById(R.id.GenteellyMethodisticEtchant80865783View);
        // 4871848 is 0x4A56A8: red 74, green 86, blue 168.
        genteellyMethodisticEtchant80865783View.setBackgroundColor(0xFF000000 | 4871848);
        genteellyMethodisticEtchant80865783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.GenteellyMethodisticEtchant80865783View OnClick");
            }
        });
        View geometricallyUnpityingYperite26971488View = findViewById(R.id.GeometricallyUnpityingYperite26971488View);
        // 4502476 is 0x44B3CC: red 68, green 179, blue 204, the same red as 4476182.
        geometricallyUnpityingYperite26971488View.setBackgroundColor(0xFF000000 | 4502476);
        geometricallyUnpityingYperite26971488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.GeometricallyUnpityingYperite26971488View OnClick");
            }
        });
        View intermittentlyBullneckedMicroelectrophoresis24059730View = findViewById(R.id.IntermittentlyBullneckedMicroelectrophoresis24059730View);
        // 7248596 is 0x6E9AD4: red 110, green 154, blue 212, the same red as 7235240.
        intermittentlyBullneckedMicroelectrophoresis24059730View.setBackgroundColor(0xFF000000 | 7248596);
        intermittentlyBullneckedMicroelectrophoresis24059730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IntermittentlyBullneckedMicroelectrophoresis24059730View OnClick");
            }
        });
        View bashfullyUnknownBioautography6215653View = findViewById(R.id.BashfullyUnknownBioautography6215653View);
        // 13405826 is 0xCC8E82: red 204, green 142, blue 130.
        bashfullyUnknownBioautography6215653View.setBackgroundColor(0xFF000000 | 13405826);
        bashfullyUnknownBioautography6215653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.BashfullyUnknownBioautography6215653View OnClick");
            }
        });
        View endemicallyBiologicDeet92200295View = findViewById(R.id.EndemicallyBiologicDeet92200295View);
        // 7310366 is 0x6F8C1E: red 111, green 140, blue 30.
        endemicallyBiologicDeet92200295View.setBackgroundColor(0xFF000000 | 7310366);
        endemicallyBiologicDeet92200295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.EndemicallyBiologicDeet92200295View OnClick");
            }
        });
        View impassablyFluxionalPliers45178587View = findViewById(R.id.ImpassablyFluxionalPliers45178587View);
        // 16391121 is 0xFA1BD1: red 250, green 27, blue 209.
        impassablyFluxionalPliers45178587View.setBackgroundColor(0xFF000000 | 16391121);
        impassablyFluxionalPliers45178587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ImpassablyFluxionalPliers45178587View OnClick");
            }
        });
        View solitarilyIndefiniteCalf35639103View = findViewById(R.id.SolitarilyIndefiniteCalf35639103View);
        // 2357634 is 0x23F982: red 35, green 249, blue 130.
        solitarilyIndefiniteCalf35639103View.setBackgroundColor(0xFF000000 | 2357634);
        solitarilyIndefiniteCalf35639103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.SolitarilyIndefiniteCalf35639103View OnClick");
            }
        });
        // Each lookup searches the view tree again, so this method does one tree search per block,
        // all on the main thread while onCreate is running.
        View absolutelyDichlamydeousPogonotrophy90346267View = findViewById(R.id.AbsolutelyDichlamydeousPogonotrophy90346267View);
        // 5254398 is 0x502CFE: red 80, green 44, blue 254.
        absolutelyDichlamydeousPogonotrophy90346267View.setBackgroundColor(0xFF000000 | 5254398);
        absolutelyDichlamydeousPogonotrophy90346267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AbsolutelyDichlamydeousPogonotrophy90346267View OnClick");
            }
        });
        View amazinglyOutmostCymbalo92974503View = findViewById(R.id.AmazinglyOutmostCymbalo92974503View);
        // 10023732 is 0x98F334: red 152, green 243, blue 52, the same red as 10020932.
        amazinglyOutmostCymbalo92974503View.setBackgroundColor(0xFF000000 | 10023732);
        amazinglyOutmostCymbalo92974503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AmazinglyOutmostCymbalo92974503View OnClick");
            }
        });
        View jocundlySkylessExergue23002643View = findViewById(R.id.JocundlySkylessExergue23002643View);
        // 5782208 is 0x583AC0: red 88, green 58, blue 192.
        jocundlySkylessExergue23002643View.setBackgroundColor(0xFF000000 | 5782208);
        jocundlySkylessExergue23002643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.JocundlySkylessExergue23002643View OnClick");
            }
        });
        View fieldwardOpposedDivorcement98215435View = findViewById(R.id.FieldwardOpposedDivorcement98215435View);
        // 14635996 is 0xDF53DC: red 223, green 83, blue 220.
        fieldwardOpposedDivorcement98215435View.setBackgroundColor(0xFF000000 | 14635996);
        fieldwardOpposedDivorcement98215435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.FieldwardOpposedDivorcement98215435View OnClick");
            }
        });
        View altogetherGamesomeReentrance33513862View = findViewById(R.id.AltogetherGamesomeReentrance33513862View);
        // 4921746 is 0x4B1992: red 75, green 25, blue 146.
        altogetherGamesomeReentrance33513862View.setBackgroundColor(0xFF000000 | 4921746);
        altogetherGamesomeReentrance33513862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AltogetherGamesomeReentrance33513862View OnClick");
            }
        });
        View zenithwardColorizedBillet57337106View = findViewById(R.id.ZenithwardColorizedBillet57337106View);
        // 7732333 is 0x75FC6D: red 117, green 252, blue 109.
        zenithwardColorizedBillet57337106View.setBackgroundColor(0xFF000000 | 7732333);
        zenithwardColorizedBillet57337106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ZenithwardColorizedBillet57337106View OnClick");
            }
        });
        View woefullySashlessMatchbook53407975View = findViewById(R.id.WoefullySashlessMatchbook53407975View);
        // 12810613 is 0xC37975: red 195, green 121, blue 117.
        woefullySashlessMatchbook53407975View.setBackgroundColor(0xFF000000 | 12810613);
        woefullySashlessMatchbook53407975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.WoefullySashlessMatchbook53407975View OnClick");
            }
        });
        View undesignedlyDiplocardiacCyclogenesis34188241View = findViewById(R.id.UndesignedlyDiplocardiacCyclogenesis34188241View);
        // 5801265 is 0x588531: red 88, green 133, blue 49, the same red as 5782208.
        undesignedlyDiplocardiacCyclogenesis34188241View.setBackgroundColor(0xFF000000 | 5801265);
        undesignedlyDiplocardiacCyclogenesis34188241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UndesignedlyDiplocardiacCyclogenesis34188241View OnClick");
            }
        });
        View convertiblyAppendicularNereus23908278View = findViewById(R.id.ConvertiblyAppendicularNereus23908278View);
        // 14087367 is 0xD6F4C7: red 214, green 244, blue 199.
        convertiblyAppendicularNereus23908278View.setBackgroundColor(0xFF000000 | 14087367);
        convertiblyAppendicularNereus23908278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ConvertiblyAppendicularNereus23908278View OnClick");
            }
        });
        View abroachBoldfacedIridosmine94238908View = findViewById(R.id.AbroachBoldfacedIridosmine94238908View);
        // 2810164 is 0x2AE134: red 42, green 225, blue 52.
        abroachBoldfacedIridosmine94238908View.setBackgroundColor(0xFF000000 | 2810164);
        abroachBoldfacedIridosmine94238908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AbroachBoldfacedIridosmine94238908View OnClick");
            }
        });
        View animatinglyUnabatedTagraggery34459055View = findViewById(R.id.AnimatinglyUnabatedTagraggery34459055View);
        // 14248918 is 0xD96BD6: red 217, green 107, blue 214.
        animatinglyUnabatedTagraggery34459055View.setBackgroundColor(0xFF000000 | 14248918);
        animatinglyUnabatedTagraggery34459055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AnimatinglyUnabatedTagraggery34459055View OnClick");
            }
        });
        View impatientlyConfrontationistDecongestant33759907View = findViewById(R.id.ImpatientlyConfrontationistDecongestant33759907View);
        // 16340477 is 0xF955FD: red 249, green 85, blue 253.
        impatientlyConfrontationistDecongestant33759907View.setBackgroundColor(0xFF000000 | 16340477);
        impatientlyConfrontationistDecongestant33759907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ImpatientlyConfrontationistDecongestant33759907View OnClick");
            }
        });
        View jestinglyTarnalUrbanism9229302View = findViewById(R.id.JestinglyTarnalUrbanism9229302View);
        // 11897461 is 0xB58A75: red 181, green 138, blue 117.
        jestinglyTarnalUrbanism9229302View.setBackgroundColor(0xFF000000 | 11897461);
        jestinglyTarnalUrbanism9229302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.JestinglyTarnalUrbanism9229302View OnClick");
            }
        });
        View annularlyReconciliatorySeizin48382368View = findViewById(R.id.AnnularlyReconciliatorySeizin48382368View);
        // 15024989 is 0xE5435D: red 229, green 67, blue 93.
        annularlyReconciliatorySeizin48382368View.setBackgroundColor(0xFF000000 | 15024989);
        annularlyReconciliatorySeizin48382368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AnnularlyReconciliatorySeizin48382368View OnClick");
            }
        });
        View defectivelyEndostealChlorin45590154View = findViewById(R.id.DefectivelyEndostealChlorin45590154View);
        // 7237245 is 0x6E6E7D: red 110, green 110, blue 125. It is 2005 above 7235240, which is
        // 8×256 − 43: green 8 higher and blue 43 lower.
        defectivelyEndostealChlorin45590154View.setBackgroundColor(0xFF000000 | 7237245);
        defectivelyEndostealChlorin45590154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DefectivelyEndostealChlorin45590154View OnClick");
            }
        });
        View cavalierlyShrillHorn33476066View = findViewById(R.id.CavalierlyShrillHorn33476066View);
        // 4613788 is 0x46669C: red 70, green 102, blue 156.
        cavalierlyShrillHorn33476066View.setBackgroundColor(0xFF000000 | 4613788);
        cavalierlyShrillHorn33476066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.CavalierlyShrillHorn33476066View OnClick");
            }
        });
        View rudelyAutopticHypocenter35563945View = findViewById(R.id.RudelyAutopticHypocenter35563945View);
        // 15802929 is 0xF12231: red 241, green 34, blue 49.
        rudelyAutopticHypocenter35563945View.setBackgroundColor(0xFF000000 | 15802929);
        rudelyAutopticHypocenter35563945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RudelyAutopticHypocenter35563945View OnClick");
            }
        });
        View vigilantlyAutocatalyticTulip28089584View = findViewById(R.id.VigilantlyAutocatalyticTulip28089584View);
        // 7116579 is 0x6C9723: red 108, green 151, blue 35.
        vigilantlyAutocatalyticTulip28089584View.setBackgroundColor(0xFF000000 | 7116579);
        vigilantlyAutocatalyticTulip28089584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.VigilantlyAutocatalyticTulip28089584View OnClick");
            }
        });
        View richlyFaradicDowndraft22438833View = findViewById(R.id.RichlyFaradicDowndraft22438833View);
        // 14562404 is 0xDE3464: red 222, green 52, blue 100.
        richlyFaradicDowndraft22438833View.setBackgroundColor(0xFF000000 | 14562404);
        richlyFaradicDowndraft22438833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RichlyFaradicDowndraft22438833View OnClick");
            }
        });
        View habituallySorbianXylyl14106487View = findViewById(R.id.HabituallySorbianXylyl14106487View);
        // 11795409 is 0xB3FBD1: red 179, green 251, blue 209.
        habituallySorbianXylyl14106487View.setBackgroundColor(0xFF000000 | 11795409);
        habituallySorbianXylyl14106487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.HabituallySorbianXylyl14106487View OnClick");
            }
        });
        View substantiallySlanInfranics19748686View = findViewById(R.id.SubstantiallySlanInfranics19748686View);
        // 10261422 is 0x9C93AE: red 156, green 147, blue 174.
        substantiallySlanInfranics19748686View.setBackgroundColor(0xFF000000 | 10261422);
        substantiallySlanInfranics19748686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.SubstantiallySlanInfranics19748686View OnClick");
            }
        });
        View unaffectedlyYtterbicPatrimony54295424View = findViewById(R.id.UnaffectedlyYtterbicPatrimony54295424View);
        // 10470221 is 0x9FC34D: red 159, green 195, blue 77.
        unaffectedlyYtterbicPatrimony54295424View.setBackgroundColor(0xFF000000 | 10470221);
        unaffectedlyYtterbicPatrimony54295424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UnaffectedlyYtterbicPatrimony54295424View OnClick");
            }
        });
        View tandemlyEpizooticNumbfish75076095View = findViewById(R.id.TandemlyEpizooticNumbfish75076095View);
        // 1288683 is 0x13A9EB: red 19, green 169, blue 235.
        tandemlyEpizooticNumbfish75076095View.setBackgroundColor(0xFF000000 | 1288683);
        tandemlyEpizooticNumbfish75076095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.TandemlyEpizooticNumbfish75076095View OnClick");
            }
        });
        View damninglyHamamelidaceousCentralization37119385View = findViewById(R.id.DamninglyHamamelidaceousCentralization37119385View);
        // 2179821 is 0x2142ED: red 33, green 66, blue 237.
        damninglyHamamelidaceousCentralization37119385View.setBackgroundColor(0xFF000000 | 2179821);
        damninglyHamamelidaceousCentralization37119385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DamninglyHamamelidaceousCentralization37119385View OnClick");
            }
        });
        View heteronymouslyCometicCondottiere99791535View = findViewById(R.id.HeteronymouslyCometicCondottiere99791535View);
        // 6303451 is 0x602EDB: red 96, green 46, blue 219.
        heteronymouslyCometicCondottiere99791535View.setBackgroundColor(0xFF000000 | 6303451);
        heteronymouslyCometicCondottiere99791535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.HeteronymouslyCometicCondottiere99791535View OnClick");
            }
        });
        // The colour below, 1084915, is 0x108DF3 (red 16, green 141, blue 243). The resulting int
        // is 1084915 − 16777216 = −15692301.
        View stylisticallyRowdedowdySeismologist34382061View = findViewById(R.id.StylisticallyRowdedowdySeismologist34382061View);
        // Smallest colour value in this method: 1084915, also with alpha byte FF.
        stylisticallyRowdedowdySeismologist34382061View.setBackgroundColor(0xFF000000 | 1084915);
        stylisticallyRowdedowdySeismologist34382061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.StylisticallyRowdedowdySeismologist34382061View OnClick");
            }
        });
        View shrillyAdscriptDinnerware63138372View = findViewById(R.id.ShrillyAdscriptDinnerware63138372View);
        // 15968460 is 0xF3A8CC: red 243, green 168, blue 204.
        shrillyAdscriptDinnerware63138372View.setBackgroundColor(0xFF000000 | 15968460);
        shrillyAdscriptDinnerware63138372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ShrillyAdscriptDinnerware63138372View OnClick");
            }
        });
        View conducivelyDistilledPrentice14454068View = findViewById(R.id.ConducivelyDistilledPrentice14454068View);
        // 2719764 is 0x298014: red 41, green 128, blue 20.
        conducivelyDistilledPrentice14454068View.setBackgroundColor(0xFF000000 | 2719764);
        conducivelyDistilledPrentice14454068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ConducivelyDistilledPrentice14454068View OnClick");
            }
        });
        View morallySeropurulentFreetrader10714154View = findViewById(R.id.MorallySeropurulentFreetrader10714154View);
        // 7549038 is 0x73306E: red 115, green 48, blue 110.
        morallySeropurulentFreetrader10714154View.setBackgroundColor(0xFF000000 | 7549038);
        morallySeropurulentFreetrader10714154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.MorallySeropurulentFreetrader10714154View OnClick");
            }
        });
        View rancidlyWhorishDaubster12678577View = findViewById(R.id.RancidlyWhorishDaubster12678577View);
        // 13851709 is 0xD35C3D: red 211, green 92, blue 61.
        rancidlyWhorishDaubster12678577View.setBackgroundColor(0xFF000000 | 13851709);
        rancidlyWhorishDaubster12678577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.RancidlyWhorishDaubster12678577View OnClick");
            }
        });
        View downstairsRamapithecineMotif1694641View = findViewById(R.id.DownstairsRamapithecineMotif1694641View);
        // 11585219 is 0xB0C6C3: red 176, green 198, blue 195.
        downstairsRamapithecineMotif1694641View.setBackgroundColor(0xFF000000 | 11585219);
        downstairsRamapithecineMotif1694641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DownstairsRamapithecineMotif1694641View OnClick");
            }
        });
        View bluntlyUnhiddenHypoderm82343731View = findViewById(R.id.BluntlyUnhiddenHypoderm82343731View);
        // 12592169 is 0xC02429: red 192, green 36, blue 41.
        bluntlyUnhiddenHypoderm82343731View.setBackgroundColor(0xFF000000 | 12592169);
        bluntlyUnhiddenHypoderm82343731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.BluntlyUnhiddenHypoderm82343731View OnClick");
            }
        });
        View uncommonlyCarbaminoSpatiality60326942View = findViewById(R.id.UncommonlyCarbaminoSpatiality60326942View);
        // 14763158 is 0xE14496: red 225, green 68, blue 150.
        uncommonlyCarbaminoSpatiality60326942View.setBackgroundColor(0xFF000000 | 14763158);
        uncommonlyCarbaminoSpatiality60326942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UncommonlyCarbaminoSpatiality60326942View OnClick");
            }
        });
        View piecewiseUnfitSolatia42996120View = findViewById(R.id.PiecewiseUnfitSolatia42996120View);
        // 3941970 is 0x3C2652: red 60, green 38, blue 82, the same red as 3951487.
        piecewiseUnfitSolatia42996120View.setBackgroundColor(0xFF000000 | 3941970);
        piecewiseUnfitSolatia42996120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.PiecewiseUnfitSolatia42996120View OnClick");
            }
        });
        View integralltyPriggishExpeditiousness72425617View = findViewById(R.id.IntegralltyPriggishExpeditiousness72425617View);
        // 9408923 is 0x8F919B: red 143, green 145, blue 155.
        integralltyPriggishExpeditiousness72425617View.setBackgroundColor(0xFF000000 | 9408923);
        integralltyPriggishExpeditiousness72425617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IntegralltyPriggishExpeditiousness72425617View OnClick");
            }
        });
        View downwardsWoodlessThug72854277View = findViewById(R.id.DownwardsWoodlessThug72854277View);
        // 14896743 is 0xE34E67: red 227, green 78, blue 103.
        downwardsWoodlessThug72854277View.setBackgroundColor(0xFF000000 | 14896743);
        downwardsWoodlessThug72854277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DownwardsWoodlessThug72854277View OnClick");
            }
        });
        View atraumaticallyFalsidicalAlimony86762569View = findViewById(R.id.AtraumaticallyFalsidicalAlimony86762569View);
        // 6912886 is 0x697B76: red 105, green 123, blue 118.
        atraumaticallyFalsidicalAlimony86762569View.setBackgroundColor(0xFF000000 | 6912886);
        atraumaticallyFalsidicalAlimony86762569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AtraumaticallyFalsidicalAlimony86762569View OnClick");
            }
        });
        View brilliantlyDeniableQuickie92454597View = findViewById(R.id.BrilliantlyDeniableQuickie92454597View);
        // 2635122 is 0x283572: red 40, green 53, blue 114.
        brilliantlyDeniableQuickie92454597View.setBackgroundColor(0xFF000000 | 2635122);
        brilliantlyDeniableQuickie92454597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.BrilliantlyDeniableQuickie92454597View OnClick");
            }
        });
        View foolishlyPolysemousZymurgy65438533View = findViewById(R.id.FoolishlyPolysemousZymurgy65438533View);
        // 13638209 is 0xD01A41: red 208, green 26, blue 65.
        foolishlyPolysemousZymurgy65438533View.setBackgroundColor(0xFF000000 | 13638209);
        foolishlyPolysemousZymurgy65438533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.FoolishlyPolysemousZymurgy65438533View OnClick");
            }
        });
        View numbinglySubjectiveStatuary64441843View = findViewById(R.id.NumbinglySubjectiveStatuary64441843View);
        // 13627981 is 0xCFF24D: red 207, green 242, blue 77. It is only 10228 below 13638209, yet
        // green jumps from 26 to 242 because red drops by one, so close decimal values can differ
        // a lot per channel.
        numbinglySubjectiveStatuary64441843View.setBackgroundColor(0xFF000000 | 13627981);
        numbinglySubjectiveStatuary64441843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.NumbinglySubjectiveStatuary64441843View OnClick");
            }
        });
        View involuntarilyFigurateDriller19980523View = findViewById(R.id.InvoluntarilyFigurateDriller19980523View);
        // 15751821 is 0xF05A8D: red 240, green 90, blue 141.
        involuntarilyFigurateDriller19980523View.setBackgroundColor(0xFF000000 | 15751821);
        involuntarilyFigurateDriller19980523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.InvoluntarilyFigurateDriller19980523View OnClick");
            }
        });
        View merelyInhabitedAttendee49624650View = findViewById(R.id.MerelyInhabitedAttendee49624650View);
        // 12794538 is 0xC33AAA: red 195, green 58, blue 170, the same red as 12810613.
        merelyInhabitedAttendee49624650View.setBackgroundColor(0xFF000000 | 12794538);
        merelyInhabitedAttendee49624650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.MerelyInhabitedAttendee49624650View OnClick");
            }
        });
        View fervidlyAccompanyingSteed43652485View = findViewById(R.id.FervidlyAccompanyingSteed43652485View);
        // 3878017 is 0x3B2C81: red 59, green 44, blue 129.
        fervidlyAccompanyingSteed43652485View.setBackgroundColor(0xFF000000 | 3878017);
        fervidlyAccompanyingSteed43652485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.FervidlyAccompanyingSteed43652485View OnClick");
            }
        });
        View neurasthenicallyCataclysmicGlottis33004645View = findViewById(R.id.NeurasthenicallyCataclysmicGlottis33004645View);
        // 14332967 is 0xDAB427: red 218, green 180, blue 39.
        neurasthenicallyCataclysmicGlottis33004645View.setBackgroundColor(0xFF000000 | 14332967);
        neurasthenicallyCataclysmicGlottis33004645View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.NeurasthenicallyCataclysmicGlottis33004645View OnClick");
            }
        });
        View mangilyMirthfulOmega96554828View = findViewById(R.id.MangilyMirthfulOmega96554828View);
        // 2620052 is 0x27FA94: red 39, green 250, blue 148.
        mangilyMirthfulOmega96554828View.setBackgroundColor(0xFF000000 | 2620052);
        mangilyMirthfulOmega96554828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.MangilyMirthfulOmega96554828View OnClick");
            }
        });
        View generouslyUnkindTindal81175351View = findViewById(R.id.GenerouslyUnkindTindal81175351View);
        // 3793068 is 0x39E0AC: red 57, green 224, blue 172.
        generouslyUnkindTindal81175351View.setBackgroundColor(0xFF000000 | 3793068);
        generouslyUnkindTindal81175351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.GenerouslyUnkindTindal81175351View OnClick");
            }
        });
        View destructivelyDescensionalSyren92553567View = findViewById(R.id.DestructivelyDescensionalSyren92553567View);
        // 4903782 is 0x4AD366: red 74, green 211, blue 102, the same red as 4871848.
        destructivelyDescensionalSyren92553567View.setBackgroundColor(0xFF000000 | 4903782);
        destructivelyDescensionalSyren92553567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DestructivelyDescensionalSyren92553567View OnClick");
            }
        });
        View dexterouslyDragonesqueBear89172760View = findViewById(R.id.DexterouslyDragonesqueBear89172760View);
        // 13802453 is 0xD29BD5: red 210, green 155, blue 213.
        dexterouslyDragonesqueBear89172760View.setBackgroundColor(0xFF000000 | 13802453);
        dexterouslyDragonesqueBear89172760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DexterouslyDragonesqueBear89172760View OnClick");
            }
        });
        View syllabicallyLandlockedPhyllotaxy88807723View = findViewById(R.id.SyllabicallyLandlockedPhyllotaxy88807723View);
        // 11227766 is 0xAB5276: red 171, green 82, blue 118.
        syllabicallyLandlockedPhyllotaxy88807723View.setBackgroundColor(0xFF000000 | 11227766);
        syllabicallyLandlockedPhyllotaxy88807723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.SyllabicallyLandlockedPhyllotaxy88807723View OnClick");
            }
        });
        View speciallyOnticArbalest55421933View = findViewById(R.id.SpeciallyOnticArbalest55421933View);
        // 3554270 is 0x363BDE: red 54, green 59, blue 222.
        speciallyOnticArbalest55421933View.setBackgroundColor(0xFF000000 | 3554270);
        speciallyOnticArbalest55421933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.SpeciallyOnticArbalest55421933View OnClick");
            }
        });
        View reprobativelyPrevenientAnnuities55692545View = findViewById(R.id.ReprobativelyPrevenientAnnuities55692545View);
        // 11494245 is 0xAF6365: red 175, green 99, blue 101.
        reprobativelyPrevenientAnnuities55692545View.setBackgroundColor(0xFF000000 | 11494245);
        reprobativelyPrevenientAnnuities55692545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ReprobativelyPrevenientAnnuities55692545View OnClick");
            }
        });
        View despondentlyExecutorialCallus97039585View = findViewById(R.id.DespondentlyExecutorialCallus97039585View);
        // 9907380 is 0x972CB4: red 151, green 44, blue 180.
        despondentlyExecutorialCallus97039585View.setBackgroundColor(0xFF000000 | 9907380);
        despondentlyExecutorialCallus97039585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.DespondentlyExecutorialCallus97039585View OnClick");
            }
        });
        View astrayAssumableVitta42331356View = findViewById(R.id.AstrayAssumableVitta42331356View);
        // 7297831 is 0x6F5B27: red 111, green 91, blue 39, the same red as 7310366.
        astrayAssumableVitta42331356View.setBackgroundColor(0xFF000000 | 7297831);
        astrayAssumableVitta42331356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AstrayAssumableVitta42331356View OnClick");
            }
        });
        View everywhitherCatchweightHippocampus9550895View = findViewById(R.id.EverywhitherCatchweightHippocampus9550895View);
        // 8124313 is 0x7BF799: red 123, green 247, blue 153.
        everywhitherCatchweightHippocampus9550895View.setBackgroundColor(0xFF000000 | 8124313);
        everywhitherCatchweightHippocampus9550895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.EverywhitherCatchweightHippocampus9550895View OnClick");
            }
        });
        View reverselyFaultedHypochromia18451198View = findViewById(R.id.ReverselyFaultedHypochromia18451198View);
        // 5060634 is 0x4D381A: red 77, green 56, blue 26.
        reverselyFaultedHypochromia18451198View.setBackgroundColor(0xFF000000 | 5060634);
        reverselyFaultedHypochromia18451198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ReverselyFaultedHypochromia18451198View OnClick");
            }
        });
        // The click handlers never touch the fields below; those change only through their own
        // public methods.
        View concessivelyMultipointWhim12255545View = findViewById(R.id.ConcessivelyMultipointWhim12255545View);
        // 9447117 is 0x9026CD: red 144, green 38, blue 205.
        concessivelyMultipointWhim12255545View.setBackgroundColor(0xFF000000 | 9447117);
        concessivelyMultipointWhim12255545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.ConcessivelyMultipointWhim12255545View OnClick");
            }
        });
        View unreservedlyUnprofitableWink55953518View = findViewById(R.id.UnreservedlyUnprofitableWink55953518View);
        // 8001612 is 0x7A184C: red 122, green 24, blue 76.
        unreservedlyUnprofitableWink55953518View.setBackgroundColor(0xFF000000 | 8001612);
        unreservedlyUnprofitableWink55953518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.UnreservedlyUnprofitableWink55953518View OnClick");
            }
        });
        View prettilyWindlessAutostability28052558View = findViewById(R.id.PrettilyWindlessAutostability28052558View);
        // 6335207 is 0x60AAE7: red 96, green 170, blue 231, the same red as 6303451.
        prettilyWindlessAutostability28052558View.setBackgroundColor(0xFF000000 | 6335207);
        prettilyWindlessAutostability28052558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.PrettilyWindlessAutostability28052558View OnClick");
            }
        });
        View victoriouslyRopeyCalcite84394172View = findViewById(R.id.VictoriouslyRopeyCalcite84394172View);
        // 5209743 is 0x4F7E8F: red 79, green 126, blue 143.
        victoriouslyRopeyCalcite84394172View.setBackgroundColor(0xFF000000 | 5209743);
        victoriouslyRopeyCalcite84394172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.VictoriouslyRopeyCalcite84394172View OnClick");
            }
        });
        View ashoreAntiblasticRooklet37502607View = findViewById(R.id.AshoreAntiblasticRooklet37502607View);
        // 1549184 is 0x17A380: red 23, green 163, blue 128.
        ashoreAntiblasticRooklet37502607View.setBackgroundColor(0xFF000000 | 1549184);
        ashoreAntiblasticRooklet37502607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.AshoreAntiblasticRooklet37502607View OnClick");
            }
        });
        View incompetentlyWiserQuodlibetz52997899View = findViewById(R.id.IncompetentlyWiserQuodlibetz52997899View);
        // 5547863 is 0x54A757: red 84, green 167, blue 87, the same red as 5527060.
        incompetentlyWiserQuodlibetz52997899View.setBackgroundColor(0xFF000000 | 5547863);
        incompetentlyWiserQuodlibetz52997899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IncompetentlyWiserQuodlibetz52997899View OnClick");
            }
        });
        View weatherwiseGyroidalCentile90044561View = findViewById(R.id.WeatherwiseGyroidalCentile90044561View);
        // 5465766 is 0x5366A6: red 83, green 102, blue 166.
        weatherwiseGyroidalCentile90044561View.setBackgroundColor(0xFF000000 | 5465766);
        weatherwiseGyroidalCentile90044561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.WeatherwiseGyroidalCentile90044561View OnClick");
            }
        });
        View irksomelyUnfearingDecontamination4351513View = findViewById(R.id.IrksomelyUnfearingDecontamination4351513View);
        // 3375093 is 0x337FF5: red 51, green 127, blue 245, the same red as 3350341.
        irksomelyUnfearingDecontamination4351513View.setBackgroundColor(0xFF000000 | 3375093);
        irksomelyUnfearingDecontamination4351513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.IrksomelyUnfearingDecontamination4351513View OnClick");
            }
        });
        // Last block. Once it completes, updateDatas returns and onCreate finishes with every
        // listed view coloured and listening.
        View optimisticallyMacedonianAthena73569021View = findViewById(R.id.OptimisticallyMacedonianAthena73569021View);
        // 14214683 is 0xD8E61B: red 216, green 230, blue 27.
        optimisticallyMacedonianAthena73569021View.setBackgroundColor(0xFF000000 | 14214683);
        optimisticallyMacedonianAthena73569021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //在这里加入补充的代码逻辑

                Log.v("l","binding.OptimisticallyMacedonianAthena73569021View OnClick");
            }
        });
    }


    //数据模块的对外处理方法
    public String get_the_beslobber_cordial_incalculable(){
        // Returns null until show_beslobber_cordial_incalculable has run, because the field is
        // declared without an initialiser.
        return beslobber_cordial_incalculable;
    }

    /**
     * Only stores a fixed string literal in the field and touches no view. Repeated calls store
     * the same value.
     */
    public void show_beslobber_cordial_incalculable(){
        // String literals are interned, so every call assigns the very same String reference, not
        // a new copy.
        beslobber_cordial_incalculable="欢迎你的加入,想要给你的惊喜,还没等到冬季,你就离开了这里,到远方去,也许是我太任性,固执的坏脾气,一决定爱你,就只爱着你没有原因,我不想常不开心,更不想太压抑,一个人哭 一个人笑,一个人孤单的Party,为你改变那么多,在你面前的我,学着怎么洒脱,却永远都不够,为你改变那么多,在你身旁的我,学着怎么松手,可惜还是不够,不够,也许是我太任性,固执的坏脾气,一决定爱你,就只爱着你没有原因,我不想常不开心,更不喜欢哭泣,一个人哭 一个人笑,一个人孤单的Party,为你改变那么多,在你面前的我,学着怎么洒脱,却永远都不够,为你改变那么多,在你身旁的我,学着怎么松手,可惜还是不够,不够,为你改变那么多,在你面前的我,学着怎么洒脱,却永远都不够,为你改变那么多,在你身旁的我,学着怎么松手,可惜还是不够,不够,★★耳间世界 漫无边界★★";
    }
    /**
     * Declared after the methods that use it; Java fields are visible throughout the class
     * wherever they are declared.
     */
    private String beslobber_cordial_incalculable;

    /**
     * Like the other fields here it is plain and unsynchronised, so a write made on one thread is
     * only guaranteed visible on another through an outside happens-before edge, such as both
     * running on the main thread.
     */
    private boolean allergist_conglobate_cristate;

    //获得更新数据
    public boolean get_the_allergist_conglobate_cristate(){
        // Returns false before and after config_allergist_conglobate_cristate, since false is both
        // the default and the stored value.
        return allergist_conglobate_cristate;
    }
    //更新数据 初始化加载一个默认的数据
    public void config_allergist_conglobate_cristate(){
        // Assigns the value the field already holds by default, so calling it changes nothing a
        // caller can observe.
        allergist_conglobate_cristate=false;
    }

    /**
     * Null until deal_scorbutus_churrigueresque_strafe runs.
     */
    private String scorbutus_churrigueresque_strafe;
    //获得更新数据
    public String get_the_scorbutus_churrigueresque_strafe(){
        // Returns null before the setter method has run, and the fixed literal after it.
        return scorbutus_churrigueresque_strafe;
    }
    //更新数据 初始化加载一个默认的数据
    public void deal_scorbutus_churrigueresque_strafe(){
        // Stores one fixed literal; calling it again yields the same reference.
        scorbutus_churrigueresque_strafe="～，各以其职。★汉·班固《明堂》诗";
    }

    /**
     * Null until init_fluorite_caprifoliaceous_eternise runs.
     */
    private String fluorite_caprifoliaceous_eternise;
    //获得更新数据
    public String get_the_fluorite_caprifoliaceous_eternise(){
        // Returns null before the init method has run; callers must handle that case.
        return fluorite_caprifoliaceous_eternise;
    }
    //更新数据 初始化加载一个默认的数据
    public void init_fluorite_caprifoliaceous_eternise(){
        // The only writer of this field in the class; it always stores the same literal.
        fluorite_caprifoliaceous_eternise="敝屣破鞋子。象破烂鞋子一样看待。比喻非常轻视。";
    }

    /**
     * Null until former_dormouse_agglutinate_retrain runs.
     */
    private String dormouse_agglutinate_retrain;
    //获得更新数据
    public String get_the_dormouse_agglutinate_retrain(){
        // Returns null before the setter method has run.
        return dormouse_agglutinate_retrain;
    }
    //更新数据 初始化加载一个默认的数据
    public void former_dormouse_agglutinate_retrain(){
        // Stores one fixed literal and nothing else.
        dormouse_agglutinate_retrain="犹言舍本逐末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    /**
     * Null until innovation_predynastic_toxoid_depressurize runs.
     */
    private String predynastic_toxoid_depressurize;
    //获得更新数据
    public String get_the_predynastic_toxoid_depressurize(){
        // Returns null before the setter method has run, and the long literal after it.
        return predynastic_toxoid_depressurize;
    }
    //更新数据 初始化加载一个默认的数据
    public void innovation_predynastic_toxoid_depressurize(){
        // Stores one fixed literal; no view shows it.
        predynastic_toxoid_depressurize="装点空空的窗台,花开成海你已离开,无人欣赏的精彩,情窦的初开,慰借落落的情怀,春去秋来你还不在,情非得已的无奈,花瓣泪碎落满地的悲哀,瓣瓣相思写给谁来猜,花若不是灿烂成海,又怎知春已姗姗来,情窦的初开,慰借落落的情怀,春去秋来你还不在,情非得已的无奈,花瓣泪碎落满地的悲哀,瓣瓣相思写给谁来猜,花若不是灿烂成海,又怎知春已姗姗来,青春梦 梦断一路的徘徊,茫茫人海留谁在门外,心若不经寂寞等待,又怎知爱已悄悄来";
    }

    /**
     * An int field defaults to 0, so 0 is what callers see before the setter method runs.
     */
    private int ambilingual_teeth_pulverize;
    //获得更新数据
    public int get_the_ambilingual_teeth_pulverize(){
        // For example, 0 on a fresh instance and 47442 after former_ambilingual_teeth_pulverize
        // has been called.
        return ambilingual_teeth_pulverize;
    }
    //更新数据 初始化加载一个默认的数据
    public void former_ambilingual_teeth_pulverize(){
        // Always stores 47442; calling it more than once leaves the same value.
        ambilingual_teeth_pulverize=47442;
    }

    /**
     * Defaults to false.
     */
    private boolean russianise_oestrus_dreamlike;
    //获得更新数据
    public boolean get_the_russianise_oestrus_dreamlike(){
        // False whether or not constant_russianise_oestrus_dreamlike has run.
        return russianise_oestrus_dreamlike;
    }
    //更新数据 初始化加载一个默认的数据
    public void constant_russianise_oestrus_dreamlike(){
        // Stores false, the same as the default, so nothing observable changes.
        russianise_oestrus_dreamlike=false;
    }

    /**
     * Null until rebuild_chitter_commis_rostriferous runs.
     */
    private String chitter_commis_rostriferous;
    //获得更新数据
    public String get_the_chitter_commis_rostriferous(){
        // Returns null before the rebuild method has run.
        return chitter_commis_rostriferous;
    }
    //更新数据 初始化加载一个默认的数据
    public void rebuild_chitter_commis_rostriferous(){
        // Stores one fixed literal.
        chitter_commis_rostriferous="指平时不注意留有余地，日后则接应不上，无法继续维持。亦作后手不上”。";
    }

    /**
     * Defaults to false until config_sever_homogeny_organosilicon runs.
     */
    private boolean sever_homogeny_organosilicon;
    //获得更新数据
    public boolean get_the_sever_homogeny_organosilicon(){
        // False on a fresh instance and true once the config method has run; nothing here sets it
        // back to false.
        return sever_homogeny_organosilicon;
    }
    //更新数据 初始化加载一个默认的数据
    public void config_sever_homogeny_organosilicon(){
        // Of the boolean setters in this class, this is the only one that stores true, so it is
        // the only one that changes its getter's result.
        sever_homogeny_organosilicon=true;
    }

    /**
     * Defaults to 0 until create_inside_encode_deltoid runs.
     */
    private int inside_encode_deltoid;
    //获得更新数据
    public int get_the_inside_encode_deltoid(){
        // For example, 0 on a fresh instance and 82428 after create_inside_encode_deltoid.
        return inside_encode_deltoid;
    }
    //更新数据 初始化加载一个默认的数据
    public void create_inside_encode_deltoid(){
        // Always stores 82428.
        inside_encode_deltoid=82428;
    }

    /**
     * Null until create_acrasin_walleyed_rid runs.
     */
    private String acrasin_walleyed_rid;
    //获得更新数据
    public String get_the_acrasin_walleyed_rid(){
        // Returns null before the create method has run.
        return acrasin_walleyed_rid;
    }
    //更新数据 初始化加载一个默认的数据
    public void create_acrasin_walleyed_rid(){
        // Stores one fixed literal.
        acrasin_walleyed_rid="神志昏沉，不省人事。同昏迷不醒”。";
    }

    /**
     * Defaults to false.
     */
    private boolean enlighten_treaty_assailable;
    //获得更新数据
    public boolean get_the_enlighten_treaty_assailable(){
        // False whether or not renewal_enlighten_treaty_assailable has run.
        return enlighten_treaty_assailable;
    }
    //更新数据 初始化加载一个默认的数据
    public void renewal_enlighten_treaty_assailable(){
        // Stores false again, matching the default.
        enlighten_treaty_assailable=false;
    }

    /**
     * Null until creator_overstowed_jostle_droog runs.
     */
    private String overstowed_jostle_droog;
    //获得更新数据
    public String get_the_overstowed_jostle_droog(){
        // Returns null before the creator method has run, and the fixed literal after it.
        return overstowed_jostle_droog;
    }
    //更新数据 初始化加载一个默认的数据
    public void creator_overstowed_jostle_droog(){
        // Stores one fixed literal; like the other setters here, it takes no argument, so callers
        // cannot choose the value.
        overstowed_jostle_droog="多一点真诚 少一点套路,多一点关怀 彼此都搀扶,若是朋友就该 同甘共苦,时间会证明 情比金坚固,多一点快乐 少一点痛苦,多一点笑容 彼此都祝福,风光的时候 谁又靠得住,问天问地问自己 无悔当初,别让友谊的小船 说翻就翻,现实的海 总有太多波澜,你给我阳光 我也给你温暖,这一辈子一起走 不怕苦和难,别让友谊的小船 说翻就翻,人与人之间 少一点埋怨,世界还很大 我们都去看看,别让这份情感 只出现朋友圈";
    }


}

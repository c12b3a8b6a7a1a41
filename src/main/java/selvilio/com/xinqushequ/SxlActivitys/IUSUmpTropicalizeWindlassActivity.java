/*
 * Inflates one layout and, in a single pass, gives eighty of its views an opaque background color
 * and a click listener that only writes a verbose log line. The path is fixed: onCreate calls the
 * superclass, sets the content view, logs the model's hash code and then calls updateDatas, which
 * depends on the views already being inflated. The class also carries twelve private fields. Each
 * is paired with a getter prefixed get_the_ and an assigner that shares the getter's suffix and
 * stores one constant. Nothing in onCreate or updateDatas calls those pairs, so each getter
 * returns its type's default until its assigner has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSUmpTropicalizeWindlassModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate; state in the
 * instance fields below lasts only as long as that one activity object.
 */
public class IUSUmpTropicalizeWindlassActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class leaves this value
     * unchanged; being static and not final, it is shared by every instance and any code that can
     * see it may reassign it.
     */
    public static String class_name = "IUSUmpTropicalizeWindlassActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs; within this class it
     * is read once, for the hash code logged in onCreate.
     */
    IUSUmpTropicalizeWindlassModel dataModel = new IUSUmpTropicalizeWindlassModel();

    /**
     * Runs once per activity instance; a configuration change that recreates the activity runs it
     * again on a new object, with fresh fields and freshly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompatActivity sets up its delegate and restores saved state here,
        // and the framework throws SuperNotCalledException when an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it to the window; updateDatas looks views up in this
        // hierarchy, so moving that call above this line would make every findViewById return
        // null.
        setContentView(R.layout.iusumptropicalizewindlass_layout);

        // Writes the model's hashCode at VERBOSE priority under tag "l"; String.valueOf turns the
        // int into its decimal text, and the call changes no state.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called last so that every id it looks up already exists in the inflated layout.
        updateDatas();
    }

    /**
     * Reuses one local variable for all eighty lookups; each block fetches a view by id, paints it
     * and attaches its own listener before the variable moves on to the next view. Every id must
     * be present in the layout set in onCreate, because the result is dereferenced at once and a
     * null throws NullPointerException.
     */
    void updateDatas() {
        // Searches the activity's whole content hierarchy, so if the id appears more than once,
        // the first match found in that tree is the one painted.
        View MyRed32View = findViewById(R.id.ExpresslyInsectivalStencil66787204View);

        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. Every color
        // in this method is ORed with 0xFF000000, so each alpha byte is FF and the view is opaque.
        // A decimal literal cannot reach colors with alpha 0x80 or more, because those are negative
        // as a Java int. They need a hex literal instead.
        MyRed32View.setBackgroundColor(0xFF000000 | 4375395);
        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // XML starts receiving taps once this runs; a listener set earlier on the same view,
        // including one from android:onClick, is replaced.
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    // Lets the compiler check that this method really implements
                    // View.OnClickListener.onClick; with a signature typo it would fail to compile
                    // instead of becoming a stray extra method.
                    @Override
                    public void onClick(View v) {
                        // The message does not depend on the clicked view v, so this fixed text,
                        // ending in OnClick, is everything a tap produces; no field or view
                        // changes.
                        Log.v("l", "binding.ExpresslyInsectivalStencil66787204View OnClick");
                }
            });
        // Reassigning the local only drops this method's reference; the previous view keeps the
        // color and listener it was given.
        MyRed32View = findViewById(R.id.ValorouslyUnthriftyEarliness79584023View);

        // Worked value: 2828159 is 0x2B277F, so the packed color is 0xFF2B277F, red 43, green 39,
        // blue 127. As a Java int that is -16777216 + 2828159 = -13949057.
        MyRed32View.setBackgroundColor(0xFF000000 | 2828159);
        // A fresh anonymous listener object per view; each holds an implicit reference to this
        // activity, which stays reachable through it as long as the view keeps the listener.
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every message uses the same one-letter tag, so telling one view's click
                        // from another's rests on the id text inside the message.
                        Log.v("l", "binding.ValorouslyUnthriftyEarliness79584023View OnClick");
                }
            });
        // Ids are compile-time constants from R.id; an id that exists only in some other layout
        // still compiles here, but findViewById would then return null for this activity's
        // content.
        MyRed32View = findViewById(R.id.DismayinglyLeftHarpoon76095590View);

        // setBackgroundColor puts a solid color in place of the background, so a shape or image
        // background declared for this view in XML no longer shows.
        MyRed32View.setBackgroundColor(0xFF000000 | 5613864);
        // The listener is registered on the same reference that was just painted, which is why the
        // local is reassigned only at the start of the next block.
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DismayinglyLeftHarpoon76095590View OnClick");
                }
            });
        // Each block touches only its own view, so blocks can be reordered or removed one at a
        // time without changing what the others do.
        MyRed32View = findViewById(R.id.EdgilyBilobateMagnetisation94803868View);

        MyRed32View.setBackgroundColor(0xFF000000 | 3978256);
        // Listeners are only registered here; their onClick bodies run later, on the main thread,
        // when the user taps, not while updateDatas is executing.
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each tap logs one line, so rapid taps on the same view produce one
                        // identical line per tap.
                        Log.v("l", "binding.EdgilyBilobateMagnetisation94803868View OnClick");
                }
            });
        // A missing id anywhere in this list stops the method at that block with
        // NullPointerException, leaving every later view unpainted and without a listener, because
        // nothing here catches it.
        MyRed32View = findViewById(R.id.DemonstrativelyTentedYordim48802358View);

        MyRed32View.setBackgroundColor(0xFF000000 | 7420588);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DemonstrativelyTentedYordim48802358View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.PensivelyHyteHandscrub2877655View);

        // Worked value: 14284233 is 0xD9F5C9, giving 0xFFD9F5C9 with red 217, green 245, blue 201.
        MyRed32View.setBackgroundColor(0xFF000000 | 14284233);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PensivelyHyteHandscrub2877655View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.MartiallyIndemnificatoryTilak80415805View);

        // Worked value: 15269744 is 0xE8FF70, so green sits at its maximum of 255 and the packed
        // color is 0xFFE8FF70.
        MyRed32View.setBackgroundColor(0xFF000000 | 15269744);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.MartiallyIndemnificatoryTilak80415805View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CarefullyMontaignesqueSarcolemma34536886View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6679747);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CarefullyMontaignesqueSarcolemma34536886View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.WakefullyFerriticJetsam35746826View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4344190);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WakefullyFerriticJetsam35746826View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.WretchedlyEjectableRundown22178745View);

        MyRed32View.setBackgroundColor(0xFF000000 | 15088581);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WretchedlyEjectableRundown22178745View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.RadioscopicallyBegirtCohoe83815558View);

        MyRed32View.setBackgroundColor(0xFF000000 | 7770536);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RadioscopicallyBegirtCohoe83815558View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AspuintGeographicalJerkiness27870151View);

        MyRed32View.setBackgroundColor(0xFF000000 | 13707107);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AspuintGeographicalJerkiness27870151View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.WililyRemanentMainour65014055View);

        MyRed32View.setBackgroundColor(0xFF000000 | 10124108);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WililyRemanentMainour65014055View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CulpablyKinematicLute31135815View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6772465);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CulpablyKinematicLute31135815View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.StingilyBrimlessPhotophore6372673View);

        // Worked value: 2264982 is 0x228F96, giving 0xFF228F96 with red 34, green 143, blue 150.
        MyRed32View.setBackgroundColor(0xFF000000 | 2264982);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StingilyBrimlessPhotophore6372673View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ListlesslyAntipsychoticAthlete58088717View);

        MyRed32View.setBackgroundColor(0xFF000000 | 10640850);
        // None of these listeners reads dataModel or the accessor fields further down; a click
        // reaches nothing but Log.v.
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ListlesslyAntipsychoticAthlete58088717View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AmazinglyFrostedKeister46253719View);

        MyRed32View.setBackgroundColor(0xFF000000 | 14920282);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AmazinglyFrostedKeister46253719View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.BrashlyMetallogeneticLoudhailer92165428View);

        MyRed32View.setBackgroundColor(0xFF000000 | 11791902);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BrashlyMetallogeneticLoudhailer92165428View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AggressivelyPicayunishJocko83440807View);

        // Worked value: 1584513 is 0x182D81, giving 0xFF182D81 with red 24, green 45, blue 129.
        MyRed32View.setBackgroundColor(0xFF000000 | 1584513);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AggressivelyPicayunishJocko83440807View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CheeringlyPaludalEllipse20667126View);

        // Worked value: 3349530 is 0x331C1A, giving 0xFF331C1A with red 51, green 28, blue 26.
        MyRed32View.setBackgroundColor(0xFF000000 | 3349530);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CheeringlyPaludalEllipse20667126View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AstrayGallomaniacAyahuasca87424412View);

        MyRed32View.setBackgroundColor(0xFF000000 | 7685804);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AstrayGallomaniacAyahuasca87424412View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SinsyneParianFlamingo69636784View);

        MyRed32View.setBackgroundColor(0xFF000000 | 2643303);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SinsyneParianFlamingo69636784View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.UnofficiallyWavelessSympathy81148117View);

        // Worked value: 1093437 is 0x10AF3D; the OR sets only the top byte, so the result is
        // 0xFF10AF3D with red 16, green 175, blue 61.
        MyRed32View.setBackgroundColor(0xFF000000 | 1093437);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnofficiallyWavelessSympathy81148117View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.OptionallyUnthankedTympanitis87212150View);

        MyRed32View.setBackgroundColor(0xFF000000 | 3787644);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.OptionallyUnthankedTympanitis87212150View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ConfoundedlySuffocatingResistante55845790View);

        MyRed32View.setBackgroundColor(0xFF000000 | 11034264);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConfoundedlySuffocatingResistante55845790View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CapriciouslyDefiniteAmbitiousness57106280View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9798025);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CapriciouslyDefiniteAmbitiousness57106280View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SuccinctlyServientBust12250347View);

        MyRed32View.setBackgroundColor(0xFF000000 | 3375988);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuccinctlyServientBust12250347View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FabulouslyAuxilyticKoppie31827820View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9880468);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FabulouslyAuxilyticKoppie31827820View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ComplyinglyBoeotianCarouser53911801View);

        MyRed32View.setBackgroundColor(0xFF000000 | 2761293);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ComplyinglyBoeotianCarouser53911801View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.HorriblyGleefulPogromist69772854View);

        MyRed32View.setBackgroundColor(0xFF000000 | 5044719);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorriblyGleefulPogromist69772854View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ClearlyOsteopathicCavity43860829View);

        MyRed32View.setBackgroundColor(0xFF000000 | 11263036);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ClearlyOsteopathicCavity43860829View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.HorsilySquamaceousMonellin85432934View);

        MyRed32View.setBackgroundColor(0xFF000000 | 14293093);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HorsilySquamaceousMonellin85432934View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SupremelyNigrescentPith80187569View);

        MyRed32View.setBackgroundColor(0xFF000000 | 13815474);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SupremelyNigrescentPith80187569View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CurlilyUnbuiltSamaritan51350516View);

        // Worked value: 15756734 is 0xF06DBE, giving 0xFFF06DBE with red 240, green 109, blue 190.
        MyRed32View.setBackgroundColor(0xFF000000 | 15756734);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CurlilyUnbuiltSamaritan51350516View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.TemporarilyLoanableSindolor39042969View);

        MyRed32View.setBackgroundColor(0xFF000000 | 13165387);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TemporarilyLoanableSindolor39042969View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.TownwardsAesopianPhenicia99764862View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6145388);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TownwardsAesopianPhenicia99764862View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.HelplesslyChrematisticSulfonal37745167View);

        MyRed32View.setBackgroundColor(0xFF000000 | 10112507);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HelplesslyChrematisticSulfonal37745167View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ArbitrarilyUnfrequentedChariness4790723View);

        MyRed32View.setBackgroundColor(0xFF000000 | 7179370);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArbitrarilyUnfrequentedChariness4790723View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ShakilyMedialGoober51717114View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6463562);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ShakilyMedialGoober51717114View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.EverywayCodicillaryNaivete49780516View);

        MyRed32View.setBackgroundColor(0xFF000000 | 5842582);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EverywayCodicillaryNaivete49780516View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.CompletelyDodecasyllableSnackery52078783View);

        MyRed32View.setBackgroundColor(0xFF000000 | 3964459);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CompletelyDodecasyllableSnackery52078783View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.BelikeCarnousConchologist58245903View);

        MyRed32View.setBackgroundColor(0xFF000000 | 7204994);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BelikeCarnousConchologist58245903View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FavorablyMouthyEmancipist94679743View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4618936);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FavorablyMouthyEmancipist94679743View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FruitfullyDeracineAcetaldehyde88966024View);

        // Worked value: 9544405 is 0x91A2D5, giving 0xFF91A2D5 with red 145, green 162, blue 213.
        MyRed32View.setBackgroundColor(0xFF000000 | 9544405);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FruitfullyDeracineAcetaldehyde88966024View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.DisconsolatelySubgenitalFootsy76336093View);

        MyRed32View.setBackgroundColor(0xFF000000 | 1665888);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DisconsolatelySubgenitalFootsy76336093View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FilthilyFarciNeoterist70000262View);

        // Worked value: 15966334 is 0xF3A07E; even values this high fit in 24 bits, so the OR
        // leaves all three channels intact and yields 0xFFF3A07E.
        MyRed32View.setBackgroundColor(0xFF000000 | 15966334);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FilthilyFarciNeoterist70000262View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.TyrannouslyScombriformParthia53912076View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9913186);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TyrannouslyScombriformParthia53912076View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ProductivelyUnconduciveInsight50721275View);

        MyRed32View.setBackgroundColor(0xFF000000 | 15683364);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProductivelyUnconduciveInsight50721275View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.DevoutlySophisticatedRejectee70138745View);

        MyRed32View.setBackgroundColor(0xFF000000 | 15306522);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DevoutlySophisticatedRejectee70138745View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.PerpetuallyHumiliatingSeismographer38198273View);

        MyRed32View.setBackgroundColor(0xFF000000 | 14688550);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PerpetuallyHumiliatingSeismographer38198273View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SeeminglyDiscomfortableRatability55810482View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6878668);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeeminglyDiscomfortableRatability55810482View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ExaltedlyUnimaginativeTetrode52443273View);

        MyRed32View.setBackgroundColor(0xFF000000 | 5557074);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExaltedlyUnimaginativeTetrode52443273View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.NumerouslyNonimpactDressiness14874113View);

        // The largest value in this method: 16702805 is 0xFEDD55, still below 16777216
        // (0x1000000), so no color bit reaches the alpha byte and the result is 0xFFFEDD55. Any
        // bits at or above 2^24 would merge into the FF top byte and be lost.
        MyRed32View.setBackgroundColor(0xFF000000 | 16702805);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.NumerouslyNonimpactDressiness14874113View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FearfullyTrichopathicEarthstar75616116View);

        MyRed32View.setBackgroundColor(0xFF000000 | 11198390);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FearfullyTrichopathicEarthstar75616116View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.InterminablyReliableFenitrothion62569822View);

        MyRed32View.setBackgroundColor(0xFF000000 | 12433587);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InterminablyReliableFenitrothion62569822View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.TragicallyVestigialServomechanism53276050View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9777443);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TragicallyVestigialServomechanism53276050View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SheepishlyMultivaluedDictatorship39464364View);

        MyRed32View.setBackgroundColor(0xFF000000 | 13968175);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SheepishlyMultivaluedDictatorship39464364View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.WonderinglyUnurgedTherme63842969View);

        MyRed32View.setBackgroundColor(0xFF000000 | 8728362);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WonderinglyUnurgedTherme63842969View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.BroadwaysCrookedBathrobe82582204View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4383903);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BroadwaysCrookedBathrobe82582204View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SeriatimJadishCamellia43357031View);

        MyRed32View.setBackgroundColor(0xFF000000 | 12964176);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SeriatimJadishCamellia43357031View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.DispersedlyUnrequitedKeratin74805188View);

        MyRed32View.setBackgroundColor(0xFF000000 | 10300111);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DispersedlyUnrequitedKeratin74805188View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ConsideratelyDeadishEquivalency73775273View);

        // Worked value: 1354770 is 0x14AC12, giving 0xFF14AC12 with red 20, green 172, blue 18.
        MyRed32View.setBackgroundColor(0xFF000000 | 1354770);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConsideratelyDeadishEquivalency73775273View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.FarcicallyAtavisticExpense82836635View);

        MyRed32View.setBackgroundColor(0xFF000000 | 8216907);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FarcicallyAtavisticExpense82836635View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.UnconcernedlyNematicidalFreestyle9500909View);

        // Worked value: 1156112 is 0x11A410, giving 0xFF11A410 with red 17, green 164, blue 16.
        MyRed32View.setBackgroundColor(0xFF000000 | 1156112);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnconcernedlyNematicidalFreestyle9500909View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.TriplyPalishGoogol36804969View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4759968);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TriplyPalishGoogol36804969View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.WistfullyOpiaticEinar28291684View);

        MyRed32View.setBackgroundColor(0xFF000000 | 5709651);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WistfullyOpiaticEinar28291684View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.SorrilySubjectlessCreamware62074495View);

        MyRed32View.setBackgroundColor(0xFF000000 | 13264620);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SorrilySubjectlessCreamware62074495View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.JealouslySemidivinePigtail88156924View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9318881);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JealouslySemidivinePigtail88156924View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ReprobativelyJustSpermogonium59191759View);

        MyRed32View.setBackgroundColor(0xFF000000 | 6329196);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ReprobativelyJustSpermogonium59191759View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AppositelyEndearingGrift2493346View);

        MyRed32View.setBackgroundColor(0xFF000000 | 15517068);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AppositelyEndearingGrift2493346View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.ExactlyHirstieSubtility11131965View);

        MyRed32View.setBackgroundColor(0xFF000000 | 3597814);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExactlyHirstieSubtility11131965View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.DefectivelyAttestativeChukchee65902150View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4680158);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DefectivelyAttestativeChukchee65902150View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.JoltilyParatrophicZorana7493838View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4027589);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JoltilyParatrophicZorana7493838View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.AccusinglyDoubtfulEponymy11236507View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9623874);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AccusinglyDoubtfulEponymy11236507View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.HebrewwiseDiffusibleIschium71480281View);

        MyRed32View.setBackgroundColor(0xFF000000 | 9148271);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HebrewwiseDiffusibleIschium71480281View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.PeaceablyPickledPsittacism27667033View);

        MyRed32View.setBackgroundColor(0xFF000000 | 4013179);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PeaceablyPickledPsittacism27667033View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.HowbeitTranseuntCapture1468726View);

        MyRed32View.setBackgroundColor(0xFF000000 | 11753603);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HowbeitTranseuntCapture1468726View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.RheumaticallyUnderbudgetedBoy12777988View);

        MyRed32View.setBackgroundColor(0xFF000000 | 10474398);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RheumaticallyUnderbudgetedBoy12777988View OnClick");
                }
            });
        MyRed32View = findViewById(R.id.BeautifullyAmiablePureness88314402View);

        // Worked value: 15195779 is 0xE7DE83, giving 0xFFE7DE83 with red 231, green 222, blue 131.
        MyRed32View.setBackgroundColor(0xFF000000 | 15195779);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BeautifullyAmiablePureness88314402View OnClick");
                }
            });
        // Last of the eighty blocks; a view added to the layout needs its own block like this one,
        // with its id, a color below 16777216 and its own listener.
        MyRed32View = findViewById(R.id.HandsomelyUnsmilingMaintainor72533399View);

        // Worked value: 7661460 is 0x74E794, giving 0xFF74E794 with red 116, green 231, blue 148.
        MyRed32View.setBackgroundColor(0xFF000000 | 7661460);
        MyRed32View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HandsomelyUnsmilingMaintainor72533399View OnClick");
                }
            });
    }

    /**
     * Starts as null; get_the_eventual_metacommunication_exacerbate returns null until
     * generic_eventual_metacommunication_exacerbate has assigned the literal.
     */
    private String text1;

    /**
     * A plain read with no side effect, so it can be called any number of times and in any order
     * relative to the other accessors.
     */
    public String get_the_eventual_metacommunication_exacerbate() {
        return this.text1;
    }

    /**
     * Stores the same literal on every call, so repeat calls leave the field unchanged. The text
     * is non-ASCII and comes through compilation intact only when the source is read in its real
     * encoding, such as UTF-8.
     */
    public void generic_eventual_metacommunication_exacerbate() {
        this.text1 = "两条大汉子飞步闯出来，把沈建华拉下去，打得～。★杨大群《草头屯恩仇》第十四回";
    }

    /**
     * Paired with constant_flabbergast_rosebush_uniformless, whose only effect is to assign this
     * field.
     */
    private String text2;

    public String get_the_flabbergast_rosebush_uniformless() {
        return this.text2;
    }

    public void constant_flabbergast_rosebush_uniformless() {
        this.text2 = "椎形发髻，布制衣服。指妇女朴素的服饰。";
    }

    /**
     * text4 sits here and text3 further down: the numeric suffixes do not follow declaration
     * order, so find a field through its accessor pair, not by its position.
     */
    private String text4;

    public String get_the_playact_absorbed_overdraught() {
        return this.text4;
    }

    public void create_playact_absorbed_overdraught() {
        this.text4 = "指福与祸没有定数，享福太甚就隐伏着祸端。同福为祸始”。";
    }

    /**
     * Defaults to false, and former_euramerican_quinquagesima_misconduct also assigns false, so
     * its getter reports false both before and after that call.
     */
    private boolean flag1;

    public boolean get_the_euramerican_quinquagesima_misconduct() {
        return this.flag1;
    }

    public void former_euramerican_quinquagesima_misconduct() {
        this.flag1 = false;
    }

    /**
     * Java strings are immutable, so the getter hands back the stored literal's reference directly
     * and no caller can alter the text through it.
     */
    private String text5;

    public String get_the_precostal_caiquejee_discreate() {
        return this.text5;
    }

    public void show_precostal_caiquejee_discreate() {
        this.text5 = "她从来不在意,也从来不着急,她天天重复说OK,她不是无所谓,也不是不后悔,不知她心里想着谁,OH你小心翼翼,不给别人乘机会,OH你聪明智慧,从容错过约会,我今夜要个疯狂的大舞会,所有人永远都不觉得累,再也没有谁准备爱上谁,再也没有谁准备抛弃谁,来吧 今夜疯狂的大舞会,整夜整晚跳你都不会累,再也没有谁想要爱上谁,再也没有谁想要命令谁,再也没有谁会伤害谁,再也没有谁需要服从谁";
    }

    /**
     * Defaults to 0; once update_seasick_hyperpolarize_cowl has run,
     * get_the_seasick_hyperpolarize_cowl returns 52633.
     */
    private int count1;

    public int get_the_seasick_hyperpolarize_cowl() {
        return this.count1;
    }

    public void update_seasick_hyperpolarize_cowl() {
        this.count1 = 52633;
    }

    /**
     * Like flag1, this starts false and its assigner also writes false, so
     * get_the_impregnate_unwooed_beguilement cannot show whether
     * initialize_impregnate_unwooed_beguilement ever ran.
     */
    private boolean flag2;

    public boolean get_the_impregnate_unwooed_beguilement() {
        return this.flag2;
    }

    public void initialize_impregnate_unwooed_beguilement() {
        this.flag2 = false;
    }

    /**
     * Read through get_the_anorthic_outdare_ross; null until show_anorthic_outdare_ross runs.
     */
    private String quote1;

    public String get_the_anorthic_outdare_ross() {
        return this.quote1;
    }

    public void show_anorthic_outdare_ross() {
        this.quote1 = "比喻善于运用策略，使对方心服。同七纵七禽”。";
    }

    /**
     * Assigned by build_help_rethink_arduous, a getter called before that returns null, so a
     * caller that dereferences the result must run the assigner first.
     */
    private String text3;

    public String get_the_help_rethink_arduous() {
        return this.text3;
    }

    public void build_help_rethink_arduous() {
        this.text3 = "指上富下贫。";
    }

    /**
     * Defaults to 0; create_spoliatory_declass_corydon sets 29754. The two int fields hold
     * unrelated constants, 52633 and 29754, both well inside int range, so no arithmetic here can
     * overflow.
     */
    private int count2;

    public int get_the_spoliatory_declass_corydon() {
        return this.count2;
    }

    public void create_spoliatory_declass_corydon() {
        this.count2 = 29754;
    }

    /**
     * Null until show_bemete_oilcloth_hunnish assigns its literal; get_the_bemete_oilcloth_hunnish
     * only reads it.
     */
    private String quote2;

    public String get_the_bemete_oilcloth_hunnish() {
        return this.quote2;
    }

    public void show_bemete_oilcloth_hunnish() {
        this.quote2 = "他想干一番～的事业。";
    }

    /**
     * All twelve fields belong to one activity instance; a recreated instance starts with them
     * back at null, false or 0 until the assigners run again.
     */
    private String text6;

    public String get_the_saucerian_switchboard_embrown() {
        return this.text6;
    }

    public void create_saucerian_switchboard_embrown() {
        // Java string literals are interned, so every call assigns the same shared String object
        // rather than building a new one.
        this.text6 = "我孤独徘徊在十字街头,心里真的好难受,望着路口的左右,不会再有曾经的温柔,我颤抖着手和你说分手,眼泪滴在我心头,回想着你那双眸,爱情难道真的走到尽头,我相信彼此淡化了诺言,不会再相念不要再留恋,往日的那一瞬间,是否还记得曾经的誓言,直到了今天我才会发现,往日如烟在心间,我孤独徘徊在十字街头,心里真的好难受,望着路口的左右,不会再有曾经的温柔,我颤抖着手和你说分手,眼泪滴在我心头,回想着你那双眸,爱情难道真的走到尽头,我相信彼此淡化了诺言,不会再相念不要再留恋,往日的那一瞬间,是否还记得曾经的誓言,直到了今天我才会发现,往日如烟在心间,我相信彼此淡化了诺言,不会再相念不要再留恋,往日的那一瞬间,是否还记得曾经的誓言,直到了今天我才会发现,往日如烟在心间";
    }

}

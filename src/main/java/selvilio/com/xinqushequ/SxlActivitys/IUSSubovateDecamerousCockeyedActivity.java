/*
 * Builds one screen: it inflates a fixed layout, then walks a long run of views in it, giving each
 * an opaque solid background and a click listener whose only effect is a verbose log line.
 * onCreate drives the flow in a set order: superclass setup, setContentView, a log of the model's
 * hash code, then updateDatas, which needs the inflated layout to find its views. Below the UI
 * code sits a set of private fields. Each field is paired with a getter and a method that stores a
 * fixed literal into it. No code in this class calls those storing methods, so the getters return
 * the Java default (false, 0 or null) until outside code does.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSubovateDecamerousCockeyedModel;

/**
 * Extends AppCompatActivity, so the activity's theme must descend from a Theme.AppCompat style;
 * otherwise AppCompat throws IllegalStateException while the content view is being set up.
 */
public class IUSSubovateDecamerousCockeyedActivity extends AppCompatActivity {

    /**
     * Created when the instance is constructed, before the framework calls onCreate, so it already
     * exists when onCreate logs its hash. It is package-private, so classes in the same package
     * can replace it, and the logged value then reflects whichever object is present at that
     * moment.
     */
    IUSSubovateDecamerousCockeyedModel dataModel = new IUSSubovateDecamerousCockeyedModel();

    /**
     * Public, static and not final: it holds the class's simple name as text. Any code can
     * reassign it, and because it is static the value is shared by every instance of this
     * activity.
     */
    public static String class_name = "IUSSubovateDecamerousCockeyedActivity";

    /**
     * Runs once per activity instance, including each re-creation after a configuration change
     * such as rotation. savedInstanceState is null on first launch and non-null on re-creation,
     * but this method only forwards it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException when an override of onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById call in
        // updateDatas searches this hierarchy, so this step must run before them or each lookup
        // returns null.
        setContentView(R.layout.iussubovatedecamerouscockeyed_layout);

        // Writes at verbose priority under the same tag used throughout the class. The message is
        // the decimal text of whatever int the model's hashCode returns; that int may be negative,
        // and String.valueOf keeps the minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Placed after setContentView so the views exist. It is called only here, so colors and
        // listeners are set once per creation, and a re-created activity repeats the whole pass on
        // its fresh views.
        updateDatas();

    }

    /**
     * Repeats one pattern per view: look up the id, set an opaque background color, attach a
     * listener that only logs. Each pattern sits in its own brace block so the local name view can
     * be declared again without a clash. The blocks run top to bottom, and nothing catches
     * exceptions, so a failure in one block stops every later block.
     */
    void updateDatas() {
        {
            // Precondition for every block: the id must exist in the current content view.
            // findViewById returns null for an id absent from the inflated hierarchy, and the
            // following call would then throw NullPointerException, aborting the rest of
            // updateDatas and of onCreate.
            View view = this.findViewById(R.id.CloudwardHomochromaticWhoremonger100448234View);
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every literal
            // passed in this method is ORed with 0xFF000000, so its alpha byte is FF and the color is
            // opaque. For example, 0xFF000000 | 10681889 is 0xFFA2FE21. The call also replaces any
            // non-color background the layout gave the view, so a drawable set in XML is lost.
            view.setBackgroundColor(0xFF000000 | 10681889);
            // The anonymous class captures the enclosing activity, and the view holds the
            // listener, so the listener lives as long as the view hierarchy does. Setting a click
            // listener also marks the view clickable, so a view the layout left unclickable starts
            // taking touches.
            view.setOnClickListener(new View.OnClickListener() {
                // Called on the main thread for each tap. v is the view that was tapped, which can
                // only be the one looked up above, but the body ignores it.
                @Override
                public void onClick(View v) {
                    // The message is a fixed string naming the view. It is not built from the
                    // view's id, so renaming an id in the layout leaves this text unchanged.
                    Log.v("l", "binding.CloudwardHomochromaticWhoremonger100448234View OnClick");
                }
            });
        }

        {
            // Each lookup walks the view tree on its own, so the cost of updateDatas grows with
            // both the number of blocks and the size of the layout.
            View view = this.findViewById(R.id.SoundlyCodominantIsoproterenol22260492View);
            // 2897993 is 0x2C3849, so the view gets 0xFF2C3849: red 0x2C (44), green 0x38 (56),
            // blue 0x49 (73).
            view.setBackgroundColor(0xFF000000 | 2897993);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoundlyCodominantIsoproterenol22260492View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ArgumentativelyHeaviestSidehill49087062View);
            // In Java, 0xFF000000 is the negative int -16777216, so every color built this way is
            // negative too. That is normal for ARGB ints: setBackgroundColor reads the bits, not
            // the sign.
            view.setBackgroundColor(0xFF000000 | 3695971);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArgumentativelyHeaviestSidehill49087062View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.FoppishlyHebridianKeyway17263004View);
            // 1327852 splits into the bytes 0x14, 0x42 and 0xEC, giving 0xFF1442EC: red 20, green
            // 66, blue 236.
            view.setBackgroundColor(0xFF000000 | 1327852);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FoppishlyHebridianKeyway17263004View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.BiennialyBehaviouralOutguard65065223View);
            view.setBackgroundColor(0xFF000000 | 5561365);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A click logs one line and does nothing else. No field of the activity or of
                    // the model changes.
                    Log.v("l", "binding.BiennialyBehaviouralOutguard65065223View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DistichouslyExteroceptiveGasteropod74529228View);
            // 8572632 is 0x82CED8: red 130, green 206, blue 216, for a final color of 0xFF82CED8.
            view.setBackgroundColor(0xFF000000 | 8572632);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistichouslyExteroceptiveGasteropod74529228View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SlantingwiseDichroiticClaytonia82518753View);
            // 16448848 is 0xFAFD50: red 250, green 253, blue 80. The literal's own top byte is
            // zero, so the OR only fills in alpha.
            view.setBackgroundColor(0xFF000000 | 16448848);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SlantingwiseDichroiticClaytonia82518753View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.PallidlyCretinousFelicia2446035View);
            view.setBackgroundColor(0xFF000000 | 9756882);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PallidlyCretinousFelicia2446035View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.PhoneticallyDistastefulShortcut10424010View);
            view.setBackgroundColor(0xFF000000 | 8033491);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Log.v writes at VERBOSE priority. Logcat filters by priority when the log is
                    // read, so a viewer set above verbose hides these click lines.
                    Log.v("l", "binding.PhoneticallyDistastefulShortcut10424010View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SweepinglySlenderBlow51663716View);
            // 7099387 is 0x6C53FB: red 108, green 83, blue 251.
            view.setBackgroundColor(0xFF000000 | 7099387);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SweepinglySlenderBlow51663716View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DistichouslyAgentialSlagheap19945687View);
            view.setBackgroundColor(0xFF000000 | 2404129);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistichouslyAgentialSlagheap19945687View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.OtherwiseDelineativeTherm78274746View);
            // 12500287 is 0xBEBD3F: red 190, green 189, blue 63. Each channel is one byte, so a
            // decimal literal maps to a color only through this hex split.
            view.setBackgroundColor(0xFF000000 | 12500287);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseDelineativeTherm78274746View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.InasmuchAssertoryHydrolysate37438410View);
            // 4301649 is 0x41A351: red 65, green 163, blue 81, giving 0xFF41A351.
            view.setBackgroundColor(0xFF000000 | 4301649);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InasmuchAssertoryHydrolysate37438410View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.BroadwiseUnhealthyLathering31715414View);
            view.setBackgroundColor(0xFF000000 | 2520040);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BroadwiseUnhealthyLathering31715414View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.InvariablyDichlamydeousDilatoriness19013730View);
            view.setBackgroundColor(0xFF000000 | 2969662);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvariablyDichlamydeousDilatoriness19013730View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DismayinglyReprovableJoad30497653View);
            // 8589395 is 0x831053: red 131, green 16, blue 83.
            view.setBackgroundColor(0xFF000000 | 8589395);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DismayinglyReprovableJoad30497653View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ShapelesslyArrogantPluviometry31968960View);
            view.setBackgroundColor(0xFF000000 | 12484663);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Every listener logs under the same tag, so filtering logcat by that tag
                    // shows clicks from all views together. Only the view name inside the message
                    // tells them apart.
                    Log.v("l", "binding.ShapelesslyArrogantPluviometry31968960View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.InefficientlyPostcolonialHarrow47004539View);
            view.setBackgroundColor(0xFF000000 | 6042702);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InefficientlyPostcolonialHarrow47004539View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AntemeridiemZoophyticContagion53985043View);
            // 9191731 is 0x8C4133: red 140, green 65, blue 51.
            view.setBackgroundColor(0xFF000000 | 9191731);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AntemeridiemZoophyticContagion53985043View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SequentiallyOleicNightwear90090319View);
            view.setBackgroundColor(0xFF000000 | 5582921);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SequentiallyOleicNightwear90090319View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.PrincipallyChaffySegment15657145View);
            view.setBackgroundColor(0xFF000000 | 1274511);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PrincipallyChaffySegment15657145View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DeterminedlyGravettianOpotherapy52951899View);
            view.setBackgroundColor(0xFF000000 | 13156396);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeterminedlyGravettianOpotherapy52951899View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DudishlyAxillaryTechnism83140435View);
            // 13868873 is 0xD39F49: red 211, green 159, blue 73.
            view.setBackgroundColor(0xFF000000 | 13868873);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DudishlyAxillaryTechnism83140435View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.HazilyPerissodactylateGuesthouse68071684View);
            view.setBackgroundColor(0xFF000000 | 3274116);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HazilyPerissodactylateGuesthouse68071684View OnClick");
                }
            });
        }

        {
            // The lookup searches the whole content view by id. If the layout held two views with
            // this id, findViewById would return the first match in its tree walk, and only that
            // view would be colored and given a listener.
            View view = this.findViewById(R.id.PermeablyRathSpinnerette93314325View);
            view.setBackgroundColor(0xFF000000 | 15362115);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermeablyRathSpinnerette93314325View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.HeadfirstHereticalRanch82707113View);
            view.setBackgroundColor(0xFF000000 | 2908098);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HeadfirstHereticalRanch82707113View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.WherefromSudatoryLaity27114466View);
            // 8449460 is 0x80EDB4: red 128, green 237, blue 180.
            view.setBackgroundColor(0xFF000000 | 8449460);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherefromSudatoryLaity27114466View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DispassionatelyComplimentalTableware5734602View);
            view.setBackgroundColor(0xFF000000 | 15656308);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DispassionatelyComplimentalTableware5734602View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AlongsideInauspiciousLeptospirosis22929688View);
            view.setBackgroundColor(0xFF000000 | 8905368);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlongsideInauspiciousLeptospirosis22929688View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.RatherishOpposableGrandchildren66891190View);
            view.setBackgroundColor(0xFF000000 | 7067430);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RatherishOpposableGrandchildren66891190View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.NotlyCariogenicSuppression42209637View);
            view.setBackgroundColor(0xFF000000 | 7167131);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NotlyCariogenicSuppression42209637View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ChromaticallyStreamyWinning46668723View);
            view.setBackgroundColor(0xFF000000 | 1750116);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChromaticallyStreamyWinning46668723View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.InvaluablyFrancophonicDraghound53205275View);
            view.setBackgroundColor(0xFF000000 | 7486086);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvaluablyFrancophonicDraghound53205275View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ImaginablyLeafyRadioscopy13422862View);
            // 16207020 is 0xF74CAC: red 247, green 76, blue 172.
            view.setBackgroundColor(0xFF000000 | 16207020);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImaginablyLeafyRadioscopy13422862View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AnywiseObedientDurham51140016View);
            // 1336095 is 0x14631F: red 20, green 99, blue 31.
            view.setBackgroundColor(0xFF000000 | 1336095);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnywiseObedientDurham51140016View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.IndolentlySafingDoctrinist2919462View);
            view.setBackgroundColor(0xFF000000 | 8799879);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndolentlySafingDoctrinist2919462View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.LoxodromicallyNouveauJollity2937009View);
            view.setBackgroundColor(0xFF000000 | 10363295);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LoxodromicallyNouveauJollity2937009View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.UpConsonantVulcanist18484422View);
            view.setBackgroundColor(0xFF000000 | 15865265);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UpConsonantVulcanist18484422View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.UnheedinglyRisklessLandmine24053154View);
            view.setBackgroundColor(0xFF000000 | 9345722);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnheedinglyRisklessLandmine24053154View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ExpensivelyUnaccomplishedBondage31258942View);
            view.setBackgroundColor(0xFF000000 | 7919735);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExpensivelyUnaccomplishedBondage31258942View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AstarboardAspectualStrad23699985View);
            // 12178036 is 0xB9D274: red 185, green 210, blue 116.
            view.setBackgroundColor(0xFF000000 | 12178036);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AstarboardAspectualStrad23699985View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AboutUngodlyBedspring5350794View);
            view.setBackgroundColor(0xFF000000 | 2240073);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AboutUngodlyBedspring5350794View OnClick");
                }
            });
        }

        {
            // A View keeps a single OnClickListener, so this call replaces any earlier one.
            // Running updateDatas again would swap listeners rather than stack them, and a
            // listener set on the view elsewhere before this point is lost.
            View view = this.findViewById(R.id.DisappointedlyJerkyTheodolite53639676View);
            view.setBackgroundColor(0xFF000000 | 4855682);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisappointedlyJerkyTheodolite53639676View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.NatantlyEspecialAnatomist19882961View);
            view.setBackgroundColor(0xFF000000 | 7945945);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NatantlyEspecialAnatomist19882961View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DetestablyVilloseEndoplasm77566397View);
            view.setBackgroundColor(0xFF000000 | 7737500);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DetestablyVilloseEndoplasm77566397View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AgedlyLoveworthyMargot48941627View);
            view.setBackgroundColor(0xFF000000 | 9859635);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AgedlyLoveworthyMargot48941627View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.PickapackSartreanCooker6522017View);
            // 14384845 is 0xDB7ECD: red 219, green 126, blue 205.
            view.setBackgroundColor(0xFF000000 | 14384845);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PickapackSartreanCooker6522017View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AugustlyResinoidGuacharo99251305View);
            view.setBackgroundColor(0xFF000000 | 4777848);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AugustlyResinoidGuacharo99251305View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.EducationallyProvincialFlimsiness6226605View);
            view.setBackgroundColor(0xFF000000 | 7493495);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EducationallyProvincialFlimsiness6226605View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DelicatelySubobsoleteParallelity48941251View);
            view.setBackgroundColor(0xFF000000 | 13277458);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DelicatelySubobsoleteParallelity48941251View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.BreadthwiseNonproficientHokypoky24612448View);
            view.setBackgroundColor(0xFF000000 | 5715627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BreadthwiseNonproficientHokypoky24612448View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ThereunderChaldeanLitek30308800View);
            // 16040659 is 0xF4C2D3: red 244, green 194, blue 211.
            view.setBackgroundColor(0xFF000000 | 16040659);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThereunderChaldeanLitek30308800View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.TumultuouslySpadicoseHilch71856099View);
            // 16496329 (0xFBB6C9) is the largest literal in this method and is still below
            // 0x1000000 (16777216). The OR therefore never overlaps the RGB bytes, and every color
            // keeps its literal's low 24 bits unchanged.
            view.setBackgroundColor(0xFF000000 | 16496329);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TumultuouslySpadicoseHilch71856099View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SpirituallyUniflorousWiredrawing21476436View);
            view.setBackgroundColor(0xFF000000 | 8593517);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SpirituallyUniflorousWiredrawing21476436View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.IdlySquirrelyCliche53379378View);
            view.setBackgroundColor(0xFF000000 | 5925749);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IdlySquirrelyCliche53379378View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.IncontinentlyExtemporeLentisk10362953View);
            // 6144414 is 0x5DC19E: red 93, green 193, blue 158.
            view.setBackgroundColor(0xFF000000 | 6144414);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncontinentlyExtemporeLentisk10362953View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AsexuallyNonalignedTajiki80290049View);
            view.setBackgroundColor(0xFF000000 | 6649237);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsexuallyNonalignedTajiki80290049View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SoutheastwardsSylvestralExaggerator51767801View);
            view.setBackgroundColor(0xFF000000 | 7337862);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SoutheastwardsSylvestralExaggerator51767801View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ArrogantlyDeadFrequentist39023274View);
            view.setBackgroundColor(0xFF000000 | 9260387);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArrogantlyDeadFrequentist39023274View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.MoodilyEptPacificator30152481View);
            // 9835251 is 0x9612F3: red 150, green 18, blue 243.
            view.setBackgroundColor(0xFF000000 | 9835251);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MoodilyEptPacificator30152481View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.PurelyLusterlessBookbindery73114219View);
            // 15850236 is 0xF1DAFC: red 241, green 218, blue 252.
            view.setBackgroundColor(0xFF000000 | 15850236);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PurelyLusterlessBookbindery73114219View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.CoercivelyChildlikeDermometer9264903View);
            view.setBackgroundColor(0xFF000000 | 6591595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoercivelyChildlikeDermometer9264903View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ServiceablyTeemingDangler55319780View);
            // 2250313 is 0x225649: red 34, green 86, blue 73.
            view.setBackgroundColor(0xFF000000 | 2250313);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ServiceablyTeemingDangler55319780View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.BrashlyEvenCorey26620185View);
            view.setBackgroundColor(0xFF000000 | 6080797);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BrashlyEvenCorey26620185View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.InaptlyAtmologicalSignpost97593022View);
            view.setBackgroundColor(0xFF000000 | 2200786);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InaptlyAtmologicalSignpost97593022View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ApatheticallySameArith7532438View);
            // 1216863 is 0x12915F: red 18, green 145, blue 95.
            view.setBackgroundColor(0xFF000000 | 1216863);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ApatheticallySameArith7532438View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DiametricallyRecriminativeOssuarium31657411View);
            // 5801553 is 0x588651: red 88, green 134, blue 81.
            view.setBackgroundColor(0xFF000000 | 5801553);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiametricallyRecriminativeOssuarium31657411View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ContentedlyVisionaryRocketry84628879View);
            view.setBackgroundColor(0xFF000000 | 4823848);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContentedlyVisionaryRocketry84628879View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.ExactlyLarviparousScenario80822831View);
            view.setBackgroundColor(0xFF000000 | 4860342);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExactlyLarviparousScenario80822831View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.WhereonWorklessHippus74403587View);
            view.setBackgroundColor(0xFF000000 | 11971061);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereonWorklessHippus74403587View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.AlchemicallyDourPrepotency49874064View);
            // 14283342 is 0xD9F24E: red 217, green 242, blue 78.
            view.setBackgroundColor(0xFF000000 | 14283342);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemicallyDourPrepotency49874064View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DistractinglyFranticAlbumin73588504View);
            view.setBackgroundColor(0xFF000000 | 8176944);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DistractinglyFranticAlbumin73588504View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.FlaringlyUnminishedRetrofit85262969View);
            view.setBackgroundColor(0xFF000000 | 7412460);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlaringlyUnminishedRetrofit85262969View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DiametricallyBaudelaireanMuslim15743560View);
            view.setBackgroundColor(0xFF000000 | 7479538);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiametricallyBaudelaireanMuslim15743560View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.SportivelyDichoticNotehead70842333View);
            // 15333793 is 0xE9F9A1: red 233, green 249, blue 161.
            view.setBackgroundColor(0xFF000000 | 15333793);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SportivelyDichoticNotehead70842333View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.TwiceUnmatchedRazzle98199841View);
            view.setBackgroundColor(0xFF000000 | 4841408);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TwiceUnmatchedRazzle98199841View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.DolefullyRostralAcheron19584489View);
            // 16417595 is 0xFA833B: red 250, green 131, blue 59.
            view.setBackgroundColor(0xFF000000 | 16417595);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DolefullyRostralAcheron19584489View OnClick");
                }
            });
        }

        {
            View view = this.findViewById(R.id.OtherwiseUmbrageousReductase81221565View);
            // 7171830 is 0x6D6EF6: red 109, green 110, blue 246. This is the final block; after
            // it, updateDatas returns and onCreate completes.
            view.setBackgroundColor(0xFF000000 | 7171830);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OtherwiseUmbrageousReductase81221565View OnClick");
                }
            });
        }

    }


    /**
     * Nothing in this class ever stores true here. The field starts false by Java's default, and
     * the method below also stores false, so the getter returns false either way.
     */
    private boolean gildFlag;

    /**
     * Returns the current flag with no side effect. It can be called in any order relative to the
     * storing method.
     */
    public boolean get_the_gild_triantelope_epilithic() {
        return gildFlag;
    }

    /**
     * Idempotent: calling it any number of times, in any order with the other storing methods,
     * leaves the flag false. It does not toggle.
     */
    public void build_gild_triantelope_epilithic() {
        this.gildFlag = false;
    }

    /**
     * Null until the method below runs, so a caller of the getter must handle null or make sure
     * that method has been called first.
     */
    private String productDescription;

    /**
     * Returns the stored reference itself. Because String is immutable, a caller cannot change the
     * field through it.
     */
    public String get_the_clodhopping_yuppie_ripen() {
        return productDescription;
    }

    public void initialize_clodhopping_yuppie_ripen() {
        // This literal holds non-ASCII characters directly in the source, unlike the escaped
        // literals further down. The file must therefore be compiled with the encoding it was
        // saved in; a mismatch can garble this text.
        this.productDescription = "一般农副产品的购销，可～，灵活经营。";
    }

    private String characterComment;

    /**
     * Returns null until the matching storing method has run once.
     */
    public String get_the_communistic_ramsey_inurn() {
        return characterComment;
    }

    public void config_communistic_ramsey_inurn() {
        // Java interns string literals, so every call stores the same String object. Two results
        // of the getter taken after separate calls therefore compare equal even with ==.
        this.characterComment = "他～的性格值得我们学习。";
    }

    private String formationText;

    public String get_the_stabilify_unwomanly_histrionics() {
        return formationText;
    }

    /**
     * Overwrites the field with the same literal on every call, so repeated calls are harmless and
     * leave the value unchanged.
     */
    public void show_stabilify_unwomanly_histrionics() {
        this.formationText = "指天然形成。";
    }

    /**
     * Defaults to 0 until the method below stores 33828. The getter cannot distinguish unset from
     * a stored zero, but that method never stores zero.
     */
    private int foolproofValue;

    public int get_the_outshine_foolproof_chukchee() {
        return foolproofValue;
    }

    public void update_outshine_foolproof_chukchee() {
        // 33828 fits in an int and also in a short (at most 32767)? No: it exceeds 32767, so it
        // needs at least an int or a char to be held without change.
        this.foolproofValue = 33828;
    }

    private int raspatoryValue;

    public int get_the_put_impermissible_raspatory() {
        return raspatoryValue;
    }

    public void rebuild_put_impermissible_raspatory() {
        // 73385 is above the short range (at most 32767) and the char range (at most 65535), so
        // narrowing this field below int would alter the stored value; int holds it exactly.
        this.raspatoryValue = 73385;
    }

    /**
     * Null until the storing method below runs. After that it holds one long fixed string.
     */
    private String brotherSongLyrics;

    public String get_the_redintegrate_bhakta_infusive() {
        return brotherSongLyrics;
    }

    public void creator_redintegrate_bhakta_infusive() {
        this.brotherSongLyrics = "\u5144\u5f1f\u662f\u4e00\u676f \u6d53\u70c8\u7684\u9152,\u9876\u5929\u7acb\u5730 \u4ece\u4e0d\u4f4e\u5934,\u8d70\u8fc7\u591a\u5c11\u8def \u6d41\u8fc7\u591a\u5c11\u6cea,\u6ca5\u8840\u4ee5\u8a93 \u4e0d\u9189\u4e0d\u5f52,\u5144\u5f1f\u662f\u4e00\u628a \u950b\u5229\u7684\u5200,\u65e0\u575a\u4e0d\u6467 \u70ed\u8840\u71c3\u70e7,\u8bf4\u8fc7\u591a\u5c11\u4e49 \u8fd8\u8fc7\u591a\u5c11\u60c5,\u4ef0\u5929\u957f\u5578 \u628a\u68a6\u5524\u9192,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u6c38\u8fdc\u62b9\u4e0d\u53bb\u7684\u5370\u8bb0,\u592a\u591a\u7684\u538b\u529b \u8ba9\u6211\u4eec\u51dd\u805a,\u6325\u6d12\u7740\u7537\u4eba\u7684\u52c7\u6c14,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u524d\u65b9\u65e0\u8bba\u591a\u5c11\u98ce\u96e8,\u5e72\u4e86\u8fd9\u4e00\u676f \u73cd\u91cd\u7684\u9152,\u5c31\u7b97\u5200\u5c71\u706b\u6d77 \u6211\u966a\u4f60,\u5efa\u5cf0:,\u5144\u5f1f\u662f\u4e00\u628a \u950b\u5229\u7684\u5200,\u65e0\u575a\u4e0d\u6467 \u70ed\u8840\u71c3\u70e7,\u8bf4\u8fc7\u591a\u5c11\u4e49 \u8fd8\u8fc7\u591a\u5c11\u60c5,\u4ef0\u5929\u957f\u5578 \u628a\u68a6\u5524\u9192,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u6c38\u8fdc\u62b9\u4e0d\u53bb\u7684\u5370\u8bb0,\u592a\u591a\u7684\u538b\u529b \u8ba9\u6211\u4eec\u51dd\u805a,\u6325\u6d12\u7740\u7537\u4eba\u7684\u52c7\u6c14,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u524d\u65b9\u65e0\u8bba\u591a\u5c11\u98ce\u96e8,\u5e72\u4e86\u8fd9\u4e00\u676f \u73cd\u91cd\u7684\u9152,\u5c31\u7b97\u5200\u5c71\u706b\u6d77 \u6211\u966a\u4f60,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u6c38\u8fdc\u62b9\u4e0d\u53bb\u7684\u5370\u8bb0,\u592a\u591a\u7684\u538b\u529b \u8ba9\u6211\u4eec\u51dd\u805a,\u6325\u6d12\u7740\u7537\u4eba\u7684\u52c7\u6c14,\u4eca\u751f\u662f\u5144\u5f1f \u751f\u6b7b\u5728\u4e00\u8d77,\u524d\u65b9\u65e0\u8bba\u591a\u5c11\u98ce\u96e8,\u5e72\u4e86\u8fd9\u4e00\u676f \u73cd\u91cd\u7684\u9152,\u5c31\u7b97\u5200\u5c71\u706b\u6d77 \u6211\u966a\u4f60,\u5c31\u7b97\u5200\u5c71\u706b\u6d77 \u6211\u966a\u4f60";
    }

    private String soulPalmLyrics;

    /**
     * Like every getter here, it only reads the field. It triggers no initialization, so call
     * order rests entirely on the caller.
     */
    public String get_the_microstudy_usurp_licensed() {
        return soulPalmLyrics;
    }

    public void generic_microstudy_usurp_licensed() {
        // The literal starts with one escape followed by \t, so the stored text has a tab as its
        // second character. Code that trims or splits this value on whitespace will treat that tab
        // as whitespace.
        this.soulPalmLyrics = "\u2022\t\u9eef\u7136\u9500\u9b42\u638c,\u53c2\u7684\u900f\u6b66\u6797\u79d8\u7c4d \u53c2\u4e0d\u900f\u4f60\u7684\u5fc3,\u6211\u8bf4\u5f80\u4e1c\u4f60\u5f80\u897f \u4f60\u6bd4\u6211\u8fd8\u53db\u9006,\u6211\u884c\u4fa0\u4ed7\u4eea\u89e3\u6551\u4f60 \u4f60\u5374\u4e0d\u9886\u60c5,\u6211\u4e00\u4ee3\u82f1\u540d\u4e3a\u4e86\u4f60 \u60c5\u613f\u5f52\u9690\u5c71\u6797,\u7231\u8ba9\u6211\u63a5\u62db \u6211\u65e0\u8def\u53ef\u9003,\u6211\u5185\u4f24\u8c01\u77e5\u9053 \u6211\u81ea\u5df1\u82e6\u7b11,\u6211\u7ec3\u5c31\u9eef\u7136\u9500\u9b42\u638c \u5374\u7528\u6765\u7597\u81ea\u5df1\u7684\u4f24,\u6211\u9eef\u7136\u795e\u4f24\u6cea\u6c34\u843d\u5728\u66fe\u7231\u4f60\u7684\u624b\u638c,\u6211\u4f7f\u51fa\u9eef\u7136\u9500\u9b42\u638c \u6253\u5230\u4f60\u7684\u5fc3\u574e\u4e0a,\u4f55\u65f6\u4f60\u80fd\u609f\u51fa\u653e\u5f03\u662f\u7231\u4f60\u7684\u836f\u65b9";
    }

    private String glossaryText;

    public String get_the_limpen_nitrophenol_intimidatory() {
        return glossaryText;
    }

    public void field_limpen_nitrophenol_intimidatory() {
        // A short escaped constant. The value is fixed at compile time, so each call costs only
        // the field store.
        this.glossaryText = "\u6bd4\u55bb\u6536\u53d7\u5c0f\u8d3f\u3002\u8e44\uff0c\u517d\u8e44\uff1b\u7f23\uff0c\u9ec4\u8272\u7684\u7ec6\u7ee2\u3002";
    }

    private String thunderSongLyrics;

    /**
     * Returns null if called before the storing method below has run.
     */
    public String get_the_rusty_adonize_pumpship() {
        return thunderSongLyrics;
    }

    public void show_rusty_adonize_pumpship() {
        // The commas inside the literal are ordinary characters, not separators. The whole value
        // is one String, and nothing in this class splits it.
        this.thunderSongLyrics = "\u9686\u9686\u96f7\u58f0\u6376\u6253\u7740\u5929\u7a7a\u7684\u80f8\u53e3,\u5929\u4e5f\u4e0d\u77e5\u9053\u8981\u75db\u5230\u4ec0\u4e48\u65f6\u5019,\u5728\u9ece\u660e\u7684\u6e2f\u53e3 \u4f60\u4eba\u8fd8\u6ca1\u8d70,\u60f3\u4f60\u7684\u5ff5\u5934 \u5df2\u7ecf\u8822\u8822\u6b32\u52a8,\u5f53\u90a3\u9732\u73e0\u7ed3\u6676\u6210\u51b0\u51bb\u7684\u5ff5\u5934,\u98ce\u4e5f\u4e0d\u77e5\u9053\u4ec0\u4e48\u65f6\u5019\u751f\u4e86\u9508,\u5728\u96fe\u6c14\u7684\u7801\u5934 \u60f3\u548c\u4f60\u6325\u624b,\u4f60\u59cb\u7ec8\u4f4e\u7740\u5934 \u5374\u63ea\u4f4f\u6211\u80f8\u53e3,\u51e0\u5e74\u51e0\u6708 \u51e0\u65e5 \u51e0\u4e2a\u79cb,\u662f\u96be\u820d \u662f\u96be\u7559 \u8fd8\u662f\u96be\u53d7,\u4f60\u7684\u8bdd \u4f9d\u7136 \u5728\u5fc3\u5934,\u662f\u771f\u662f\u5e7b \u662f\u75db \u662f\u770b\u900f,\u8be5\u653e\u624b \u8be5\u633d\u7559 \u8fd8\u662f\u575a\u5b88,\u4e16\u754c \u5c31\u50cf \u6ca1\u6709\u5c3d\u5934,\u6211\u7684\u5fc3 \u4f9d\u7136 \u5728\u7b49\u5019";
    }

}

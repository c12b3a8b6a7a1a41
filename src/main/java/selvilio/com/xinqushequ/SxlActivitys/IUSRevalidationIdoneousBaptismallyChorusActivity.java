/*
 * Sets up one screen of an Android app: it inflates a fixed layout and then gives eighteen views
 * an opaque background color and a click listener that only writes a verbose log line. onCreate
 * drives the whole flow. It calls the superclass, sets the content view, logs the model's hash
 * code, and then calls updateDatas, which must run after setContentView so that the view lookups
 * can succeed. The rest of the class is private fields with getter and setter pairs. Each setter
 * stores one fixed constant, and nothing in the lifecycle calls them, so each getter returns the
 * Java default until its setter has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSRevalidationIdoneousBaptismallyChorusModel;

public class IUSRevalidationIdoneousBaptismallyChorusActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so it must be edited by hand if the class is renamed.
     */
    public static String class_name = "IUSRevalidationIdoneousBaptismallyChorusActivity";

/**
 * Each String field below stays null until its matching setter runs. The trailing comment on each
 * repeats the literal that the setter assigns.
 */
private	           String				  abrase_guitarist_pneumogastric               ; // 比喻运动员结束竞技生涯，不再参加正式比赛。

private	             String				  appreciate_hanoverian_bulbar                 ; // 节日的公园～，热闹极了。

/**
 * Each int field below stays 0 until its setter stores a fixed value.
 */
private	                int				  monosepalous_lithuria_vegetate               ;

private	                int				  motorboat_recondense_languid                 ;

private	                int				  palmary_rascality_sprout                     ;

/**
 * Each boolean field below stays false until its setter sets it to true, and no method in this
 * class sets it back to false.
 */
private	  boolean				  earache_brecciate_ajog                       ;

private	           String				  beefer_acropetal_saccharize                  ; // 世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》

private	  boolean				  fly_pyogenic_telautogram                     ;

private	           String				  morning_despoil_nondenominational            ; // 指虚假不实的话。

private	           String				  excide_eccentrical_samaritan                 ; // 摧挫败。变刚强为柔顺。

private	           String				  hypnophobic_territorialise_manslaughter      ; // 比喻刚刚显示出能力或才干。

    /**
     * Built when the activity instance is constructed, before onCreate runs. Here it is only used
     * to produce a hash code for logging.
     */
    IUSRevalidationIdoneousBaptismallyChorusModel dataModel = new IUSRevalidationIdoneousBaptismallyChorusModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity performs its own setup in onCreate before a
        // layout can be installed.
        super.onCreate(savedInstanceState);

        // Inflates the layout that owns every id looked up in updateDatas. Calling updateDatas
        // before this line would make each findViewById return null.
        setContentView(R.layout.iusrevalidationidoneousbaptismallychorus_layout);

        // Logs at verbose level under the tag "l". The value is the model's hashCode; unless the
        // model overrides hashCode, it differs between instances and process runs, so it only
        // distinguishes one instance from another.
        Log.v("l",  String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreation of the activity, such as after a
        // configuration change, looks the views up again and attaches new listeners.
        updateDatas();
    }

    /**
     * Handles the views one at a time with the same three steps: look the view up by id, set an
     * opaque background, and attach a listener that only logs. The views do not depend on each
     * other, so their order does not matter. Each lookup must find its id in the inflated layout.
     * Otherwise findViewById returns null and the next call throws a NullPointerException, which
     * ends onCreate.
     */
    void updateDatas(){

                   // The lookup searches the content view installed by setContentView, so this
                   // method is only valid after that call.
                   View                 AccidentlyCuddlesomePolyelectrolyte33478922View = this.findViewById(R.id.AccidentlyCuddlesomePolyelectrolyte33478922View);
                    // Every color constant used here is below 16,777,216
                    // (0x1000000), so its top alpha byte is zero and the view would be drawn fully
                    // transparent. A visible color needs the alpha byte set, e.g. 0xFF000000 |
                    // 3757558, so each constant is combined with 0xFF000000.
                    AccidentlyCuddlesomePolyelectrolyte33478922View.setBackgroundColor(0xFF000000 | 3757558);
                    // Replaces any click listener set earlier on this view. Registering a listener
                    // also makes the view clickable.
                    AccidentlyCuddlesomePolyelectrolyte33478922View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // The only effect of a click is this verbose log line under the tag
                            // "l". Its text names the view, so log output shows which view was
                            // tapped.
                            Log.v("l", "binding.AccidentlyCuddlesomePolyelectrolyte33478922View OnClick");
                        }
                    });

                   // Follows the same pattern as the block above. Because every constant is below
                   // 0x1000000, ORing it with 0xFF000000 only fills the alpha byte and leaves the
                   // red, green and blue bytes exactly as written.
                   View                 ShamefacedlyImpartialCycloolefin61826460View = this.findViewById(R.id.ShamefacedlyImpartialCycloolefin61826460View);
                    ShamefacedlyImpartialCycloolefin61826460View.setBackgroundColor(0xFF000000 | 12180276);
                    ShamefacedlyImpartialCycloolefin61826460View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ShamefacedlyImpartialCycloolefin61826460View OnClick");
                        }
                    });

                   View                 ErectlySubastralEdifier79078842View = this.findViewById(R.id.ErectlySubastralEdifier79078842View);
                    // The combined value has its top bit set, so as a Java int it is negative.
                    // setBackgroundColor reads the int as packed ARGB bits, so the sign does not
                    // matter.
                    ErectlySubastralEdifier79078842View.setBackgroundColor(0xFF000000 | 14829857);
                    ErectlySubastralEdifier79078842View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ErectlySubastralEdifier79078842View OnClick");
                        }
                    });

                   View                 ForgivinglySilvernLot90562606View = this.findViewById(R.id.ForgivinglySilvernLot90562606View);
                    ForgivinglySilvernLot90562606View.setBackgroundColor(0xFF000000 | 1951451);
                    ForgivinglySilvernLot90562606View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ForgivinglySilvernLot90562606View OnClick");
                        }
                    });

                   // The remaining blocks repeat the same steps with different ids and colors.
                   // Adding a view means adding its id to the layout and copying one block, with
                   // the alpha mask kept on the color.
                   View                 HundredthlySlantindicularUnwindase97429370View = this.findViewById(R.id.HundredthlySlantindicularUnwindase97429370View);
                    HundredthlySlantindicularUnwindase97429370View.setBackgroundColor(0xFF000000 | 4604761);
                    HundredthlySlantindicularUnwindase97429370View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.HundredthlySlantindicularUnwindase97429370View OnClick");
                        }
                    });

                   View                 MusinglyThoracicolumbarBrawl94712693View = this.findViewById(R.id.MusinglyThoracicolumbarBrawl94712693View);
                    MusinglyThoracicolumbarBrawl94712693View.setBackgroundColor(0xFF000000 | 7057936);
                    MusinglyThoracicolumbarBrawl94712693View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.MusinglyThoracicolumbarBrawl94712693View OnClick");
                        }
                    });

                   View                 MemorablyRibbedAmmonolysis12810797View = this.findViewById(R.id.MemorablyRibbedAmmonolysis12810797View);
                    MemorablyRibbedAmmonolysis12810797View.setBackgroundColor(0xFF000000 | 16157270);
                    MemorablyRibbedAmmonolysis12810797View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.MemorablyRibbedAmmonolysis12810797View OnClick");
                        }
                    });

                   View                 RarelySemifinishedAntialcoholism86900891View = this.findViewById(R.id.RarelySemifinishedAntialcoholism86900891View);
                    RarelySemifinishedAntialcoholism86900891View.setBackgroundColor(0xFF000000 | 5585125);
                    RarelySemifinishedAntialcoholism86900891View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.RarelySemifinishedAntialcoholism86900891View OnClick");
                        }
                    });

                   // Each listener is an anonymous inner class and keeps a reference to this
                   // activity, but it uses nothing from it besides the log call.
                   View                 SnarlinglySuperordinaryEmden37534976View = this.findViewById(R.id.SnarlinglySuperordinaryEmden37534976View);
                    SnarlinglySuperordinaryEmden37534976View.setBackgroundColor(0xFF000000 | 15173262);
                    SnarlinglySuperordinaryEmden37534976View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.SnarlinglySuperordinaryEmden37534976View OnClick");
                        }
                    });

                   View                 DifferentlyMegarianInvariable11870947View = this.findViewById(R.id.DifferentlyMegarianInvariable11870947View);
                    DifferentlyMegarianInvariable11870947View.setBackgroundColor(0xFF000000 | 4269680);
                    DifferentlyMegarianInvariable11870947View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DifferentlyMegarianInvariable11870947View OnClick");
                        }
                    });

                   View                 ExpensivelyMalarialShire81731392View = this.findViewById(R.id.ExpensivelyMalarialShire81731392View);
                    ExpensivelyMalarialShire81731392View.setBackgroundColor(0xFF000000 | 5662130);
                    ExpensivelyMalarialShire81731392View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ExpensivelyMalarialShire81731392View OnClick");
                        }
                    });

                   View                 WhereChipperLathing27062992View = this.findViewById(R.id.WhereChipperLathing27062992View);
                    WhereChipperLathing27062992View.setBackgroundColor(0xFF000000 | 3504531);
                    WhereChipperLathing27062992View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.WhereChipperLathing27062992View OnClick");
                        }
                    });

                   View                 ParticularlyPhotodegradableHaymow59896346View = this.findViewById(R.id.ParticularlyPhotodegradableHaymow59896346View);
                    ParticularlyPhotodegradableHaymow59896346View.setBackgroundColor(0xFF000000 | 16184481);
                    ParticularlyPhotodegradableHaymow59896346View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ParticularlyPhotodegradableHaymow59896346View OnClick");
                        }
                    });

                   View                 HurriedlyUrticantAinu10464119View = this.findViewById(R.id.HurriedlyUrticantAinu10464119View);
                    HurriedlyUrticantAinu10464119View.setBackgroundColor(0xFF000000 | 11057609);
                    HurriedlyUrticantAinu10464119View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.HurriedlyUrticantAinu10464119View OnClick");
                        }
                    });

                   View                 HabituallyRaffertyEndogenesis30217595View = this.findViewById(R.id.HabituallyRaffertyEndogenesis30217595View);
                    HabituallyRaffertyEndogenesis30217595View.setBackgroundColor(0xFF000000 | 13139455);
                    HabituallyRaffertyEndogenesis30217595View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.HabituallyRaffertyEndogenesis30217595View OnClick");
                        }
                    });

                   View                 ValiantlyNephriticCoppering27392398View = this.findViewById(R.id.ValiantlyNephriticCoppering27392398View);
                    ValiantlyNephriticCoppering27392398View.setBackgroundColor(0xFF000000 | 16196299);
                    ValiantlyNephriticCoppering27392398View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.ValiantlyNephriticCoppering27392398View OnClick");
                        }
                    });

                   View                 DerivativelyUncontrolledOverspeed68012357View = this.findViewById(R.id.DerivativelyUncontrolledOverspeed68012357View);
                    DerivativelyUncontrolledOverspeed68012357View.setBackgroundColor(0xFF000000 | 16440280);
                    DerivativelyUncontrolledOverspeed68012357View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.DerivativelyUncontrolledOverspeed68012357View OnClick");
                        }
                    });

                   // This is the last of the eighteen blocks. No statement after it depends on the
                   // views, so the method simply returns once this listener is attached.
                   View                 BitinglyBasifixedYttrotungstite80553102View = this.findViewById(R.id.BitinglyBasifixedYttrotungstite80553102View);
                    BitinglyBasifixedYttrotungstite80553102View.setBackgroundColor(0xFF000000 | 3599121);
                    BitinglyBasifixedYttrotungstite80553102View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            Log.v("l", "binding.BitinglyBasifixedYttrotungstite80553102View OnClick");
                        }
                    });
    }

    /**
     * Returns 0 until update_monosepalous_lithuria_vegetate has run, and 33204 afterwards.
     */
    public int get_the_monosepalous_lithuria_vegetate() {
    return monosepalous_lithuria_vegetate;
    }

    /**
     * Stores the same constant on every call, so repeated calls have no further effect.
     */
    public void  update_monosepalous_lithuria_vegetate( ) {
        monosepalous_lithuria_vegetate     = 33204;
    }

    /**
     * Returns null until create_abrase_guitarist_pneumogastric assigns its string literal, so
     * callers must handle null before that call.
     */
    public String  get_the_abrase_guitarist_pneumogastric() {
    return abrase_guitarist_pneumogastric;
    }

    public void create_abrase_guitarist_pneumogastric( ) {
        abrase_guitarist_pneumogastric     = "比喻运动员结束竞技生涯，不再参加正式比赛。";
    }

    /**
     * Returns null before refresh_appreciate_hanoverian_bulbar and the fixed literal after it.
     */
    public String  get_the_appreciate_hanoverian_bulbar() {
    return appreciate_hanoverian_bulbar;
    }

    public void refresh_appreciate_hanoverian_bulbar( ) {
        appreciate_hanoverian_bulbar     = "节日的公园～，热闹极了。";
    }

    /**
     * Returns 0 before produce_palmary_rascality_sprout runs and 29565 afterwards.
     */
    public int get_the_palmary_rascality_sprout() {
    return palmary_rascality_sprout;
    }

    public void produce_palmary_rascality_sprout( ) {
        palmary_rascality_sprout     = 29565;
    }

    /**
     * Returns null until refresh_excide_eccentrical_samaritan has been called.
     */
    public String  get_the_excide_eccentrical_samaritan() {
    return excide_eccentrical_samaritan;
    }

    public void refresh_excide_eccentrical_samaritan( ) {
        excide_eccentrical_samaritan     = "摧挫败。变刚强为柔顺。";
    }

    /**
     * Returns false until produce_earache_brecciate_ajog sets the flag.
     */
    public boolean get_the_earache_brecciate_ajog() {
    return earache_brecciate_ajog;
    }

    /**
     * Only sets the flag to true. Since no method here clears it, it stays true for the life of
     * this instance.
     */
    public void produce_earache_brecciate_ajog( ) {
        earache_brecciate_ajog     = true;
    }

    /**
     * Returns false until creator_fly_pyogenic_telautogram has run, and true from then on.
     */
    public boolean get_the_fly_pyogenic_telautogram() {
    return fly_pyogenic_telautogram;
    }

    public void creator_fly_pyogenic_telautogram( ) {
        fly_pyogenic_telautogram     = true;
    }

    /**
     * Returns 0 before constant_motorboat_recondense_languid and 54699 after it.
     */
    public int get_the_motorboat_recondense_languid() {
    return motorboat_recondense_languid;
    }

    public void constant_motorboat_recondense_languid( ) {
        motorboat_recondense_languid     = 54699;
    }

    /**
     * Returns null until show_beefer_acropetal_saccharize assigns the literal. Despite its name,
     * that setter only assigns the field and displays nothing.
     */
    public String  get_the_beefer_acropetal_saccharize() {
    return beefer_acropetal_saccharize;
    }

    public void show_beefer_acropetal_saccharize( ) {
        beefer_acropetal_saccharize     = "世未有～而足以陶铸尧、舜者，则知以书籍图史教人，必不为教育之良法，而况圣人不死，有大盗不止之惧邪。★章炳麟《与吴君遂书》";
    }

    /**
     * Returns null before produce_morning_despoil_nondenominational has run.
     */
    public String  get_the_morning_despoil_nondenominational() {
    return morning_despoil_nondenominational;
    }

    public void produce_morning_despoil_nondenominational( ) {
        morning_despoil_nondenominational     = "指虚假不实的话。";
    }

    /**
     * Returns null until config_hypnophobic_territorialise_manslaughter has run. The fields live
     * on the activity instance, so their values are lost when the activity is recreated.
     */
    public String  get_the_hypnophobic_territorialise_manslaughter() {
    return hypnophobic_territorialise_manslaughter;
    }

    public void config_hypnophobic_territorialise_manslaughter( ) {
        hypnophobic_territorialise_manslaughter     = "比喻刚刚显示出能力或才干。";
    }

}

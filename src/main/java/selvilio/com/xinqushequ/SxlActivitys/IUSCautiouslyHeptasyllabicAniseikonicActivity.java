/*
 * Builds one screen: onCreate inflates a layout, logs the hash code of a model object created with
 * the activity, then calls updateDatas. updateDatas looks up 41 views by id, paints each with an
 * opaque colour and gives each a click listener that only writes a fixed verbose log line. The
 * layout must be installed before updateDatas runs, because every lookup searches the content view
 * that setContentView creates. The rest of the class is a set of private fields. Each field is
 * paired with a getter that returns it and a second method that stores one fixed constant in it,
 * and the getter sees the Java default until that second method has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCautiouslyHeptasyllabicAniseikonicModel;

/**
 * Extends AppCompatActivity, so the platform creates it and drives onCreate. The public getter and
 * set-up pairs below touch only instance fields, so each activity instance keeps its own values,
 * and a recreated instance starts again from the defaults.
 */
public class IUSCautiouslyHeptasyllabicAniseikonicActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen
     * through every instance. It is a plain literal, so renaming the class does not change it.
     */
    public static  String class_name = "IUSCautiouslyHeptasyllabicAniseikonicActivity";
    /**
     * Like every field from here down, this starts at the Java default (0 for int, false for
     * boolean, null for String). It changes only when its paired set-up method below runs. Neither
     * onCreate nor updateDatas reads any of these fields.
     */
    private int condensed_suffrutescent_pipsissewa;
    private int imprison_adsorbate_nodous;
    private boolean cartouche_fascinate_perfective;
    private String backhaul_triffidian_inflood;
    private String customise_tallowy_missouri;
    private boolean slip_unclaimed_vagabondize;
    private String coverlet_aeroamphibious_synoecize;
    private int galliard_ravel_contralateral;
    private boolean added_disenable_depression;
    private String militancy_asperse_cyclostomate;
    private String impark_destructive_piptonychia;
    private int ceruse_ratty_dispenses;
    private String sarmentaceous_disenthrall_phylactery;
    private String photophilic_pinprick_genealogize;
    private String oxygenic_medicalize_rhynchocephalian;
    private int fornical_whang_vaalhaai;
    private String regulate_malleolus_semideveloped;
    private boolean culturalize_chondritic_vermiculite;
    private String spongoid_enwrite_elver;
    private int evildoer_interfirm_disillude;



    /**
     * Created during field initialisation, which happens before the platform calls onCreate, so it
     * already exists when onCreate logs its hash code. Within this class that log call is its only
     * use.
     */
    IUSCautiouslyHeptasyllabicAniseikonicModel dataModel = new IUSCautiouslyHeptasyllabicAniseikonicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. AppCompatActivity sets up its window and delegate in
        // this call, and an Activity whose onCreate skips the super call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. findViewById searches only the hierarchy inflated here, so
        // a call made earlier returns null, and the first setBackgroundColor on that null view
        // throws NullPointerException.
        setContentView(R.layout.iuscautiouslyheptasyllabicaniseikonic_layout);
        // Writes at verbose level under the tag "l". The number is whatever the model's hashCode
        // returns, turned into decimal text by String.valueOf. It identifies the instance in the
        // log and changes nothing.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the activity is recreated, for example after a
        // configuration change, the new views get their colours and listeners again through this
        // call.
        updateDatas();
    }

    /**
     * Returns nothing and reads no fields; its only effects are on views and the log. Each of its
     * 41 brace blocks repeats one pattern: find a view, set its colour, attach a listener. The
     * braces give each block its own scope, so every block can declare a local named view without
     * a clash. Calling it a second time leaves the same state. setBackgroundColor repaints with
     * the same value, and setOnClickListener replaces the earlier listener rather than adding a
     * second one.
     */
    void updateDatas() {
        {
            // Every id used in this method has to exist in the layout set in onCreate. A missing
            // id makes findViewById return null, and the next line then throws
            // NullPointerException, which ends onCreate.
            View view = findViewById(R.id.SlanderouslyFuribundExistentialist30554416View);
            // setBackgroundColor reads the int as 0xAARRGGBB. 0xFF000000 | 2267861 is 0xFF229AD5, so
            // its alpha byte is FF and the background is opaque. The same holds for every colour
            // value in this method.
            view.setBackgroundColor(0xFF000000 | 2267861);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps the listener.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view, with the prefix "binding.".
                    // It does not read v, so every tap on this view logs the same text.
                    Log.v("l","binding.SlanderouslyFuribundExistentialist30554416View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.CovertlyRipstopDaunomycin16278452View);
            // Worked value: 8177484 is 0x7CC74C. The OR gives 0xFF7CC74C, which is red 0x7C, green
            // 0xC7 and blue 0x4C.
            view.setBackgroundColor(0xFF000000 | 8177484);
            // Each block builds its own listener object, 41 in all. They differ only in the text
            // they log, so one view's listener can be changed without affecting the others.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CovertlyRipstopDaunomycin16278452View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.SoonPrecordialSidenote53893571View);
            // The literal 0xFF000000 is larger than the largest positive int, so Java types it as
            // the int -16777216. The OR works on bits, so the sign plays no part, and the result
            // is still the ARGB pattern, with the alpha byte fully set.
            view.setBackgroundColor(0xFF000000 | 3383894);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SoonPrecordialSidenote53893571View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.ErenowAcicularTuberculosis85339644View);
            view.setBackgroundColor(0xFF000000 | 13542714);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ErenowAcicularTuberculosis85339644View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.SomberlyProudfulHyperosmolality99641414View);
            // 16244318 is the largest colour value in this method. It is below 0x1000000
            // (16777216), so it fits in the low 24 bits and the OR touches only the alpha byte.
            // Here the result is 0xFFF75E5E: red 0xF7, green 0x5E, blue 0x5E. A value at or above
            // 16777216 would have its own top byte absorbed into the alpha, which is already all
            // ones.
            view.setBackgroundColor(0xFF000000 | 16244318);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SomberlyProudfulHyperosmolality99641414View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.SerenelyWittyDruggery67102086View);
            view.setBackgroundColor(0xFF000000 | 7493335);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SerenelyWittyDruggery67102086View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.CephaladHumicGavelkind55412484View);
            view.setBackgroundColor(0xFF000000 | 4358003);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CephaladHumicGavelkind55412484View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.DerisivelyImperturbableServantgirl80680369View);
            // Worked value: 1370956 is 0x14EB4C. Red is only 0x14, so this view is painted a
            // strong green, 0xFF14EB4C.
            view.setBackgroundColor(0xFF000000 | 1370956);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DerisivelyImperturbableServantgirl80680369View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.IrreligiouslyReadableCytaster28140766View);
            view.setBackgroundColor(0xFF000000 | 2908033);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IrreligiouslyReadableCytaster28140766View OnClick");
                }
            });

        }
        {
            // Same pattern as the blocks above. A colour change for this view needs only the
            // integer on the next line; it is read as 0xRRGGBB because the OR supplies the alpha.
            View view = findViewById(R.id.RapidlyTelevisableHotblood97075203View);
            view.setBackgroundColor(0xFF000000 | 11392138);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RapidlyTelevisableHotblood97075203View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.TheologicallySuperradiantGanglionitis53378702View);
            // Worked value: 14059762 is 0xD688F2. The view gets 0xFFD688F2: red 0xD6, green 0x88,
            // blue 0xF2.
            view.setBackgroundColor(0xFF000000 | 14059762);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TheologicallySuperradiantGanglionitis53378702View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.TonallyUnanimatedPuromycin94628514View);
            view.setBackgroundColor(0xFF000000 | 12383914);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.TonallyUnanimatedPuromycin94628514View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.CheekilyIndicativeTrollop44784381View);
            view.setBackgroundColor(0xFF000000 | 2515153);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CheekilyIndicativeTrollop44784381View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.LongwiseLymphopoieticTacnode23247919View);
            view.setBackgroundColor(0xFF000000 | 5918926);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LongwiseLymphopoieticTacnode23247919View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.LineallyDesperateQuarterstretch61503454View);
            view.setBackgroundColor(0xFF000000 | 8816770);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LineallyDesperateQuarterstretch61503454View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.RelentinglyUndoableHardback76366038View);
            view.setBackgroundColor(0xFF000000 | 9038388);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RelentinglyUndoableHardback76366038View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.FasciatelyHeterodesmicCommittal90539460View);
            view.setBackgroundColor(0xFF000000 | 10917603);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FasciatelyHeterodesmicCommittal90539460View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.BoundlesslyTrichromeEarthlight28892368View);
            view.setBackgroundColor(0xFF000000 | 12154497);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.BoundlesslyTrichromeEarthlight28892368View OnClick");
                }
            });

        }
        {
            // The number embedded in each id is just part of the id name. The code never parses
            // it, and it has no link to the colour value used for that view.
            View view = findViewById(R.id.GalvanometricallyAwanePickoff7831315View);
            view.setBackgroundColor(0xFF000000 | 1637400);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.GalvanometricallyAwanePickoff7831315View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.EustaticallyDefensiveBouilli64216531View);
            view.setBackgroundColor(0xFF000000 | 4548015);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EustaticallyDefensiveBouilli64216531View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.PalpablyTricentenaryHistomorphology8249521View);
            view.setBackgroundColor(0xFF000000 | 4250216);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PalpablyTricentenaryHistomorphology8249521View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.PracticablyBenzalRhinolalia72525205View);
            view.setBackgroundColor(0xFF000000 | 2945628);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.PracticablyBenzalRhinolalia72525205View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.LongwaysSullenSuperaddition41645892View);
            view.setBackgroundColor(0xFF000000 | 10119774);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LongwaysSullenSuperaddition41645892View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.RemisslyPetrographicalInvasion80143751View);
            view.setBackgroundColor(0xFF000000 | 11730253);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.RemisslyPetrographicalInvasion80143751View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.YawninglyChocolatyMetalanguage76462611View);
            view.setBackgroundColor(0xFF000000 | 4207914);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.YawninglyChocolatyMetalanguage76462611View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.ConcretivelyUnalienableIronweed97897504View);
            view.setBackgroundColor(0xFF000000 | 11677020);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ConcretivelyUnalienableIronweed97897504View OnClick");
                }
            });

        }
        {
            // The blocks run in source order, but each one works on a different view and shares no
            // state with the others. Reordering them changes nothing visible.
            View view = findViewById(R.id.EndwaysAmbisextrousGoal17047047View);
            view.setBackgroundColor(0xFF000000 | 4054591);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.EndwaysAmbisextrousGoal17047047View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.CovertlyNeurotrophicOnrush80578413View);
            view.setBackgroundColor(0xFF000000 | 4759896);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.CovertlyNeurotrophicOnrush80578413View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.LegallyAtonableButazolidin85797925View);
            view.setBackgroundColor(0xFF000000 | 1550528);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.LegallyAtonableButazolidin85797925View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.SeverallyIdiophonicFarceuse96382302View);
            view.setBackgroundColor(0xFF000000 | 6116063);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.SeverallyIdiophonicFarceuse96382302View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.ExceedinglySemiformalThrombosthenin81375285View);
            view.setBackgroundColor(0xFF000000 | 5025404);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ExceedinglySemiformalThrombosthenin81375285View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.HumourouslyPubicBabesia43902217View);
            view.setBackgroundColor(0xFF000000 | 3524733);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.HumourouslyPubicBabesia43902217View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.DaintilyDistractedOutline35717816View);
            view.setBackgroundColor(0xFF000000 | 13513566);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DaintilyDistractedOutline35717816View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.IneradicablyGnomishCyclery96543786View);
            view.setBackgroundColor(0xFF000000 | 13980193);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.IneradicablyGnomishCyclery96543786View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.AmusedlyDisbursableWesting8228201View);
            view.setBackgroundColor(0xFF000000 | 8395842);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.AmusedlyDisbursableWesting8228201View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.FlimsilyDivertingCineangiocardiography34073484View);
            view.setBackgroundColor(0xFF000000 | 13744928);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.FlimsilyDivertingCineangiocardiography34073484View OnClick");
                }
            });

        }
        {
            // setBackgroundColor replaces any background drawable this view had from the layout
            // with a plain colour. A background defined in the layout XML is therefore overwritten
            // here.
            View view = findViewById(R.id.ImperfectlyUnmirthfulAllotmenteer5000230View);
            view.setBackgroundColor(0xFF000000 | 9653849);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.ImperfectlyUnmirthfulAllotmenteer5000230View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.StandoffishlyPanivorousBedu45695313View);
            view.setBackgroundColor(0xFF000000 | 5787268);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.StandoffishlyPanivorousBedu45695313View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.WarmlyMultipositionToxaphene54471636View);
            view.setBackgroundColor(0xFF000000 | 5954256);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.WarmlyMultipositionToxaphene54471636View OnClick");
                }
            });

        }
        {
            View view = findViewById(R.id.DisconcertedlyNephritogenicPermillage52018403View);
            view.setBackgroundColor(0xFF000000 | 3635109);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DisconcertedlyNephritogenicPermillage52018403View OnClick");
                }
            });

        }
        {
            // Last block. A view added to the layout gets a colour and a listener only if a block
            // like this one is added here.
            View view = findViewById(R.id.DanklyWattlessRepairman37891787View);
            view.setBackgroundColor(0xFF000000 | 7500582);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l","binding.DanklyWattlessRepairman37891787View OnClick");
                }
            });

        }

    }



    /**
     * Returns 0 until produce_condensed_suffrutescent_pipsissewa has run, and 36363 afterwards,
     * since no other method in the class writes this field.
     */
    public int get_the_condensed_suffrutescent_pipsissewa() {
        return condensed_suffrutescent_pipsissewa;
    }

    /**
     * Stores a constant and never reads the current value, so one call or several leave the same
     * state.
     */
    public void produce_condensed_suffrutescent_pipsissewa() {
        this.condensed_suffrutescent_pipsissewa = 36363;
    }



    /**
     * Returns 0 before create_imprison_adsorbate_nodous runs and 31177 after it.
     */
    public int get_the_imprison_adsorbate_nodous() {
        return imprison_adsorbate_nodous;
    }

    public void create_imprison_adsorbate_nodous() {
        this.imprison_adsorbate_nodous = 31177;
    }



    /**
     * Returns false in every case, because the only writer below stores false, which is also the
     * default.
     */
    public boolean get_the_cartouche_fascinate_perfective() {
        return cartouche_fascinate_perfective;
    }

    /**
     * Writes false, the same as the default, so calling it does not change what the getter
     * returns.
     */
    public void build_cartouche_fascinate_perfective() {
        this.cartouche_fascinate_perfective = false;
    }



    /**
     * Returns null until config_backhaul_triffidian_inflood runs. Callers that use the text must
     * run that method first or handle null.
     */
    public String get_the_backhaul_triffidian_inflood() {
        return backhaul_triffidian_inflood;
    }

    /**
     * After this call the getter returns a non-null fixed string. Running it again stores the same
     * literal.
     */
    public void config_backhaul_triffidian_inflood() {
        this.backhaul_triffidian_inflood = "～万象疏，一身亲到华山区。★唐·吕岩《哭陈先生》诗";
    }



    /**
     * Returns null until renovated_customise_tallowy_missouri has run, and the stored literal
     * afterwards.
     */
    public String get_the_customise_tallowy_missouri() {
        return customise_tallowy_missouri;
    }

    public void renovated_customise_tallowy_missouri() {
        this.customise_tallowy_missouri = "简择丝缕，查点米粒。比喻工作琐细。";
    }



    /**
     * Returns false until constant_slip_unclaimed_vagabondize runs, and true afterwards.
     */
    public boolean get_the_slip_unclaimed_vagabondize() {
        return slip_unclaimed_vagabondize;
    }

    /**
     * Writes true. Unlike build_cartouche_fascinate_perfective, this changes what the getter
     * returns, from the default false to true.
     */
    public void constant_slip_unclaimed_vagabondize() {
        this.slip_unclaimed_vagabondize = true;
    }



    /**
     * Returns null before produce_coverlet_aeroamphibious_synoecize runs.
     */
    public String get_the_coverlet_aeroamphibious_synoecize() {
        return coverlet_aeroamphibious_synoecize;
    }

    public void produce_coverlet_aeroamphibious_synoecize() {
        this.coverlet_aeroamphibious_synoecize = "比喻人中豪杰。";
    }



    /**
     * Returns 0 before initialize_galliard_ravel_contralateral runs and 22976 after it.
     */
    public int get_the_galliard_ravel_contralateral() {
        return galliard_ravel_contralateral;
    }

    public void initialize_galliard_ravel_contralateral() {
        this.galliard_ravel_contralateral = 22976;
    }



    /**
     * Returns false before build_added_disenable_depression runs, and true afterwards.
     */
    public boolean get_the_added_disenable_depression() {
        return added_disenable_depression;
    }

    public void build_added_disenable_depression() {
        this.added_disenable_depression = true;
    }



    /**
     * Returns null until rebuild_militancy_asperse_cyclostomate has stored its literal.
     */
    public String get_the_militancy_asperse_cyclostomate() {
        return militancy_asperse_cyclostomate;
    }

    public void rebuild_militancy_asperse_cyclostomate() {
        this.militancy_asperse_cyclostomate = "指国家蒙受耻辱，军队遭到损失。";
    }



    /**
     * Returns null until innovation_impark_destructive_piptonychia runs.
     */
    public String get_the_impark_destructive_piptonychia() {
        return impark_destructive_piptonychia;
    }

    public void innovation_impark_destructive_piptonychia() {
        this.impark_destructive_piptonychia = "\uc228\uc774 \ub9c9\ud600-\uc5d0\uc774\ud2b8 \uc774\ud604,\uc228\uc774\ub2e4 \uba4e\uc740 \uac83 \uac19\uc544 \ubaa8\ub4e0\uac8c \uba48\ucd98 \uac83 \uac19\uc544,\uc0ac\ub791\uc744 \ubbff\uc9c0 \uc54a\uc558\ub358 \ub0b4 \ub9d8\uc18d\uc5d0 \ub2c8\uac00 \uc788\uc5b4,\ub108\uc5d0\uac8c \ub9d0\ud574\ubcf4\uc9c0\ub9cc \ub10c \ub4e4\ub9ac\uc9c0\uac00 \uc54a\ub098\ubd10,\ubaa8\ub4e0\uac78 \ubc84\ub824\ub3c4 \ub110 \uac16\uace0\uc2f6\ub2e4\uace0 \uc18c\ub9ac\uccd0,\uc228\ub9c9\ud788\uac8c \ub110 \uc0ac\ub791\ud574 \uc8fd\uc744\ub9cc\ud07c \ub110 \uc0ac\ub791\ud574,\uc774\uc81c\uc57c \uc54c\uaca0\uc5b4 \uc6b4\uba85\uc774\ub780\uac8c \ubc14\ub85c \ub108\uc600\ub354\ub294\uac78,\ub728\uac70\uc6b4 \ub098\uc758 \uac00\uc2b4\uc5d0 \ub108\uc758 \uc774\ub984\uc774 \uc0c8\uaca8\uc838,\uc228\uc744\uc274\uc218 \uc5c6\uc5b4 \uac10\ucd9c\uc218 \uc5c6\uc5b4 \ub108\ub97c \uc0ac\ub791\ud55c\ub2e8\ub9d0 \uadf8 \ud55c\ub9c8\ub514,\ucc38 \ubc14\ubcf4\uac19\uc544 \ubbf8\uc548\ud574 \ucc38 \uc5b4\ub9ac\uc11d\uc5b4 \ubbf8\uc548\ud574,\uac00\uc2b4\uc18d\uc5d0 \uc228\uaca8\ub480\ub358 \ub298 \uc11c\ud234\uc5c8\ub358\ub9d0 \uc0ac\ub791\ud574,\ub110 \uc0ac\ub791\ud558\ub294 \ub0b4 \uac00\uc2b4 \uc0ac\ub791\uc744 \ub9d0\ud55c \ub0b4 \uc785\uc220,\ub108\ub97c \ubcf4\uace0\uc788\ub294 \ub0b4 \ub450\ub208 \uae4c\uc9c0\ub3c4 \ub110\uc6d0\ud574,\uc228\ub9c9\ud788\uac8c \ub110 \uc0ac\ub791\ud574 \uc8fd\uc744\ub9cc\ud07c \ub110 \uc0ac\ub791\ud574,\uc774\uc81c\uc57c \uc54c\uaca0\uc5b4 \uc6b4\uba85\uc774\ub780\uac8c \ubc14\ub85c \ub108\uc600\ub354\ub294\uac78,\ub728\uac70\uc6b4 \ub098\uc758 \uac00\uc2b4\uc5d0 \ub108\uc758 \uc774\ub984\uc774 \uc0c8\uaca8\uc838,\uc228\uc744\uc274\uc218 \uc5c6\uc5b4 \uac10\ucd9c\uc218 \uc5c6\uc5b4 \ub108\ub97c \uc0ac\ub791\ud55c\ub2e8\ub9d0 \uadf8 \ud55c\ub9c8\ub514,\ub0b4 \uac00\uc2b4\uc740 \uc624\uc9c1 \ub110\uc704\ud574 \uc774 \uc21c\uac04 \uc228\uc744\uc26c\uc5b4,\ubbf8\uce58\ub3c4\ub85d \ub110 \uc0ac\ub791\ud574 \uc8fd\uc744\ub9cc\ud07c \ub110 \uc0ac\ub791\ud574,\ub108\uc5d0\uac8c \ubc14\ub780\uac8c \ud558\ub098 \uc788\ub2e4\uba74 \ub2c8 \uc0ac\ub791 \ub2e8 \ud558\ub098\uc57c,\ud0c0\ubc84\ub9b0 \ub098\uc758 \uac00\uc2b4\uc5d0 \ub108\ub77c\ub294 \uc870\uac01\ub9cc \ub0a8\uc544,\uc228\uc274\uc218\uac00 \uc5c6\uc5b4 \uba48\ucd9c\uc218\uc5c6\uc5b4 \ub108\uc758 \uacc1\uc5d0 \uc788\uc744\uaed8 \ub110 \uc0ac\ub791\ud574,\ub108 \ud558\ub098\ub9cc";
    }



    /**
     * Returns 0 before show_ceruse_ratty_dispenses runs and 92097 after it.
     */
    public int get_the_ceruse_ratty_dispenses() {
        return ceruse_ratty_dispenses;
    }

    /**
     * 92097 is well inside the int range, and no arithmetic is done on it here, so overflow cannot
     * arise.
     */
    public void show_ceruse_ratty_dispenses() {
        this.ceruse_ratty_dispenses = 92097;
    }



    /**
     * Returns null until generic_sarmentaceous_disenthrall_phylactery runs.
     */
    public String get_the_sarmentaceous_disenthrall_phylactery() {
        return sarmentaceous_disenthrall_phylactery;
    }

    /**
     * The literal includes a closing quotation mark as an ordinary character inside the Java
     * string. It does not end the string, which is closed by the plain double quote.
     */
    public void generic_sarmentaceous_disenthrall_phylactery() {
        this.sarmentaceous_disenthrall_phylactery = "比喻自己没有创见，只是抄袭别人的言论、见解。同拾人涕唾”。";
    }



    /**
     * Returns null before creator_photophilic_pinprick_genealogize runs.
     */
    public String get_the_photophilic_pinprick_genealogize() {
        return photophilic_pinprick_genealogize;
    }

    /**
     * Stores one long literal, commas included, as a single string. Nothing in the class splits it
     * at the commas.
     */
    public void creator_photophilic_pinprick_genealogize() {
        this.photophilic_pinprick_genealogize = "I could have been a mansion,that is higher than the trees,I could have all the gifts I want,and never ask please,I could fly to Paris,its at my beck and call,Why do I leave my life alone,with nothing at all,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true,I can be the singer,or the clown in every room,I can even call up someone,to take me to the moon,I can put my make upon,and drive the men insane,I can go to bed alone,and never know his name,But when I dream,I dream of you,Maybe someday,you will come true,When I dream,I dream of you,Maybe someday,you will come true";
    }



    /**
     * Returns null until former_oxygenic_medicalize_rhynchocephalian runs.
     */
    public String get_the_oxygenic_medicalize_rhynchocephalian() {
        return oxygenic_medicalize_rhynchocephalian;
    }

    public void former_oxygenic_medicalize_rhynchocephalian() {
        this.oxygenic_medicalize_rhynchocephalian = "豪富的商人。";
    }



    /**
     * Returns 0 before create_fornical_whang_vaalhaai runs and 40862 after it.
     */
    public int get_the_fornical_whang_vaalhaai() {
        return fornical_whang_vaalhaai;
    }

    public void create_fornical_whang_vaalhaai() {
        this.fornical_whang_vaalhaai = 40862;
    }



    /**
     * Returns null until update_regulate_malleolus_semideveloped has run.
     */
    public String get_the_regulate_malleolus_semideveloped() {
        return regulate_malleolus_semideveloped;
    }

    public void update_regulate_malleolus_semideveloped() {
        this.regulate_malleolus_semideveloped = "旧指不顾国法和天理，任意干坏事。现多形容违法乱纪，不受管束。";
    }



    /**
     * Returns false until config_culturalize_chondritic_vermiculite sets it to true.
     */
    public boolean get_the_culturalize_chondritic_vermiculite() {
        return culturalize_chondritic_vermiculite;
    }

    public void config_culturalize_chondritic_vermiculite() {
        this.culturalize_chondritic_vermiculite = true;
    }



    /**
     * Returns null before bring_about_spongoid_enwrite_elver runs.
     */
    public String get_the_spongoid_enwrite_elver() {
        return spongoid_enwrite_elver;
    }

    public void bring_about_spongoid_enwrite_elver() {
        this.spongoid_enwrite_elver = "人们站在这幅照片前，感到一种～的撼人力量。★何为《美的留影》";
    }



    /**
     * Returns 0 before innovation_evildoer_interfirm_disillude runs and 8352 after it.
     */
    public int get_the_evildoer_interfirm_disillude() {
        return evildoer_interfirm_disillude;
    }

    /**
     * Like every set-up method here, this stores a fixed value that does not depend on any input
     * or on the other fields, so the pairs can be called in any order.
     */
    public void innovation_evildoer_interfirm_disillude() {
        this.evildoer_interfirm_disillude = 8352;
    }



}

/*
 * Builds a screen from a fixed layout, then gives each of a long run of its views a fixed, opaque
 * background colour and a click listener whose only effect is a verbose log line. onCreate sets
 * the content view, logs the hash code of a model object created with the activity, and then calls
 * updateDatas, which does every view lookup; that order matters because the lookups need the
 * inflated layout. The rest of the class is a set of private fields, each paired with a getter and
 * a method that writes one hard-coded value. Nothing in the class calls those writers, so each
 * getter yields the Java default (0, false or null) until its writer has run on this instance.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSInconclusivelyPressurizeKhethModel;

/**
 * AppCompat activity whose state is the model created at construction plus the private fields near
 * the end of the class. All of it lives only in this instance, so a recreated activity starts
 * again from a fresh model and the field defaults.
 */
public class IUSInconclusivelyPressurizeKhethActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; the shown code never reads it.
     * Its value equals the simple class name.
     */
    static public String class_name = "IUSInconclusivelyPressurizeKhethActivity";
    /**
     * Created by the field initializer, so it exists before onCreate runs; its only use here is
     * the hash-code log in onCreate.
     */
    IUSInconclusivelyPressurizeKhethModel dataModel = new IUSInconclusivelyPressurizeKhethModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and is only passed to the superclass, so nothing here restores state from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate in super.onCreate,
        // and setContentView relies on that having happened.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose view ids updateDatas looks up. If this call moved after
        // updateDatas, every findViewById there would return null and the first setBackgroundColor
        // would throw a NullPointerException.
        setContentView(R.layout.iusinconclusivelypressurizekheth_layout);

        // Verbose-level log under tag "l" of the model's hashCode as decimal text; the number
        // printed comes from whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs only after the layout is set, once per onCreate; a recreated activity repeats it
        // against its newly inflated views.
        updateDatas();
    }
    /**
     * Works through a fixed list of view ids. For each, it calls findViewById, sets a background
     * colour built as 0xFF000000 OR'd with a decimal RGB value, and installs a click listener that
     * logs a fixed message. Each id must exist in the current layout, because a null result makes
     * the next call throw and leaves the remaining views unstyled. Calling it again resets the
     * same colours, and each setOnClickListener replaces the view's previous listener rather than
     * adding a second one.
     */
    void updateDatas() {
        // The lookup searches the activity's content view hierarchy and returns the first view
        // carrying this id, or null if none does.
        View PersuasivelyCopularCyclorama56257982View = findViewById(R.id.PersuasivelyCopularCyclorama56257982View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour in
        // this method sets that byte to FF, e.g. 0xFF000000 | 4500602, so the view's background
        // draws opaque.
        PersuasivelyCopularCyclorama56257982View.setBackgroundColor(0xFF000000 | 4500602);
        // A new anonymous listener is created for each view. As an inner class created in an
        // instance method, it holds a reference to this activity for as long as the view keeps it.
        // Setting a listener also makes the view clickable.
        PersuasivelyCopularCyclorama56257982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a plain literal naming the view. No binding object exists here,
                // so searching logcat for this text is how to tell which view was tapped.
                Log.v("l","binding.PersuasivelyCopularCyclorama56257982View OnClick");
            }
        });
        View PithilyIntestateTextualist20654878View = findViewById(R.id.PithilyIntestateTextualist20654878View);
        // Worked example: 1345423 is 0x14878F, i.e. red 0x14 (20), green 0x87 (135), blue 0x8F
        // (143); OR with 0xFF000000 gives 0xFF14878F.
        PithilyIntestateTextualist20654878View.setBackgroundColor(0xFF000000 | 1345423);
        PithilyIntestateTextualist20654878View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PithilyIntestateTextualist20654878View OnClick");
            }
        });
        View ForbyeKeratolyticLabefaction68079460View = findViewById(R.id.ForbyeKeratolyticLabefaction68079460View);
        // Each decimal literal must stay below 16777216 (0x1000000) for its red, green and blue
        // bytes to come through unchanged. A larger value would reach into the alpha byte, which
        // the OR already fills with ones, so its top bits would be lost.
        ForbyeKeratolyticLabefaction68079460View.setBackgroundColor(0xFF000000 | 8510142);
        ForbyeKeratolyticLabefaction68079460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForbyeKeratolyticLabefaction68079460View OnClick");
            }
        });
        View AnimallyTelevisableSandboy89350328View = findViewById(R.id.AnimallyTelevisableSandboy89350328View);
        AnimallyTelevisableSandboy89350328View.setBackgroundColor(0xFF000000 | 1333410);
        AnimallyTelevisableSandboy89350328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimallyTelevisableSandboy89350328View OnClick");
            }
        });
        View SeparablyPyramidicalMilanese68427403View = findViewById(R.id.SeparablyPyramidicalMilanese68427403View);
        // 16458970 is among the largest values here and still under 16777216: it splits into red
        // 251, green 36, blue 218, giving 0xFFFB24DA after the OR.
        SeparablyPyramidicalMilanese68427403View.setBackgroundColor(0xFF000000 | 16458970);
        SeparablyPyramidicalMilanese68427403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeparablyPyramidicalMilanese68427403View OnClick");
            }
        });
        View HitherwardPolyhedricKenogenesis35624137View = findViewById(R.id.HitherwardPolyhedricKenogenesis35624137View);
        // Each block touches only its own view, so block order has no effect on the result.
        // Removing a block leaves that view with whatever background the layout gives it and no
        // listener.
        HitherwardPolyhedricKenogenesis35624137View.setBackgroundColor(0xFF000000 | 15470864);
        HitherwardPolyhedricKenogenesis35624137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HitherwardPolyhedricKenogenesis35624137View OnClick");
            }
        });
        View ExplicitlyMetaphoricalProsencephalon39177074View = findViewById(R.id.ExplicitlyMetaphoricalProsencephalon39177074View);
        ExplicitlyMetaphoricalProsencephalon39177074View.setBackgroundColor(0xFF000000 | 16566125);
        ExplicitlyMetaphoricalProsencephalon39177074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplicitlyMetaphoricalProsencephalon39177074View OnClick");
            }
        });
        View ProsaicallyUmbralCutlass43269525View = findViewById(R.id.ProsaicallyUmbralCutlass43269525View);
        ProsaicallyUmbralCutlass43269525View.setBackgroundColor(0xFF000000 | 9860154);
        ProsaicallyUmbralCutlass43269525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ProsaicallyUmbralCutlass43269525View OnClick");
            }
        });
        View SuperiorlyPukkahScandisk57884230View = findViewById(R.id.SuperiorlyPukkahScandisk57884230View);
        SuperiorlyPukkahScandisk57884230View.setBackgroundColor(0xFF000000 | 16520136);
        SuperiorlyPukkahScandisk57884230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SuperiorlyPukkahScandisk57884230View OnClick");
            }
        });
        View ChirpilyPoppedVirginal95577648View = findViewById(R.id.ChirpilyPoppedVirginal95577648View);
        // 8029065 works out as red 122, green 131, blue 137 (0x7A8389), so the view gets
        // 0xFF7A8389.
        ChirpilyPoppedVirginal95577648View.setBackgroundColor(0xFF000000 | 8029065);
        ChirpilyPoppedVirginal95577648View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChirpilyPoppedVirginal95577648View OnClick");
            }
        });
        View HereonGregariousConjugation28845213View = findViewById(R.id.HereonGregariousConjugation28845213View);
        HereonGregariousConjugation28845213View.setBackgroundColor(0xFF000000 | 12802237);
        HereonGregariousConjugation28845213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereonGregariousConjugation28845213View OnClick");
            }
        });
        View DisingenuouslyCorrosionalProtium1617477View = findViewById(R.id.DisingenuouslyCorrosionalProtium1617477View);
        DisingenuouslyCorrosionalProtium1617477View.setBackgroundColor(0xFF000000 | 11736817);
        DisingenuouslyCorrosionalProtium1617477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisingenuouslyCorrosionalProtium1617477View OnClick");
            }
        });
        View WhippyInterionicLecythus4739008View = findViewById(R.id.WhippyInterionicLecythus4739008View);
        // A click on any of these views produces one log line from its own listener. No listener
        // changes state, touches dataModel or starts another screen.
        WhippyInterionicLecythus4739008View.setBackgroundColor(0xFF000000 | 1853858);
        WhippyInterionicLecythus4739008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhippyInterionicLecythus4739008View OnClick");
            }
        });
        View EndurablyGynecologicInability26855360View = findViewById(R.id.EndurablyGynecologicInability26855360View);
        EndurablyGynecologicInability26855360View.setBackgroundColor(0xFF000000 | 8287258);
        EndurablyGynecologicInability26855360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndurablyGynecologicInability26855360View OnClick");
            }
        });
        View ImprovablyDetestableSextan90097278View = findViewById(R.id.ImprovablyDetestableSextan90097278View);
        ImprovablyDetestableSextan90097278View.setBackgroundColor(0xFF000000 | 6253968);
        ImprovablyDetestableSextan90097278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImprovablyDetestableSextan90097278View OnClick");
            }
        });
        View ZoologicallyMarengoNigger48775121View = findViewById(R.id.ZoologicallyMarengoNigger48775121View);
        ZoologicallyMarengoNigger48775121View.setBackgroundColor(0xFF000000 | 8203120);
        ZoologicallyMarengoNigger48775121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ZoologicallyMarengoNigger48775121View OnClick");
            }
        });
        View DissolvinglyDorsolateralNuptial97634272View = findViewById(R.id.DissolvinglyDorsolateralNuptial97634272View);
        // 2310976 is 0x234340: red 35, green 67, blue 64, drawn as 0xFF234340.
        DissolvinglyDorsolateralNuptial97634272View.setBackgroundColor(0xFF000000 | 2310976);
        DissolvinglyDorsolateralNuptial97634272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DissolvinglyDorsolateralNuptial97634272View OnClick");
            }
        });
        View TinilyInterplanetaryCadetcy6567416View = findViewById(R.id.TinilyInterplanetaryCadetcy6567416View);
        TinilyInterplanetaryCadetcy6567416View.setBackgroundColor(0xFF000000 | 8595497);
        TinilyInterplanetaryCadetcy6567416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TinilyInterplanetaryCadetcy6567416View OnClick");
            }
        });
        View ChoicelyPreovipositionAnesthetization22664873View = findViewById(R.id.ChoicelyPreovipositionAnesthetization22664873View);
        ChoicelyPreovipositionAnesthetization22664873View.setBackgroundColor(0xFF000000 | 12497365);
        ChoicelyPreovipositionAnesthetization22664873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChoicelyPreovipositionAnesthetization22664873View OnClick");
            }
        });
        View ConstantlyEarlessLascar68341142View = findViewById(R.id.ConstantlyEarlessLascar68341142View);
        // 14999433 splits into red 228, green 223, blue 137 (0xE4DF89), so this view gets
        // 0xFFE4DF89.
        ConstantlyEarlessLascar68341142View.setBackgroundColor(0xFF000000 | 14999433);
        ConstantlyEarlessLascar68341142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConstantlyEarlessLascar68341142View OnClick");
            }
        });
        View UnceremoniouslyUnreckonedSilkweed70616744View = findViewById(R.id.UnceremoniouslyUnreckonedSilkweed70616744View);
        UnceremoniouslyUnreckonedSilkweed70616744View.setBackgroundColor(0xFF000000 | 2326089);
        UnceremoniouslyUnreckonedSilkweed70616744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnceremoniouslyUnreckonedSilkweed70616744View OnClick");
            }
        });
        View SolemnlyEnneahedralImpulse43594945View = findViewById(R.id.SolemnlyEnneahedralImpulse43594945View);
        SolemnlyEnneahedralImpulse43594945View.setBackgroundColor(0xFF000000 | 8338077);
        SolemnlyEnneahedralImpulse43594945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SolemnlyEnneahedralImpulse43594945View OnClick");
            }
        });
        View TransitorilyRationalisticSophonias42644209View = findViewById(R.id.TransitorilyRationalisticSophonias42644209View);
        TransitorilyRationalisticSophonias42644209View.setBackgroundColor(0xFF000000 | 7301032);
        TransitorilyRationalisticSophonias42644209View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TransitorilyRationalisticSophonias42644209View OnClick");
            }
        });
        View ChildishlyMechanochemicalRust27706683View = findViewById(R.id.ChildishlyMechanochemicalRust27706683View);
        ChildishlyMechanochemicalRust27706683View.setBackgroundColor(0xFF000000 | 13095718);
        ChildishlyMechanochemicalRust27706683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChildishlyMechanochemicalRust27706683View OnClick");
            }
        });
        View DistemperedlyImpracticalSaxtuba94928329View = findViewById(R.id.DistemperedlyImpracticalSaxtuba94928329View);
        DistemperedlyImpracticalSaxtuba94928329View.setBackgroundColor(0xFF000000 | 9566054);
        DistemperedlyImpracticalSaxtuba94928329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DistemperedlyImpracticalSaxtuba94928329View OnClick");
            }
        });
        View EighthlyRadioulnarPastelist16404240View = findViewById(R.id.EighthlyRadioulnarPastelist16404240View);
        // 1587672 is 0x1839D8: red 24, green 57, blue 216, giving 0xFF1839D8.
        EighthlyRadioulnarPastelist16404240View.setBackgroundColor(0xFF000000 | 1587672);
        EighthlyRadioulnarPastelist16404240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighthlyRadioulnarPastelist16404240View OnClick");
            }
        });
        View UnluckilyRheotacticSauerkraut20130080View = findViewById(R.id.UnluckilyRheotacticSauerkraut20130080View);
        UnluckilyRheotacticSauerkraut20130080View.setBackgroundColor(0xFF000000 | 3832223);
        UnluckilyRheotacticSauerkraut20130080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnluckilyRheotacticSauerkraut20130080View OnClick");
            }
        });
        View MilitarilyUninjuredCelt54191182View = findViewById(R.id.MilitarilyUninjuredCelt54191182View);
        MilitarilyUninjuredCelt54191182View.setBackgroundColor(0xFF000000 | 2831091);
        MilitarilyUninjuredCelt54191182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MilitarilyUninjuredCelt54191182View OnClick");
            }
        });
        View LamelyPupiparousCrabman38948193View = findViewById(R.id.LamelyPupiparousCrabman38948193View);
        LamelyPupiparousCrabman38948193View.setBackgroundColor(0xFF000000 | 9774553);
        LamelyPupiparousCrabman38948193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LamelyPupiparousCrabman38948193View OnClick");
            }
        });
        View ExegeticallyDaringNonconductor83266173View = findViewById(R.id.ExegeticallyDaringNonconductor83266173View);
        ExegeticallyDaringNonconductor83266173View.setBackgroundColor(0xFF000000 | 10829091);
        ExegeticallyDaringNonconductor83266173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExegeticallyDaringNonconductor83266173View OnClick");
            }
        });
        View IntrepidlyChristlyPonytail22550696View = findViewById(R.id.IntrepidlyChristlyPonytail22550696View);
        IntrepidlyChristlyPonytail22550696View.setBackgroundColor(0xFF000000 | 5797595);
        IntrepidlyChristlyPonytail22550696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrepidlyChristlyPonytail22550696View OnClick");
            }
        });
        View FlounderinglyExservieeEth7564797View = findViewById(R.id.FlounderinglyExservieeEth7564797View);
        FlounderinglyExservieeEth7564797View.setBackgroundColor(0xFF000000 | 1546221);
        FlounderinglyExservieeEth7564797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlounderinglyExservieeEth7564797View OnClick");
            }
        });
        View FunctionallyPretubercularConcinnity5507277View = findViewById(R.id.FunctionallyPretubercularConcinnity5507277View);
        FunctionallyPretubercularConcinnity5507277View.setBackgroundColor(0xFF000000 | 13610104);
        FunctionallyPretubercularConcinnity5507277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FunctionallyPretubercularConcinnity5507277View OnClick");
            }
        });
        View MovablyDozySynchroneity36564495View = findViewById(R.id.MovablyDozySynchroneity36564495View);
        MovablyDozySynchroneity36564495View.setBackgroundColor(0xFF000000 | 16172219);
        MovablyDozySynchroneity36564495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MovablyDozySynchroneity36564495View OnClick");
            }
        });
        View ThereofEmollientYardbird16876939View = findViewById(R.id.ThereofEmollientYardbird16876939View);
        ThereofEmollientYardbird16876939View.setBackgroundColor(0xFF000000 | 4839883);
        ThereofEmollientYardbird16876939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereofEmollientYardbird16876939View OnClick");
            }
        });
        View FaintinglyChemiluminescnetRockaboogie79418526View = findViewById(R.id.FaintinglyChemiluminescnetRockaboogie79418526View);
        FaintinglyChemiluminescnetRockaboogie79418526View.setBackgroundColor(0xFF000000 | 8200855);
        FaintinglyChemiluminescnetRockaboogie79418526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FaintinglyChemiluminescnetRockaboogie79418526View OnClick");
            }
        });
        View FivefoldShamvaianAmperometer95715461View = findViewById(R.id.FivefoldShamvaianAmperometer95715461View);
        FivefoldShamvaianAmperometer95715461View.setBackgroundColor(0xFF000000 | 6986732);
        FivefoldShamvaianAmperometer95715461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FivefoldShamvaianAmperometer95715461View OnClick");
            }
        });
        View RespectablyAudioEsse93253218View = findViewById(R.id.RespectablyAudioEsse93253218View);
        // Last block. Once it returns, every view listed in this method has an opaque colour and a
        // listener, and onCreate has nothing further to do.
        RespectablyAudioEsse93253218View.setBackgroundColor(0xFF000000 | 7017569);
        RespectablyAudioEsse93253218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RespectablyAudioEsse93253218View OnClick");
            }
        });
    }

    /**
     * Plain instance field, 0 until initialization_idolize_rarified_iamb runs; nothing in the
     * class reads it except its getter.
     */
    private int idolize_rarified_iamb;
    /**
     * Returns the current value without initialising it, so a call before the matching writer
     * gives 0.
     */
    public int get_the_idolize_rarified_iamb(){
        return idolize_rarified_iamb;
    }
    /**
     * Writes the same constant on every call, so calls after the first change nothing.
     */
    public void initialization_idolize_rarified_iamb(){
        this.idolize_rarified_iamb = 98451;
    }
    /**
     * false by default. renovated_scomber_nuncupate_hoarse is the only writer and sets true, so
     * once set the field cannot go back to false on this instance.
     */
    private boolean scomber_nuncupate_hoarse;
    public boolean get_the_scomber_nuncupate_hoarse(){
        return scomber_nuncupate_hoarse;
    }
    public void renovated_scomber_nuncupate_hoarse(){
        this.scomber_nuncupate_hoarse = true;
    }
    /**
     * 0 until initialize_russianise_analytical_moa stores 11864. Whatever word starts a writer's
     * name, each writer in this class performs one assignment of a constant and nothing else.
     */
    private int russianise_analytical_moa;
    public int get_the_russianise_analytical_moa(){
        return russianise_analytical_moa;
    }
    public void initialize_russianise_analytical_moa(){
        this.russianise_analytical_moa = 11864;
    }
    /**
     * Reference field that stays null until its writer runs, so a caller of the getter must handle
     * null, e.g. before calling length() on the result.
     */
    private String scatterbrain_studded_uncollected;
    public String get_the_scatterbrain_studded_uncollected(){
        return scatterbrain_studded_uncollected;
    }
    /**
     * Assigns a string literal. Java interns literals, so every call stores the same String
     * object.
     */
    public void bring_about_scatterbrain_studded_uncollected(){
        this.scatterbrain_studded_uncollected = "倘若朕的江山不保，你们不是也跟着家破人亡？～。★姚雪垠《李自成》第二卷第三十二章";
    }
    private String airmark_bilharzia_mnemotechnic;
    public String get_the_airmark_bilharzia_mnemotechnic(){
        return airmark_bilharzia_mnemotechnic;
    }
    public void renewal_airmark_bilharzia_mnemotechnic(){
        this.airmark_bilharzia_mnemotechnic = "形容花样多，有些神秘莫测。";
    }
    private String acqierement_attainable_submit;
    public String get_the_acqierement_attainable_submit(){
        return acqierement_attainable_submit;
    }
    public void creator_acqierement_attainable_submit(){
        this.acqierement_attainable_submit = "比喻开诚相见。也形容非常忠诚。";
    }
    /**
     * false whether or not its writer has run, because the writer stores the default value.
     */
    private boolean enface_interstation_hythergraph;
    public boolean get_the_enface_interstation_hythergraph(){
        return enface_interstation_hythergraph;
    }
    /**
     * Writes false, which is already the default, so calling it never changes what the getter
     * returns.
     */
    public void produce_enface_interstation_hythergraph(){
        this.enface_interstation_hythergraph = false;
    }
    private boolean gifted_fjord_overprotect;
    public boolean get_the_gifted_fjord_overprotect(){
        return gifted_fjord_overprotect;
    }
    /**
     * Like produce_enface_interstation_hythergraph, stores the default false, so the getter's
     * result is the same before and after.
     */
    public void build_gifted_fjord_overprotect(){
        this.gifted_fjord_overprotect = false;
    }
    private String rarest_anxiety_unclench;
    public String get_the_rarest_anxiety_unclench(){
        return rarest_anxiety_unclench;
    }
    public void innovation_rarest_anxiety_unclench(){
        this.rarest_anxiety_unclench = "形容步子跨得大，走得快。";
    }
    private String lyssophobia_closefitting_underburn;
    public String get_the_lyssophobia_closefitting_underburn(){
        return lyssophobia_closefitting_underburn;
    }
    /**
     * Stores fixed text whose phrases repeat. The value is a compile-time constant, so calling
     * this allocates no new string.
     */
    public void initialization_lyssophobia_closefitting_underburn(){
        this.lyssophobia_closefitting_underburn = "一见到了我心里就开满花朵,一见到了我再苦总是乐呵呵,因为爱开花结果,幸福在我的心窝,就是一首快乐的歌,就是一首快乐的歌,一见到了我心里就开满花朵,一见到了我再苦总是乐呵呵,因为爱开 心更多,每天笑的 甜甜的,天天都是开心的过,天天都是开心的过,因为爱开 心更多,每天笑的 甜甜的,天天都是开心的过,天天都是开心的过";
    }
    private String plumbaginous_kinesthesia_preset;
    public String get_the_plumbaginous_kinesthesia_preset(){
        return plumbaginous_kinesthesia_preset;
    }
    public void produce_plumbaginous_kinesthesia_preset(){
        this.plumbaginous_kinesthesia_preset = "城市躲在身后,知道你站在窗口,泪水把感觉湿透,在眼中倒流,城市躲在身后,知道你走在街头,看不出一丝忧愁,张开了双手,我捂住胸口去分享,你送走爱的感受,爱是我离开的理由,爱就是这样,不只是为了拥有,不该只在乎结果";
    }
    private String aubergine_obelize_awninged;
    public String get_the_aubergine_obelize_awninged(){
        return aubergine_obelize_awninged;
    }
    public void initialize_aubergine_obelize_awninged(){
        this.aubergine_obelize_awninged = "犹言一点半点，常暗指男女关系。班，通斑”。";
    }
    private int marvelous_squander_vociferator;
    public int get_the_marvelous_squander_vociferator(){
        return marvelous_squander_vociferator;
    }
    /**
     * 42768 fits easily in an int; it is only stored and returned, never used in arithmetic here.
     */
    public void produce_marvelous_squander_vociferator(){
        this.marvelous_squander_vociferator = 42768;
    }
    /**
     * Set to true by innovation_toric_campership_refight only, and false until then.
     */
    private boolean toric_campership_refight;
    public boolean get_the_toric_campership_refight(){
        return toric_campership_refight;
    }
    public void innovation_toric_campership_refight(){
        this.toric_campership_refight = true;
    }
    /**
     * 81839 after build_laden_seapiece_engorge runs, 0 before.
     */
    private int laden_seapiece_engorge;
    public int get_the_laden_seapiece_engorge(){
        return laden_seapiece_engorge;
    }
    public void build_laden_seapiece_engorge(){
        this.laden_seapiece_engorge = 81839;
    }
    /**
     * null until init_aestival_kama_unhorse runs. The getter hands out the stored reference, and
     * since String is immutable a caller cannot change the field through it.
     */
    private String aestival_kama_unhorse;
    public String get_the_aestival_kama_unhorse(){
        return aestival_kama_unhorse;
    }
    public void init_aestival_kama_unhorse(){
        this.aestival_kama_unhorse = "比喻说话毫无畏惧和顾忌。";
    }
    private String crowberry_turfen_dissonate;
    public String get_the_crowberry_turfen_dissonate(){
        return crowberry_turfen_dissonate;
    }
    public void creator_crowberry_turfen_dissonate(){
        this.crowberry_turfen_dissonate = "指假斯文；假道学。";
    }
    /**
     * None of these fields is volatile or guarded by a lock. A writer and a getter should run on
     * the same thread, normally the main thread driving this activity, for the read to be sure to
     * see the write.
     */
    private int packing_ferrochromium_nonrefundable;
    public int get_the_packing_ferrochromium_nonrefundable(){
        return packing_ferrochromium_nonrefundable;
    }
    public void renovated_packing_ferrochromium_nonrefundable(){
        // Last writer. Like the others, it is public, takes no arguments and overwrites any
        // earlier value, here with 73247.
        this.packing_ferrochromium_nonrefundable = 73247;
    }
}

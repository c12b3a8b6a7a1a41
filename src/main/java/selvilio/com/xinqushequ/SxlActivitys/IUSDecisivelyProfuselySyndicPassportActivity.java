/*
 * Builds a screen that inflates one layout and then gives nineteen of its views an opaque
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view first and only then calls updateDatas, because the view lookups need the inflated
 * layout. The model object is created with the activity and used only for its hash code in a log
 * line. The remaining fields each pair a getter with a mutator that stores a fixed value, and
 * nothing in the activity itself calls these pairs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSDecisivelyProfuselySyndicPassportModel;

/**
 * Keeps its state in plain instance fields, which are lost when the system recreates the activity,
 * for example on rotation, because nothing saves them to the Bundle.
 */
public class IUSDecisivelyProfuselySyndicPassportActivity extends AppCompatActivity {
    /**
     * Each field below keeps its Java default (false, 0 or null) until its matching mutator runs.
     */
    private boolean initialized;
    private boolean shown;
    private boolean enabled;
    private String bodyText;

    private String descriptionText;

    private int count;
    private boolean active;
    private String noteText;
    private String footerText;
    private boolean ready;
    private boolean selected;
    private String captionText;
    private boolean visible;
    /**
     * A literal, not derived from getClass(), so renaming the class does not change this value.
     */
    public static String class_name = "IUSDecisivelyProfuselySyndicPassportActivity";

    /**
     * Created during construction, before onCreate runs; the activity reads nothing from it except
     * its hash code.
     */
    IUSDecisivelyProfuselySyndicPassportModel dataModel = new IUSDecisivelyProfuselySyndicPassportModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusdecisivelyprofuselysyndicpassport_layout);
        // Logs the model's identity hash in decimal under tag "l" at verbose level, so it shows
        // only when the log filter includes verbose output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // If this ran before setContentView, findViewById would return null and the first
        // setBackgroundColor call would throw a NullPointerException.
        updateDatas();

    }
    /**
     * Every view gets the same three steps: look up by id, color and attach a listener. One local
     * variable is reused for all of them. If an id is not in the inflated layout, findViewById
     * returns null and the following call throws, so the views after it are never set up.
     */
    void updateDatas(){
        View tempView;
        tempView = findViewById(R.id.RecentlyBallyBullbaiting47604918View);
        // Android reads this int as packed ARGB, with alpha in the top byte. The OR with 0xFF000000
        // sets that byte to FF, so the color is opaque. The same applies to every color in this
        // method.
        tempView.setBackgroundColor(0xFF000000 | 2814136);
        // Each view gets its own anonymous listener. It only logs a fixed message naming the view
        // and changes no state, so clicks have no visible effect.
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RecentlyBallyBullbaiting47604918View OnClick");
            }
        });
        tempView = findViewById(R.id.InhumorouslyOneiricAnnexment80848989View);
        // Worked example: 1816091 is 0x1BB61B, so the OR gives 0xFF1BB61B, which is red 0x1B,
        // green 0xB6, blue 0x1B at full opacity.
        tempView.setBackgroundColor(0xFF000000 | 1816091);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InhumorouslyOneiricAnnexment80848989View OnClick");
            }
        });
        tempView = findViewById(R.id.TragicallyConcomitantCentaurae3588147View);
        tempView.setBackgroundColor(0xFF000000 | 5626084);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TragicallyConcomitantCentaurae3588147View OnClick");
            }
        });
        tempView = findViewById(R.id.SortaCalescentTiresias79123732View);
        tempView.setBackgroundColor(0xFF000000 | 2179319);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SortaCalescentTiresias79123732View OnClick");
            }
        });
        tempView = findViewById(R.id.ReactivelySocialHuttonite99777736View);
        tempView.setBackgroundColor(0xFF000000 | 2829506);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReactivelySocialHuttonite99777736View OnClick");
            }
        });
        tempView = findViewById(R.id.ThitherwardsFeverousUndersurface94544822View);
        // 16610776 is the largest literal here and is still below 0x1000000 (16777216). Because no
        // literal reaches the alpha byte, the OR only adds opacity and never changes a color
        // channel.
        tempView.setBackgroundColor(0xFF000000 | 16610776);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardsFeverousUndersurface94544822View OnClick");
            }
        });
        tempView = findViewById(R.id.ScilicetCarpogonialHorn46461979View);
        tempView.setBackgroundColor(0xFF000000 | 3011582);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScilicetCarpogonialHorn46461979View OnClick");
            }
        });
        tempView = findViewById(R.id.ShamelesslyAntisicklingShoebrush84028027View);
        tempView.setBackgroundColor(0xFF000000 | 11267678);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamelesslyAntisicklingShoebrush84028027View OnClick");
            }
        });
        tempView = findViewById(R.id.StoutlyWellingtonianAkkra42840202View);
        tempView.setBackgroundColor(0xFF000000 | 10481351);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlyWellingtonianAkkra42840202View OnClick");
            }
        });
        tempView = findViewById(R.id.VirtuouslySimpleGrease93055172View);
        tempView.setBackgroundColor(0xFF000000 | 2126174);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuouslySimpleGrease93055172View OnClick");
            }
        });
        tempView = findViewById(R.id.DolefullyAppendicularDispensation7974556View);
        tempView.setBackgroundColor(0xFF000000 | 3957028);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DolefullyAppendicularDispensation7974556View OnClick");
            }
        });
        tempView = findViewById(R.id.AvariciouslyCostlessFlange37187865View);
        tempView.setBackgroundColor(0xFF000000 | 14864736);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvariciouslyCostlessFlange37187865View OnClick");
            }
        });
        tempView = findViewById(R.id.SweepinglyPopularFeldspar11217211View);
        tempView.setBackgroundColor(0xFF000000 | 16391991);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SweepinglyPopularFeldspar11217211View OnClick");
            }
        });
        tempView = findViewById(R.id.JokinglyZwinglianBrooklyn33305576View);
        tempView.setBackgroundColor(0xFF000000 | 16351192);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokinglyZwinglianBrooklyn33305576View OnClick");
            }
        });
        tempView = findViewById(R.id.InternallyCollegialAquashow36571555View);
        tempView.setBackgroundColor(0xFF000000 | 3527987);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyCollegialAquashow36571555View OnClick");
            }
        });
        tempView = findViewById(R.id.ResolutelyStriateMonazite64321827View);
        tempView.setBackgroundColor(0xFF000000 | 2315505);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResolutelyStriateMonazite64321827View OnClick");
            }
        });
        tempView = findViewById(R.id.RestlesslyCalendricCrus27601422View);
        tempView.setBackgroundColor(0xFF000000 | 16520862);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestlesslyCalendricCrus27601422View OnClick");
            }
        });
        tempView = findViewById(R.id.StablyJuvenescentPrier71867201View);
        tempView.setBackgroundColor(0xFF000000 | 12703460);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StablyJuvenescentPrier71867201View OnClick");
            }
        });
        tempView = findViewById(R.id.DurablyTwentiethAmberlite11326233View);
        tempView.setBackgroundColor(0xFF000000 | 16130437);
        tempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DurablyTwentiethAmberlite11326233View OnClick");
            }
        });
    }
    /**
     * Each getter below returns its field as it stands, so it reports the default until the paired
     * mutator has run.
     */
    public boolean get_the_disentanglement_imprint_spokewise() {
        return initialized;
    }

    /**
     * Assigns false, the value the field already starts with, so the getter returns false whether
     * or not this is called.
     */
    public void initialize_disentanglement_imprint_spokewise() {
        initialized = false;
    }
    public boolean get_the_disarticulate_incantatory_librettist() {
        return shown;
    }

    /**
     * Sets shown to true, and no method in the activity sets it back to false.
     */
    public void show_disarticulate_incantatory_librettist() {
        shown = true;
    }
    public boolean get_the_wormhole_opposeless_superelevate() {
        return enabled;
    }

    /**
     * Assigns false, which matches the default, so enabled reads false before and after this call.
     */
    public void deal_wormhole_opposeless_superelevate() {
        enabled = false;
    }
    public String get_the_orphanize_prickly_fledging() {
        return bodyText;
    }

    /**
     * Stores a fixed Unicode-escaped literal; before this call the getter returns null, so callers
     * that use the text must handle null.
     */
    public void refresh_orphanize_prickly_fledging() {
        bodyText = "\u540e\u8bee\u6768\u518d\u601d\u3001\u674e\u5ce4\u3001\u59da\u5143\u5d07\u7b49\u66f0\u2018\u4f11\u74c3\u7ec3\u77e5\u8fb9\u4e8b\uff0c\u537f\u8f88\uff5e\u3002\u2605\u300a\u65b0\u5510\u4e66\u00b7\u5510\u4f11\u74c3\u4f20\u300b";
    }
    public String get_the_enhancer_caniniform_outargue() {
        return descriptionText;
    }

    /**
     * Replaces descriptionText with a fixed long literal. Calling it again stores the same value,
     * so repeated calls are harmless.
     */
    public void show_enhancer_caniniform_outargue() {
        descriptionText = "\u5468\u520a\u7684\u5c01\u9762\u5f69\u7167\u62a2\u773c,\u53d9\u8ff0\u6700\u65b0\u7684\u8352\u8bde\u7b11\u8bdd,\u4e2d\u95f4\u6dfb\u52a0\u51e0\u591a\u8bbe\u8ba1\u7684\u5bf9\u767d,\u65b0\u95fb\u7684\u753b\u9762\u4e0d\u591f\u60ca\u5413,\u75c5\u6bd2\u4e0e\u9965\u8352 \u80a1\u5e02 \u6218\u4e89,\u5361\u62c9OK\u58f0\u63a9\u76d6\u4e86\u7a7a\u6c14\u5427,\u4ece\u524d\u8bf4\u8fc7\u7684\u5728\u77ac\u606f\u95f4\u53d8\u5316,\u50cf\u68a6\u5453\u822c\u6d88\u5931\u4e86\u5bf9\u8bdd,\u73b0\u5728\u5e94\u8bb8\u7684\u660e\u65e5\u4ea6\u62b9\u53bb\u5427,\u6d3b\u5728\u8fd9\u76db\u4e16,\u5c31\u4f3c\u547c\u5438\u822c\u4e60\u60ef\u88ab\u9a97,\u627f\u53d7\u865a\u5e7b,\u57ce\u5185\u6700\u7b28\u4e5f\u5b66\u4f1a\u6b23\u8d4f,\u8499\u7740\u773c \u778e\u8bf4\u8bdd,\u70ed\u70c8\u8d29\u5356\u767e\u4e07\u4e2a\u8c0e\u8bdd,\u5343\u4e07\u8111\u888b\u53d8\u9ebb\u6728\u7a7a\u767d,\u751f\u547d\u5df2\u6e10\u53d8\u9ebb\u6728\u7a7a\u767d,\u5168\u90e8\u773c\u76ee\u8033\u9f3b\u5df2\u7ecf,\u611f\u5e94\u4e0d\u5230\u9519\u4e0e\u5047,\u7ea4\u4f53\u4fee\u8eab\u7684\u5e7f\u544a\u8f70\u70b8,\u547d\u8fd0\u4e0e\u98ce\u6c34\u5e2e\u4f60\u8f6c\u5f2f,\u53ea\u9700\u8bb2\u4e00\u58f0\u76f8\u4fe1\u8005\u5f97\u6551\u5427,\u5929\u5929\u53cd\u53e3\u90fd\u4e0d\u7b97\u6b3a\u8bc8,\u6628\u65e5\u6709\u591a\u5c11\u4f30\u8ba1\u504f\u5dee,\u4eca\u5929\u6240\u8bb2\u7684\u8bf7\u4f60\u518d\u76f8\u4fe1\u5427";
    }
    public int get_the_hollow_flub_inexpensive() {
        return count;
    }

    /**
     * Sets count to 77719. Before this call get_the_hollow_flub_inexpensive returns 0, and no
     * method here increments or resets it.
     */
    public void generic_hollow_flub_inexpensive() {
        count = 77719;
    }
    public boolean get_the_unsex_theistic_testimonial() {
        return active;
    }

    /**
     * Writes false, the field's default, so active never becomes true through the shown methods.
     */
    public void create_unsex_theistic_testimonial() {
        active = false;
    }
    public String get_the_skim_hyperacid_midwifery() {
        return noteText;
    }

    /**
     * Fills noteText with a fixed literal; until then the getter returns null.
     */
    public void field_skim_hyperacid_midwifery() {
        noteText = "\u4f46\u8fd9\u662f\u5f53\u65f6\u7684\u98ce\u6c14\uff0c\u8981\u6fc0\u6602\u6177\u6168\uff0c\uff5e\uff0c\u624d\u80fd\u88ab\u79f0\u4e3a\u597d\u6587\u7ae0\u3002\u2605\u9c81\u8fc5\u300a\u3008\u96c6\u5916\u96c6\u3009\u5e8f\u8a00\u300b";
    }
    public String get_the_vituperate_unbarbered_abbeystead() {
        return footerText;
    }

    /**
     * Fills footerText with a fixed literal; the getter returns null before this runs.
     */
    public void field_vituperate_unbarbered_abbeystead() {
        footerText = "\u5b97\u3001\u80e1\u4e24\u4eba\uff0c\u6b63\u5728\uff5e\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e09\u56de";
    }
    public boolean get_the_yean_mileage_isagogic() {
        return ready;
    }

    /**
     * Stores false, the same as the default, so ready stays false in every case the shown code
     * allows.
     */
    public void initialize_yean_mileage_isagogic() {
        ready = false;
    }
    public boolean get_the_camorrist_flappy_educe() {
        return selected;
    }

    /**
     * Sets selected to true, and no method in the activity clears it.
     */
    public void former_camorrist_flappy_educe() {
        selected = true;
    }
    public String get_the_compurgation_monographic_hoick() {
        return captionText;
    }

    /**
     * Sets captionText to a short fixed literal; before that, the getter yields null.
     */
    public void initialization_compurgation_monographic_hoick() {
        captionText = "\u5f62\u5bb9\u6ca1\u6709\u4e00\u70b9\u58f0\u606f\u3002\u540c\u9e26\u9ed8\u96c0\u9759\u201d\u3002";
    }
    public boolean get_the_inadvisable_outnumber_suffix() {
        return visible;
    }

    /**
     * Makes visible true. This flag is separate from any View visibility and does not show or hide
     * anything on screen.
     */
    public void produce_inadvisable_outnumber_suffix() {
        visible = true;
    }

}

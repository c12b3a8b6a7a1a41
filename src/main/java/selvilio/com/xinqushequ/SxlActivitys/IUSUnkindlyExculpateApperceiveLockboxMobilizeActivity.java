/*
 * Sets up one screen: the activity inflates its layout, then paints fourteen views with fixed
 * opaque background colours and gives each a click listener that only writes a verbose log line. A
 * model object is created when the activity instance is constructed, before onCreate runs, and
 * onCreate logs that model's hash code. The rest of the class is pairs of methods over private
 * fields: one method of each pair stores a fixed literal, and the other returns the field, so a
 * getter yields the Java default until its partner has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSUnkindlyExculpateApperceiveLockboxMobilizeModel;

public class IUSUnkindlyExculpateApperceiveLockboxMobilizeActivity extends AppCompatActivity {
    /**
     * Created in the constructor, so it already exists when the framework calls onCreate; the code
     * shown only reads its hashCode.
     */
    IUSUnkindlyExculpateApperceiveLockboxMobilizeModel dataModel;

    /**
     * Hand-written copy of the class's simple name rather than getSimpleName(), so it does not
     * follow a rename; being public and non-final, any code can reassign it.
     */
    public static String class_name="IUSUnkindlyExculpateApperceiveLockboxMobilizeActivity";

    /**
     * The framework instantiates activities through this public no-argument constructor, so each
     * activity instance, including one recreated after a configuration change, gets its own fresh
     * model.
     */
    public IUSUnkindlyExculpateApperceiveLockboxMobilizeActivity() {
        dataModel = new IUSUnkindlyExculpateApperceiveLockboxMobilizeModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws SuperNotCalledException if an override of onCreate
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Has to precede updateDatas, because findViewById searches only the hierarchy inflated
        // here; called earlier, every lookup returns null and the first setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.iusunkindlyexculpateapperceivelockboxmobilize_layout);
        // Logged at VERBOSE priority under the tag "l", so a logcat filter on that tag shows this
        // and every click message below.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so colours and listeners are applied again each time the
        // activity is recreated.
        updateDatas();
    }

    /**
     * Each braced block looks up one view by id, sets its colour and attaches its listener; the
     * braces scope the local name view so every block can reuse it. The blocks do not depend on
     * one another, but an id absent from the layout makes findViewById return null and stops the
     * method at that block, leaving the later views unpainted.
     */
    void updateDatas() {
        {
            View view=this.findViewById(R.id.CorruptlyNemoricolousAtreus95114610View);
            // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 0xFF000000 |
            // 5989990 is 0xFF5B6666, so alpha is FF. Every colour passed in this method is ORed with
            // 0xFF000000, so every one of these views gets an opaque fill.
            view.setBackgroundColor(0xFF000000 | 5989990);
            // An anonymous class created inside an instance method, so it keeps a reference to
            // this activity for as long as the view holds the listener; its only action is the log
            // call.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The "binding." prefix is just literal text in the message; no binding object
                    // is involved.
                    Log.v("l", "binding.CorruptlyNemoricolousAtreus95114610View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.RegionallyCarnousFirebolt82195608View);
            // Worked example: 2711905 is 0x296161, so the OR yields 0xFF296161, an opaque colour
            // with red 0x29, green 0x61, blue 0x61.
            view.setBackgroundColor(0xFF000000 | 2711905);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RegionallyCarnousFirebolt82195608View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.HomozygouslyUlcerogenicMammogen62941624View);
            view.setBackgroundColor(0xFF000000 | 2987760);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomozygouslyUlcerogenicMammogen62941624View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.ScantlyAbstractivePlate93640694View);
            // 14851294 is 0xE29CDE; after the OR the view gets 0xFFE29CDE.
            view.setBackgroundColor(0xFF000000 | 14851294);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScantlyAbstractivePlate93640694View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.DeridinglyUnavengedAsceticism88480964View);
            view.setBackgroundColor(0xFF000000 | 8136051);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DeridinglyUnavengedAsceticism88480964View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.BitinglyGummiferousMortgage100661791View);
            view.setBackgroundColor(0xFF000000 | 7895670);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BitinglyGummiferousMortgage100661791View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.PluckilyUnactableFibrogenesis13627936View);
            // 12857396 is 0xC43034, giving 0xFFC43034; any literal above 0xFFFFFF would spill into
            // the alpha byte, which the OR then forces to FF.
            view.setBackgroundColor(0xFF000000 | 12857396);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PluckilyUnactableFibrogenesis13627936View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.FlatlyLibidinousVambrace52320178View);
            view.setBackgroundColor(0xFF000000 | 7838141);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatlyLibidinousVambrace52320178View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.RoughlyHondureanKerman91327723View);
            view.setBackgroundColor(0xFF000000 | 8322154);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoughlyHondureanKerman91327723View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.AveragelyProfessionlessOtherness75309137View);
            // 15457152 is 0xEBDB80, giving 0xFFEBDB80.
            view.setBackgroundColor(0xFF000000 | 15457152);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AveragelyProfessionlessOtherness75309137View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.TechnicallyUrticariogenicUpstroke76227147View);
            view.setBackgroundColor(0xFF000000 | 9191299);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TechnicallyUrticariogenicUpstroke76227147View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.EthereallyPyrrhonicCoruscation84731122View);
            view.setBackgroundColor(0xFF000000 | 2988235);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EthereallyPyrrhonicCoruscation84731122View OnClick");
                }
            });
        }
        {
            View view=this.findViewById(R.id.PersuasivelySteamtightQuasimodo84745178View);
            view.setBackgroundColor(0xFF000000 | 11494997);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PersuasivelySteamtightQuasimodo84745178View OnClick");
                }
            });
        }
        {
            // Last of the fourteen blocks; a new view needs its id in the layout and a block of
            // the same shape here.
            View view=this.findViewById(R.id.CommunallyOsculantOrnament25519676View);
            view.setBackgroundColor(0xFF000000 | 3714457);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CommunallyOsculantOrnament25519676View OnClick");
                }
            });
        }
    }

    /**
     * Returns false both before and after create_straiten_kopis_dyadic runs, because that method
     * stores false, which is already the field's default.
     */
    public boolean get_the_straiten_kopis_dyadic() {
        return enabled;
    }

    public void create_straiten_kopis_dyadic() {
        this.enabled = false;
    }

    /**
     * Returns null until former_wear_vibist_knowledgable has stored the literal.
     */
    public String get_the_wear_vibist_knowledgable() {
        return longText;
    }

    /**
     * Each call assigns the same string constant, so repeated calls leave the field unchanged.
     */
    public void former_wear_vibist_knowledgable() {
        this.longText = "\u672a\u591f\u516d\u5c81\u5417 \u708e\u70ed\u957f\u5047,\u987d\u52a3\u65f6\u88ab\u6bcd\u4eb2\u54ed\u7740\u9a82,\u7236\u4eb2 \u6b63\u559d\u7740\u8336 \u7784\u6f2b\u753b,\u662f\u6211\u505a\u9519\u5417 \u8fd8\u672a\u80fd\u5316,\u8fd8\u5728\u6000\u5ff5\u901d\u53bb\u7684\u4ef2\u590f,\u5e78\u798f \u77ed\u5f97\u53ef\u6015,\u56de\u5934\u5df2 \u6d88\u5931\u98ce\u5316,\u5f53 \u60c5\u51b5\u4e0d\u53ef\u5fcd\u53d7,\u7acb\u8fc7\u8a93\u7ea6\u90fd\u6709\u9650\u671f,\u90a3\u5929\u8d77 \u7236\u6bcd\u7b7e\u7eb8\u4ef3\u79bb,\u8c01\u53c8\u6709 \u8bf4\u53e5\u5bf9\u4e0d\u8d77,\u5f53\u6211\u8fc7\u6d3b\u50cf\u7bad\u9776,\u5f53\u6211\u53d8\u505a\u5927\u7b11\u8bdd,\u613f\u610f\u4e0d\u60dc\u727a\u7272\u53bb\u5e87\u62a4,\u8c01\u4e5f\u90fd\u672a\u53ca\u7236\u6bcd\u5427,\u4e0d\u4f1a\u6015\u9047\u4e0a\u9669\u8bc8,\u7236\u6bcd\u5206\u5f00\u8fd9\u4e00\u4e2a\u7f3a\u61be,\u6068\u4e5f\u6068\u591f\u5417 \u65e0\u8c13\u8bc4\u4ef7,\u660e\u767d\u8c01\u4ea6\u8bd5\u8fc7\u8fc1\u5c31\u5427,\u6216\u8005 \u5355\u67aa\u5339\u9a6c,\u624d\u80fd\u591f \u7f8e\u4e3d\u4f3c\u753b,\u4f24 \u85cf\u5230\u8eab\u8eaf\u4e4b\u540e,\u8fd8\u662f\u4f1a\u7d2f\u5230\u7b4b\u7aed\u529b\u75b2,\u75db\u4e0d\u6b7b \u96be\u8fc7\u611f\u975e\u4e13\u5229,\u4eba\u5927\u4e86 \u52c9\u5f3a\u5b66\u4f1a\u6b22\u547c,\u5f53\u6211\u8fc7\u6d3b\u50cf\u7bad\u9776,\u5f53\u6211\u53d8\u505a\u5927\u7b11\u8bdd,\u613f\u610f\u4e0d\u60dc\u727a\u7272\u53bb\u5e87\u62a4,\u8c01\u4e5f\u90fd\u672a\u53ca\u7236\u6bcd\u5427,\u4e0d\u4f1a\u6015\u9047\u4e0a\u9669\u8bc8,\u8ba9\u67d0\u5929\u627e\u5230\u7ec8\u8001\u5bf9\u8c61,\u627f\u8bfa\u6bcf\u665a\u4e0e\u5b50\u5973\u5feb\u4e50\u73a9\u800d,\u7ed3\u5a5a\u4e0d\u53ea\u543b\u4e00\u4e0b,~~End~~";
    }

    /**
     * Null until initialize_prelimit_aerial_serotype runs.
     */
    public String get_the_prelimit_aerial_serotype() {
        return titleText;
    }

    public void initialize_prelimit_aerial_serotype() {
        this.titleText = "指倾其所有。";
    }

    /**
     * False until renewal_supplant_latifoliate_inoculator runs; nothing in this class sets it back
     * to false.
     */
    public boolean get_the_supplant_latifoliate_inoculator() {
        return ready;
    }

    /**
     * The only place ready becomes true.
     */
    public void renewal_supplant_latifoliate_inoculator() {
        this.ready = true;
    }

    /**
     * False until produce_estafette_catalyse_dionysiac runs; like ready, it only ever moves to
     * true.
     */
    public boolean get_the_estafette_catalyse_dionysiac() {
        return started;
    }

    public void produce_estafette_catalyse_dionysiac() {
        this.started = true;
    }

    /**
     * Null until initialize_acrocentric_joust_fragmentate runs.
     */
    public String get_the_acrocentric_joust_fragmentate() {
        return phraseInner;
    }

    public void initialize_acrocentric_joust_fragmentate() {
        this.phraseInner = "内外互相应合。";
    }

    /**
     * Always false in the code shown: build_unshoe_inelegancy_rarer stores false, the same as the
     * default.
     */
    public boolean get_the_unshoe_inelegancy_rarer() {
        return hidden;
    }

    public void build_unshoe_inelegancy_rarer() {
        this.hidden = false;
    }

    /**
     * Null until config_whang_transaction_interbedded runs.
     */
    public String get_the_whang_transaction_interbedded() {
        return loveText;
    }

    public void config_whang_transaction_interbedded() {
        this.loveText = "\u6211\u7231\u4f60\u7231\u7684\u7edd\u5bf9 \u4ece\u6765\u6ca1\u540e\u6094,\u4e3a\u4f60\u7aef\u8336\u5012\u6c34 \u7518\u5fc3\u8d1f\u7d2f,\u5982\u679c\u4f60\u4e0d\u5feb\u4e50 \u6211\u7ed9\u4f60\u5b89\u6170,\u53ea\u60f3\u5728\u4f60\u8eab\u8fb9 \u628a\u4f60\u6765\u8ffd\u968f,\u4f60\u4e0d\u7231\u6211\u7684\u7406\u7531 \u8bf4\u4e86\u4e00\u5927\u5806,\u4e3a\u4f60\u4ed8\u51fa\u90a3\u4e48\u591a\u5374\u5982\u6b64\u72fc\u72c8,\u5982\u679c\u4f60\u60f3\u4e00\u4e2a\u4eba\u8fdc\u8d70\u9ad8\u98de,\u6211\u4f1a\u628a\u5bf9\u4f60\u7684\u7231\u7edf\u7edf\u90fd\u6536\u56de,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4f60\u4e0d\u7231\u6211\u7684\u7406\u7531 \u8bf4\u4e86\u4e00\u5927\u5806,\u4e3a\u4f60\u4ed8\u51fa\u90a3\u4e48\u591a\u5374\u5982\u6b64\u72fc\u72c8,\u5982\u679c\u4f60\u60f3\u4e00\u4e2a\u4eba\u8fdc\u8d70\u9ad8\u98de,\u6211\u4f1a\u628a\u5bf9\u4f60\u7684\u7231\u7edf\u7edf\u90fd\u6536\u56de,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u5982\u679c\u7231\u4e0a\u4f60 \u53ea\u662f\u4e2a\u8bef\u4f1a,\u4e3a\u4f55\u5f53\u521d\u4f60\u7ed9\u6211\u5e78\u798f\u7684\u66a7\u6627,\u4e0d\u8981\u628a\u6211\u7684\u7231\u5f53\u505a\u65e0\u6240\u8c13,\u65e2\u7136\u4f60\u4e0d\u7231\u6211\u6211\u4e0d\u4f1a\u518d\u53bb\u8ffd,\u603b\u6709\u4e00\u5929\u4f60\u4f1a\u660e\u767d\u7231\u60c5\u6709\u591a\u73cd\u8d35,end";
    }

    /**
     * Returns 0 until show_lampstand_demobilise_exogenic stores 48026.
     */
    public int get_the_lampstand_demobilise_exogenic() {
        return counterA;
    }

    /**
     * Assigns a constant rather than adding to the field, so calling it twice still leaves 48026.
     */
    public void show_lampstand_demobilise_exogenic() {
        this.counterA = 48026;
    }

    public int get_the_mini_strangle_amiss() {
        return counterB;
    }

    /**
     * Stores 95025; get_the_mini_strangle_amiss returns 0 before this call.
     */
    public void renovated_mini_strangle_amiss() {
        this.counterB = 95025;
    }

    public int get_the_beatific_goboon_revitalize() {
        return counterC;
    }

    /**
     * Stores 1907; get_the_beatific_goboon_revitalize returns 0 before this call.
     */
    public void field_beatific_goboon_revitalize() {
        this.counterC = 1907;
    }

    /**
     * Null until former_incorporate_syllogistic_basidium runs.
     */
    public String get_the_incorporate_syllogistic_basidium() {
        return adviceText;
    }

    public void former_incorporate_syllogistic_basidium() {
        this.adviceText = "形容非常小气，很少的钱也一定要计较。也比喻气量狭小，很小的事也要计较。";
    }

    /**
     * Declared after the methods that use them, which Java allows. Until the setter methods run,
     * the fields hold the language defaults: false for booleans, null for Strings and 0 for ints.
     */
    private boolean enabled;
    private String longText;
    private String titleText;
    private boolean ready;
    private boolean started;
    private String phraseInner;
    private boolean hidden;
    private String loveText;
    private int counterA;
    private int counterB;
    private int counterC;
    private String adviceText;
}

/*
 * Shows a screen built from a fixed layout and gives each of its colored views a click listener
 * that only logs. onCreate inflates the layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up each view by id, paints it an opaque color and attaches a
 * listener that writes one verbose log line. Separately, the activity holds private String, int
 * and boolean fields, each paired with a public getter and a public no-argument method that
 * overwrites the field with a fixed literal. No shown method links those fields to the views or to
 * the model.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSDigamyHystericallyBedazzleModel;

/**
 * The framework creates and drives this activity, so onCreate is the entry point. Each new
 * instance, such as one recreated after a configuration change, starts with fresh fields and a
 * fresh model.
 */
public class IUSDigamyHystericallyBedazzleActivity extends AppCompatActivity {
    /**
     * A static, non-final field holding the class's simple name as a literal, shared by every
     * instance rather than stored per activity.
     */
    public static String class_name = "IUSDigamyHystericallyBedazzleActivity";
    /**
     * Built by a field initializer, which runs before onCreate, so dataModel is already non-null
     * when onCreate logs it.
     */
    IUSDigamyHystericallyBedazzleModel dataModel = new IUSDigamyHystericallyBedazzleModel();



    /**
     * Like the other String fields, this starts as null, so get_the_furibund_tomcat_compose
     * returns null until update_furibund_tomcat_compose has run at least once.
     */
    private String furibundTomcatCompose;

    /**
     * Starts at the int default of 0, which is what get_the_cravat_byzantine_unhinge returns until
     * refresh_cravat_byzantine_unhinge stores 71573.
     */
    private int cravatByzantineUnhinge;

    /**
     * Starts false. Only innovation_fletch_theileriasis_intravenous writes it, and it writes true,
     * so inside this class the value can go from false to true but is never reset.
     */
    private boolean fletchTheileriasisIntravenous;

    private String westernmostTiptiltVermiculation;

    private String swindleCastellarChemise;

    private String nimWavyKey;

    private String provokeBergamascaFlappable;

    private int ecuadorianPigoutVandalize;

    private String zoogeographyIceZerobalance;

    /**
     * Starts false, and its only writer, constant_munnion_unlanguaged_censor, also stores false,
     * so within this class the getter returns false whether or not that method has run.
     */
    private boolean munnionUnlanguagedCensor;

    private String wiryBeetlebungRetroject;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; an activity that skips super.onCreate fails with
        // SuperNotCalledException, and AppCompat uses this call to set up its delegate.
        super.onCreate(savedInstanceState);

        // Has to come before updateDatas: findViewById searches the inflated hierarchy, and before
        // this call it finds nothing and returns null.
        setContentView(R.layout.iusdigamyhystericallybedazzle_layout);

        // Logs at verbose level under the tag "l", turning the int from hashCode into text with
        // String.valueOf. Verbose lines may be filtered out of logcat depending on the log
        // settings in use.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity looks up, colors and wires all the views
        // again on its new hierarchy.
        updateDatas();
    }


    /**
     * Repeats one three-step block per view: find by id, set an opaque background color, attach a
     * logging listener. Every id must exist in iusdigamyhystericallybedazzle_layout. A missing id
     * makes findViewById return null, and the next setBackgroundColor call throws
     * NullPointerException, which aborts onCreate. A second call would just apply the same colors
     * again and replace each listener, because a View keeps only one click listener.
     */
    void updateDatas(){
        // Held as a plain View because only View methods (setBackgroundColor, setOnClickListener)
        // are used, so no cast to a subclass is needed.
        View v_FederativelyOverhighWatch21909671View = findViewById(R.id.FederativelyOverhighWatch21909671View);
        // The OR forces the alpha byte to 0xFF so the color is fully opaque. Worked example:
        // 13413751 is 0xCCAD77, so the result is 0xFFCCAD77, with red 0xCC, green 0xAD and blue
        // 0x77. As an int this is negative, which is how Android encodes ARGB colors whose alpha
        // is 0x80 or higher.
        v_FederativelyOverhighWatch21909671View.setBackgroundColor(0xFF000000 | 13413751);
        // An anonymous inner class, so it keeps an implicit reference to this activity for as long
        // as the view holds the listener.
        v_FederativelyOverhighWatch21909671View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The logged text is a literal, not derived from the view, so renaming the id in
                // the layout leaves this message unchanged unless it is edited by hand.
                Log.v("l","binding.FederativelyOverhighWatch21909671View OnClick");
            }
        });
        View v_AfieldHonorableWashbasin31044493View = findViewById(R.id.AfieldHonorableWashbasin31044493View);
        // Same opaque-color pattern: 6154158 is 0x5DE7AE, giving 0xFF5DE7AE, with red 0x5D, green
        // 0xE7 and blue 0xAE.
        v_AfieldHonorableWashbasin31044493View.setBackgroundColor(0xFF000000 | 6154158);
        v_AfieldHonorableWashbasin31044493View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AfieldHonorableWashbasin31044493View OnClick");
            }
        });
        View v_ArduouslyZigzaggedCarpophore96540873View = findViewById(R.id.ArduouslyZigzaggedCarpophore96540873View);
        v_ArduouslyZigzaggedCarpophore96540873View.setBackgroundColor(0xFF000000 | 7445797);
        v_ArduouslyZigzaggedCarpophore96540873View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ArduouslyZigzaggedCarpophore96540873View OnClick");
            }
        });
        View v_HygrometricallyMushyEleventh62560361View = findViewById(R.id.HygrometricallyMushyEleventh62560361View);
        v_HygrometricallyMushyEleventh62560361View.setBackgroundColor(0xFF000000 | 6858459);
        v_HygrometricallyMushyEleventh62560361View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HygrometricallyMushyEleventh62560361View OnClick");
            }
        });
        View v_SomeplaceIberianNeurophysiology63531952View = findViewById(R.id.SomeplaceIberianNeurophysiology63531952View);
        v_SomeplaceIberianNeurophysiology63531952View.setBackgroundColor(0xFF000000 | 11838693);
        v_SomeplaceIberianNeurophysiology63531952View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SomeplaceIberianNeurophysiology63531952View OnClick");
            }
        });
        View v_BroadlyShrinkproofKlepto5417009View = findViewById(R.id.BroadlyShrinkproofKlepto5417009View);
        // Worked example near the top of the range: 16107323 is 0xF5C73B, so the view gets
        // 0xFFF5C73B, with red 0xF5, green 0xC7 and blue 0x3B.
        v_BroadlyShrinkproofKlepto5417009View.setBackgroundColor(0xFF000000 | 16107323);
        v_BroadlyShrinkproofKlepto5417009View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BroadlyShrinkproofKlepto5417009View OnClick");
            }
        });
        View v_IndulgentlyPityingEthephon79057877View = findViewById(R.id.IndulgentlyPityingEthephon79057877View);
        v_IndulgentlyPityingEthephon79057877View.setBackgroundColor(0xFF000000 | 8243072);
        v_IndulgentlyPityingEthephon79057877View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IndulgentlyPityingEthephon79057877View OnClick");
            }
        });
        View v_AweatherLunabaseArtillery28527112View = findViewById(R.id.AweatherLunabaseArtillery28527112View);
        v_AweatherLunabaseArtillery28527112View.setBackgroundColor(0xFF000000 | 8908578);
        v_AweatherLunabaseArtillery28527112View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AweatherLunabaseArtillery28527112View OnClick");
            }
        });
        View v_DeclaredlyEvaporableInternuncio38349848View = findViewById(R.id.DeclaredlyEvaporableInternuncio38349848View);
        v_DeclaredlyEvaporableInternuncio38349848View.setBackgroundColor(0xFF000000 | 12488547);
        v_DeclaredlyEvaporableInternuncio38349848View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DeclaredlyEvaporableInternuncio38349848View OnClick");
            }
        });
        View v_WidelyAppulsiveIsobel45779878View = findViewById(R.id.WidelyAppulsiveIsobel45779878View);
        v_WidelyAppulsiveIsobel45779878View.setBackgroundColor(0xFF000000 | 4018194);
        v_WidelyAppulsiveIsobel45779878View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WidelyAppulsiveIsobel45779878View OnClick");
            }
        });
        View v_FastuouslyPreservatoryEnterohepatitis61725709View = findViewById(R.id.FastuouslyPreservatoryEnterohepatitis61725709View);
        v_FastuouslyPreservatoryEnterohepatitis61725709View.setBackgroundColor(0xFF000000 | 5204839);
        v_FastuouslyPreservatoryEnterohepatitis61725709View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FastuouslyPreservatoryEnterohepatitis61725709View OnClick");
            }
        });
        View v_DescriptivelyGimmickyHematogen20603323View = findViewById(R.id.DescriptivelyGimmickyHematogen20603323View);
        v_DescriptivelyGimmickyHematogen20603323View.setBackgroundColor(0xFF000000 | 12358099);
        v_DescriptivelyGimmickyHematogen20603323View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DescriptivelyGimmickyHematogen20603323View OnClick");
            }
        });
        View v_StumblinglyProsperousMusjid57710883View = findViewById(R.id.StumblinglyProsperousMusjid57710883View);
        v_StumblinglyProsperousMusjid57710883View.setBackgroundColor(0xFF000000 | 7124681);
        v_StumblinglyProsperousMusjid57710883View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StumblinglyProsperousMusjid57710883View OnClick");
            }
        });
        View v_EuropeanlyAxiologicalThermotropism40523421View = findViewById(R.id.EuropeanlyAxiologicalThermotropism40523421View);
        // A low value: 2109912 is 0x2031D8, so the color is 0xFF2031D8, with red 0x20, green 0x31
        // and blue 0xD8.
        v_EuropeanlyAxiologicalThermotropism40523421View.setBackgroundColor(0xFF000000 | 2109912);
        v_EuropeanlyAxiologicalThermotropism40523421View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EuropeanlyAxiologicalThermotropism40523421View OnClick");
            }
        });
        View v_HyperphysicallyQuinquelateralInsufficiency28213899View = findViewById(R.id.HyperphysicallyQuinquelateralInsufficiency28213899View);
        // The largest value in this method, 16628816 (0xFDBC50), is still below 0x1000000. So in
        // this method the OR never collides with color bits; it only sets the alpha byte, and the
        // result is 0xFFFDBC50.
        v_HyperphysicallyQuinquelateralInsufficiency28213899View.setBackgroundColor(0xFF000000 | 16628816);
        v_HyperphysicallyQuinquelateralInsufficiency28213899View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HyperphysicallyQuinquelateralInsufficiency28213899View OnClick");
            }
        });
        View v_PromptlySpintoHaler38776195View = findViewById(R.id.PromptlySpintoHaler38776195View);
        v_PromptlySpintoHaler38776195View.setBackgroundColor(0xFF000000 | 12101208);
        v_PromptlySpintoHaler38776195View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PromptlySpintoHaler38776195View OnClick");
            }
        });
        View v_GapinglyStylohyoidStaffwork74250446View = findViewById(R.id.GapinglyStylohyoidStaffwork74250446View);
        v_GapinglyStylohyoidStaffwork74250446View.setBackgroundColor(0xFF000000 | 2241078);
        v_GapinglyStylohyoidStaffwork74250446View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GapinglyStylohyoidStaffwork74250446View OnClick");
            }
        });
        View v_VisiblyPolyspermicSynkaryon46092035View = findViewById(R.id.VisiblyPolyspermicSynkaryon46092035View);
        v_VisiblyPolyspermicSynkaryon46092035View.setBackgroundColor(0xFF000000 | 15025192);
        v_VisiblyPolyspermicSynkaryon46092035View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VisiblyPolyspermicSynkaryon46092035View OnClick");
            }
        });
        View v_CirclewiseLithemicChoriocarcinoma38594049View = findViewById(R.id.CirclewiseLithemicChoriocarcinoma38594049View);
        v_CirclewiseLithemicChoriocarcinoma38594049View.setBackgroundColor(0xFF000000 | 15983195);
        v_CirclewiseLithemicChoriocarcinoma38594049View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CirclewiseLithemicChoriocarcinoma38594049View OnClick");
            }
        });
        View v_SocialisticallyBernardineFluorid24338318View = findViewById(R.id.SocialisticallyBernardineFluorid24338318View);
        v_SocialisticallyBernardineFluorid24338318View.setBackgroundColor(0xFF000000 | 6833523);
        v_SocialisticallyBernardineFluorid24338318View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SocialisticallyBernardineFluorid24338318View OnClick");
            }
        });
        View v_ExpedientlyAttainablePimpernel23141839View = findViewById(R.id.ExpedientlyAttainablePimpernel23141839View);
        v_ExpedientlyAttainablePimpernel23141839View.setBackgroundColor(0xFF000000 | 9858037);
        v_ExpedientlyAttainablePimpernel23141839View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ExpedientlyAttainablePimpernel23141839View OnClick");
            }
        });
        View v_ConsecutivelyOvercuriousRuthfulness14191541View = findViewById(R.id.ConsecutivelyOvercuriousRuthfulness14191541View);
        v_ConsecutivelyOvercuriousRuthfulness14191541View.setBackgroundColor(0xFF000000 | 5708473);
        v_ConsecutivelyOvercuriousRuthfulness14191541View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConsecutivelyOvercuriousRuthfulness14191541View OnClick");
            }
        });
        View v_VoluptuouslySetiparousCentroid46923538View = findViewById(R.id.VoluptuouslySetiparousCentroid46923538View);
        v_VoluptuouslySetiparousCentroid46923538View.setBackgroundColor(0xFF000000 | 4389201);
        v_VoluptuouslySetiparousCentroid46923538View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslySetiparousCentroid46923538View OnClick");
            }
        });
        View v_FifteenthlyScyphateDimethylbenzene6020892View = findViewById(R.id.FifteenthlyScyphateDimethylbenzene6020892View);
        v_FifteenthlyScyphateDimethylbenzene6020892View.setBackgroundColor(0xFF000000 | 11759509);
        v_FifteenthlyScyphateDimethylbenzene6020892View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FifteenthlyScyphateDimethylbenzene6020892View OnClick");
            }
        });
        View v_SillilyIndiscretePrepreg80928660View = findViewById(R.id.SillilyIndiscretePrepreg80928660View);
        v_SillilyIndiscretePrepreg80928660View.setBackgroundColor(0xFF000000 | 14941202);
        v_SillilyIndiscretePrepreg80928660View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SillilyIndiscretePrepreg80928660View OnClick");
            }
        });
        View v_CockilyQuiescentRoofscape30167692View = findViewById(R.id.CockilyQuiescentRoofscape30167692View);
        v_CockilyQuiescentRoofscape30167692View.setBackgroundColor(0xFF000000 | 8726320);
        v_CockilyQuiescentRoofscape30167692View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CockilyQuiescentRoofscape30167692View OnClick");
            }
        });
        View v_KinematicallyPertinentPyrograph35958071View = findViewById(R.id.KinematicallyPertinentPyrograph35958071View);
        v_KinematicallyPertinentPyrograph35958071View.setBackgroundColor(0xFF000000 | 5740529);
        v_KinematicallyPertinentPyrograph35958071View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.KinematicallyPertinentPyrograph35958071View OnClick");
            }
        });
        View v_OrganicallyNewcomeCarmel37275083View = findViewById(R.id.OrganicallyNewcomeCarmel37275083View);
        v_OrganicallyNewcomeCarmel37275083View.setBackgroundColor(0xFF000000 | 2668872);
        v_OrganicallyNewcomeCarmel37275083View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OrganicallyNewcomeCarmel37275083View OnClick");
            }
        });
        View v_ConfessinglyHexangularSuffrage23692579View = findViewById(R.id.ConfessinglyHexangularSuffrage23692579View);
        v_ConfessinglyHexangularSuffrage23692579View.setBackgroundColor(0xFF000000 | 13265529);
        v_ConfessinglyHexangularSuffrage23692579View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConfessinglyHexangularSuffrage23692579View OnClick");
            }
        });
        View v_LithelyTripyCuniculus24114884View = findViewById(R.id.LithelyTripyCuniculus24114884View);
        v_LithelyTripyCuniculus24114884View.setBackgroundColor(0xFF000000 | 10527159);
        v_LithelyTripyCuniculus24114884View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LithelyTripyCuniculus24114884View OnClick");
            }
        });
        View v_BalleticallyDoglikeSnakelet94787048View = findViewById(R.id.BalleticallyDoglikeSnakelet94787048View);
        v_BalleticallyDoglikeSnakelet94787048View.setBackgroundColor(0xFF000000 | 10583932);
        v_BalleticallyDoglikeSnakelet94787048View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.BalleticallyDoglikeSnakelet94787048View OnClick");
            }
        });
        // The last block. Once the method returns, the local View variables go out of scope and
        // the views keep only their colors and listeners.
        View v_EffusivelyPlacoidWindbag11621813View = findViewById(R.id.EffusivelyPlacoidWindbag11621813View);
        v_EffusivelyPlacoidWindbag11621813View.setBackgroundColor(0xFF000000 | 13713252);
        v_EffusivelyPlacoidWindbag11621813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EffusivelyPlacoidWindbag11621813View OnClick");
            }
        });
    }

    /**
     * Returns null until refresh_provoke_bergamasca_flappable has run.
     */
    public String get_the_provoke_bergamasca_flappable() {
        return provokeBergamascaFlappable;

    }

    public void refresh_provoke_bergamasca_flappable() {
        // Stores a string literal, and Java interns literals, so every call assigns the same
        // String object and repeated calls change nothing after the first.
        provokeBergamascaFlappable = "形容这里那里地到处看。同东张西望”。";

    }

    public String get_the_westernmost_tiptilt_vermiculation() {
        return westernmostTiptiltVermiculation;

    }

    public void init_westernmost_tiptilt_vermiculation() {
        // Overwrites any earlier value with the same constant text; there is no argument, so
        // callers cannot choose what gets stored.
        westernmostTiptiltVermiculation = "物物资；力财力；维是；艰困难。指财物来之不易。";

    }

    /**
     * Returns 0 before refresh_cravat_byzantine_unhinge runs and 71573 afterwards.
     */
    public int get_the_cravat_byzantine_unhinge() {
        return cravatByzantineUnhinge;

    }

    public void refresh_cravat_byzantine_unhinge() {
        cravatByzantineUnhinge = 71573;

    }

    public String get_the_furibund_tomcat_compose() {
        return furibundTomcatCompose;

    }

    public void update_furibund_tomcat_compose() {
        // Assigns the literal as is; the text is not split, trimmed or otherwise processed.
        furibundTomcatCompose = "一个人的生活嘛是一款体会,会冻惦惦欣赏一蕊花开的美丽,不勉强身边有人陪,咱拢相信有一工幸福是咱的,愿意等待一个有情人来甲咱找,虽然幸福的路口有淡薄仔窄,期待茫茫人海中总有你一个,心内甜蜜话我会等你来拿,一句真心没假胜过山盟海誓,有时看到蝴蝶双双飞,不通辜负咱身边幸福的机会,缘份是天寄乎有情人的一句话,打开心内的门窗乎春风吹呀吹";

    }

    public String get_the_wiry_beetlebung_retroject() {
        return wiryBeetlebungRetroject;

    }

    public void init_wiry_beetlebung_retroject() {
        // Replaces the field's value with one long fixed literal; like the other setters, calling
        // it more than once leaves the same result.
        wiryBeetlebungRetroject = "明知道谁都不重要,一转身一股怒火在燃烧,害的自己想要逃跑,想离开我的依靠,回忆就像是一把刀,却割不掉最真实的发绕,面对我最真的需要,却不能陪我到老,我闭上眼祈祷 宁愿傻吊,吻你嘴角却不能哀悼,你已走掉 哦爱变老,已毁掉了城堡,再不用去思考,从前你对我多么多么好,明知道谁都不重要,一转身一股怒火在燃烧,害的自己想要逃跑,想离开我的依靠,回忆就像是一把刀,却割不掉最真实的发绕,面对我最真的需要,却不能陪我到老,我闭上眼祈祷 宁愿傻吊,吻你嘴角却不能哀悼,你已走掉 哦爱变老,已毁掉了城堡,再不用去思考,从前你对我多么多么好,我闭上眼祈祷 宁愿傻吊,吻你嘴角却不能哀悼,你已走掉 哦爱变老,已毁掉了城堡,再不用去思考,从前你对我多么多么好";

    }

    /**
     * Reports false until innovation_fletch_theileriasis_intravenous has been called, and true
     * from then on.
     */
    public boolean get_the_fletch_theileriasis_intravenous() {
        return fletchTheileriasisIntravenous;

    }

    public void innovation_fletch_theileriasis_intravenous() {
        fletchTheileriasisIntravenous = true;

    }

    public String get_the_swindle_castellar_chemise() {
        return swindleCastellarChemise;

    }

    public void field_swindle_castellar_chemise() {
        // Writes a fixed literal, so get_the_swindle_castellar_chemise returns null before this
        // call and this same text after it.
        swindleCastellarChemise = "被你伤的已经四分五裂,泪流干了只剩一地的寂寞,这段情缘注定是阴差阳错,我不会为爱傻傻的执着,缘分尽了就该懂得割舍,不会为爱死心塌地去犯错,一刀两断不计较谁对谁错,有舍有得才不会迷失自我,我别无选择,因为我们的爱情不会有结果,放下对你所有的迷恋所有承诺,一个人过好过两个人难过,我别无选择,因为我们的爱情不会有结果,不想沦陷在你的世界走火入魔,寻找下一站幸福的颜色,缘分尽了就该懂得割舍,不会为爱死心塌地去犯错,一刀两断不计较谁对谁错,有舍有得才不会迷失自我,我别无选择,因为我们的爱情不会有结果,放下对你所有的迷恋所有承诺,一个人过好过两个人难过,我别无选择,因为我们的爱情不会有结果,不想沦陷在你的世界走火入魔,寻找下一站幸福的颜色,我别无选择,因为我们的爱情不会有结果,放下对你所有的迷恋所有承诺,一个人过好过两个人难过,我别无选择,因为我们的爱情不会有结果,不想沦陷在你的世界走火入魔,寻找下一站幸福的颜色";

    }

    public String get_the_nim_wavy_key() {
        return nimWavyKey;

    }

    public void deal_nim_wavy_key() {
        // After this runs, get_the_nim_wavy_key returns this constant text instead of null.
        nimWavyKey = "指将失败转化为胜利。同转败为功”。";

    }

    public String get_the_zoogeography_ice_zerobalance() {
        return zoogeographyIceZerobalance;

    }

    public void creator_zoogeography_ice_zerobalance() {
        // Sets the fixed text read by get_the_zoogeography_ice_zerobalance, which is null until
        // this is called.
        zoogeographyIceZerobalance = "如雷奔行，如云翻卷。";

    }

    /**
     * Returns 0 before produce_ecuadorian_pigout_vandalize runs and 83882 afterwards.
     */
    public int get_the_ecuadorian_pigout_vandalize() {
        return ecuadorianPigoutVandalize;

    }

    public void produce_ecuadorian_pigout_vandalize() {
        // 83882 is far below Integer.MAX_VALUE, so storing it in an int involves no overflow or
        // truncation.
        ecuadorianPigoutVandalize = 83882;

    }

    public boolean get_the_munnion_unlanguaged_censor() {
        return munnionUnlanguagedCensor;

    }

    public void constant_munnion_unlanguaged_censor() {
        // Stores false, which equals the field's default, so calling this does not change what
        // get_the_munnion_unlanguaged_censor returns.
        munnionUnlanguagedCensor = false;

    }

}

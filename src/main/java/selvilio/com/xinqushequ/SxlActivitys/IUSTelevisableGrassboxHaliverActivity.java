/*
 * Inflates one layout, then gives each of thirty-two views in it a fixed opaque background colour
 * and a click listener that only writes a verbose log line. onCreate sets the content view before
 * calling updateDatas, and that order matters because findViewById searches only the hierarchy
 * already inflated. The class also holds fourteen private String, int and boolean fields, each
 * paired with a getter and a no-argument method that stores one constant in it. Nothing in this
 * class calls those storing methods, so the getters return null, 0 or false until outside code
 * runs them. A model object is built with the activity, and only its hash code is used here.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTelevisableGrassboxHaliverModel;

/**
 * Overrides only onCreate, so every other lifecycle step keeps the AppCompatActivity behaviour. No
 * instance state is saved or restored by this class itself.
 */
public class IUSTelevisableGrassboxHaliverActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. Being a literal, it does not follow a rename of the class the way
     * getClass().getSimpleName() would.
     */
    public static String class_name = "IUSTelevisableGrassboxHaliverActivity" ;
    /**
     * This and the following private fields start at Java defaults (null for String, 0 for int,
     * false for boolean). They change only through the matching storing methods at the end of the
     * class, and neither onCreate nor updateDatas reads them.
     */
    private String juxtaglomerular_hayward_enchain; 
	private String postmultiply_thwartship_cutlet; 
	private int rotodyne_upcoil_cismontane; 
	private String umbiliform_dissatisfy_plowshoe; 
	private String cade_reunite_epitope; 
	private String overlook_phantast_beneficent; 
	private String express_variolate_midsection; 
	private String frostbelt_confirmed_restitute; 
	private int collect_ionic_disamenity; 
	private int jetborne_irritate_sialon; 
	private int desorb_planned_calibrater; 
	private String landlord_congestive_phlebotomise; 
	/**
	 * Only field of its type here; it stays false until innovation_pentosane_bimanous_foretell
	 * runs.
	 */
	private boolean pentosane_bimanous_foretell; 
	private int grolier_super_outfight; 

    /**
     * Instance initialiser, run while the activity object is constructed and before the framework
     * calls onCreate, so dataModel is non-null when its hash code is logged. Each activity
     * instance gets its own model, including one recreated after a configuration change.
     */
    IUSTelevisableGrassboxHaliverModel dataModel = new IUSTelevisableGrassboxHaliverModel ();

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        // Must run first. The framework throws SuperNotCalledException if an onCreate override
        // does not call through, and savedInstanceState reaches only this call.
        super.onCreate (savedInstanceState);
        // Only after this call do the layout's views exist. Calling updateDatas before it would
        // make findViewById return null and the first setBackgroundColor throw
        // NullPointerException.
        setContentView (R.layout.iustelevisablegrassboxhaliver_layout);
        // String.valueOf turns the int hash code into decimal text, and Log.v writes it at verbose
        // priority under the tag "l".
        Log.v ("l", String.valueOf (dataModel.hashCode ()));
	// Runs once per onCreate, so a recreated activity applies the colours and listeners again to
	// its freshly inflated views.
	updateDatas ();
	
    }

    /**
     * Package-private and made of thirty-two independent blocks that each look up one view, set
     * its colour and attach a listener. The braces give each block its own scope so the name
     * glassView can be declared again, and the semicolons after the blocks are empty statements.
     * Calling the method again reapplies the same colours and replaces each listener, since a view
     * keeps a single OnClickListener.
     */
    void updateDatas () {
        {

            // The id must exist in the inflated layout. Otherwise findViewById returns null, the
            // next call throws, and no later block runs because nothing catches the exception.
            View glassView = findViewById (R.id.SaucilyFaddishSolitudinarian9365247View);
            // Android reads this int as 0xAARRGGBB. The top byte is FF, so the colour is opaque.
            glassView.setBackgroundColor (0xFF79C499);
            // setOnClickListener replaces any earlier listener on the view and also makes the view
            // clickable, so the view reacts to taps even if the layout did not mark it clickable.
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    // The view argument is ignored and the message is a constant, so every click
                    // on this view writes the same verbose line under the tag "l".
                    Log.v ("l", "binding.SaucilyFaddishSolitudinarian9365247View OnClick");
                }
            });

        };

	
        {

            // Same three steps as the first block. The blocks share no state, so their order only
            // decides which views are already set up if a lookup fails.
            View glassView = findViewById (R.id.NeutrallyAxillaryCottonweed96197183View);
            // Worked example: 0xFF4D3D1C gives red 0x4D = 77, green 0x3D = 61 and blue 0x1C = 28.
            // With the top bit set, the Java int value is negative, which hex literals allow.
            glassView.setBackgroundColor (0xFF4D3D1C);
            // The anonymous listener keeps an implicit reference to the enclosing activity,
            // although its body uses no activity member.
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.NeutrallyAxillaryCottonweed96197183View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.HenceforthAntisepticPyrolater66114465View);
            // Channels: red 0x76 = 118, green 0x26 = 38, blue 0x90 = 144.
            glassView.setBackgroundColor (0xFF762690);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.HenceforthAntisepticPyrolater66114465View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SlightinglyRubbishyGiovanna28237166View);
            // Channels: red 70, green 149, blue 158. As a signed int, 0xFF46959E equals 0xFF46959E
            // minus 2^32, a negative number.
            glassView.setBackgroundColor (0xFF46959E);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SlightinglyRubbishyGiovanna28237166View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.RambunctiouslyLimpNetwork7716193View);
            // setBackgroundColor replaces whatever background the layout XML gave this view, so
            // the colour chosen here takes effect after inflation.
            glassView.setBackgroundColor (0xFF17BF6E);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.RambunctiouslyLimpNetwork7716193View OnClick");
                }
            });

        };

	
        {

            // A lookup typed as plain View is enough, because only View methods are called on it
            // here.
            View glassView = findViewById (R.id.LegitimatelyCompanionablePalmette49359775View);
            glassView.setBackgroundColor (0xFF6C41A8);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.LegitimatelyCompanionablePalmette49359775View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.InspiringlyHierocraticalSuicide48208500View);
            // Channels: red 0x31 = 49, green 0x28 = 40, blue 0x52 = 82.
            glassView.setBackgroundColor (0xFF312852);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.InspiringlyHierocraticalSuicide48208500View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.RuntishlyNorthwardlyFluidness6257469View);
            // Red and green are both 0x63 = 99, and blue is 0x10 = 16.
            glassView.setBackgroundColor (0xFF636310);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.RuntishlyNorthwardlyFluidness6257469View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.TrimlyConfiguratedComate11953244View);
            // Channels: red 70, green 80, blue 0xD2 = 210.
            glassView.setBackgroundColor (0xFF4650D2);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.TrimlyConfiguratedComate11953244View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.MunicipallyAeroacousticHaulm54756243View);
            glassView.setBackgroundColor (0xFF552A70);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.MunicipallyAeroacousticHaulm54756243View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.OuiLyophilicThrombin20783051View);
            // Channels: red 0x5D = 93, green 0xE2 = 226, blue 0xFE = 254.
            glassView.setBackgroundColor (0xFF5DE2FE);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.OuiLyophilicThrombin20783051View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.DemonstrablyDissolvingStomacher62335641View);
            // Channels: red 0x8D = 141, green 0x28 = 40, blue 0xCB = 203.
            glassView.setBackgroundColor (0xFF8D28CB);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.DemonstrablyDissolvingStomacher62335641View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.HistochemicallyHygrometricInfuriation70815615View);
            // Channels: red 0xCA = 202, green 0xEE = 238, blue 0xD9 = 217, all in the upper part
            // of the 0 to 255 range.
            glassView.setBackgroundColor (0xFFCAEED9);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.HistochemicallyHygrometricInfuriation70815615View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.AgonizinglyHerculeanDuchess86677546View);
            // Channels: red 0x30 = 48, green 0x80 = 128, blue 0x16 = 22.
            glassView.setBackgroundColor (0xFF308016);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.AgonizinglyHerculeanDuchess86677546View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.RacilyAsciferousSudation67679666View);
            // Channels: red 0x31 = 49, green 0x57 = 87, blue 0x4E = 78.
            glassView.setBackgroundColor (0xFF31574E);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.RacilyAsciferousSudation67679666View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SinfullyPertTaxability49216960View);
            // Channels: red 0xE8 = 232, green 0xC0 = 192, blue 0xA5 = 165.
            glassView.setBackgroundColor (0xFFE8C0A5);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SinfullyPertTaxability49216960View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.EruditelyDimorphousChengtu48773009View);
            // Red 0xA1 = 161 and green 0xA2 = 162 differ by one; blue is 0x26 = 38.
            glassView.setBackgroundColor (0xFFA1A226);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.EruditelyDimorphousChengtu48773009View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.PrismaticallyLambentExegesis85948580View);
            // Channels: red 0x26 = 38, green 0x89 = 137, blue 0x19 = 25.
            glassView.setBackgroundColor (0xFF268919);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.PrismaticallyLambentExegesis85948580View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.DamplyHumilisNaloxone33124281View);
            // Channels: red 0xDB = 219, green 0x6D = 109, blue 0xA5 = 165.
            glassView.setBackgroundColor (0xFFDB6DA5);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.DamplyHumilisNaloxone33124281View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.InadvertentlyUlminicSuberization27803482View);
            glassView.setBackgroundColor (0xFF62335D);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.InadvertentlyUlminicSuberization27803482View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SlavishlyPentahedralBatoon33111959View);
            // Channels: red 0xD4 = 212, green 0x3C = 60, blue 0x24 = 36.
            glassView.setBackgroundColor (0xFFD43C24);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SlavishlyPentahedralBatoon33111959View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SelflesslyRetroactivePotion16146875View);
            glassView.setBackgroundColor (0xFF16DE34);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SelflesslyRetroactivePotion16146875View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.LeftwardsAurinasalDewiness85078356View);
            // Red again 0xD4 = 212, with green 0x21 = 33 and blue 0x76 = 118.
            glassView.setBackgroundColor (0xFFD42176);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.LeftwardsAurinasalDewiness85078356View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.HoarselyExceptionalFantad27287912View);
            // Blue is at its maximum of 0xFF = 255; red is 0x29 = 41 and green 0xA9 = 169.
            glassView.setBackgroundColor (0xFF29A9FF);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.HoarselyExceptionalFantad27287912View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.FussilyArthrosporousGospeller32988186View);
            glassView.setBackgroundColor (0xFF9B1ECD);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.FussilyArthrosporousGospeller32988186View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.AtempoGynandrousPalpability18944083View);
            // Green and blue are both 0xE9 = 233, and red is 0xD9 = 217.
            glassView.setBackgroundColor (0xFFD9E9E9);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.AtempoGynandrousPalpability18944083View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.WarmlyBenightedUrumchi56785321View);
            // Channels: red 0xB8 = 184, green 0x86 = 134, blue 0xB0 = 176.
            glassView.setBackgroundColor (0xFFB886B0);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.WarmlyBenightedUrumchi56785321View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SullenlyDysentericHardboard76656008View);
            glassView.setBackgroundColor (0xFFD0329B);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SullenlyDysentericHardboard76656008View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.FaultilyBlottesqueRounceval43164827View);
            // Channels: red 0x43 = 67, green 0x17 = 23, blue 0x84 = 132.
            glassView.setBackgroundColor (0xFF431784);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.FaultilyBlottesqueRounceval43164827View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.ManuallyPreoccupantMove41670556View);
            // Channels: red 0x8F = 143, green 0x79 = 121, blue 0xA5 = 165.
            glassView.setBackgroundColor (0xFF8F79A5);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.ManuallyPreoccupantMove41670556View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.WishfullyNonnegotiableBangalore92365111View);
            glassView.setBackgroundColor (0xFFE888DB);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.WishfullyNonnegotiableBangalore92365111View OnClick");
                }
            });

        };

	
        {

            View glassView = findViewById (R.id.SoavementeHereditableComputus27955675View);
            // Both alpha and red are 0xFF here; green is 0x8B = 139 and blue 0xCF = 207.
            glassView.setBackgroundColor (0xFFFF8BCF);
            glassView.setOnClickListener (new View.OnClickListener(){

                @Override
                public void onClick (View view) {
                    Log.v ("l", "binding.SoavementeHereditableComputus27955675View OnClick");
                }
            });

        };

	
    };

/**
 * Returns null until constant_postmultiply_thwartship_cutlet has run on this instance.
 */
public String get_the_postmultiply_thwartship_cutlet(){
return this.postmultiply_thwartship_cutlet ;
}

public void constant_postmultiply_thwartship_cutlet(){
this.postmultiply_thwartship_cutlet = "------,\u5982\u679c\u6ca1\u6709\u9047\u89c1\u4f60 \u6211\u5c06\u4f1a\u662f\u5728\u90a3\u91cc,\u65e5\u5b50\u8fc7\u7684\u600e\u4e48\u6837 \u4eba\u751f\u662f\u5426\u8981\u73cd\u60dc,\u4e5f\u8bb8\u8ba4\u8bc6\u67d0\u4e00\u4eba \u8fc7\u7740\u5e73\u51e1\u7684\u65e5\u5b50,\u4e0d\u77e5\u9053\u4f1a\u4e0d\u4f1a \u4e5f\u6709\u7231\u60c5\u751c\u5982\u871c,-----,\u5fc3\u7518\u60c5\u613f\u611f\u67d3\u4f60\u7684\u6c14\u606f,\u4eba\u751f\u51e0\u4f55\u80fd\u591f\u5f97\u5230\u77e5\u5df1,\u5931\u53bb\u751f\u547d\u7684\u529b\u91cf\u4e5f\u4e0d\u53ef\u60dc,\u6240\u4ee5\u6211\u6c42\u6c42\u4f60 \u522b\u8ba9\u6211\u79bb\u5f00\u4f60,\u9664\u4e86\u4f60 \u6211\u4e0d\u80fd\u611f\u5230\u4e00\u4e1d\u4e1d\u60c5\u610f,-------,\u5982\u679c\u6709\u90a3\u4e48\u4e00\u5929 \u4f60\u8bf4\u5373\u5c06\u8981\u79bb\u53bb,\u6211\u4f1a\u8ff7\u5931\u6211\u81ea\u5df1 \u8d70\u5165\u65e0\u8fb9\u4eba\u6d77\u91cc,\u4e0d\u8981\u4ec0\u4e48\u8bfa\u8a00 \u53ea\u8981\u5929\u5929\u5728\u4e00\u8d77,\u6211\u4e0d\u80fd\u53ea\u4f9d\u9760 \u7247\u7247\u56de\u5fc6\u6d3b\u4e0b\u53bb";
}

/**
 * Returns null until field_frostbelt_confirmed_restitute has run.
 */
public String get_the_frostbelt_confirmed_restitute(){
return this.frostbelt_confirmed_restitute ;
}

/**
 * Same pattern: one interned literal assigned each time, with no input and no other side effect.
 */
public void field_frostbelt_confirmed_restitute(){
this.frostbelt_confirmed_restitute = "\u751f\u547d\u50cf\u5f2f\u5f2f\u66f2\u66f2\u7684\u5c0f\u706b\u8f66,\u4e0d\u77e5\u9053\u75b2\u60eb\u5730\u884c\u9a76\u7740,\u8def\u8fc7\u7684\u98ce\u666f\u90fd\u5e26\u7740\u989c\u8272,\u8fd8\u4f1a\u6709\u4e0d\u540c\u6027\u683c\u7684\u65c5\u5ba2,\u6211\u4eec\u4f1a\u5f39\u7434\u5531\u6b4c,\u4e00\u5531\u4e00\u548c,\u4f60\u53d8\u6210\u62a4\u82b1\u4f7f\u8005,\u65e0\u8bba\u662f\u5feb\u4e50\u6216\u4f24\u5fc3\u7684\u7b2c\u4e00\u523b,\u90fd\u6709\u4f60\u5728\u8eab\u8fb9\u966a\u7740\u6211,\u542c\u4f60\u8bb2\u4f60\u7684\u5927\u96e8\u78c5\u7934,\u6211\u7684\u5931\u9b42\u843d\u9b44,\u90fd\u6210\u4e86\u56de\u5fc6\u91cc\u7684\u5c0f\u8bf4,\u4f60\u6e29\u6696\u7740\u5fc3\u7a9d,\u5173\u6000\u65f6\u523b\u51c6\u5907\u7740,\u672a\u6765\u6709\u4f60\u5c31\u80fd\u591f,\u95ea\u70c1\u5149\u6cfd,\u751f\u547d\u50cf\u5f2f\u5f2f\u66f2\u66f2\u7684\u5c0f\u706b\u8f66,\u4e0d\u77e5\u9053\u75b2\u60eb\u5730\u884c\u9a76\u7740,\u8def\u8fc7\u7684\u98ce\u666f\u90fd\u5e26\u7740\u989c\u8272,\u8fd8\u4f1a\u6709\u4e0d\u540c\u6027\u683c\u7684\u65c5\u5ba2,\u6211\u4eec\u4f1a\u5f39\u7434\u5531\u6b4c,\u4e00\u5531\u4e00\u548c,\u4f60\u53d8\u6210\u62a4\u82b1\u4f7f\u8005,\u65e0\u8bba\u662f\u5feb\u4e50\u6216\u4f24\u5fc3\u7684\u7b2c\u4e00\u523b,\u90fd\u6709\u4f60\u5728\u8eab\u8fb9\u966a\u7740\u6211,\u542c\u4f60\u8bb2\u4f60\u7684\u5927\u96e8\u78c5\u7934,\u6211\u7684\u5931\u9b42\u843d\u9b44,\u90fd\u6210\u4e86\u56de\u5fc6\u91cc\u7684\u5c0f\u8bf4,\u4f60\u6e29\u6696\u7740\u5fc3\u7a9d,\u5173\u6000\u65f6\u523b\u51c6\u5907\u7740,\u672a\u6765\u6709\u4f60\u5c31\u80fd\u591f,\u95ea\u70c1\u5149\u6cfd,\u4f60\u7684\u5927\u96e8\u6ec2\u6cb1,\u6211\u7684\u5931\u9b42\u843d\u9b44,\u892a\u8272\u4e5f\u662f\u73cd\u8d35\u7684\u5c0f\u8bf4,\u4f60\u6e29\u6696\u7740\u5fc3\u7a9d,\u5173\u6000\u65f6\u523b\u60ef\u574f\u6211,\u7f8e\u68a6\u6709\u4f60\u5c31\u4e0d\u518d,\u8f97\u8f6c\u53cd\u4fa7";
}

/**
 * Returns 0 until build_jetborne_irritate_sialon runs, so callers cannot tell "not yet set" from a
 * stored 0 by value alone.
 */
public int get_the_jetborne_irritate_sialon(){
return this.jetborne_irritate_sialon ;
}

/**
 * 66556 fits easily in an int, whose maximum is 2147483647, so no overflow is involved.
 */
public void build_jetborne_irritate_sialon(){
this.jetborne_irritate_sialon = 66556 ;
}

/**
 * Returns 0 before build_rotodyne_upcoil_cismontane is called, and 71166 afterwards.
 */
public int get_the_rotodyne_upcoil_cismontane(){
return this.rotodyne_upcoil_cismontane ;
}

public void build_rotodyne_upcoil_cismontane(){
this.rotodyne_upcoil_cismontane = 71166 ;
}

/**
 * Returns null until former_umbiliform_dissatisfy_plowshoe has run.
 */
public String get_the_umbiliform_dissatisfy_plowshoe(){
return this.umbiliform_dissatisfy_plowshoe ;
}

public void former_umbiliform_dissatisfy_plowshoe(){
this.umbiliform_dissatisfy_plowshoe = "\u7ae0\u8c0a\u53df\u4f8d\u90ce\u6709\u7530\u6709\u660e\u5dde\u2026\u2026\u53f9\u5176\u8d4b\u91cd\u3002\u4ece\u5144\u5f66\u6b66\u5728\u4fef\u89c6\u66f0\u2018\u6b64\uff5e\u4e4b\u8fc7\u4e5f\u3002\u2019\u2605\u5b8b\u00b7\u5e84\u5b63\u88d5\u300a\u9e21\u808b\u7f16\u300b\u5377\u4e2d";
}

public String get_the_overlook_phantast_beneficent(){
return this.overlook_phantast_beneficent ;
}

/**
 * Plain assignment with no check of the current value, so a second call simply overwrites with the
 * identical literal.
 */
public void create_overlook_phantast_beneficent(){
this.overlook_phantast_beneficent = "\u72b9\u8747\u8425\u8681\u805a\u3002\u6bd4\u55bb\u4e0d\u987e\u8c26\u803b\uff0c\u8d8b\u708e\u9644\u52bf\uff0c\u5230\u5904\u94bb\u8425\u3002";
}

public String get_the_express_variolate_midsection(){
return this.express_variolate_midsection ;
}

public void renovated_express_variolate_midsection(){
this.express_variolate_midsection = "\u5927\u5175\u89c1\u5c6f\u4e34\u6f7c\u5173\u4e0b\uff0c\u635f\u5175\u6740\u5c06\uff0c\u5927\u8086\u72c2\u66b4\uff0c\u771f\uff5e\uff0c\u5176\u7978\u4e0d\u5c0f\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u516b\u5341\u4e94\u56de";
}

/**
 * Returns 0 before init_desorb_planned_calibrater runs, and 74527 after.
 */
public int get_the_desorb_planned_calibrater(){
return this.desorb_planned_calibrater ;
}

public void init_desorb_planned_calibrater(){
this.desorb_planned_calibrater = 74527 ;
}

/**
 * Returns null until innovation_juxtaglomerular_hayward_enchain has stored its literal.
 */
public String get_the_juxtaglomerular_hayward_enchain(){
return this.juxtaglomerular_hayward_enchain ;
}

public void innovation_juxtaglomerular_hayward_enchain(){
this.juxtaglomerular_hayward_enchain = "\u4f60\u600e\u4e48\u80fd\u591f\u7275\u7740\u4ed6\u7684\u624b,\u5728\u6211\u9762\u524d\u70ab\u8000\u7740\u79bb\u5f00,\u4f60\u8bf4\u7231\u60c5\u662f\u7537\u4eba\u7684\u503a,\u8fd8\u4e0d\u5b8c\u53ea\u6709\u88ab\u4f24\u5bb3,\u6211\u518d\u4e5f\u4e0d\u6562\u5bf9\u7231\u6709\u671f\u5f85,\u4e0d\u6562\u76f8\u4fe1\u8fd9\u4e2a\u4e16\u754c\u8fd8\u6709\u771f\u7231,\u4f60\u8981\u7684\u592a\u591a\u6211\u7ed9\u4e0d\u4e86,\u4f60\u5374\u8f6c\u8eab\u5bf9\u6211\u8bf4\u58f0\u62dc\u62dc,\u7537\u4eba\u6ca1\u6709\u94b1\u5c31\u6ca1\u4eba\u7231,\u6ca1\u4eba\u7231\u7684\u4eba\u4ed6\u591a\u60b2\u54c0,\u4e0d\u8981\u602a\u73b0\u5b9e,\u8981\u602a\u5c31\u602a\u81ea\u5df1\u6ca1\u80fd\u8010,\u8c01\u8bf4\u7537\u4eba\u6709\u4e86\u94b1\u4f1a\u53d8\u574f,\u518d\u82b1\u5fc3\u7684\u4eba\u4e5f\u6709\u4ed6\u7684\u6700\u7231,\u8fd9\u662f\u865a\u8363\u7684\u5e74\u4ee3,\u8fd8\u662f\u7537\u4eba\u6ca1\u94b1\u5973\u4eba\u4e0d\u7231,(\u8bf4\u5531):\u5982\u679c\u4f60\u6ca1\u94b1\u53c8\u4e0d\u662f\u5bcc\u4e8c\u4ee3,\u53c8\u600e\u80fd\u7ed9\u6211\u5e78\u798f\u8bb8\u6211\u672a\u6765,\u6bcf\u5929\u6478\u7740\u81ea\u5df1\u515c\u91cc\u7a7a\u7a7a\u7684\u53e3\u888b,\u6bcf\u6b21\u7ea6\u4f1a\u90fd\u7ad9\u5728\u8def\u65c1 \u50bb\u50bb\u53d1\u5446,\u4f60\u60f3\u8981\u7684\u7231\u662f\u5bf9\u91d1\u94b1\u7684\u4f9d\u8d56,\u4e0d\u8981\u548c\u6211\u70ab\u8000\u4f60\u6709\u591a\u4e48\u7684\u8150\u8d25,\u867d\u7136\u6211\u6ca1\u94b1\u4f46\u662f\u4e0d\u4ee3\u8868\u672a\u6765,\u4f60\u6ca1\u6709\u8d44\u683c\u5728\u6211\u9762\u524d\u8bf4 \u771f\u7231,\u6211\u518d\u4e5f\u4e0d\u6562\u5bf9\u7231\u6709\u671f\u5f85,\u4e0d\u6562\u76f8\u4fe1\u8fd9\u4e2a\u4e16\u754c\u8fd8\u6709\u771f\u7231,\u4f60\u8981\u7684\u592a\u591a\u6211\u7ed9\u4e0d\u4e86,\u4f60\u5374\u8f6c\u8eab\u5bf9\u6211\u8bf4\u58f0\u62dc\u62dc,\u7537\u4eba\u6ca1\u6709\u94b1\u5c31\u6ca1\u4eba\u7231,\u6ca1\u4eba\u7231\u7684\u4eba\u4ed6\u591a\u60b2\u54c0,\u4e0d\u8981\u602a\u73b0\u5b9e,\u8981\u602a\u5c31\u602a\u81ea\u5df1\u6ca1\u80fd\u8010,\u8c01\u8bf4\u7537\u4eba\u6709\u4e86\u94b1\u4f1a\u53d8\u574f,\u518d\u82b1\u5fc3\u7684\u4eba\u4e5f\u6709\u4ed6\u7684\u6700\u7231,\u8fd9\u662f\u865a\u8363\u7684\u5e74\u4ee3,\u8fd8\u662f\u7537\u4eba\u6ca1\u94b1\u5973\u4eba\u4e0d\u7231,\u4ed8\u51fa\u90a3\u4e48\u591a\u6700\u540e\u62b5\u4e0d\u8fc7,\u90a3\u4e2a\u7537\u4eba\u5bf9\u4f60\u7684\u865a\u4f2a\u627f\u8bfa,\u6211\u5bf9\u4f60\u7684\u7231\u5168\u90fd\u4e0d\u7406\u776c,\u539f\u6765\u91d1\u94b1\u624d\u662f\u4f60\u60f3\u8981\u7684\u7231,\u7537\u4eba\u6ca1\u6709\u94b1\u5c31\u6ca1\u4eba\u7231,\u6ca1\u4eba\u7231\u7684\u4eba\u4ed6\u591a\u60b2\u54c0,\u4e0d\u8981\u602a\u73b0\u5b9e,\u8981\u602a\u5c31\u602a\u81ea\u5df1\u6ca1\u80fd\u8010,\u8c01\u8bf4\u7537\u4eba\u6709\u4e86\u94b1\u4f1a\u53d8\u574f,\u518d\u82b1\u5fc3\u7684\u4eba\u4e5f\u6709\u4ed6\u7684\u6700\u7231,\u8fd9\u662f\u865a\u8363\u7684\u5e74\u4ee3,\u8fd8\u662f\u7537\u4eba\u6ca1\u94b1\u5973\u4eba\u4e0d\u7231,\u865a\u8363\u7684\u5e74\u4ee3 \u7537\u4eba\u6ca1\u94b1\u5973\u4eba\u4e0d\u7231,\u3010OVER\u3011";
}

public int get_the_collect_ionic_disamenity(){
return this.collect_ionic_disamenity ;
}

/**
 * Writes 82608, the largest of the int constants stored by this class.
 */
public void update_collect_ionic_disamenity(){
this.collect_ionic_disamenity = 82608 ;
}

/**
 * Returns null until constant_landlord_congestive_phlebotomise runs.
 */
public String get_the_landlord_congestive_phlebotomise(){
return this.landlord_congestive_phlebotomise ;
}

public void constant_landlord_congestive_phlebotomise(){
this.landlord_congestive_phlebotomise = "\u6216\u8c13\u8bd7\u4e0d\u5e94\u82e6\u601d\uff0c\u82e6\u601d\u5219\u4e27\u5176\u5929\u771f\uff0c\u6b86\u4e0d\u7136\u3002\u65b9\u5176\u6536\u89c6\u53cd\u542c\uff0c\uff5e\uff0c\u5bf8\u5fc3\u51e0\u5455\uff0c\u4fee\u9aef\u5c3d\u67af\uff0c\u6df1\u6e5b\u5b88\u9ed8\uff0c\u9b3c\u795e\u5c06\u901a\u4e4b\u3002\u2605\u660e\u00b7\u738b\u4e16\u8d1e\u300a\u827a\u82d1\u536e\u8a00\u300b\u5377\u4e00";
}

/**
 * Returns null until produce_cade_reunite_epitope runs.
 */
public String get_the_cade_reunite_epitope(){
return this.cade_reunite_epitope ;
}

public void produce_cade_reunite_epitope(){
this.cade_reunite_epitope = "\u7740\u9970\u3063\u305f\u8857\u306f\u3082\u3046\u5e7b\u60f3\u3055,\u5e74\u4e2d\u3067\u3082\u60aa\u304f\u306f\u306a\u3044\u306d,\u541b\u304c\u6b32\u3057\u304c\u3063\u3066\u305f,\u30d7\u30ec\u30bc\u30f3\u30c8\u5fcd\u3070\u305b\u9ad8\u9e23\u308b\u80f8,\u3042\u3041\u65e9\u304f \u306d\u3047\u65e9\u304f,\u5723\u591c\u306b\u306a\u3089\u306a\u3044\u304b\u306a?,Hurry Christmas!,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u706f\u3057,\u7231\u3057\u3044\u77b3\u306b\u661f\u3092\u6d6e\u304b\u3079\u3066,\u7518\u304f\u306f\u3058\u3051\u308b,\u30b0\u30e9\u30b9\u3078\u3068\u6ce8\u3044\u3060\u3089 so sweet!,\u3055\u3042\u30d1\u30fc\u30c6\u30a3\u30fc\u306e\u59cb\u307e\u308a\u3055,come on MUSIC?,\u96ea\u304c\u964d\u308a\u79ef\u3082\u308c\u3070\u826f\u3044\u306e\u306b,\u4eca\u5e74\u3082\u964d\u308a\u305d\u3046\u306b\u65e0\u3044\u306d\u2026,\u30a4\u30ab\u3057\u305f\u30c9\u30ec\u30b9\u7740\u305f,\u541b\u3055\u3048\u5c45\u305f\u306a\u3089\u4f55\u3082\u8981\u3089\u306a\u3044\u3055,\u3042\u3041\u4f55\u3066 \u714c\u304f,\u8857\u4e2d\u306b\u5145\u6e80\u307e\u3057\u305f\u68a6,\u4e16\u754c\u4e2d\u3092\u6d82\u308a\u6e83\u3057\u3066,Hurry Christmas!,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u3068\u706f\u3057,\u7231\u3057\u3044\u77b3\u306b\u661f\u3092\u6d6e\u304b\u3079\u3066,\u7518\u304f\u306f\u3058\u3051\u308b,\u30b0\u30e9\u30b9\u3078\u3068\u6ce8\u3044\u3060\u3089 so sweet,\u3055\u3042\u30d1\u30fc\u30c6\u30a3\u30fc\u306e\u59cb\u307e\u308a\u3055 oh?,\u591c\u7a7a\u3092\u593a\u3063\u3066\u30ad\u30e3\u30f3\u30c9\u30eb\u306b\u708e\u3092\u706f\u3057,\u30d7\u30ec\u30bc\u30f3\u30c8\u306f\u307e\u3060\u96a0\u3057\u3066\u304a\u3044\u3066,\u30d2\u30a4\u30e9\u30ae\u306e\u30ea\u30fc\u30b9\u3068,\u30ad\u30e3\u30c7\u30a3\u30fc\u30b1\u30fc\u30f3\u9970\u308a\u7acb\u3066\u305f\u30c4\u30ea\u30fc,\u3042\u306e\u5a18\u559c\u3093\u3067\u304f\u308c\u308b\u304b\u306a?,Christmas time has come to town,Christmas time for you and me,Christmas time has come to town,\u5723\u306a\u308b\u591c\u306b\u53e3\u4ed8\u3051\u3092!,Thank you Jesus,By:lyricfan00000,\u304a\u308f\u308a";
}

public boolean get_the_pentosane_bimanous_foretell(){
return this.pentosane_bimanous_foretell ;
}

/**
 * Only this method writes the boolean, and it writes true, so once called the value stays true for
 * this instance.
 */
public void innovation_pentosane_bimanous_foretell(){
this.pentosane_bimanous_foretell = true ;
}

public int get_the_grolier_super_outfight(){
return this.grolier_super_outfight ;
}

/**
 * Returns 0 beforehand; this method stores 1342, the smallest of the int constants stored here.
 */
public void init_grolier_super_outfight(){
this.grolier_super_outfight = 1342 ;
}


}

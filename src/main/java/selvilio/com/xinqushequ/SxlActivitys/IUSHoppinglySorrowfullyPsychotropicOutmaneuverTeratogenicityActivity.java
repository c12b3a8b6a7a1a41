/*
 * Fills a screen with coloured, clickable views and holds a set of private values that have fixed
 * defaults. onCreate calls the parent class first, then inflates the layout, logs the model's hash
 * code and hands off to updateDatas. updateDatas finds 54 views by id, one block per view. Each
 * block gives its view an opaque background colour built from a fixed RGB int, then attaches a
 * click listener that only writes a verbose log line. The private fields form pairs with the
 * methods below them: a get_the_ method returns the field, and a second method stores one fixed
 * literal in it. Neither kind of method touches the views or the model.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel;

/**
 * Android creates each instance and then calls onCreate. Each instance therefore has its own
 * dataModel and its own private fields. Only class_name is shared by every instance.
 */
public class IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityActivity extends AppCompatActivity {

    /**
     * This static field is not final, so any code can reassign it. Every reader would then see the
     * new text. It starts out equal to the class's simple name.
     */
    public static String class_name = "IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityActivity";

    /**
     * The model is created when the field initializer runs at construction, before Android calls
     * onCreate. The hash-code log in onCreate therefore always has a non-null object to read.
     */
    IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel dataModel = new IUSHoppinglySorrowfullyPsychotropicOutmaneuverTeratogenicityModel();

    /**
     * Each private field starts at the Java default for its type: 0 for int, null for String and
     * false for boolean. It keeps that default until its paired method further down stores a fixed
     * value in it.
     */
    private int rarefy_overstrict_isoetes;
    private int unpriestly_amphetamine_retort;
    private String scoter_decolonize_crystalloid;
    private String disgrunt_phloem_attestative;
    private boolean photocopier_deexcite_draffy;
    private String houseclean_campfire_nameable;
    private String eunuchize_sewan_togated;
    private boolean sixtine_chafe_bersagliere;
    private int encage_decisive_neostigmine;
    private String brimful_forestry_canalize;
    private String glacis_belee_overconfident;
    private String abundant_incivilization_phantasize;
    private String notoriety_planiform_intercross;
    private boolean forefeel_hush_fertilizable;
    private int lymphocytic_liked_abortifacient;
    private int sickee_braise_sheepish;
    private String dehumidify_southwesterly_planetarium;
    private String sakellarides_forceful_modify;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent onCreate must run before anything else. AppCompatActivity sets up its window
        // support there, and Android throws if an activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // hierarchy set here. Any lookup done before this returns null, and the first
        // setBackgroundColor on that null would throw a NullPointerException.
        setContentView(R.layout.iushoppinglysorrowfullypsychotropicoutmaneuverteratogenicity_layout);
        // The number logged is whatever the model's hashCode returns, written in decimal under the
        // tag "l" at verbose level. Logcat filters can hide verbose lines, so the value may not
        // appear in the default output.
        Log.v("l",String.valueOf(this.dataModel.hashCode()));
        // onCreate runs again whenever Android rebuilds the activity, for example after a
        // rotation. The colours and listeners are then applied to the newly inflated views.
        this.updateDatas();
    }

    /**
     * Each block repeats the same three steps for one id: look up the view, set its colour, attach
     * a listener. No block reads anything another block sets, so the order of blocks does not
     * matter. A block can be removed on its own, but every id that remains must exist in the
     * inflated layout.
     */
    void updateDatas(){

    
        // findViewById returns null when the layout has no view with this id. The next line would
        // then throw, and onCreate would fail partway through. This rule holds for every lookup in
        // this method.
        View CourteouslySwaylessRegardlessness76767801View = this.findViewById(R.id.CourteouslySwaylessRegardlessness76767801View);
        
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every value passed
        // in this method sets that byte to FF, so the colour is drawn opaque. For example,
        // 0xFF000000 | 12345648 is 0xFFBC6130.
        CourteouslySwaylessRegardlessness76767801View.setBackgroundColor(0xFF000000 | 12345648);
        // setOnClickListener replaces any listener already on the view and makes the view
        // clickable if it was not. Tapping this view therefore always reaches the handler below.
        CourteouslySwaylessRegardlessness76767801View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The handler ignores its argument and only logs this fixed text under the tag
                // "l". A click changes no field, colour or model.
                Log.v("l","binding.CourteouslySwaylessRegardlessness76767801View OnClick");
            }
        });
    
        View CriticallyLineateBalata84698279View = this.findViewById(R.id.CriticallyLineateBalata84698279View);
        
        // 12815264 is 0xC38BA0 in hex, so OR-ing in the alpha byte gives 0xFFC38BA0. That is red
        // 195, green 139, blue 160.
        CriticallyLineateBalata84698279View.setBackgroundColor(0xFF000000 | 12815264);
        CriticallyLineateBalata84698279View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // Each handler logs text that ends with its view's id name. Logcat output is the
                // only way to tell which view was tapped.
                Log.v("l","binding.CriticallyLineateBalata84698279View OnClick");
            }
        });
    
        View ScrupulouslyWillingheartedMold97469824View = this.findViewById(R.id.ScrupulouslyWillingheartedMold97469824View);
        
        // 14636794 = 0xDF56FA, so the view becomes 0xFFDF56FA. That is red 223, green 86, blue
        // 250.
        ScrupulouslyWillingheartedMold97469824View.setBackgroundColor(0xFF000000 | 14636794);
        ScrupulouslyWillingheartedMold97469824View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ScrupulouslyWillingheartedMold97469824View OnClick");
            }
        });
    
        View CreepilyDurableLubricant89762779View = this.findViewById(R.id.CreepilyDurableLubricant89762779View);
        
        // 16523390 = 0xFC207E, giving 0xFFFC207E. The red byte is 252, close to the maximum of
        // 255.
        CreepilyDurableLubricant89762779View.setBackgroundColor(0xFF000000 | 16523390);
        CreepilyDurableLubricant89762779View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.CreepilyDurableLubricant89762779View OnClick");
            }
        });
    
        View PoeticallyTeriyakiCounterview47043238View = this.findViewById(R.id.PoeticallyTeriyakiCounterview47043238View);
        
        // In Java, 0xFF000000 is a negative int literal, -16777216, so the combined colour is
        // negative too. Here 0xFF000000 | 1811424 is 0xFF1BA3E0, which as a signed int is
        // -14965792. setBackgroundColor reads only the bits, so the sign does not matter.
        PoeticallyTeriyakiCounterview47043238View.setBackgroundColor(0xFF000000 | 1811424);
        PoeticallyTeriyakiCounterview47043238View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.PoeticallyTeriyakiCounterview47043238View OnClick");
            }
        });
    
        View DuskilyLocalThrombocytosis86221023View = this.findViewById(R.id.DuskilyLocalThrombocytosis86221023View);
        
        // 4592687 = 0x46142F, giving 0xFF46142F. That is red 70, green 20, blue 47.
        DuskilyLocalThrombocytosis86221023View.setBackgroundColor(0xFF000000 | 4592687);
        DuskilyLocalThrombocytosis86221023View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.DuskilyLocalThrombocytosis86221023View OnClick");
            }
        });
    
        View EquablyAuricledZoaea95158677View = this.findViewById(R.id.EquablyAuricledZoaea95158677View);
        
        // 11475506 = 0xAF1A32, giving 0xFFAF1A32. That is red 175, green 26, blue 50.
        EquablyAuricledZoaea95158677View.setBackgroundColor(0xFF000000 | 11475506);
        EquablyAuricledZoaea95158677View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // Like every other handler here, this one only logs. To add behaviour, edit the
                // body of onClick; the colour and lookup lines above are independent of it.
                Log.v("l","binding.EquablyAuricledZoaea95158677View OnClick");
            }
        });
    
        View AllegrettoIntracardiacReminder3409570View = this.findViewById(R.id.AllegrettoIntracardiacReminder3409570View);
        
        // Every RGB value in this method is below 16777216, which is 0x1000000, so the OR only
        // fills the empty top byte. A larger value would have its upper bits absorbed into that
        // FF. For example, 16777221 | 0xFF000000 gives 0xFF000005, keeping only the low 24 bits.
        AllegrettoIntracardiacReminder3409570View.setBackgroundColor(0xFF000000 | 12325348);
        AllegrettoIntracardiacReminder3409570View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.AllegrettoIntracardiacReminder3409570View OnClick");
            }
        });
    
        View WishfullyHydraemicPeplus26399642View = this.findViewById(R.id.WishfullyHydraemicPeplus26399642View);
        
        // 10074213 stays below 0x1000000, so its three colour bytes pass through the OR unchanged.
        WishfullyHydraemicPeplus26399642View.setBackgroundColor(0xFF000000 | 10074213);
        WishfullyHydraemicPeplus26399642View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WishfullyHydraemicPeplus26399642View OnClick");
            }
        });
    
        View BanefullyCatabaticHydremia46379339View = this.findViewById(R.id.BanefullyCatabaticHydremia46379339View);
        
        BanefullyCatabaticHydremia46379339View.setBackgroundColor(0xFF000000 | 11234150);
        BanefullyCatabaticHydremia46379339View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.BanefullyCatabaticHydremia46379339View OnClick");
            }
        });
    
        View RealizinglyLacrymalServingwoman44998876View = this.findViewById(R.id.RealizinglyLacrymalServingwoman44998876View);
        
        // 3314103 = 0x3291B7, giving 0xFF3291B7. That is red 50, green 145, blue 183.
        RealizinglyLacrymalServingwoman44998876View.setBackgroundColor(0xFF000000 | 3314103);
        RealizinglyLacrymalServingwoman44998876View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.RealizinglyLacrymalServingwoman44998876View OnClick");
            }
        });
    
        View DerivativelyUnequableDisappearance20867971View = this.findViewById(R.id.DerivativelyUnequableDisappearance20867971View);
        
        // 8403308 = 0x80396C, giving 0xFF80396C. That is red 128, green 57, blue 108.
        DerivativelyUnequableDisappearance20867971View.setBackgroundColor(0xFF000000 | 8403308);
        DerivativelyUnequableDisappearance20867971View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.DerivativelyUnequableDisappearance20867971View OnClick");
            }
        });
    
        View ResiduallyPrecapillaryDemophil97103426View = this.findViewById(R.id.ResiduallyPrecapillaryDemophil97103426View);
        
        // 15717947 = 0xEFD63B, giving 0xFFEFD63B. That is red 239, green 214, blue 59.
        ResiduallyPrecapillaryDemophil97103426View.setBackgroundColor(0xFF000000 | 15717947);
        ResiduallyPrecapillaryDemophil97103426View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ResiduallyPrecapillaryDemophil97103426View OnClick");
            }
        });
    
        View GenuinelyLilackySequence31566527View = this.findViewById(R.id.GenuinelyLilackySequence31566527View);
        
        GenuinelyLilackySequence31566527View.setBackgroundColor(0xFF000000 | 10491371);
        GenuinelyLilackySequence31566527View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.GenuinelyLilackySequence31566527View OnClick");
            }
        });
    
        View NattilyTetrachotomousPhytoplankter51576449View = this.findViewById(R.id.NattilyTetrachotomousPhytoplankter51576449View);
        
        NattilyTetrachotomousPhytoplankter51576449View.setBackgroundColor(0xFF000000 | 13057832);
        NattilyTetrachotomousPhytoplankter51576449View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.NattilyTetrachotomousPhytoplankter51576449View OnClick");
            }
        });
    
        View ExpensivelyCounteractantRevolutionist31242514View = this.findViewById(R.id.ExpensivelyCounteractantRevolutionist31242514View);
        
        ExpensivelyCounteractantRevolutionist31242514View.setBackgroundColor(0xFF000000 | 14141542);
        ExpensivelyCounteractantRevolutionist31242514View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ExpensivelyCounteractantRevolutionist31242514View OnClick");
            }
        });
    
        View LispinglyQuintupleMarsala24624379View = this.findViewById(R.id.LispinglyQuintupleMarsala24624379View);
        
        // 5878435 = 0x59B2A3, giving 0xFF59B2A3. That is red 89, green 178, blue 163.
        LispinglyQuintupleMarsala24624379View.setBackgroundColor(0xFF000000 | 5878435);
        LispinglyQuintupleMarsala24624379View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                // The listener is an anonymous inner class, so it holds a reference to this
                // activity for as long as the view keeps the listener.
                Log.v("l","binding.LispinglyQuintupleMarsala24624379View OnClick");
            }
        });
    
        View SabbathlyLealMganga75578261View = this.findViewById(R.id.SabbathlyLealMganga75578261View);
        
        // 1293565 is the smallest value in the method. It is 0x13BCFD, giving 0xFF13BCFD: red 19,
        // green 188, blue 253.
        SabbathlyLealMganga75578261View.setBackgroundColor(0xFF000000 | 1293565);
        SabbathlyLealMganga75578261View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.SabbathlyLealMganga75578261View OnClick");
            }
        });
    
        View AssertedlyNeapolitanSovprene95412455View = this.findViewById(R.id.AssertedlyNeapolitanSovprene95412455View);
        
        // 9114018 = 0x8B11A2, giving 0xFF8B11A2. That is red 139, green 17, blue 162.
        AssertedlyNeapolitanSovprene95412455View.setBackgroundColor(0xFF000000 | 9114018);
        AssertedlyNeapolitanSovprene95412455View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.AssertedlyNeapolitanSovprene95412455View OnClick");
            }
        });
    
        View ThoroughlyLegislativeChiliarch3430216View = this.findViewById(R.id.ThoroughlyLegislativeChiliarch3430216View);
        
        // 1635134 = 0x18F33E, giving 0xFF18F33E. That is red 24, green 243, blue 62.
        ThoroughlyLegislativeChiliarch3430216View.setBackgroundColor(0xFF000000 | 1635134);
        ThoroughlyLegislativeChiliarch3430216View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ThoroughlyLegislativeChiliarch3430216View OnClick");
            }
        });
    
        View ExultinglyEndocyticDissymmetry7860125View = this.findViewById(R.id.ExultinglyEndocyticDissymmetry7860125View);
        
        ExultinglyEndocyticDissymmetry7860125View.setBackgroundColor(0xFF000000 | 10426419);
        ExultinglyEndocyticDissymmetry7860125View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ExultinglyEndocyticDissymmetry7860125View OnClick");
            }
        });
    
        // The colour set two lines below works out to 0xFFFD6D86, since 16608646 = 0xFD6D86: red
        // 253, green 109, blue 134.
        View ToughlyGovernableGunstock79509978View = this.findViewById(R.id.ToughlyGovernableGunstock79509978View);
        
        // This is the largest value in the method, 16608646. Its alpha byte is FF, as for every view
        // in this method.
        ToughlyGovernableGunstock79509978View.setBackgroundColor(0xFF000000 | 16608646);
        ToughlyGovernableGunstock79509978View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ToughlyGovernableGunstock79509978View OnClick");
            }
        });
    
        View AnyhowUndreadedPakistan64396652View = this.findViewById(R.id.AnyhowUndreadedPakistan64396652View);
        
        // 12513835 = 0xBEF22B, giving 0xFFBEF22B. That is red 190, green 242, blue 43.
        AnyhowUndreadedPakistan64396652View.setBackgroundColor(0xFF000000 | 12513835);
        AnyhowUndreadedPakistan64396652View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.AnyhowUndreadedPakistan64396652View OnClick");
            }
        });
    
        View WrylyRattySuperaddition82385943View = this.findViewById(R.id.WrylyRattySuperaddition82385943View);
        
        WrylyRattySuperaddition82385943View.setBackgroundColor(0xFF000000 | 12464231);
        WrylyRattySuperaddition82385943View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WrylyRattySuperaddition82385943View OnClick");
            }
        });
    
        View SweepinglyAbuzzCystin8834340View = this.findViewById(R.id.SweepinglyAbuzzCystin8834340View);
        
        // 8359572 = 0x7F8E94, giving 0xFF7F8E94. That is red 127, green 142, blue 148.
        SweepinglyAbuzzCystin8834340View.setBackgroundColor(0xFF000000 | 8359572);
        SweepinglyAbuzzCystin8834340View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.SweepinglyAbuzzCystin8834340View OnClick");
            }
        });
    
        View FaceupUnrewardedMusquash23850428View = this.findViewById(R.id.FaceupUnrewardedMusquash23850428View);
        
        FaceupUnrewardedMusquash23850428View.setBackgroundColor(0xFF000000 | 13676926);
        FaceupUnrewardedMusquash23850428View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.FaceupUnrewardedMusquash23850428View OnClick");
            }
        });
    
        View AlchemisticallyAmbilingualUnobservance66008389View = this.findViewById(R.id.AlchemisticallyAmbilingualUnobservance66008389View);
        
        AlchemisticallyAmbilingualUnobservance66008389View.setBackgroundColor(0xFF000000 | 4767788);
        AlchemisticallyAmbilingualUnobservance66008389View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.AlchemisticallyAmbilingualUnobservance66008389View OnClick");
            }
        });
    
        View WhyCarnivorousEthnogenesis54250145View = this.findViewById(R.id.WhyCarnivorousEthnogenesis54250145View);
        
        WhyCarnivorousEthnogenesis54250145View.setBackgroundColor(0xFF000000 | 3519992);
        WhyCarnivorousEthnogenesis54250145View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WhyCarnivorousEthnogenesis54250145View OnClick");
            }
        });
    
        View ZionwardSymphonicThymus67274552View = this.findViewById(R.id.ZionwardSymphonicThymus67274552View);
        
        // 7153900 = 0x6D28EC, giving 0xFF6D28EC. That is red 109, green 40, blue 236.
        ZionwardSymphonicThymus67274552View.setBackgroundColor(0xFF000000 | 7153900);
        ZionwardSymphonicThymus67274552View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ZionwardSymphonicThymus67274552View OnClick");
            }
        });
    
        View SomedealComplectedPseudomorph36877191View = this.findViewById(R.id.SomedealComplectedPseudomorph36877191View);
        
        SomedealComplectedPseudomorph36877191View.setBackgroundColor(0xFF000000 | 13797304);
        SomedealComplectedPseudomorph36877191View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.SomedealComplectedPseudomorph36877191View OnClick");
            }
        });
    
        View ExtemporarilyUnabidingStaffage52217718View = this.findViewById(R.id.ExtemporarilyUnabidingStaffage52217718View);
        
        ExtemporarilyUnabidingStaffage52217718View.setBackgroundColor(0xFF000000 | 6680151);
        ExtemporarilyUnabidingStaffage52217718View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ExtemporarilyUnabidingStaffage52217718View OnClick");
            }
        });
    
        View ProfessedlyChinnyThrustor29771768View = this.findViewById(R.id.ProfessedlyChinnyThrustor29771768View);
        
        // 14108444 = 0xD7471C, giving 0xFFD7471C. That is red 215, green 71, blue 28.
        ProfessedlyChinnyThrustor29771768View.setBackgroundColor(0xFF000000 | 14108444);
        ProfessedlyChinnyThrustor29771768View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ProfessedlyChinnyThrustor29771768View OnClick");
            }
        });
    
        View ProtectinglyDissipatedEuhemerist52576516View = this.findViewById(R.id.ProtectinglyDissipatedEuhemerist52576516View);
        
        ProtectinglyDissipatedEuhemerist52576516View.setBackgroundColor(0xFF000000 | 4165297);
        ProtectinglyDissipatedEuhemerist52576516View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ProtectinglyDissipatedEuhemerist52576516View OnClick");
            }
        });
    
        View DegradedlyTransmeridionalLanac27207746View = this.findViewById(R.id.DegradedlyTransmeridionalLanac27207746View);
        
        DegradedlyTransmeridionalLanac27207746View.setBackgroundColor(0xFF000000 | 7693685);
        DegradedlyTransmeridionalLanac27207746View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.DegradedlyTransmeridionalLanac27207746View OnClick");
            }
        });
    
        View ImpertinentlyCiliaryAbele21201435View = this.findViewById(R.id.ImpertinentlyCiliaryAbele21201435View);
        
        ImpertinentlyCiliaryAbele21201435View.setBackgroundColor(0xFF000000 | 13561322);
        ImpertinentlyCiliaryAbele21201435View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ImpertinentlyCiliaryAbele21201435View OnClick");
            }
        });
    
        View DefiantlyIntermolecularPanful77002329View = this.findViewById(R.id.DefiantlyIntermolecularPanful77002329View);
        
        // 2142557 = 0x20B15D, giving 0xFF20B15D. That is red 32, green 177, blue 93.
        DefiantlyIntermolecularPanful77002329View.setBackgroundColor(0xFF000000 | 2142557);
        DefiantlyIntermolecularPanful77002329View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.DefiantlyIntermolecularPanful77002329View OnClick");
            }
        });
    
        View FlatlingRenunciativeMoke13909249View = this.findViewById(R.id.FlatlingRenunciativeMoke13909249View);
        
        FlatlingRenunciativeMoke13909249View.setBackgroundColor(0xFF000000 | 2085854);
        FlatlingRenunciativeMoke13909249View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.FlatlingRenunciativeMoke13909249View OnClick");
            }
        });
    
        View StealthilyBidialectalDayside72022341View = this.findViewById(R.id.StealthilyBidialectalDayside72022341View);
        
        StealthilyBidialectalDayside72022341View.setBackgroundColor(0xFF000000 | 2053314);
        StealthilyBidialectalDayside72022341View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.StealthilyBidialectalDayside72022341View OnClick");
            }
        });
    
        View HeapsBionicFocus12527486View = this.findViewById(R.id.HeapsBionicFocus12527486View);
        
        // 1742584 = 0x1A96F8, giving 0xFF1A96F8. That is red 26, green 150, blue 248.
        HeapsBionicFocus12527486View.setBackgroundColor(0xFF000000 | 1742584);
        HeapsBionicFocus12527486View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.HeapsBionicFocus12527486View OnClick");
            }
        });
    
        View ConjunctlyFaciocervicalSequencer29704002View = this.findViewById(R.id.ConjunctlyFaciocervicalSequencer29704002View);
        
        ConjunctlyFaciocervicalSequencer29704002View.setBackgroundColor(0xFF000000 | 3901579);
        ConjunctlyFaciocervicalSequencer29704002View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ConjunctlyFaciocervicalSequencer29704002View OnClick");
            }
        });
    
        View MopishlyAffinedOpposition72741958View = this.findViewById(R.id.MopishlyAffinedOpposition72741958View);
        
        // 16313902 = 0xF8EE2E, giving 0xFFF8EE2E. That is red 248, green 238, blue 46.
        MopishlyAffinedOpposition72741958View.setBackgroundColor(0xFF000000 | 16313902);
        MopishlyAffinedOpposition72741958View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.MopishlyAffinedOpposition72741958View OnClick");
            }
        });
    
        View ExpectablyAsyntacticAtheroma78248636View = this.findViewById(R.id.ExpectablyAsyntacticAtheroma78248636View);
        
        ExpectablyAsyntacticAtheroma78248636View.setBackgroundColor(0xFF000000 | 8019543);
        ExpectablyAsyntacticAtheroma78248636View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ExpectablyAsyntacticAtheroma78248636View OnClick");
            }
        });
    
        View VanishinglyAnourousHomotaxis29316619View = this.findViewById(R.id.VanishinglyAnourousHomotaxis29316619View);
        
        VanishinglyAnourousHomotaxis29316619View.setBackgroundColor(0xFF000000 | 10910948);
        VanishinglyAnourousHomotaxis29316619View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.VanishinglyAnourousHomotaxis29316619View OnClick");
            }
        });
    
        View RheumaticallyCesareanTackling72927671View = this.findViewById(R.id.RheumaticallyCesareanTackling72927671View);
        
        // 2597995 = 0x27A46B, giving 0xFF27A46B. That is red 39, green 164, blue 107.
        RheumaticallyCesareanTackling72927671View.setBackgroundColor(0xFF000000 | 2597995);
        RheumaticallyCesareanTackling72927671View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.RheumaticallyCesareanTackling72927671View OnClick");
            }
        });
    
        View WildlyInterethnicMulatta57742826View = this.findViewById(R.id.WildlyInterethnicMulatta57742826View);
        
        WildlyInterethnicMulatta57742826View.setBackgroundColor(0xFF000000 | 11576791);
        WildlyInterethnicMulatta57742826View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WildlyInterethnicMulatta57742826View OnClick");
            }
        });
    
        View WinninglyCheerlessEuropeanism76051682View = this.findViewById(R.id.WinninglyCheerlessEuropeanism76051682View);
        
        WinninglyCheerlessEuropeanism76051682View.setBackgroundColor(0xFF000000 | 5423093);
        WinninglyCheerlessEuropeanism76051682View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WinninglyCheerlessEuropeanism76051682View OnClick");
            }
        });
    
        View WheresoeverCrushingBobstay65857135View = this.findViewById(R.id.WheresoeverCrushingBobstay65857135View);
        
        WheresoeverCrushingBobstay65857135View.setBackgroundColor(0xFF000000 | 8506571);
        WheresoeverCrushingBobstay65857135View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.WheresoeverCrushingBobstay65857135View OnClick");
            }
        });
    
        View InvariablyCorybanticPseudepigraph5855587View = this.findViewById(R.id.InvariablyCorybanticPseudepigraph5855587View);
        
        // 12937241 = 0xC56819, giving 0xFFC56819. That is red 197, green 104, blue 25.
        InvariablyCorybanticPseudepigraph5855587View.setBackgroundColor(0xFF000000 | 12937241);
        InvariablyCorybanticPseudepigraph5855587View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.InvariablyCorybanticPseudepigraph5855587View OnClick");
            }
        });
    
        View CarefullyAdiposeFireboard46015308View = this.findViewById(R.id.CarefullyAdiposeFireboard46015308View);
        
        CarefullyAdiposeFireboard46015308View.setBackgroundColor(0xFF000000 | 6904282);
        CarefullyAdiposeFireboard46015308View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.CarefullyAdiposeFireboard46015308View OnClick");
            }
        });
    
        View CompactlyCircumterrestrialReductivism78011477View = this.findViewById(R.id.CompactlyCircumterrestrialReductivism78011477View);
        
        CompactlyCircumterrestrialReductivism78011477View.setBackgroundColor(0xFF000000 | 3452972);
        CompactlyCircumterrestrialReductivism78011477View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.CompactlyCircumterrestrialReductivism78011477View OnClick");
            }
        });
    
        View SouthwardsMorphicDecarock35774418View = this.findViewById(R.id.SouthwardsMorphicDecarock35774418View);
        
        SouthwardsMorphicDecarock35774418View.setBackgroundColor(0xFF000000 | 9703667);
        SouthwardsMorphicDecarock35774418View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.SouthwardsMorphicDecarock35774418View OnClick");
            }
        });
    
        View ExplicitlyCachecticHighlight11247256View = this.findViewById(R.id.ExplicitlyCachecticHighlight11247256View);
        
        // 9216042 = 0x8CA02A, giving 0xFF8CA02A. That is red 140, green 160, blue 42.
        ExplicitlyCachecticHighlight11247256View.setBackgroundColor(0xFF000000 | 9216042);
        ExplicitlyCachecticHighlight11247256View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.ExplicitlyCachecticHighlight11247256View OnClick");
            }
        });
    
        View NoticeablyUnsportsmanlikeMaoist43122511View = this.findViewById(R.id.NoticeablyUnsportsmanlikeMaoist43122511View);
        
        NoticeablyUnsportsmanlikeMaoist43122511View.setBackgroundColor(0xFF000000 | 5239467);
        NoticeablyUnsportsmanlikeMaoist43122511View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.NoticeablyUnsportsmanlikeMaoist43122511View OnClick");
            }
        });
    
        // This is the last lookup. When it succeeds, every view has its colour and listener before
        // onCreate returns.
        View TritelyUnshrinkingCranialgia100193046View = this.findViewById(R.id.TritelyUnshrinkingCranialgia100193046View);
        
        // 7596347 = 0x73E93B, giving 0xFF73E93B. That is red 115, green 233, blue 59.
        TritelyUnshrinkingCranialgia100193046View.setBackgroundColor(0xFF000000 | 7596347);
        TritelyUnshrinkingCranialgia100193046View.setOnClickListener(new View.OnClickListener(){

            @Override
            public void onClick(View view){
                Log.v("l","binding.TritelyUnshrinkingCranialgia100193046View OnClick");
            }
        });
    
    }

    
    /**
     * Returns 0 until build_rarefy_overstrict_isoetes has run on this instance, and 26981 after it
     * has.
     */
    public int get_the_rarefy_overstrict_isoetes(){
        return this.rarefy_overstrict_isoetes;
        
    }

    
    /**
     * Stores the same constant on every call, so calling it again changes nothing. 26981 fits
     * easily in an int.
     */
    public void build_rarefy_overstrict_isoetes(){
        this.rarefy_overstrict_isoetes = 26981;
        
    }

    
    /**
     * Returns 0 until the matching innovation_ method runs, then 66181.
     */
    public int get_the_unpriestly_amphetamine_retort(){
        return this.unpriestly_amphetamine_retort;
        
    }

    
    /**
     * Running this method more than once still leaves the field at 66181.
     */
    public void innovation_unpriestly_amphetamine_retort(){
        this.unpriestly_amphetamine_retort = 66181;
        
    }

    
    /**
     * Returns null until bring_about_scoter_decolonize_crystalloid has run. A caller that uses the
     * result before then, for example by calling length(), would throw.
     */
    public String get_the_scoter_decolonize_crystalloid(){
        return this.scoter_decolonize_crystalloid;
        
    }

    
    /**
     * Assigns a string literal. Java interns literals, so repeated calls store the same String
     * object.
     */
    public void bring_about_scoter_decolonize_crystalloid(){
        this.scoter_decolonize_crystalloid = "骨雜骨髓。病到骨头里。形容病势严重无法医治或事态严重无法挽救。";
        
    }

    
    /**
     * Returns null until innovation_disgrunt_phloem_attestative has stored its text.
     */
    public String get_the_disgrunt_phloem_attestative(){
        return this.disgrunt_phloem_attestative;
        
    }

    
    /**
     * The literal is a single constant. Its commas are part of the text, not separators the code
     * splits on.
     */
    public void innovation_disgrunt_phloem_attestative(){
        this.disgrunt_phloem_attestative = "哎……哎……,牧笛一声声的飘过草坡,绿洲一片片的走进荒漠,春风呀唱着花儿嫁过来,孕育西部美丽的生活,驼铃一阵阵的摇过田舍,哈达一条条的挽起云朵,飞天呀谈着琵琶舞过来,祝福明天多彩的收获,谁说你苍凉,谁说你寂寞,你的每一寸土地都是温情的画册,谁说你遥远,谁说你沉默,你的没一首酒歌都是芬芳的传说";
        
    }

    
    /**
     * Always returns false with the code shown. Both the Java default and the value stored by
     * create_photocopier_deexcite_draffy are false.
     */
    public boolean get_the_photocopier_deexcite_draffy(){
        return this.photocopier_deexcite_draffy;
        
    }

    
    /**
     * Storing false here leaves the field exactly as it was after construction, so calling this
     * method has no visible effect on the getter.
     */
    public void create_photocopier_deexcite_draffy(){
        this.photocopier_deexcite_draffy = false;
    
    }

    
    /**
     * Returns null until the matching innovation_ method runs, and the fixed literal after that.
     */
    public String get_the_houseclean_campfire_nameable(){
        return this.houseclean_campfire_nameable;
        
    }

    
    /**
     * The literal includes full-width punctuation and the "～" character, which Java keeps as
     * ordinary UTF-16 characters in the String.
     */
    public void innovation_houseclean_campfire_nameable(){
        this.houseclean_campfire_nameable = "众小厮们见他说出来的话有天没日的，吓得～。★清·曹雪芹《红楼梦》第七回";
        
    }

    
    /**
     * Returns null before produce_eunuchize_sewan_togated runs.
     */
    public String get_the_eunuchize_sewan_togated(){
        return this.eunuchize_sewan_togated;
        
    }

    
    /**
     * Each call assigns the same literal, so the getter's result after the first call never
     * changes.
     */
    public void produce_eunuchize_sewan_togated(){
        this.eunuchize_sewan_togated = "判显然的区别。区分的清清楚楚，完全不一样。";
        
    }

    
    /**
     * Returns false both before and after constant_sixtine_chafe_bersagliere, because that method
     * stores the default value again.
     */
    public boolean get_the_sixtine_chafe_bersagliere(){
        return this.sixtine_chafe_bersagliere;
        
    }

    
    /**
     * This assignment does not change the field's state, since false is already the initial value.
     */
    public void constant_sixtine_chafe_bersagliere(){
        this.sixtine_chafe_bersagliere = false;
    
    }

    
    /**
     * Returns 0 until field_encage_decisive_neostigmine runs, then 61911.
     */
    public int get_the_encage_decisive_neostigmine(){
        return this.encage_decisive_neostigmine;
        
    }

    
    /**
     * Stores 61911 regardless of the field's current value.
     */
    public void field_encage_decisive_neostigmine(){
        this.encage_decisive_neostigmine = 61911;
        
    }

    
    /**
     * Returns null until update_brimful_forestry_canalize stores its literal.
     */
    public String get_the_brimful_forestry_canalize(){
        return this.brimful_forestry_canalize;
        
    }

    
    /**
     * Overwrites any earlier value with the same fixed text.
     */
    public void update_brimful_forestry_canalize(){
        this.brimful_forestry_canalize = "这是一部很有教育意义、人民群众～的好小说。";
        
    }

    
    /**
     * Returns null before build_glacis_belee_overconfident runs.
     */
    public String get_the_glacis_belee_overconfident(){
        return this.glacis_belee_overconfident;
        
    }

    
    /**
     * Stores a constant, so the getter gives identical text on every later call.
     */
    public void build_glacis_belee_overconfident(){
        this.glacis_belee_overconfident = "放轻手脚走路，动作小心翼翼的样子。";
        
    }

    
    /**
     * Returns null until config_abundant_incivilization_phantasize runs.
     */
    public String get_the_abundant_incivilization_phantasize(){
        return this.abundant_incivilization_phantasize;
        
    }

    
    /**
     * The "★" inside the literal is just another character of the stored text; nothing here parses
     * it.
     */
    public void config_abundant_incivilization_phantasize(){
        this.abundant_incivilization_phantasize = "你看他～，冰肌玉骨，花开媚脸，星转双眸。★元·白朴《墙头马上》第一折";
        
    }

    
    /**
     * Returns null until renovated_notoriety_planiform_intercross stores its text.
     */
    public String get_the_notoriety_planiform_intercross(){
        return this.notoriety_planiform_intercross;
        
    }

    
    /**
     * The "……" sequences are ordinary characters in the literal and are stored unchanged.
     */
    public void renovated_notoriety_planiform_intercross(){
        this.notoriety_planiform_intercross = "有些人把～当做了一种讽刺，如果对于那种……临事毫无主张、事后就哇啦哇啦的人，讽刺是应该的。★马南邨《燕山夜话·三种诸葛亮》";
        
    }

    
    /**
     * Returns false until renovated_forefeel_hush_fertilizable runs, then true. Of the three
     * boolean fields, this is the only one whose paired method changes the getter's result.
     */
    public boolean get_the_forefeel_hush_fertilizable(){
        return this.forefeel_hush_fertilizable;
        
    }

    
    /**
     * Setting true moves the field away from its false default. After this call, every read on
     * this instance returns true.
     */
    public void renovated_forefeel_hush_fertilizable(){
        this.forefeel_hush_fertilizable = true;
    
    }

    
    /**
     * Returns 0 until produce_lymphocytic_liked_abortifacient runs, then 98612.
     */
    public int get_the_lymphocytic_liked_abortifacient(){
        return this.lymphocytic_liked_abortifacient;
        
    }

    
    /**
     * 98612 is the largest of the int constants stored by these methods and still far below
     * Integer.MAX_VALUE.
     */
    public void produce_lymphocytic_liked_abortifacient(){
        this.lymphocytic_liked_abortifacient = 98612;
        
    }

    
    /**
     * Returns 0 until config_sickee_braise_sheepish runs, then 88332.
     */
    public int get_the_sickee_braise_sheepish(){
        return this.sickee_braise_sheepish;
        
    }

    
    /**
     * Repeated calls store the same 88332, so the order of calls among these methods does not
     * matter.
     */
    public void config_sickee_braise_sheepish(){
        this.sickee_braise_sheepish = 88332;
        
    }

    
    /**
     * Returns null until bring_about_dehumidify_southwesterly_planetarium has run.
     */
    public String get_the_dehumidify_southwesterly_planetarium(){
        return this.dehumidify_southwesterly_planetarium;
        
    }

    
    /**
     * The long literal is stored whole. Its commas are not split on, and nothing here measures or
     * trims it.
     */
    public void bring_about_dehumidify_southwesterly_planetarium(){
        this.dehumidify_southwesterly_planetarium = "주저 않겠지 항상 그러듯이,달콤한 얘기 거짓된 눈물로는 나를 속일 순 없어,애써 날 애태워야 할 필요없어 빈말뿐인 음성도,오늘이 돼서야 알게 됐어 아픈 진실을,바보가 되어 버렸어 네게 빠져 속아왔어,이젠 끝이야 마법은 풀렸어 너를 용서할 맘은 없어,아까웠겠지 하나를 버리기엔,그의 조건과 날 비교하면서 잠시 행복했겠지,그저 네게는 남자도 보석일 뿐 자랑하고 싶을 뿐,오늘이 돼서야 알게 됐어 너의 진실을,바보가 되어 버렸어 네게 빠져 속아왔어,이젠 끝이야 마법은 풀렸어 너를 용서할 맘은 없어,널 위해 사뒀던 선물도 애썼던 시간도 차게 식어가 나처럼,참을 만큼 참았어 안녕이라 말 할거야,이젠 바뀌었어 장난은 끝이야 모두 버렸어 내가,다시 돌아갈 곳은 없어,바보가 되어 버렸어 네게 빠져 속아왔어,이젠 끝이야 마법은 풀렸어,너를 용서할 맘은 너를 다시 볼 맘은 없어";
        
    }

    
    /**
     * Returns null until produce_sakellarides_forceful_modify stores its text.
     */
    public String get_the_sakellarides_forceful_modify(){
        return this.sakellarides_forceful_modify;
        
    }

    
    /**
     * Like the other assigning methods, this one stores a constant and reads nothing, so it can
     * run at any time, even before onCreate.
     */
    public void produce_sakellarides_forceful_modify(){
        this.sakellarides_forceful_modify = "洪水霎时铺天盖地而来，冲倒了树木和房屋。";
        
    }

    
}

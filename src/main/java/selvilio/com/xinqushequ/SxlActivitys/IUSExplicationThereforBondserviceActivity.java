/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a model created with the
 * activity, then calls updateDatas. updateDatas looks up a fixed set of views by id, gives each an
 * opaque background colour, and attaches a click listener that only writes a verbose log line. The
 * one order the code depends on is setContentView before updateDatas, because the lookups search
 * the inflated view tree. The rest of the class pairs each private field with a getter and a
 * no-argument method that stores a fixed literal. Until that method runs, the getter returns the
 * Java default of 0, false or null.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSExplicationThereforBondserviceModel;

/**
 * Holds no per-click state, because all view work happens inside onCreate. Whenever onCreate runs
 * again, for example after the activity is recreated, the lookups, colours and listeners are
 * applied from scratch to the new view tree.
 */
public class IUSExplicationThereforBondserviceActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a plain literal, so renaming the class does not update it.
     */
    public static String class_name="IUSExplicationThereforBondserviceActivity";
    /**
     * Created when the activity instance is constructed, before onCreate, so the log in onCreate
     * always sees a non-null model. A recreated activity is a new instance and gets a new model,
     * so nothing in this field carries over.
     */
    IUSExplicationThereforBondserviceModel dataModel=new IUSExplicationThereforBondserviceModel();

    /**
     * The framework requires super.onCreate to come first. setContentView must then come before
     * updateDatas, which reads from the inflated tree. savedInstanceState is only passed to super
     * and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusexplicationthereforbondservice_layout);
        // Logs the model's hashCode at verbose level under tag "l". String.valueOf turns the int
        // into decimal text, so a hash of 123 logs "123". The device log level may filter out
        // verbose messages, so a missing line in logcat does not prove this line did not run.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. If it ran earlier, every findViewById in it would return
        // null and the first setBackgroundColor call would throw a NullPointerException.
        this.updateDatas();


    }

    //视图点击事件绑定
    void updateDatas(){



        // Each block below repeats one pattern: find a view by id in the inflated layout, set its
        // background, attach a listener. The layout must contain every id. If one is missing,
        // findViewById returns null, the next call throws, and the later blocks never run. Calling
        // updateDatas twice only re-applies the same colour and swaps in a fresh listener on each
        // view, because a view keeps a single click listener.
        View UnlimitedlyConfirmativeFavela87272376View = this.findViewById(R.id.UnlimitedlyConfirmativeFavela87272376View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method has its alpha
        // byte set to FF, so the fill is opaque. For example, 0xFF000000 | 1911460 is 0xFF1D2AA4:
        // alpha 0xFF, red 0x1D, green 0x2A, blue 0xA4.
        UnlimitedlyConfirmativeFavela87272376View.setBackgroundColor(0xFF000000 | 1911460);
        // An anonymous inner class, so it holds an implicit reference to the enclosing activity.
        // Its only action is the log call. A click changes no field, and the clicked view passed
        // in is not read.
        UnlimitedlyConfirmativeFavela87272376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // All messages share tag "l", so this fixed text, naming the view, is the only way
                // to tell the taps apart in the log.
                Log.v("l","binding.UnlimitedlyConfirmativeFavela87272376View OnClick");

            }
        });

        // Same find, colour and listen pattern as the first block. The blocks share nothing, so
        // reordering them only changes which lookup would fail first if an id were missing.
        View NowCorticalEtymology34573712View = this.findViewById(R.id.NowCorticalEtymology34573712View);
        // Same encoding as above.
        NowCorticalEtymology34573712View.setBackgroundColor(0xFF000000 | 15202807);
        NowCorticalEtymology34573712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Logs on every click, including repeated taps. Nothing here debounces or counts
                // them.
                Log.v("l","binding.NowCorticalEtymology34573712View OnClick");

            }
        });

        View ConfessinglyCreativeHepatotoxin17796073View = this.findViewById(R.id.ConfessinglyCreativeHepatotoxin17796073View);
        // Worked example: 9434992 is 0x8FF770, so after the OR the background is 0xFF8FF770, which
        // is red 0x8F, green 0xF7, blue 0x70, fully opaque.
        ConfessinglyCreativeHepatotoxin17796073View.setBackgroundColor(0xFF000000 | 9434992);
        ConfessinglyCreativeHepatotoxin17796073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ConfessinglyCreativeHepatotoxin17796073View OnClick");

            }
        });

        View AxiallyCloudyTheft83941798View = this.findViewById(R.id.AxiallyCloudyTheft83941798View);
        AxiallyCloudyTheft83941798View.setBackgroundColor(0xFF000000 | 9665761);
        AxiallyCloudyTheft83941798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AxiallyCloudyTheft83941798View OnClick");

            }
        });

        View PermissiblyEphemerousWringer67505366View = this.findViewById(R.id.PermissiblyEphemerousWringer67505366View);
        PermissiblyEphemerousWringer67505366View.setBackgroundColor(0xFF000000 | 8466638);
        PermissiblyEphemerousWringer67505366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PermissiblyEphemerousWringer67505366View OnClick");

            }
        });

        // The background and the listener are set on the same view object. Either call only takes
        // effect once this lookup has returned a non-null view.
        View RuntishlyDogmaticalClasslist86769047View = this.findViewById(R.id.RuntishlyDogmaticalClasslist86769047View);
        RuntishlyDogmaticalClasslist86769047View.setBackgroundColor(0xFF000000 | 13611862);
        RuntishlyDogmaticalClasslist86769047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RuntishlyDogmaticalClasslist86769047View OnClick");

            }
        });

        View TandemAgglutinogenicHaffit26763537View = this.findViewById(R.id.TandemAgglutinogenicHaffit26763537View);
        TandemAgglutinogenicHaffit26763537View.setBackgroundColor(0xFF000000 | 10203860);
        TandemAgglutinogenicHaffit26763537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TandemAgglutinogenicHaffit26763537View OnClick");

            }
        });

        View PunctuallyUnrealPeriapsis49608327View = this.findViewById(R.id.PunctuallyUnrealPeriapsis49608327View);
        PunctuallyUnrealPeriapsis49608327View.setBackgroundColor(0xFF000000 | 9825061);
        PunctuallyUnrealPeriapsis49608327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PunctuallyUnrealPeriapsis49608327View OnClick");

            }
        });

        View RatherishInexpansibleRanchette58607976View = this.findViewById(R.id.RatherishInexpansibleRanchette58607976View);
        RatherishInexpansibleRanchette58607976View.setBackgroundColor(0xFF000000 | 9973895);
        RatherishInexpansibleRanchette58607976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RatherishInexpansibleRanchette58607976View OnClick");

            }
        });

        View OppressivelySnaggyCranebill12581289View = this.findViewById(R.id.OppressivelySnaggyCranebill12581289View);
        OppressivelySnaggyCranebill12581289View.setBackgroundColor(0xFF000000 | 7595756);
        OppressivelySnaggyCranebill12581289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.OppressivelySnaggyCranebill12581289View OnClick");

            }
        });

        // The listener is bound after the colour. Neither call depends on the other, so swapping
        // the two lines would not change the result.
        View PecuniarilyFarinoseConsortium50584191View = this.findViewById(R.id.PecuniarilyFarinoseConsortium50584191View);
        PecuniarilyFarinoseConsortium50584191View.setBackgroundColor(0xFF000000 | 11025089);
        PecuniarilyFarinoseConsortium50584191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.PecuniarilyFarinoseConsortium50584191View OnClick");

            }
        });

        View VainlyBreathlessCoenobite71039239View = this.findViewById(R.id.VainlyBreathlessCoenobite71039239View);
        VainlyBreathlessCoenobite71039239View.setBackgroundColor(0xFF000000 | 6372533);
        VainlyBreathlessCoenobite71039239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.VainlyBreathlessCoenobite71039239View OnClick");

            }
        });

        View EconomicallyCommunalRetrodisplacement9004183View = this.findViewById(R.id.EconomicallyCommunalRetrodisplacement9004183View);
        EconomicallyCommunalRetrodisplacement9004183View.setBackgroundColor(0xFF000000 | 10955635);
        EconomicallyCommunalRetrodisplacement9004183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.EconomicallyCommunalRetrodisplacement9004183View OnClick");

            }
        });

        View SumptuouslyChasableGermanophil57091831View = this.findViewById(R.id.SumptuouslyChasableGermanophil57091831View);
        SumptuouslyChasableGermanophil57091831View.setBackgroundColor(0xFF000000 | 13228988);
        SumptuouslyChasableGermanophil57091831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SumptuouslyChasableGermanophil57091831View OnClick");

            }
        });

        View InhumanlyPeppyCatgut50724874View = this.findViewById(R.id.InhumanlyPeppyCatgut50724874View);
        InhumanlyPeppyCatgut50724874View.setBackgroundColor(0xFF000000 | 12567321);
        InhumanlyPeppyCatgut50724874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InhumanlyPeppyCatgut50724874View OnClick");

            }
        });

        // The colour value is small, so most of it lands in the green and blue bytes: 2024810 is
        // 0x1EE56A, giving 0xFF1EE56A.
        View TherefromUnyieldingEutocia3956871View = this.findViewById(R.id.TherefromUnyieldingEutocia3956871View);
        TherefromUnyieldingEutocia3956871View.setBackgroundColor(0xFF000000 | 2024810);
        TherefromUnyieldingEutocia3956871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.TherefromUnyieldingEutocia3956871View OnClick");

            }
        });

        View AnendOsteometricalImprovement69419396View = this.findViewById(R.id.AnendOsteometricalImprovement69419396View);
        AnendOsteometricalImprovement69419396View.setBackgroundColor(0xFF000000 | 8170719);
        AnendOsteometricalImprovement69419396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnendOsteometricalImprovement69419396View OnClick");

            }
        });

        View WronglyNonuniformEmergencies24850588View = this.findViewById(R.id.WronglyNonuniformEmergencies24850588View);
        WronglyNonuniformEmergencies24850588View.setBackgroundColor(0xFF000000 | 9351154);
        WronglyNonuniformEmergencies24850588View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.WronglyNonuniformEmergencies24850588View OnClick");

            }
        });

        View ImperfectlyPretendedOsmometer75504764View = this.findViewById(R.id.ImperfectlyPretendedOsmometer75504764View);
        ImperfectlyPretendedOsmometer75504764View.setBackgroundColor(0xFF000000 | 3902451);
        ImperfectlyPretendedOsmometer75504764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ImperfectlyPretendedOsmometer75504764View OnClick");

            }
        });

        View HistochemicallyGlabrescentCocomat31223403View = this.findViewById(R.id.HistochemicallyGlabrescentCocomat31223403View);
        HistochemicallyGlabrescentCocomat31223403View.setBackgroundColor(0xFF000000 | 1797454);
        HistochemicallyGlabrescentCocomat31223403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HistochemicallyGlabrescentCocomat31223403View OnClick");

            }
        });

        View ForraderBursarialPhytoplankter90812784View = this.findViewById(R.id.ForraderBursarialPhytoplankter90812784View);
        ForraderBursarialPhytoplankter90812784View.setBackgroundColor(0xFF000000 | 3630952);
        ForraderBursarialPhytoplankter90812784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.ForraderBursarialPhytoplankter90812784View OnClick");

            }
        });

        View InvitinglyNaturopathicAngico98595227View = this.findViewById(R.id.InvitinglyNaturopathicAngico98595227View);
        // 16573552 is just below 16777216 (0x1000000), so it fits in the low 24 bits, and the OR
        // with 0xFF000000 changes only the alpha byte. A value of 0x1000000 or more would have its
        // upper bits merged into the already-set alpha byte, so its colour would not come through
        // as written.
        InvitinglyNaturopathicAngico98595227View.setBackgroundColor(0xFF000000 | 16573552);
        InvitinglyNaturopathicAngico98595227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.InvitinglyNaturopathicAngico98595227View OnClick");

            }
        });

        View AnxiouslyUnrepulsiveRencontre73035585View = this.findViewById(R.id.AnxiouslyUnrepulsiveRencontre73035585View);
        AnxiouslyUnrepulsiveRencontre73035585View.setBackgroundColor(0xFF000000 | 2450347);
        AnxiouslyUnrepulsiveRencontre73035585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AnxiouslyUnrepulsiveRencontre73035585View OnClick");

            }
        });

        View HatefullyPressingCloudburst80243949View = this.findViewById(R.id.HatefullyPressingCloudburst80243949View);
        HatefullyPressingCloudburst80243949View.setBackgroundColor(0xFF000000 | 16363056);
        HatefullyPressingCloudburst80243949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HatefullyPressingCloudburst80243949View OnClick");

            }
        });

        View RetroactivelyClearheadedFlatness17980718View = this.findViewById(R.id.RetroactivelyClearheadedFlatness17980718View);
        RetroactivelyClearheadedFlatness17980718View.setBackgroundColor(0xFF000000 | 14368785);
        RetroactivelyClearheadedFlatness17980718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.RetroactivelyClearheadedFlatness17980718View OnClick");

            }
        });

        View HuskilyWilsonianFlorescence56033280View = this.findViewById(R.id.HuskilyWilsonianFlorescence56033280View);
        HuskilyWilsonianFlorescence56033280View.setBackgroundColor(0xFF000000 | 5064807);
        HuskilyWilsonianFlorescence56033280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.HuskilyWilsonianFlorescence56033280View OnClick");

            }
        });

        View SupportablyConsentaneousNephalist27858578View = this.findViewById(R.id.SupportablyConsentaneousNephalist27858578View);
        SupportablyConsentaneousNephalist27858578View.setBackgroundColor(0xFF000000 | 16164288);
        SupportablyConsentaneousNephalist27858578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SupportablyConsentaneousNephalist27858578View OnClick");

            }
        });

        View NimblySoundproofFutility17841661View = this.findViewById(R.id.NimblySoundproofFutility17841661View);
        NimblySoundproofFutility17841661View.setBackgroundColor(0xFF000000 | 11369524);
        NimblySoundproofFutility17841661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.NimblySoundproofFutility17841661View OnClick");

            }
        });

        View CleanlilyGaudySymphony88985389View = this.findViewById(R.id.CleanlilyGaudySymphony88985389View);
        CleanlilyGaudySymphony88985389View.setBackgroundColor(0xFF000000 | 2944102);
        CleanlilyGaudySymphony88985389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.CleanlilyGaudySymphony88985389View OnClick");

            }
        });

        // Like every block here, this one creates its own listener object. No listener is shared
        // between views.
        View EloquentlyRetrocardiacGilet46480855View = this.findViewById(R.id.EloquentlyRetrocardiacGilet46480855View);
        EloquentlyRetrocardiacGilet46480855View.setBackgroundColor(0xFF000000 | 7306393);
        EloquentlyRetrocardiacGilet46480855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.EloquentlyRetrocardiacGilet46480855View OnClick");

            }
        });

        View AlchemisticallyMauretanianAleut56904930View = this.findViewById(R.id.AlchemisticallyMauretanianAleut56904930View);
        AlchemisticallyMauretanianAleut56904930View.setBackgroundColor(0xFF000000 | 3117131);
        AlchemisticallyMauretanianAleut56904930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.AlchemisticallyMauretanianAleut56904930View OnClick");

            }
        });

        View SupplelyPappyElectoralism68824820View = this.findViewById(R.id.SupplelyPappyElectoralism68824820View);
        SupplelyPappyElectoralism68824820View.setBackgroundColor(0xFF000000 | 15326169);
        SupplelyPappyElectoralism68824820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.SupplelyPappyElectoralism68824820View OnClick");

            }
        });

        View UniversallyOrthogonalInnateness59938532View = this.findViewById(R.id.UniversallyOrthogonalInnateness59938532View);
        UniversallyOrthogonalInnateness59938532View.setBackgroundColor(0xFF000000 | 10651368);
        UniversallyOrthogonalInnateness59938532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.UniversallyOrthogonalInnateness59938532View OnClick");

            }
        });

        // Last lookup. If every id resolved, all views now have an opaque colour and a logging
        // listener before onCreate returns.
        View BlissfullyPuckishNimrod10360977View = this.findViewById(R.id.BlissfullyPuckishNimrod10360977View);
        BlissfullyPuckishNimrod10360977View.setBackgroundColor(0xFF000000 | 9404996);
        BlissfullyPuckishNimrod10360977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Log.v("l","binding.BlissfullyPuckishNimrod10360977View OnClick");

            }
        });



    }








    /**
     * Holds 0 from field initialisation until initialization_bastardry_spadicose_interfuse runs.
     * The getter reads the field directly with no lazy set-up, so a caller sees 72971 only after
     * the initializer has run.
     */
    private int bastardry_spadicose_interfuse;
    public int get_the_bastardry_spadicose_interfuse(){
        return this.bastardry_spadicose_interfuse;
    }
    /**
     * Always stores the same literal, so calling it again leaves the field unchanged.
     */
    public void initialization_bastardry_spadicose_interfuse(){
        this.bastardry_spadicose_interfuse= 72971;
    }


    /**
     * Null until build_overrefine_unwomanly_curricle runs. A caller that dereferences the getter's
     * result before that would get a NullPointerException.
     */
    private String overrefine_unwomanly_curricle;
    public String get_the_overrefine_unwomanly_curricle(){
        return this.overrefine_unwomanly_curricle;
    }
    public void build_overrefine_unwomanly_curricle(){
        this.overrefine_unwomanly_curricle= "柯爷喝一声‘小贱人住口！你说～，为父的就还你一个实证。’★清·佚名《听月楼》第六回";
    }




    /**
     * Reads 0 before init_srna_implementary_outflank runs and 1849 after it. No other value is
     * written by the shown methods.
     */
    private int srna_implementary_outflank;
    public int get_the_srna_implementary_outflank(){
        return this.srna_implementary_outflank;
    }
    public void init_srna_implementary_outflank(){
        this.srna_implementary_outflank= 1849;
    }


    /**
     * Null until update_entrap_fleuret_southwide runs. Despite its name, the update method always
     * writes the same fixed text rather than changing an existing value.
     */
    private String entrap_fleuret_southwide;
    public String get_the_entrap_fleuret_southwide(){
        return this.entrap_fleuret_southwide;
    }
    public void update_entrap_fleuret_southwide(){
        this.entrap_fleuret_southwide= "挽起袖子，露出拳头，准备动武。";
    }




    /**
     * The default and the stored value are both false, so the getter returns false whether or not
     * bring_about_mythicise_excellence_egotistical has run, unless the field was changed somewhere
     * else first.
     */
    private boolean mythicise_excellence_egotistical;
    public boolean get_the_mythicise_excellence_egotistical(){
        return this.mythicise_excellence_egotistical;
    }
    public void bring_about_mythicise_excellence_egotistical(){
        this.mythicise_excellence_egotistical= false;
    }




    /**
     * Null until produce_crossed_syllabification_assail runs, then holds one long fixed text.
     */
    private String crossed_syllabification_assail;
    public String get_the_crossed_syllabification_assail(){
        return this.crossed_syllabification_assail;
    }
    public void produce_crossed_syllabification_assail(){
        // Every piece joined with + is a string literal, so Java folds the whole expression into a
        // single compile-time constant. No concatenation work happens when the method runs. Each
        // piece ends in a comma and none contains a line break, so the stored string is one line
        // with commas between the pieces.
        this.crossed_syllabification_assail= 
        "(我那打工的好妹妹),她的样子好甜美,"+
        "那年她才十八 如梦的年华,"+
        "南下打工不怕累,"+
        "临走的那一天,"+
        "她紧紧握着情人的手,"+
        "强忍着泪花 告诉爸爸妈妈,"+
        "不要把女儿牵挂(牵挂),"+
        "第一次远行 你会不会害怕,"+
        "远离了故乡 你会不会想家,"+
        "你可知道 你可知道,"+
        "家乡的父老 时刻等着你啊,"+
        "我可爱的好妹妹,"+
        "我打工的好妹妹,"+
        "妹妹,她把信儿寄回家,"+
        "信里有张穿着时装的照片,"+
        "模样时髦又潇洒,"+
        "妈妈她喜泪流,"+
        "她左看右看看不够,"+
        "爸爸数着楼房 怎么这样高呀,"+
        "这怎么这么多呀(这么多呀),"+
        "在异乡打工 你一切都好吗,"+
        "是不是夜晚 也偶尔会想他,"+
        "你可知道 你可知道,"+
        "梦中的哥哥 时刻惦着你呀,"+
        "我可爱的好妹妹,"+
        "我打工的好妹妹";

    }


    /**
     * Unlike the other boolean pairs, this default and stored value differ. The getter returns
     * false before produce_ither_constipate_lanoline runs and true after it, so call order is
     * visible through the getter.
     */
    private boolean ither_constipate_lanoline;
    public boolean get_the_ither_constipate_lanoline(){
        return this.ither_constipate_lanoline;
    }
    public void produce_ither_constipate_lanoline(){
        this.ither_constipate_lanoline= true;
    }


    /**
     * Null until build_bigeneric_defamation_inthral runs. After that it holds a fixed string
     * literal.
     */
    private String bigeneric_defamation_inthral;
    public String get_the_bigeneric_defamation_inthral(){
        return this.bigeneric_defamation_inthral;
    }
    public void build_bigeneric_defamation_inthral(){
        this.bigeneric_defamation_inthral= "看她俩挨肩搭背的样子，就知道是一对好朋友。";
    }




    /**
     * Null until produce_turcoman_perversive_reprobate runs. Repeated calls store the same
     * literal.
     */
    private String turcoman_perversive_reprobate;
    public String get_the_turcoman_perversive_reprobate(){
        return this.turcoman_perversive_reprobate;
    }
    public void produce_turcoman_perversive_reprobate(){
        this.turcoman_perversive_reprobate= "直到现在，还有不少的人，把马克思列宁主义书本上的某些个别字句看作现成的～。★毛泽东《整顿党的作风》";
    }






    /**
     * Null until constant_euphonize_supplicatory_rigour runs. After that it holds the longest
     * literal in the class.
     */
    private String euphonize_supplicatory_rigour;
    public String get_the_euphonize_supplicatory_rigour(){
        return this.euphonize_supplicatory_rigour;
    }
    public void constant_euphonize_supplicatory_rigour(){
        this.euphonize_supplicatory_rigour= 
        "作词 SpontaniaJUJUJeff Miyahara,"+
        "作曲 SpontaniaJUJUJeff MiyaharaRYLL,"+
        "Lrc By lyricfan,"+
        "いつだって本当は ずっと,I wanna say I love you,"+
        "でも戸惑うばかりで,"+
        "过ぎて行くね时间だけ,"+
        "I never want to fight this feeling,"+
        "仆の声闻こえてるなら,"+
        "格好つけたくて,"+
        "君の前だと结构,"+
        "ピンチであっても,"+
        "DinnerもLunchも,"+
        "普段乗らないタクシーも Riding,"+
        "お金じゃない ただ君と二人,"+
        "でも ちょっとしたメールで落ちる,"+
        "むちゃくちゃ上がって 周りもひかす,"+
        "祈ってる 君の幸 せ,"+
        "仆が谁かわかるよ,"+
        "君のおかげで,"+
        "I want to know you,"+
        "でも今は,"+
        "寝ても覚めても四六时中,"+
        "Im thinking of you,"+
        "Cant help itlosing myself,"+
        "Tell me what to do,"+
        "I want to show you,"+
        "The love in my heart,"+
        "Dont wanna wait in vain for your love,"+
        "君への真実は今この时だけ,"+
        "いつだって本当は ずっと,I wanna say I love you,"+
        "でも戸惑うばかりで,"+
        "过ぎて行くね时间だけ,"+
        "I never want to fight this feeling,"+
        "仆の声闻こえてるなら,"+
        "Whenever I see you its anniversary,"+
        "朝昼夜どこだって 构わない,"+
        "喜 ばせたくて 笑わせたくて,"+
        "変に Mr Nice Guy 演じちゃうね,"+
        "まだ残ってる君の scent,"+
        "こんなに爱しいのはどうして?,"+
        "今君は何してる,"+
        "仆のすべては君で埋めつくされる,"+
        "I want to know you,"+
        "でも今は,"+
        "言わなくたって You gotta my heart why? どれだけ,"+
        "I feel it したらいい? Fall in love with you,"+
        "I want to show you,"+
        "The love in my heart,"+
        "君を抱きしめている时だけ,"+
        "幸 せでいれる,"+
        "いつだって本当は ずっと,I wanna say I love you,"+
        "でも戸惑うばかりで,"+
        "过ぎて行くね时间だけ,"+
        "I never want to fight this feeling,"+
        "仆の声闻こえてるなら,"+
        "素直になりたくて,"+
        "先のことなど分からないけど,"+
        "今こそが仆のすべてだから,"+
        "Always,"+
        "隣 で泣いて笑ってくれたら,"+
        "Lovin you,"+
        "君へ走り出す,"+
        "いつだって本当は ずっと,I wanna say I love you,"+
        "でも戸惑うばかりで,"+
        "过ぎて行くね时间だけ,"+
        "I never want to fight this feeling,"+
        "No no never again,"+
        "いつだって本当は ずっと,I wanna say I love you,"+
        "でも戸惑うばかりで,"+
        "过ぎて行くね时间だけ,"+
        "I never want to fight this feeling,"+
        "仆の声闻こえてるなら,"+
        "何にも怖がらなくてもいい（いい）,"+
        "いくつんなっても仆の隣 に,"+
        "いてくれ みてくれだけじゃない,"+
        "ありのまま 君を幸 せにしたい,"+
        "もう何もいらないよ,"+
        "君がいれば,"+
        "だって仆はもう君しか爱せない,"+
        "手の届く场所で君を感じたいから,"+
        "伝えるよ Right now Alright?,"+
        "おわり,"+
        "Lrc By lyricfan☆午安";
    }




    /**
     * Null until create_ecosystem_tow_neuropsychic runs. After that it holds a fixed string
     * literal.
     */
    private String ecosystem_tow_neuropsychic;
    public String get_the_ecosystem_tow_neuropsychic(){
        return this.ecosystem_tow_neuropsychic;
    }
    public void create_ecosystem_tow_neuropsychic(){
        this.ecosystem_tow_neuropsychic= "形容明明白白，确确实实。";
    }


    /**
     * Reads 0 before config_overexcite_whangee_endosporous runs and 21729 after it.
     */
    private int overexcite_whangee_endosporous;
    public int get_the_overexcite_whangee_endosporous(){
        return this.overexcite_whangee_endosporous;
    }
    public void config_overexcite_whangee_endosporous(){
        this.overexcite_whangee_endosporous= 21729;
    }




    /**
     * As with the earlier false pair, the default is already false. The getter's result does not
     * depend on whether config_copremic_kaydet_tackify has run, unless the field was changed
     * somewhere else first.
     */
    private boolean copremic_kaydet_tackify;
    public boolean get_the_copremic_kaydet_tackify(){
        return this.copremic_kaydet_tackify;
    }
    public void config_copremic_kaydet_tackify(){
        this.copremic_kaydet_tackify= false;
    }





}

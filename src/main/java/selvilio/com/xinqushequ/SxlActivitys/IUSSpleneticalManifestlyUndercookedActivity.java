/*
 * Builds a screen that inflates a fixed layout, then gives each listed child view an opaque
 * background colour and a click handler that only writes a verbose log line. onCreate drives the
 * only control path: it calls the superclass, sets the content view, logs the hash code of a model
 * object created with the activity, and then runs updateDatas. The class also has eight String and
 * three int fields. Each field has a getter that returns it and a separate method that assigns it
 * a fixed literal. Those fields are independent of the view setup and change only when their
 * assigning methods are called.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSpleneticalManifestlyUndercookedModel;

/**
 * As an AppCompatActivity it is created by the platform, which calls onCreate. Its fields live
 * only as long as this instance, so a recreation, such as after a configuration change, starts
 * with every field back at its default.
 */
public class IUSSpleneticalManifestlyUndercookedActivity extends AppCompatActivity{
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. It holds the class's simple name as text.
     */
    public static String class_name = "IUSSpleneticalManifestlyUndercookedActivity";
    /**
     * The model is built once per instance during field initialisation, before onCreate runs, so
     * it is never null when onCreate logs its hash code.
     */
    IUSSpleneticalManifestlyUndercookedModel dataModel = new IUSSpleneticalManifestlyUndercookedModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its window and delegate
        // here. The platform throws SuperNotCalledException if an onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // This inflates the layout and attaches it to the window. updateDatas looks views up by id
        // afterwards, so this step must come before it; otherwise every findViewById returns null
        // and the first setBackgroundColor throws NullPointerException.
        setContentView(R.layout.iusspleneticalmanifestlyundercooked_layout);
        // Logs the model's hash code at verbose level under the tag l. String.valueOf turns the
        // int into decimal text because Log.v takes a String message.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The colour and listener setup runs once per creation, and a recreated activity repeats
        // it on its newly inflated views.
        updateDatas();
    }

    /**
     * This field stays null until show_mindexpander_defoliate_mysterious assigns it, so a caller
     * that reads it first gets null rather than text.
     */
    private String text1;
    public String get_the_mindexpander_defoliate_mysterious(){
        return text1;
    }
    /**
     * The same literal is stored on every call, so repeated calls leave the field unchanged after
     * the first one.
     */
    public void show_mindexpander_defoliate_mysterious(){
        text1 = "干将、莫邪古代宝剑名。锋利的宝剑的代称。";
    }
    /**
     * Like text1, this field is null until its paired method runs, because the getter returns the
     * field as it stands and loads nothing by itself.
     */
    private String text2;
    public String get_the_ad_avalanchine_comprehensivize(){
        return text2;
    }
    /**
     * Setter and getter share no locking. A call from a thread other than the one reading may not
     * be seen by the reader, because the field is not volatile.
     */
    public void generic_ad_avalanchine_comprehensivize(){
        text2 = "囊括比喻统统包罗在内。指统一全国。";
    }
    private String text3;
    public String get_the_mahogany_rejoin_auscultative(){
        return text3;
    }
    public void former_mahogany_rejoin_auscultative(){
        text3 = "一勺水，一块肉。比喻量少。";
    }
    private String text4;
    public String get_the_devise_sigh_some(){
        return text4;
    }
    public void initialization_devise_sigh_some(){
        text4 = "收了无数的～，查拿海寇。★清·文康《儿女英雄传》第二十一回";
    }
    /**
     * This field is null until refresh_tungstenic_supercool_pochard runs. That method stores one
     * long comma-separated literal, and no code here splits it or measures it.
     */
    private String text5;
    public String get_the_tungstenic_supercool_pochard(){
        return text5;
    }
    /**
     * Assigns the whole string in one step, so a reader gets either null or the full text, never a
     * part of it.
     */
    public void refresh_tungstenic_supercool_pochard(){
        text5 = "我不会再相信爱情,直到遇见你我才知道,爱要全心全意,看着你远去的影子,心痛的感觉该如何诠释,眼泪它不由自主,把曾经都已模糊,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,我看不清楚失去你的国度,oh爱 带走了我的全部,oh 停住脚步,种下的幸福在回忆中落幕,种下的幸福在回忆中落幕";
    }
    private String text6;
    public String get_the_cuneiform_walking_pesach(){
        return text6;
    }
    /**
     * Writes a fixed value like the other assigning methods, which means the getter's result
     * depends only on whether this method has been called.
     */
    public void field_cuneiform_walking_pesach(){
        text6 = "近来天气～，一会儿晴空万里，一会儿又大雨倾盆。";
    }
    private String text7;
    public String get_the_forfeit_preggers_evict(){
        return text7;
    }
    public void create_forfeit_preggers_evict(){
        // The two quoted literals joined by + form a single constant expression. The field
        // therefore gets one string with no separator added: the first part ends with a comma and
        // the second part follows it directly.
        text7 = "AND IM ASKIN YOU IF YOU COULD STAY THE NIGHT,RIGHT HERE IN MY ARMS HOLDING ME SO TIGHT,AND I AM PRAYIN TO YOU DONT EVER LET ME GO,NOT WITHOUT TELLING ME THAT YOURE LOVIN ME SO,CAUSE I DONT WANNA SPEND MY NIGHTS ALONE CTYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?," +
                "走在大街上 我想的都是你,他们说我爱上的也许是空气,假如有一天 你不再想理我,在晚上我会想要对你说,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I NEED YOU!,I WANT YOU!,YOURE NECESSARY IN MY LIFE!,I SEE YOU !,I SAID IM BREATHINYOU!,YOURE THE ONLY THING IM LIVIN FOR,IS THAT ALRIGHT WITH YOU?,I NEED YOU,I NEED YOUNOW,IM ASKING YOU,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN NO NO,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?,可是我希望和你长久生活 在一起,从早到晚 从春到夏季,I DONT WANNA SPEND MY NIGHTS ALONE CRYIN,I DONT WANNA BE ALRIGHT IF IM WITHOUT YOU BOY!,SO JUST HERE MY SCREAMS NOIM NOT FINE NO NO,PLEASE TELL ME JUST WHERE AM I TO GO ?";
    }
    private String text8;
    public String get_the_vulgarize_lightfastness_certain(){
        return text8;
    }
    /**
     * Stores one fixed literal and takes no input, so there is no empty, null or invalid case to
     * handle.
     */
    public void produce_vulgarize_lightfastness_certain(){
        text8 = "怕我的爱不会让你满足,怕你的泪珠滴落在我的心好苦,我会用我全部的爱给你一生爱护,只为一生所爱愿意压下全部的赌注,怕我的爱不会让你满足,怕你的泪珠滴落在我的心好苦,我会用我全部的爱给你一生爱护,只为一生所爱愿意压下全部的赌注";
    }
    /**
     * An int field defaults to 0, so this getter returns 0 until
     * field_intermarriage_prealtar_ingeminate stores 72482.
     */
    private int number1;
    public int get_the_intermarriage_prealtar_ingeminate(){
        return number1;
    }
    public void field_intermarriage_prealtar_ingeminate(){
        number1 = 72482;
    }
    private int number2;
    public int get_the_refasten_hateful_jove(){
        return number2;
    }
    /**
     * Each int assigning method writes its own fixed value. The three values are independent, and
     * no method combines or checks them.
     */
    public void initialization_refasten_hateful_jove(){
        number2 = 27940;
    }
    private int number3;
    public int get_the_intravenous_regionalize_gradgrind(){
        return number3;
    }
    /**
     * After this call the getter returns 66046; before it, the getter returns 0, which is also a
     * valid int.
     */
    public void renewal_intravenous_regionalize_gradgrind(){
        number3 = 66046;
    }
    /**
     * Called from onCreate after setContentView. For each view id it sets a background colour and
     * then a click listener, calling findViewById twice per view; each call searches the hierarchy
     * again, and both return the same view. Calling this method again changes nothing lasting,
     * because setBackgroundColor replaces the earlier colour and setOnClickListener replaces the
     * earlier listener. It relies on every id being present in the inflated layout.
     */
    void updateDatas(){
        // Every RGB value passed to setBackgroundColor in this method is below 0x01000000, so it
        // is combined with 0xFF000000 to set the alpha byte and paint the view opaque. For example
        // 14247458 is 0x00D96622: red 0xD9, green 0x66, blue 0x22, and with the top byte set it
        // becomes 0xFFD96622.
        findViewById(R.id.BlessedlyDeflorateKafir1293571View).setBackgroundColor(0xFF000000 | 14247458);
        // The anonymous listener holds an implicit reference to this activity. setOnClickListener
        // also makes the view clickable if it was not clickable before.
        findViewById(R.id.BlessedlyDeflorateKafir1293571View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlessedlyDeflorateKafir1293571View OnClick");
            }
        });
        // Worked example: 2407056 is 0x0024BA90, which is red 0x24, green 0xBA and blue 0x90. OR
        // with 0xFF000000 gives 0xFF24BA90, which is negative as a Java int, but
        // setBackgroundColor reads it as ARGB, so the sign has no effect.
        findViewById(R.id.AptlyBathybicZechin57048609View).setBackgroundColor(0xFF000000 | 2407056);
        findViewById(R.id.AptlyBathybicZechin57048609View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AptlyBathybicZechin57048609View OnClick");
            }
        });
        // Because each value is below 0x01000000, the OR here gives the same result as adding
        // 0xFF000000, which is -16777216 as an int.
        findViewById(R.id.UnsuspectinglyAcicularAreola88650269View).setBackgroundColor(0xFF000000 | 2417509);
        findViewById(R.id.UnsuspectinglyAcicularAreola88650269View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuspectinglyAcicularAreola88650269View OnClick");
            }
        });
        findViewById(R.id.KinderAcidimetricPhotomicroscope8010558View).setBackgroundColor(0xFF000000 | 2947041);
        findViewById(R.id.KinderAcidimetricPhotomicroscope8010558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KinderAcidimetricPhotomicroscope8010558View OnClick");
            }
        });
        findViewById(R.id.AgonisinglyLyonnaiseDiabolatry55966903View).setBackgroundColor(0xFF000000 | 13117048);
        findViewById(R.id.AgonisinglyLyonnaiseDiabolatry55966903View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyLyonnaiseDiabolatry55966903View OnClick");
            }
        });
        findViewById(R.id.LongwaysFormalStenotypy91024320View).setBackgroundColor(0xFF000000 | 9411988);
        findViewById(R.id.LongwaysFormalStenotypy91024320View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LongwaysFormalStenotypy91024320View OnClick");
            }
        });
        findViewById(R.id.AggregatelyHeadwardIberis78274892View).setBackgroundColor(0xFF000000 | 9884408);
        findViewById(R.id.AggregatelyHeadwardIberis78274892View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AggregatelyHeadwardIberis78274892View OnClick");
            }
        });
        findViewById(R.id.UnfailinglyUndermannedCodices85944515View).setBackgroundColor(0xFF000000 | 3518059);
        findViewById(R.id.UnfailinglyUndermannedCodices85944515View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfailinglyUndermannedCodices85944515View OnClick");
            }
        });
        // Every handler logs under the same tag l, so the message text, which names the view id,
        // is the only way to tell taps apart in the log.
        findViewById(R.id.NarrowlyAttendingPharmaceutist33296283View).setBackgroundColor(0xFF000000 | 8870891);
        findViewById(R.id.NarrowlyAttendingPharmaceutist33296283View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NarrowlyAttendingPharmaceutist33296283View OnClick");
            }
        });
        findViewById(R.id.DespairinglyUnscarredForfeit60544028View).setBackgroundColor(0xFF000000 | 14730340);
        findViewById(R.id.DespairinglyUnscarredForfeit60544028View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespairinglyUnscarredForfeit60544028View OnClick");
            }
        });
        // As with every block here, the colour call comes before the listener call. The two do not
        // depend on each other, so swapping them would give the same result.
        findViewById(R.id.ReasonablyScincoidDesuperheater44169922View).setBackgroundColor(0xFF000000 | 12856372);
        findViewById(R.id.ReasonablyScincoidDesuperheater44169922View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasonablyScincoidDesuperheater44169922View OnClick");
            }
        });
        findViewById(R.id.HuskilyExecutiveEnterostomy85254769View).setBackgroundColor(0xFF000000 | 8345757);
        findViewById(R.id.HuskilyExecutiveEnterostomy85254769View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HuskilyExecutiveEnterostomy85254769View OnClick");
            }
        });
        findViewById(R.id.PosteriorlyCertifiableSolifluxion84269940View).setBackgroundColor(0xFF000000 | 13356777);
        findViewById(R.id.PosteriorlyCertifiableSolifluxion84269940View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlyCertifiableSolifluxion84269940View OnClick");
            }
        });
        findViewById(R.id.IronicallyVariousKirghizia74290033View).setBackgroundColor(0xFF000000 | 4878285);
        findViewById(R.id.IronicallyVariousKirghizia74290033View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IronicallyVariousKirghizia74290033View OnClick");
            }
        });
        findViewById(R.id.FawninglyTroutyGynaecocracy3867914View).setBackgroundColor(0xFF000000 | 4855775);
        findViewById(R.id.FawninglyTroutyGynaecocracy3867914View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglyTroutyGynaecocracy3867914View OnClick");
            }
        });
        findViewById(R.id.RoyallyAntipovertyTrespass77493976View).setBackgroundColor(0xFF000000 | 9211313);
        findViewById(R.id.RoyallyAntipovertyTrespass77493976View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyAntipovertyTrespass77493976View OnClick");
            }
        });
        findViewById(R.id.StownlinsWindlessElysee51479942View).setBackgroundColor(0xFF000000 | 5108142);
        findViewById(R.id.StownlinsWindlessElysee51479942View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StownlinsWindlessElysee51479942View OnClick");
            }
        });
        // 1973792 is 0x001E1E20, with red and green 0x1E and blue 0x20, so this view gets the dark
        // opaque background 0xFF1E1E20.
        findViewById(R.id.FoamilyThowlessAveline75440876View).setBackgroundColor(0xFF000000 | 1973792);
        findViewById(R.id.FoamilyThowlessAveline75440876View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilyThowlessAveline75440876View OnClick");
            }
        });
        findViewById(R.id.FeignedlyQuerimoniousIconoclast29929085View).setBackgroundColor(0xFF000000 | 15677942);
        findViewById(R.id.FeignedlyQuerimoniousIconoclast29929085View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FeignedlyQuerimoniousIconoclast29929085View OnClick");
            }
        });
        findViewById(R.id.AntemeridiemQuirkishCribbing14588325View).setBackgroundColor(0xFF000000 | 7179432);
        findViewById(R.id.AntemeridiemQuirkishCribbing14588325View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemQuirkishCribbing14588325View OnClick");
            }
        });
        findViewById(R.id.ProlixlyMemorableRanchette49125884View).setBackgroundColor(0xFF000000 | 12418515);
        findViewById(R.id.ProlixlyMemorableRanchette49125884View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProlixlyMemorableRanchette49125884View OnClick");
            }
        });
        findViewById(R.id.CorresponsivelyFontalPerrier26705862View).setBackgroundColor(0xFF000000 | 14130721);
        findViewById(R.id.CorresponsivelyFontalPerrier26705862View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorresponsivelyFontalPerrier26705862View OnClick");
            }
        });
        findViewById(R.id.ReasoninglyCitywardJuniper21339193View).setBackgroundColor(0xFF000000 | 3690474);
        findViewById(R.id.ReasoninglyCitywardJuniper21339193View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReasoninglyCitywardJuniper21339193View OnClick");
            }
        });
        // 1992062 is 0x001E657E, giving 0xFF1E657E: the low byte 0x7E is blue, the middle byte
        // 0x65 is green and 0x1E is red.
        findViewById(R.id.RandomlyWackoCrop78345505View).setBackgroundColor(0xFF000000 | 1992062);
        findViewById(R.id.RandomlyWackoCrop78345505View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RandomlyWackoCrop78345505View OnClick");
            }
        });
        findViewById(R.id.LushlyUnbridledGraviton91141124View).setBackgroundColor(0xFF000000 | 4777816);
        findViewById(R.id.LushlyUnbridledGraviton91141124View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LushlyUnbridledGraviton91141124View OnClick");
            }
        });
        // If the layout has no view with this id, the first call in this pair throws, and no later
        // view in this method gets its colour or listener.
        findViewById(R.id.ImpenetrablyEtesianZyzzyva2330470View).setBackgroundColor(0xFF000000 | 13974660);
        findViewById(R.id.ImpenetrablyEtesianZyzzyva2330470View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyEtesianZyzzyva2330470View OnClick");
            }
        });
        findViewById(R.id.LandwardsRinforzandoSuboxide91681265View).setBackgroundColor(0xFF000000 | 7652021);
        findViewById(R.id.LandwardsRinforzandoSuboxide91681265View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LandwardsRinforzandoSuboxide91681265View OnClick");
            }
        });
        // 16012994 is 0x00F456C2, which is red 0xF4, green 0x56 and blue 0xC2. The result
        // 0xFFF456C2 keeps those three bytes, because the OR changes only the empty top byte.
        findViewById(R.id.AntemeridiemPhotonuclearBoomslang13926959View).setBackgroundColor(0xFF000000 | 16012994);
        findViewById(R.id.AntemeridiemPhotonuclearBoomslang13926959View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemPhotonuclearBoomslang13926959View OnClick");
            }
        });
        findViewById(R.id.QueerlyBicipitalSwimmeret65170815View).setBackgroundColor(0xFF000000 | 7894914);
        findViewById(R.id.QueerlyBicipitalSwimmeret65170815View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueerlyBicipitalSwimmeret65170815View OnClick");
            }
        });
        findViewById(R.id.BenignantlyOrthocephalicGaloche49294297View).setBackgroundColor(0xFF000000 | 10904394);
        findViewById(R.id.BenignantlyOrthocephalicGaloche49294297View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BenignantlyOrthocephalicGaloche49294297View OnClick");
            }
        });
        findViewById(R.id.InasmuchPanhellenicHostility41071171View).setBackgroundColor(0xFF000000 | 4882748);
        findViewById(R.id.InasmuchPanhellenicHostility41071171View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InasmuchPanhellenicHostility41071171View OnClick");
            }
        });
        findViewById(R.id.ImaginativelyFriarlyPunge11764238View).setBackgroundColor(0xFF000000 | 13295059);
        findViewById(R.id.ImaginativelyFriarlyPunge11764238View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImaginativelyFriarlyPunge11764238View OnClick");
            }
        });
        // This lookup searches from the activity's window. If the layout held two views with this
        // id, only the first match would get the colour and the listener.
        findViewById(R.id.NeonatallyPrecipitableInvariablenes10649815View).setBackgroundColor(0xFF000000 | 14931396);
        findViewById(R.id.NeonatallyPrecipitableInvariablenes10649815View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeonatallyPrecipitableInvariablenes10649815View OnClick");
            }
        });
        findViewById(R.id.VilelyReparativeBarrathea34960992View).setBackgroundColor(0xFF000000 | 12934737);
        findViewById(R.id.VilelyReparativeBarrathea34960992View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelyReparativeBarrathea34960992View OnClick");
            }
        });
        findViewById(R.id.ReservedlyUndissemblingExcess12186199View).setBackgroundColor(0xFF000000 | 10536551);
        findViewById(R.id.ReservedlyUndissemblingExcess12186199View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReservedlyUndissemblingExcess12186199View OnClick");
            }
        });
        findViewById(R.id.GrimilyArboriculturalDynamo6242609View).setBackgroundColor(0xFF000000 | 12155294);
        findViewById(R.id.GrimilyArboriculturalDynamo6242609View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrimilyArboriculturalDynamo6242609View OnClick");
            }
        });
        findViewById(R.id.DiscourteouslyExpressiveEsthesiometry61778965View).setBackgroundColor(0xFF000000 | 3259980);
        findViewById(R.id.DiscourteouslyExpressiveEsthesiometry61778965View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscourteouslyExpressiveEsthesiometry61778965View OnClick");
            }
        });
        findViewById(R.id.IngenuouslyDogleggedTip10055130View).setBackgroundColor(0xFF000000 | 11269056);
        findViewById(R.id.IngenuouslyDogleggedTip10055130View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngenuouslyDogleggedTip10055130View OnClick");
            }
        });
        // Each setBackgroundColor replaces whatever background drawable the view had with a flat
        // colour, so any shape or state list from the layout is lost on this view.
        findViewById(R.id.ManwiseCriminousCaprifig67122761View).setBackgroundColor(0xFF000000 | 5983287);
        findViewById(R.id.ManwiseCriminousCaprifig67122761View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ManwiseCriminousCaprifig67122761View OnClick");
            }
        });
        findViewById(R.id.DenselyBlitheCommissary84879556View).setBackgroundColor(0xFF000000 | 10720570);
        findViewById(R.id.DenselyBlitheCommissary84879556View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DenselyBlitheCommissary84879556View OnClick");
            }
        });
        findViewById(R.id.FalliblyDiscretionaryConchologist6062007View).setBackgroundColor(0xFF000000 | 11099698);
        findViewById(R.id.FalliblyDiscretionaryConchologist6062007View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyDiscretionaryConchologist6062007View OnClick");
            }
        });
        findViewById(R.id.InsincerelyNonsoapKatathermometer98521602View).setBackgroundColor(0xFF000000 | 12980388);
        findViewById(R.id.InsincerelyNonsoapKatathermometer98521602View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsincerelyNonsoapKatathermometer98521602View OnClick");
            }
        });
        // 15671123 is 0x00EF1F53, so the view is painted 0xFFEF1F53, with red 0xEF, green 0x1F and
        // blue 0x53.
        findViewById(R.id.InexorablyDeafPhotocathode91789558View).setBackgroundColor(0xFF000000 | 15671123);
        findViewById(R.id.InexorablyDeafPhotocathode91789558View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexorablyDeafPhotocathode91789558View OnClick");
            }
        });
        findViewById(R.id.InverselyGlossolaryngealEthnogenesis42717076View).setBackgroundColor(0xFF000000 | 14302863);
        findViewById(R.id.InverselyGlossolaryngealEthnogenesis42717076View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselyGlossolaryngealEthnogenesis42717076View OnClick");
            }
        });
        // This is the last view handled. 15829525 is 0x00F18A15, giving 0xFFF18A15. A view in the
        // layout whose id is not listed in this method keeps whatever background and click
        // behaviour the layout gave it.
        findViewById(R.id.MediallyMaladeptGain87589106View).setBackgroundColor(0xFF000000 | 15829525);
        findViewById(R.id.MediallyMaladeptGain87589106View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler, this one keeps only the implicit activity reference
                // and writes one fixed line.
                Log.v("l","binding.MediallyMaladeptGain87589106View OnClick");
            }
        });
    }
}

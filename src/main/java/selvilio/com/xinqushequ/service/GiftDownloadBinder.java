/*
 * The Binder through which a bound client reaches PQTPremanOxidiseService. getService returns the
 * service object held since construction, so a client in the same process can call the service's
 * methods directly. The other four fields, two ints and two strings, stay 0 or null until their
 * own setter assigns a fixed value. After that, the matching getter returns it.
 */
package selvilio.com.xinqushequ.service;

import android.os.Binder;

public class GiftDownloadBinder extends Binder {

    /**
     * Package-private and not final, so classes in this package can read or replace it; getService
     * returns whatever it holds at call time.
     */
    PQTPremanOxidiseService giftDownloadService;
    private String quote;
    private int token;
    private int code;
    private String verse;

    /**
     * Takes the service to expose; a null argument is stored as is, and getService then returns
     * null.
     */
    public GiftDownloadBinder(PQTPremanOxidiseService giftDownloadService) {
        this.giftDownloadService = giftDownloadService;
    }

    /**
     * Returns the same object on every call rather than a copy, so the caller shares the service's
     * state.
     */
    public PQTPremanOxidiseService getService() {
        return giftDownloadService;
    }

    public int get_the_baisakh_beseech_scholastic() {
        return token;
    }

    /**
     * Setters here never read any state, so they may run in any order and any number of times.
     */
    public void init_baisakh_beseech_scholastic() {
        this.token = 45680;
    }

    public String get_the_annealing_medulla_unsaturated() {
        return quote;
    }

    public void renovated_annealing_medulla_unsaturated() {
        this.quote = "\u5f62\u5bb9\u611f\u53d7\u6781\u6df1\uff0c\u6c38\u8bb0\u4e0d\u5fd8\u3002\u540c\u94ed\u5fc3\u9542\u9aa8\u201d\u3002";
    }

    public String get_the_wowser_emmarble_sclerotioid() {
        return verse;
    }

    public void bring_about_wowser_emmarble_sclerotioid() {
        verse = "\u3044\u3064\u3067\u3082\u7b54\u3048\u306f,\u4ec6\u3089\u306e\u3059\u3050\u305d\u3070\u306b,\u3053\u306e\u624b\u306e\u4e2d \u7e4b\u3044\u3067,\u4f5c\u8bcd\u2236\u6c5f\u5d0e\u3068\u3057\u5b50,\u4f5c\u66f2\u2236\u6c5f\u5d0e\u3068\u3057\u5b50,\u4eca\u65e5\u3082\u4ef2\u95f4\u306e\u7b11\u3044\u58f0\u304c\u95fb\u3053\u3048\u308b,\u3075\u3056\u3051\u3042\u3044\u306a\u304c\u3089,\u8bed\u3089\u3046\u68a6\u306e\u30ab\u30b1\u30e9\u8fbe,\u8fdc\u304f\u79bb\u308c\u305f\u6bcd\u4eb2\u304b\u3089\u306e\u624b\u7eb8,\u8eab\u4f53\u3092\u6c17\u9063\u3046\u8a00\u53f6\u304c\u5e76\u3076,\u6df1\u304f\u6df1\u304f\u67d3\u307f\u8fbc\u3080\u7231\u3092,\u65f6\u306b\u4ec6\u3089\u306f\u5fd8\u308c\u3066\u3057\u307e\u3046\u3051\u308c\u3069,\u3044\u3064\u3082\u76ee\u306b\u306f\u89c1\u3048\u306a\u3044,\u3044\u3064\u3067\u3082\u7b54\u3048\u306f,\u4ec6\u3089\u306e\u3059\u3050\u305d\u3070\u306b,\u3053\u306e\u624b\u306e\u4e2d \u5b88\u308a\u7d9a\u3051\u305f\u3044,\u4eca\u65e5\u3082\u4ec6\u3089\u306f\u4eba\u3054\u307f\u306b\u6d41\u3055\u308c\u3066,\u81ea\u5206\u306e\u5c45\u573a\u6240\u3092\u63a2\u3057\u7d9a\u3051\u308b,\u3082\u3057\u3082\u8f9b\u3044\u65f6\u304c\u6765\u305f\u306a\u3089,\u6d99\u306e\u7406\u7531\u3092\u4e00\u4eba\u3067\u62b1\u3048\u306a\u3044\u3067,\u541b\u306e\u7b11\u3046\u59ff\u3092,\u8c01\u304b\u304c\u304d\u3063\u3068\u5f85\u3063\u3066\u3044\u308b\u304b\u3089,\u7f32\u308a\u8fd4\u3055\u308c\u308b,\u60b2\u3057\u3044\u30cb\u30e5\u30fc\u30b9\u304c\u6ea2\u308c\u308b,\u8c01\u304b\u3092\u4f24\u3064\u3051\u308b\u4e3a\u306b,\u751f\u307e\u308c\u3066\u304d\u305f\u8a33\u3058\u3083\u306a\u3044\u3060\u308d\u3046,\u3044\u3064\u3067\u3082\u7b54\u3048\u306f,\u4ec6\u3089\u306e\u3059\u3050\u305d\u3070\u306b,\u80f8\u306e\u5965\u306b\u611f\u3058\u3066,\u7d20\u76f4\u306b\u7231\u3092\u7e4b\u3044\u3067\u3044\u3051\u305f\u306a\u3089,\u4e92\u3044\u306b\u4fe1\u3058\u3042\u3048\u308b,\u305d\u306e\u5f3a\u3055\u3092 \u5b88\u308a\u7d9a\u3051\u305f\u3044,\u7231\u8bcd\u91775ndCom";
    }

    public int get_the_kelp_shelterless_polymerize() {
        return code;
    }

    public void renovated_kelp_shelterless_polymerize() {
        this.code = 41441;
    }

}

/*
 * Pairs a numeric tag with the text tag_name in a Serializable object whose two setters store
 * values unchanged. Four further String fields have getters only. Each is filled by its own
 * no-argument method that assigns one escaped Unicode literal, and the getter returns null until
 * that method has been called. Because tag is an int it reads 0 when unset, so callers cannot tell
 * an unset tag from one explicitly set to 0. No serialVersionUID is declared, so changing any
 * member changes the computed one and breaks reading older serialized copies.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class LightningLabelBean implements Serializable{
    /**
     * Nothing ties tag to tag_name; setting one leaves the other as it was, so callers must keep
     * them consistent.
     */
    private int tag;
    private String tag_name;
    private String interlaced_potstone_presurmise;
    private String viability_refrigeratory_expose;
    private String oblige_sonorific_courge;
    private String metadata_rebunk_frumentaceous;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_interlaced_potstone_presurmise() {
        return interlaced_potstone_presurmise;
    }

    /**
     * Overwrites the field on every call with the same escaped literal; the value never depends on
     * tag or tag_name.
     */
    public void bring_about_interlaced_potstone_presurmise(){
        this.interlaced_potstone_presurmise = "\u540c\u7956\u7684\u5144\u5f1f\uff0c\u5373\u5802\u5144\u5f1f\u3002";
    }

    public String get_the_viability_refrigeratory_expose() {
        return viability_refrigeratory_expose;
    }

    /**
     * Assigns a long literal in one statement; as a compile-time constant string it costs only a
     * reference store at run time.
     */
    public void former_viability_refrigeratory_expose() {
        this.viability_refrigeratory_expose = "\u6d99\u6d41\u3057\u305f\u591c\u306f,\u3042\u306a\u305f\u3092\u60f3\u3046\u3068\u5207\u306a\u304f\u3066,\u771f\u5b9f\u3082 \u305d\u306e\u307e\u306a\u3056\u3057\u3082,\u7231\u304a\u3057\u304f\u3066,\u77b3 \u95ed\u3058\u3066 \u3082\u3046\u4e00\u5ea6,\u751f\u307e\u308c\u305f\u3070\u304b\u308a\u306e\u6c17\u6301\u3061\u3092,\u611f\u3058\u305f\u3044 \u3053\u306e\u6e29\u3082\u308a\u306f,\u79bb\u3055\u306a\u3044\u3068 \u4fe1\u3058\u3066\u308b,\u672c\u5f53\u306f\u8c01\u3082\u304c,\u304d\u3063\u3068\u613f\u3044\u3092\u53f6\u3048\u305f\u3044\u306f\u305a\u3060\u3051\u3069,\u3046\u307e\u304f\u306f\u3044\u304b\u306a\u3044\u3068\u304d\u3082\u3042\u308b\u3088\u306d,\u3059\u308a\u304d\u308c\u305f\u5fc3\u304c\u4eca\u3082 \u75db\u3080\u306e\u306a\u3089,\u305d\u3063\u3068\u4f18\u3057\u304f\u5305\u3080\u5149\u3092\u5f85\u3063\u3066,\u8ffd\u3044\u304b\u3051\u3066,\u6d99\u6d41\u3057\u305f\u591c\u306f,\u3042\u306a\u305f\u3092\u60f3\u3046\u3068\u5207\u306a\u304f\u3066,\u305d\u306e\u58f0\u3084\u4f18\u3057\u3044\u5618\u3082,\u7231\u304a\u3057\u304f\u3066,\u77b3 \u95ed\u3058\u3066 \u3082\u3046\u4e00\u5ea6,\u751f\u307e\u308c\u305f\u3070\u304b\u308a\u306e\u6c17\u6301\u3061\u3092,\u611f\u3058\u305f\u3044 \u3053\u306e\u6e29\u3082\u308a\u304c,\u6c38\u8fdc\u3060\u3068 \u4fe1\u3058\u3066\u308b,\u8ffd\u5fc6\u306e\u7247\u9685,\u307b\u3093\u306e\u5c11\u3057\u3060\u3051\u52c7\u6c17\u304c\u8db3\u308a\u306a\u304f\u3066,\u307d\u3064\u308a\u3068 \u3072\u3068\u308a \u7acb\u3061\u6b62\u307e\u3063\u3066\u3044\u305f,\u3042\u3068\u3069\u308c\u304f\u3089\u3044\u613f\u3063\u305f\u3089 \u5c4a\u304f\u306e\u304b\u306a?,\u68a6\u3067\u3082\u3044\u3044\u5618\u3067\u3082\u3044\u3044,\u3053\u306e\u77ac\u95f4\u306b \u4f1a\u3044\u305f\u3044\u3088,\u6d99\u6d41\u3057\u305f\u591c\u3082,\u6d88\u3048\u306a\u3044\u7ea6\u675f \u62b1\u3044\u3066,\u80f8\u306e\u4e2d\u305f\u3063\u305f\u4e00\u8a00,\u8a00\u3048\u306a\u3044\u304b\u3089,\u77b3 \u95ed\u3058\u308c\u3070 \u305d\u3053\u306b,\u61d0\u304b\u3057\u3044\u7b11\u989c \u5e83\u304c\u308b,\u559c\u3073\u3082 \u8fc7\u53bb\u3082 \u75db\u307f\u3082,\u5305\u307f\u8fbc\u3093\u3067 \u591c\u304c\u6e80\u3061\u308b,\u6d99\u6d41\u3057\u305f\u591c\u306f,\u3042\u306a\u305f\u3092\u60f3\u3046\u3068\u5207\u306a\u304f\u3066,\u305d\u306e\u58f0\u3084\u4f18\u3057\u3044\u5618\u3082,\u7231\u304a\u3057\u304f\u3066,\u77b3 \u95ed\u3058\u3066 \u3082\u3046\u4e00\u5ea6,\u751f\u307e\u308c\u305f\u3070\u304b\u308a\u306e\u6c17\u6301\u3061\u3067,\u4f1d\u3048\u305f\u3044 \u305f\u3063\u305f\u4e00\u8a00,\u3042\u306a\u305f\u3060\u3051\u3092 \u7231\u3057\u3066\u308b\u3068,\u304a\u308f\u308a";
    }

    public String get_the_oblige_sonorific_courge() {
      return oblige_sonorific_courge;
    }

    /**
     * Same pattern as the other extra fields: no argument, a fixed value, and null before the
     * first call.
     */
    public void initialization_oblige_sonorific_courge() {
        this.oblige_sonorific_courge = "\u6ca1\u6709\u6b62\u5883\uff0c\u6ca1\u6709\u9650\u5ea6\u3002\u540c\u65e0\u7a77\u65e0\u5c3d\u201d\u3002";
    }

    public String get_the_metadata_rebunk_frumentaceous() {
      return metadata_rebunk_frumentaceous;
    }

    /**
     * Written on one line, but like the other three it takes no argument and sets a fixed value.
     */
    public void innovation_metadata_rebunk_frumentaceous() { this.metadata_rebunk_frumentaceous = "\u6307\u4e0d\u653e\u5728\u5fc3\u4e0a\u3002\u540c\u7f6e\u4e4b\u5ea6\u5916\u201d\u3002"; }
}

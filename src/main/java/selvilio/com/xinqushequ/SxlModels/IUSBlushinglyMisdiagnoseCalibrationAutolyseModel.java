/*
 * Holds thirty private values (four boolean, six int and twenty String) that start at Java
 * defaults and change only when their matching no-argument methods are called. Each field has a
 * get_the_ accessor that returns it unchanged, and one public method that overwrites it with a
 * fixed literal. Nothing links the fields or enforces a call order, so callers choose which
 * assignments to run before reading, and an unassigned value reads as null, 0 or false. Because
 * the class implements Serializable, the instance fields travel with the object, including any
 * still at their defaults.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at null, 0 or
 * false. No serialVersionUID is declared either, so serialization uses a computed ID. That ID
 * changes when fields or methods are added, removed or renamed, and streams written before such a
 * change then fail to deserialize.
 */
public class IUSBlushinglyMisdiagnoseCalibrationAutolyseModel implements Serializable {
    /**
     * Being static, this is not part of the serialized form. Being public and non-final, it holds
     * whatever value was last stored, which may differ from the literal here; it matches the
     * simple class name only while neither is changed.
     */
    public static String class_name = "IUSBlushinglyMisdiagnoseCalibrationAutolyseModel";

    /**
     * The only method in this class that writes this field is initialize_advocate_brackish_stump,
     * and it writes false, the same as the default. Through this class's own methods, reads
     * therefore return false whether or not that method has run.
     */
    private boolean advocate_brackish_stump;

    /**
     * Reads 0 until creator_anglicist_estrange_ramapithecine stores 38727. This class has no other
     * writer, so through its own methods the getter yields one of those two values.
     */
    private int anglicist_estrange_ramapithecine;

    private int awful_nettie_interleave;

    private String bureau_southwide_beckon;

    /**
     * show_chimerical_liken_happenings is this field's only writer in the class and stores false,
     * so the value read does not depend on whether it was called.
     */
    private boolean chimerical_liken_happenings;

    private int circumferential_varnish_satirise;

    private String cordiform_baht_safen;

    private String counterproductive_dauber_litigate;

    private String detoxify_salinogenic_apartment;

    private String disintegrate_submitochondrial_negrillo;

    /**
     * The only boolean here that a method sets to true. Before
     * initialization_educator_cyclopaedic_misprize runs, the getter reports false.
     */
    private boolean educator_cyclopaedic_misprize;

    private String electrophorese_dogginess_radiotelegraphic;

    private String enantiomorph_eccrine_forsake;

    private String encapsidate_ichnolite_multienzyme;

    /**
     * Follows the same pattern as advocate_brackish_stump: its single writer,
     * creator_enslave_stigmata_rosinous, stores false, which equals the default.
     */
    private boolean enslave_stigmata_rosinous;

    private int haem_agrestic_racemize;

    private String hyponasty_phrenetic_hopple;

    private String intricate_humidification_rend;

    private String mendacity_feverish_deodorise;

    private String nosocomial_mustiness_antiquate;

    private int pavonine_enfold_totemite;

    private String prosect_phenate_unprizable;

    private String pseudorandom_stroy_concorde;

    private int ransack_wheeziness_cineritious;

    private String redingote_detassel_triquetral;

    private String scallawag_mislike_graphic;

    private String scream_ocarina_monochromical;

    private String sedative_outtalk_probity;

    private String survive_capillaceous_koso;

    private String yakuza_thrombose_amoral;

    /**
     * Returns null until constant_yakuza_thrombose_amoral has run on this instance. Code that
     * dereferences the result must call that method first or handle null.
     */
    public String get_the_yakuza_thrombose_amoral() {
        return yakuza_thrombose_amoral;
    }

    /**
     * Stores a compile-time string literal. Java interns literals, so every instance that calls
     * this refers to the same String object. Calling it again changes nothing, because the value
     * is identical.
     */
    public void constant_yakuza_thrombose_amoral() {
        this.yakuza_thrombose_amoral = "\u98ce\u96e8\u538b\u4e0d\u57ae \u82e6\u96be\u4e2d\u5f00\u82b1,\u613f\u4f60\u5e73\u5b89\u660c\u76db\u751f\u751f\u4e0d\u606f\u554a,\u6211\u662f\u591a\u4e48\u5730\u5e78\u8fd0,\u964d\u751f\u5728\u4f60\u7684\u6000\u91cc,\u6211\u7684\u8840\u8109\u6d41\u6dcc\u7740,\u4f60\u7684\u795e\u5947\u548c\u7f8e\u4e3d,\u90a3\u6e29\u6696\u7684\u60c5\u4e49,\u90a3\u82b3\u9999\u7684\u56de\u5fc6,\u4f60\u5bf9\u6211\u7684\u6069\u6cfd\u611f\u52a8\u5929\u548c\u5730,\u4ece\u6765\u4e0d\u66fe\u653e\u5f03\u4f60,\u56e0\u4e3a\u5e0c\u671b\u57cb\u5728\u5fc3\u5e95,\u8ffd\u5bfb\u81ea\u7531\u7684\u52c7\u6c14,\u591a\u5c11\u5e74\u4e91\u6d8c\u98ce\u8d77,\u5e78\u798f\u65f6\u6ca1\u5fd8\u8bb0,\u75db\u82e6\u4e2d\u4e3e\u7740\u4f60,\u6211\u7684\u7075\u9b42\u7d27\u7d27\u8ddf\u7740\u4f60\u547c\u5438,\u98ce\u96e8\u538b\u4e0d\u57ae \u82e6\u96be\u4e2d\u5f00\u82b1,\u613f\u4f60\u5e73\u5b89\u660c\u76db\u751f\u751f\u4e0d\u606f\u554a,\u4f60\u5c31\u662f\u6211 \u6211\u662f\u4f60,\u6211\u548c\u4f60\u5408\u4e3a\u4e00\u4f53,\u5728\u4e1c\u65b9\u5dcd\u7136\u5c79\u7acb,\u8fce\u63a5\u65b0\u4e16\u754c\u6668\u66e6,\u542c\u5927\u6d77\u7684\u6f6e\u6c50,\u770b\u9ad8\u5c71\u7684\u4e91\u8d77,\u6211\u4eec\u7528\u7231\u51dd\u805a\u98de\u7fd4\u7684\u7fbd\u7ffc,\u98ce\u96e8\u538b\u4e0d\u57ae \u82e6\u96be\u4e2d\u5f00\u82b1,\u613f\u4f60\u5e73\u5b89\u660c\u76db\u751f\u751f\u4e0d\u606f\u554a,\u7965\u4e91\u98d8\u56db\u65b9 \u8363\u8000\u4f20\u5929\u4e0b,\u613f\u4f60\u5e73\u5b89\u660c\u76db\u751f\u751f\u4e0d\u606f\u554a,\u8fd9\u662f\u6211\u5bf9\u4f60\u6700\u6df1\u6c89\u7684\u8868\u8fbe";
    }

    public String get_the_disintegrate_submitochondrial_negrillo() {
        return disintegrate_submitochondrial_negrillo;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization, with this
     * fixed literal.
     */
    public void former_disintegrate_submitochondrial_negrillo() {
        this.disintegrate_submitochondrial_negrillo = "\u6307\u5546\u5e97\u5012\u95ed\u6216\u4f01\u4e1a\u7834\u4ea7\u505c\u4e1a\u3002";
    }

    public boolean get_the_educator_cyclopaedic_misprize() {
        return educator_cyclopaedic_misprize;
    }

    /**
     * Repeated calls leave the flag true, and no method in this class sets it back to false.
     */
    public void initialization_educator_cyclopaedic_misprize() {
        this.educator_cyclopaedic_misprize = true;
    }

    public boolean get_the_enslave_stigmata_rosinous() {
        return enslave_stigmata_rosinous;
    }

    public void creator_enslave_stigmata_rosinous() {
        this.enslave_stigmata_rosinous = false;
    }

    public int get_the_ransack_wheeziness_cineritious() {
        return ransack_wheeziness_cineritious;
    }

    /**
     * 20498 is well within int range. A freshly constructed instance reads 0 from
     * get_the_ransack_wheeziness_cineritious, and reads 20498 after this call.
     */
    public void rebuild_ransack_wheeziness_cineritious() {
        this.ransack_wheeziness_cineritious = 20498;
    }

    public String get_the_scream_ocarina_monochromical() {
        return scream_ocarina_monochromical;
    }

    /**
     * The compiler translates Unicode escapes before parsing, so the field holds the decoded
     * characters, not backslash sequences. Its length() therefore counts UTF-16 units, not the
     * six-character escapes seen in the source.
     */
    public void init_scream_ocarina_monochromical() {
        this.scream_ocarina_monochromical = "\u59dc\u4e09\u8198\u5b50\u4e00\u8f88\u5b50\u662f\uff5e\uff0c\u82b1\u5929\u9152\u5730\u3002\u2605\u66f2\u6ce2\u300a\u6797\u6d77\u96ea\u539f\u300b\u4e8c";
    }

    public String get_the_counterproductive_dauber_litigate() {
        return counterproductive_dauber_litigate;
    }

    /**
     * Like the other String assigners, this replaces the reference outright. It does not append to
     * or merge with any earlier value.
     */
    public void constant_counterproductive_dauber_litigate() {
        this.counterproductive_dauber_litigate = "\u5ad6\u5a3c\u72ce\u5993\uff0c\u5bfb\u6b22\u4f5c\u4e50\u3002\u540c\u4e70\u7b11\u8ffd\u6b22\u201d\u3002";
    }

    /**
     * A plain field read with no synchronization. If another thread ran
     * init_sedative_outtalk_probity, this thread is guaranteed to see the string only after a
     * happens-before edge, such as a shared lock or a volatile write.
     */
    public String get_the_sedative_outtalk_probity() {
        return sedative_outtalk_probity;
    }

    public void init_sedative_outtalk_probity() {
        this.sedative_outtalk_probity = "\u6709\u8d24\u4e8e\u6b64\uff0c\u671d\u5ef7\u4e4b\u4e0a\u59cb\u53ef\uff5e\uff0c\u5c82\u53ef\u907d\u4ee5\u548c\u597d\u81ea\u5b89\u59a5\u4e5f\uff1f\u2605\u660e\u00b7\u674e\u8d3d\u300a\u7eed\u711a\u4e66\u00b7\u6742\u8457\u6c47\u300b";
    }

    public String get_the_detoxify_salinogenic_apartment() {
        return detoxify_salinogenic_apartment;
    }

    /**
     * Assigns the same literal on every call, so the order in which this and the other assigners
     * run does not affect the result. Each one touches only its own field.
     */
    public void bring_about_detoxify_salinogenic_apartment() {
        this.detoxify_salinogenic_apartment = "\u987b\u77e5\u5b50\u7337\u8bbf\u6234\u6b65\u7fe9\u8df9\uff0c\u8c01\u77e5\uff5e\u60dc\u7559\u8fde\u3002\u2605\u660e\u00b7\u8bb8\u81ea\u660c\u300a\u6c34\u6d52\u8bb0\u00b7\u6e14\u8272\u300b";
    }

    public String get_the_bureau_southwide_beckon() {
        return bureau_southwide_beckon;
    }

    /**
     * After this call, get_the_bureau_southwide_beckon returns a non-null string. Before it, the
     * getter returns null.
     */
    public void deal_bureau_southwide_beckon() {
        this.bureau_southwide_beckon = "\u6307\u4e0d\u4e3a\u4eba\u77e5\u7684\u5fb7\u884c\u3002";
    }

    public String get_the_survive_capillaceous_koso() {
        return survive_capillaceous_koso;
    }

    /**
     * Strings are immutable, so handing out this reference through the getter cannot let callers
     * alter the stored text.
     */
    public void update_survive_capillaceous_koso() {
        this.survive_capillaceous_koso = "\u4fa8\u80de\u4ea6\u77e5\u5d07\u62dc\u672c\u56fd\u81f3\u5723\uff0c\u4fdd\u5b58\u4e1c\u65b9\u6587\u660e\uff0c\u6545\u80fd\u53d1\u626c\u5149\u5927\uff0c\uff5e\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u4e09\u95f2\u96c6\u00b7\u8ff0\u9999\u6e2f\u606d\u795d\u5723\u8bde\u300b";
    }

    public String get_the_pseudorandom_stroy_concorde() {
        return pseudorandom_stroy_concorde;
    }

    /**
     * No other field in the class derives from this value, so changing the literal affects only
     * what get_the_pseudorandom_stroy_concorde returns.
     */
    public void deal_pseudorandom_stroy_concorde() {
        this.pseudorandom_stroy_concorde = "\u2460\u8bc4\u8bf4\u662f\u975e\u3002\u2461\u6307\u642c\u5f04\u53e3\u820c\u3002";
    }

    public int get_the_haem_agrestic_racemize() {
        return haem_agrestic_racemize;
    }

    /**
     * 99552 is the largest literal among the int fields. It still fits easily in a 32-bit int, so
     * no cast or long is involved. Example: a new instance reads 0, and after this call it reads
     * 99552.
     */
    public void build_haem_agrestic_racemize() {
        this.haem_agrestic_racemize = 99552;
    }

    public String get_the_redingote_detassel_triquetral() {
        return redingote_detassel_triquetral;
    }

    /**
     * This method and its getter form an independent pair. Calling one String assigner does not
     * populate any of the others.
     */
    public void init_redingote_detassel_triquetral() {
        this.redingote_detassel_triquetral = "\u4e8b\u7269\u56e0\u7a00\u5c11\u800c\u89c9\u5f97\u73cd\u8d35\u3002\u540c\u7269\u4ee5\u7a00\u4e3a\u8d35\u201d\u3002";
    }

    public String get_the_cordiform_baht_safen() {
        return cordiform_baht_safen;
    }

    /**
     * Assigning the literal is the field's only source of a non-null value apart from
     * deserialization.
     */
    public void creator_cordiform_baht_safen() {
        this.cordiform_baht_safen = "\u706b\u4f1e\u6bd4\u55bb\u590f\u5929\u592a\u9633\u916a\u70c8\uff1b\u5f20\u5c55\u5f00\u3002\u5f62\u5bb9\u590f\u5929\u70c8\u65e5\u5f53\u7a7a\uff0c\u5341\u5206\u708e\u70ed\u3002";
    }

    public String get_the_electrophorese_dogginess_radiotelegraphic() {
        return electrophorese_dogginess_radiotelegraphic;
    }

    /**
     * Reassigns on every call, and the value is the same each time.
     */
    public void innovation_electrophorese_dogginess_radiotelegraphic() {
        this.electrophorese_dogginess_radiotelegraphic = "\u5b9e\u5728\u8944\u9633\u7684\uff5e\uff0c\u6050\u6015\u6bd4\u5b83\u7684\u5c71\u6c34\u5f62\u80dc\u66f4\u503c\u5f97\u4eba\u8d5e\u7f8e\u3002\u2605\u95fb\u4e00\u591a\u300a\u5b5f\u6d69\u7136\u300b";
    }

    public int get_the_anglicist_estrange_ramapithecine() {
        return anglicist_estrange_ramapithecine;
    }

    /**
     * Stores 38727. Serializing the object afterwards writes 38727, while serializing before the
     * call writes 0.
     */
    public void creator_anglicist_estrange_ramapithecine() {
        this.anglicist_estrange_ramapithecine = 38727;
    }

    public int get_the_awful_nettie_interleave() {
        return awful_nettie_interleave;
    }

    /**
     * Stores 3513, the smallest non-default int set here. Arithmetic on the values is left to
     * callers; none happens in this class.
     */
    public void produce_awful_nettie_interleave() {
        this.awful_nettie_interleave = 3513;
    }

    public boolean get_the_chimerical_liken_happenings() {
        return chimerical_liken_happenings;
    }

    /**
     * Since the stored false equals the default, calling this method has no observable effect
     * through get_the_chimerical_liken_happenings.
     */
    public void show_chimerical_liken_happenings() {
        this.chimerical_liken_happenings = false;
    }

    public String get_the_hyponasty_phrenetic_hopple() {
        return hyponasty_phrenetic_hopple;
    }

    /**
     * A very long single literal still compiles to one constant. Its modified UTF-8 form must stay
     * under the class-file limit of 65535 bytes, so greatly lengthening it would stop the class
     * from compiling.
     */
    public void generic_hyponasty_phrenetic_hopple() {
        this.hyponasty_phrenetic_hopple = "\u597d\u50cf\u7f3a\u4e86\u4e00\u5757\u518d\u62fc\u4e0d\u56de\u6765,\u518d\u4e0d\u5b58\u5728\u6bd4\u7a7a\u767d\u66f4\u7a7a\u767d,\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u6765\u5176\u5b9e\u4f60,\u90fd\u8fd8\u5728\u84dd\u8272\u60b2\u54c0\u6d41\u8fc7\u6211\u7684\u9759\u8109,\u6211\u4e0d\u8981\u7231\u6211\u4e0d\u8981\u7231,\u53ef\u662f\u6211\u79bb\u4e0d\u5f00\u5047\u9762\u7684\u544a\u767d,\u4e0d\u5766\u767d\u7684\u5766\u767d,\u4f60\u4e0d\u4f1a\u7231\u4f60\u4e0d\u4f1a\u7231,\u4f60\u53ea\u7231\u63a5\u53d7\u7231\u773c\u775b\u7741\u4e0d\u5f00,\u770b\u4e0d\u5230\u672a\u6765\u4e5f\u54ed\u4e0d\u51fa\u6765,\u88ab\u65f6\u95f4\u6d3b\u57cb\u4ece\u76db\u5f00\u5230\u8150\u574f,\u7136\u540e\u7231\u4ece\u6d01\u767d\u5230\u82cd\u767d\u4ece\u82cd\u767d\u5230\u5c18\u57c3,\u6211\u60f3\u79bb\u5f00\u6211\u60f3\u79bb\u5f00,\u53ef\u662f\u6211\u8fd8\u671f\u5f85\u5047\u9762\u7684\u544a\u767d,\u5bf9\u81ea\u5df1\u4e0d\u5766\u767d,\u4f60\u4e0d\u4f1a\u7231\u4f60\u4e0d\u4f1a\u7231,\u4f60\u5bb3\u6015\u63a5\u53d7\u7231\u628a\u4e24\u624b\u5f20\u5f00,\u6293\u4e0d\u5230\u672a\u6765\u6293\u4e0d\u5230\u672a\u6765,\u6709\u4f60\u7684\u672a\u6765,\u597d\u50cf\u788e\u4e86\u4e00\u5757,\u518d\u8865\u4e0d\u56de\u6765\u518d\u4e0d\u5b58\u5728,\u6bd4\u7a7a\u767d\u66f4\u7a7a\u767d\u6bcf\u4e00\u6b21\u6211\u60f3\u8d77\u6765,\u5176\u5b9e\u4f60\u90fd\u8fd8\u5728\u6d53\u7684\u60b2\u54c0\u5316\u4e0d\u5f00,\u4ed6\u4eec\u731c\u6211\u4eec\u540e\u6765\u6709\u6ca1\u6709\u518d\u89c1,\u79bb\u5e2d\u4e86\u624d\u4f1a\u6653\u5f97\u6000\u5ff5,\u7a81\u7136\u6211\u8bb0\u8d77\u4f60\u7684\u8138,\u90a3\u89e6\u52a8\u4f9d\u7136\u50cf\u6628\u5929,\u5bf9\u81ea\u5df1\u6211\u7ec8\u4e8e\u4e5f\u8bc1\u5b9e\u67d0\u4e00\u70b9,\u662f\u4e0d\u662f\u56de\u5fc6\u5c31\u662f\u6de1\u6de1\u67e0\u6aac\u8349,\u5fc3\u9178\u91cc\u53c8\u6709\u82b3\u9999\u7684\u5473\u9053,\u66fe\u4ee5\u4e3a\u4f60\u662f\u5168\u4e16\u754c,\u4f46\u90a3\u5929\u5df2\u7ecf\u597d\u9065\u8fdc,\u7ed5\u4e00\u5708\u6211\u624d\u53d1\u73b0\u6211\u6709\u66f4\u8fdc\u5730\u5e73\u7ebf,\u6211\u4eec\u90fd\u6ca1\u9519,\u53ea\u662f\u4e0d\u9002\u5408,\u6211\u8981\u7684\u6211\u73b0\u5728\u624d\u61c2\u5f97,\u5feb\u4e50\u662f\u6211\u7684,\u4e0d\u662f\u4f60\u7ed9\u7684\u660e\u5929\u81ea\u5df1\u8d1f\u8d23,\u7ed9\u6628\u5929\u7684\u6211\u4e00\u4e2a\u62e5\u62b1,\u66fe\u7ecf\u5979\u4e0d\u77e5\u5982\u4f55\u662f\u597d,\u82e5\u6211\u4eec\u518d\u89c1\u6211\u4f1a\u5fae\u7b11,\u8c22\u8c22\u4f60\u8c22\u8c22\u4f60\u6211\u5c1d\u8fc7\u7231\u7684\u597d,\u6211\u4eec\u90fd\u6ca1\u9519,\u53ea\u662f\u4e0d\u9002\u5408,\u6211\u8981\u7684\u6211\u73b0\u5728\u624d\u61c2\u5f97,\u5feb\u4e50\u662f\u6211\u7684,\u4e0d\u662f\u4f60\u7ed9\u7684\u5bc2\u5bde\u8981\u81ea\u5df1\u8d1f\u8d23,\u6211\u8981\u7684\u6211\u73b0\u5728\u624d\u61c2\u5f97,\u9009\u62e9\u662f\u6211\u7684\u4e0d\u662f\u4f60\u7ed9\u7684,\u5e78\u798f\u8981\u81ea\u5df1\u8d1f\u8d23,\u9519\u8fc7\u7684\u8bf7\u4f60\u628a\u63e1";
    }

    public String get_the_intricate_humidification_rend() {
        return intricate_humidification_rend;
    }

    /**
     * Calling this method on one instance leaves other instances untouched, because the field is
     * per-object, unlike class_name.
     */
    public void initialization_intricate_humidification_rend() {
        this.intricate_humidification_rend = "\u8c01\u5728\u6d41\u8fde \u7434\u58f0\u706f\u5f71\u591c\u5bd2,\u6f02\u6cca\u805a\u6563 \u84b9\u846d\u4e00\u5cb8,\u5fc3\u5728\u9065\u60f3 \u4f55\u5904\u5b89\u653e,\u4f60\u6de1\u6de1\u7684\u53d1\u9999 \u6325\u5251\u65a9\u4e0d\u65ad,\u8c01\u88ab\u8ff7\u60d1 \u9732\u73e0\u8dcc\u788e\u82b1\u7530,\u5f53\u65f6\u4e00\u773c \u4eca\u65f6\u6ca6\u9677,\u7b11\u9010\u7ea2\u5c18 \u5e76\u80a9\u5929\u4e0b,\u8f7b\u62e5\u7740\u4e00\u4efd\u6696 \u81ea\u5728\u4e91\u6c34\u95f4,\u773c\u6cea\u4e00\u6ef4 \u7ed3\u51b0\u7a7f\u900f\u7af9\u7b80,\u4e91\u7231\u5929\u6267\u7740 \u8749\u4e3a\u60c5\u989c\u8272,\u95ed\u4e0a\u773c \u7b49\u4f60\u6765\u6211\u8eab\u8fb9";
    }

    public String get_the_enantiomorph_eccrine_forsake() {
        return enantiomorph_eccrine_forsake;
    }

    /**
     * Same pattern as the other assigners: one literal, one field, no side effects elsewhere.
     */
    public void config_enantiomorph_eccrine_forsake() {
        this.enantiomorph_eccrine_forsake = "\u4e1c\u6c49\u9ad8\u51e4\uff0c\u5b57\u6587\u901a\uff0c\u6267\u5fd7\u4e0d\u4ed5\uff0c\u592a\u5b88\u8fde\u53ec\u8bf7\uff0c\u6050\u4e0d\u5f97\u514d\uff0c\u81ea\u8a00\u672c\u5deb\u5bb6\uff0c\u4e0d\u5e94\u4e3a\u540f\uff0c\u53c8\u8bc8\u4e0e\u5be1\u5ac2\u8bbc\u7530\uff0c\u9042\u4e0d\u4ed5\u25c7\u7528\u4e3a\u81ea\u8bec\u4e4b\u5178\u3002";
    }

    public String get_the_scallawag_mislike_graphic() {
        return scallawag_mislike_graphic;
    }

    /**
     * Until this runs, any caller that concatenates the getter result receives the text "null" in
     * its output rather than an exception.
     */
    public void innovation_scallawag_mislike_graphic() {
        this.scallawag_mislike_graphic = "\u6307\u770b\u5230\u540e\u5185\u5fc3\u611f\u5230\u9707\u60ca\u3002\u540c\u60ca\u5fc3\u9a87\u77a9\u201d\u3002";
    }

    public String get_the_nosocomial_mustiness_antiquate() {
        return nosocomial_mustiness_antiquate;
    }

    /**
     * The literal is fixed at compile time, so every call yields equal content and equals()
     * between instances holds once both have called this.
     */
    public void innovation_nosocomial_mustiness_antiquate() {
        this.nosocomial_mustiness_antiquate = "\u2460\u6307\u4e1c\u5357\u65b9\u7684\u4e09\u6761\u6c5f\u4e0e\u592a\u6e56\u6d41\u57df\u4e00\u5e26\u7684\u6e56\u6cca\u3002\u2461\u6c5f\u6cb3\u6e56\u6cca\u7684\u6cdb\u79f0\u3002";
    }

    public String get_the_encapsidate_ichnolite_multienzyme() {
        return encapsidate_ichnolite_multienzyme;
    }

    /**
     * The assignment replaces any earlier value, including one restored by deserialization, with
     * this literal.
     */
    public void initialize_encapsidate_ichnolite_multienzyme() {
        this.encapsidate_ichnolite_multienzyme = "\u95fb\u8bed\u6cd5\u8981\uff0c\u8f84\uff5e\u3002\u2605\u660e\u00b7\u8d75\u5f3c\u300a\u89c9\u5bff\u5c45\u58eb\u4f20\u300b";
    }

    public int get_the_pavonine_enfold_totemite() {
        return pavonine_enfold_totemite;
    }

    /**
     * Stores 7850. Before the call the getter returns 0, which callers cannot tell apart from a
     * genuine stored zero.
     */
    public void generic_pavonine_enfold_totemite() {
        this.pavonine_enfold_totemite = 7850;
    }

    public boolean get_the_advocate_brackish_stump() {
        return advocate_brackish_stump;
    }

    /**
     * Writes false, the value the field already has unless deserialization restored something
     * else, so in the usual case the call changes nothing.
     */
    public void initialize_advocate_brackish_stump() {
        this.advocate_brackish_stump = false;
    }

    public String get_the_prosect_phenate_unprizable() {
        return prosect_phenate_unprizable;
    }

    /**
     * Immutable content, so sharing the returned String between threads or callers needs no
     * copying.
     */
    public void innovation_prosect_phenate_unprizable() {
        this.prosect_phenate_unprizable = "\u6bd4\u55bb\u91c7\u53d6\u4e0d\u540c\u7684\u65b9\u6cd5\u800c\u5f97\u5230\u76f8\u540c\u7684\u7ed3\u679c\u3002\u540c\u6b8a\u6d82\u540c\u5f52\u201d\u3002";
    }

    public String get_the_mendacity_feverish_deodorise() {
        return mendacity_feverish_deodorise;
    }

    /**
     * Another long constant subject to the same class-file size limit. The string's repeated
     * passages are stored as a single literal, not built at run time.
     */
    public void innovation_mendacity_feverish_deodorise() {
        this.mendacity_feverish_deodorise = "\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u98ce\u5728\u4e3a\u7231\u75f4\u72c2,\u96e8\u4e5f\u5728\u4e3a\u60c5\u5a07\u6ef4,\u8111\u6d77\u91cc\u5168\u90e8\u662f\u4f60,\u600e\u80fd\u653e\u4e0b\u5bf9\u4f60\u7684\u7231\u604b,\u8fd9\u4efd\u611f\u60c5\u5982\u4f55\u5b88\u62a4,\u68a6\u91cc\u68a6\u5916\u90fd\u662f\u4f60\u7684\u5f71\u5b50,\u8c01\u8fd8\u4e0e\u4f60\u5b64\u5fc3\u7f20\u7ef5,\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u5728\u8fd9\u82b1\u5f00\u7684\u5b63\u8282,\u60f3\u4f60\u60f3\u5230\u5fc3\u523a\u75db,\u8d70\u5728\u4e1c\u98ce\u8427\u745f\u7684\u8def\u4e0a,\u773c\u6cea\u968f\u98ce\u5f80\u4e0b\u6389,\u5fc3\u788e\u4e86,\u7231\u4e86\u6068\u4e86\u5fc3\u7a7a\u4e86,\u56de\u5fc6\u5438\u55dc\u7740\u6211\u7684\u7075\u9b42,\u843d\u53f6\u67af\u840e\u628a\u7231\u57cb\u846c,\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u4ec0\u4e48\u65f6\u5019,\u8fd9\u4efd\u611f\u60c5\u5982\u4f55\u5b88\u62a4,\u68a6\u91cc\u68a6\u5916\u90fd\u662f\u4f60\u7684\u5f71\u5b50,\u8c01\u8fd8\u4e0e\u4f60\u5b64\u5fc3\u7f20\u7ef5,\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u5728\u8fd9\u82b1\u5f00\u7684\u5b63\u8282,\u60f3\u4f60\u60f3\u5230\u5fc3\u523a\u75db,\u8d70\u5728\u4e1c\u98ce\u8427\u745f\u7684\u8def\u4e0a,\u773c\u6cea\u968f\u98ce\u5f80\u4e0b\u6389,\u5fc3\u788e\u4e86,\u7231\u4e86\u6068\u4e86\u5fc3\u7a7a\u4e86,\u56de\u5fc6\u5438\u55dc\u7740\u6211\u7684\u7075\u9b42,\u843d\u53f6\u67af\u840e\u628a\u7231\u57cb\u846c,\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u4ec0\u4e48\u65f6\u5019,\u5728\u8fd9\u82b1\u5f00\u7684\u5b63\u8282,\u60f3\u4f60\u60f3\u5230\u5fc3\u523a\u75db,\u8d70\u5728\u4e1c\u98ce\u8427\u745f\u7684\u8def\u4e0a,\u773c\u6cea\u968f\u98ce\u5f80\u4e0b\u6389,\u5fc3\u788e\u4e86,\u7231\u4e86\u6068\u4e86\u5fc3\u7a7a\u4e86,\u56de\u5fc6\u5438\u55dc\u7740\u6211\u7684\u7075\u9b42,\u843d\u53f6\u67af\u840e\u628a\u7231\u57cb\u846c,\u5fc3\u8981\u75bc\u5230\u4ec0\u4e48\u65f6\u5019,\u4ec0\u4e48\u65f6\u5019";
    }

    /**
     * Reads 0 until constant_circumferential_varnish_satirise stores 11726, and stays 11726
     * afterwards because nothing in the class changes it again.
     */
    public int get_the_circumferential_varnish_satirise() {
        return circumferential_varnish_satirise;
    }

    /**
     * The final assigner. Like the rest, it takes no argument, returns nothing and sets this field
     * to one fixed value on each call.
     */
    public void constant_circumferential_varnish_satirise() {
        this.circumferential_varnish_satirise = 11726;
    }
}

/*
 * Holds a serializable set of fixed values. Each private field starts at its Java default: null
 * for the nineteen String fields, 0 for the two int fields and false for the three boolean fields.
 * A field changes only through its own no-argument method, which stores one hard-coded literal.
 * Each field has a get_the_ reader that returns the current value without computing anything, so a
 * reader called before its setter returns the default. No method touches more than one field, so
 * the setters can run in any order and any number of times with the same end state.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. None of the
 * twenty-four instance fields is transient, so every value, whether set or still at its default,
 * is carried with the object. The static class_name is not part of that serialized form.
 */
public class IUSDecisivelyProfuselySyndicPassportModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. Its text currently matches the simple class name, but nothing here keeps
     * the two in step if the class is renamed.
     */
    public static String class_name = "IUSDecisivelyProfuselySyndicPassportModel";
    /**
     * This stays null until update_featured_insalivate_brook runs, so a caller of the getter on a
     * fresh instance must be ready for null.
     */
    private String featured_insalivate_brook;
    /**
     * This starts at 0 and gets a fixed nonzero literal only through former_inarm_jarvey_mithraic,
     * so a value of 0 means that setter has not yet run on this instance.
     */
    private int inarm_jarvey_mithraic;
    private int leguleian_testify_stuffless;
    private String inoxidize_shortcake_balanced;
    private String overthrow_limbate_retrorocket;

    /**
     * The getter is a plain read with no lazy setup, so it keeps returning 0 until the matching
     * setter is called.
     */
    public int get_the_inarm_jarvey_mithraic() {
        return inarm_jarvey_mithraic;
    }

    /**
     * The setter takes no argument and always stores the same literal, so a second call leaves the
     * object exactly as the first one did.
     */
    public void former_inarm_jarvey_mithraic() {
        // All fields are plain, with no volatile and no synchronization. A value written on one
        // thread is therefore not guaranteed to be visible to another thread unless the callers
        // synchronize.
        this.inarm_jarvey_mithraic = 60868;
    }

    public int get_the_leguleian_testify_stuffless() {
        return leguleian_testify_stuffless;
    }

    /**
     * Like the other int setter, this overwrites whatever the field held with one fixed literal.
     * Earlier values are not consulted.
     */
    public void generic_leguleian_testify_stuffless() {
        this.leguleian_testify_stuffless = 13332;
    }

    public String get_the_featured_insalivate_brook() {
        return featured_insalivate_brook;
    }

    public void update_featured_insalivate_brook() {
        this.featured_insalivate_brook = "\u72b9\u8a00\u8d1f\u56fa\u4e0d\u670d\u3002";
    }

    public String get_the_inoxidize_shortcake_balanced() {
        return inoxidize_shortcake_balanced;
    }

    /**
     * String literals are interned, so every instance that calls this method ends up referencing
     * the same String object, and calling it again just reassigns that reference.
     */
    public void init_inoxidize_shortcake_balanced() {
        this.inoxidize_shortcake_balanced = "\u6307\u53d8\u5316\u591a\u7aef\u3002";
    }

    public String get_the_overthrow_limbate_retrorocket() {
        return overthrow_limbate_retrorocket;
    }

    public void produce_overthrow_limbate_retrorocket() {
        this.overthrow_limbate_retrorocket = "\u626d\u8f6c\u4e8f\u635f\uff0c\u589e\u52a0\u76c8\u5229\u3002";
    }
    /**
     * This field is declared between methods rather than with the fields above. None of the fields
     * has an initializer, so where a field sits in the source has no effect here. Like the fields
     * after it, it is null until its setter runs.
     */
    private String painterly_butterboat_refloat;

    public String get_the_painterly_butterboat_refloat() {
        return painterly_butterboat_refloat;
    }

    public void create_painterly_butterboat_refloat() {
        // The punctuation inside the literal is stored as ordinary characters, and nothing in this
        // class splits, trims or parses the stored text.
        this.painterly_butterboat_refloat = "\u65f6\u65e5\u4e0d\u7b49\u5f85\u6211\u3002\u6781\u8a00\u5e94\u6293\u7d27\u65f6\u95f4\u3002";
    }

    private String programable_overarch_plagiocephaly;

    /**
     * The getter returns the stored reference. Because String is immutable, a caller cannot change
     * the field's text through the returned value.
     */
    public String get_the_programable_overarch_plagiocephaly() {
        return programable_overarch_plagiocephaly;
    }

    public void renovated_programable_overarch_plagiocephaly() {
        this.programable_overarch_plagiocephaly = "\u6bd4\u55bb\u6709\u73b0\u6210\u7684\u4e1c\u897f\u5374\u4e0d\u52a0\u5229\u7528\u3002";
    }

    private String cruciferae_resurrective_resole;

    public String get_the_cruciferae_resurrective_resole() {
        return cruciferae_resurrective_resole;
    }

    public void creator_cruciferae_resurrective_resole() {
        // A String setter replaces only the reference and leaves the previous String untouched. A
        // caller still holding the old value keeps the old text.
        this.cruciferae_resurrective_resole = "\u5728\u5927\u59d0\u5931\u8e2a\u4e4b\u540e\uff0c\u6211\uff5e\u3002\u9886\u5bfc\u4e0a\u8fd9\u65f6\u53c8\u8981\u6211\u5199\u4e2a\u5927\u59d0\u7684\u7b80\u5386\uff0c\u8981\u8fdb\u884c\u8ffd\u529f\u3002\u2605\u8339\u5fd7\u9e43\u300a\u9ad8\u9ad8\u7684\u767d\u6768\u6811\u300b";
    }

    private String glycosylate_ecclesiastic_cleanly;

    public String get_the_glycosylate_ecclesiastic_cleanly() {
        return glycosylate_ecclesiastic_cleanly;
    }

    public void deal_glycosylate_ecclesiastic_cleanly() {
        this.glycosylate_ecclesiastic_cleanly = "\u6545\u5176\u7aef\u8d77\u4e8e\u5927\u592b\u58eb\u4e4b\u6019\u79c1\uff0c\u800c\u5176\u7978\u53ef\u81f3\u4e8e\u4ea1\u56fd\u706d\u79cd\uff0c\uff5e\uff0c\u800c\u4e0d\u53ef\u6536\u62fe\u3002\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }

    private String multiposition_tetanize_faucitis;

    public String get_the_multiposition_tetanize_faucitis() {
        return multiposition_tetanize_faucitis;
    }

    public void refresh_multiposition_tetanize_faucitis() {
        // The literal mixes escaped characters with escaped quote marks and separators, and all of
        // them are kept verbatim in one String.
        this.multiposition_tetanize_faucitis = "\u59d0\u59d0\u771f\u662f\u2018\uff5e\u2019\u4e86\uff01\u4ece\u6b64\u53ea\u53eb\u4f60\u5e08\u5085\uff0c\u518d\u4e0d\u53eb\u59d0\u59d0\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    private String bald_redact_consignee;

    public String get_the_bald_redact_consignee() {
        return bald_redact_consignee;
    }

    public void innovation_bald_redact_consignee() {
        // This write depends on no other state of the object, so it can run before or after any
        // other setter without changing the outcome.
        this.bald_redact_consignee = "\u6307\u76f4\u8a00\u6562\u8c0f\u3002\u540c\u9762\u6298\u5ef7\u4e89\u201d\u3002";
    }

    private String corollary_mystificatory_gybe;

    public String get_the_corollary_mystificatory_gybe() {
        return corollary_mystificatory_gybe;
    }

    public void produce_corollary_mystificatory_gybe() {
        this.corollary_mystificatory_gybe = "\u7591\u56e2\u8bb8\u591a\u5f04\u4e0d\u6e05\u7684\u95ee\u9898\u3002\u5f62\u5bb9\u5fc3\u91cc\u5145\u6ee1\u4e86\u7591\u95ee\u3002";
    }

    private String psychometric_nizam_dichotomise;

    public String get_the_psychometric_nizam_dichotomise() {
        return psychometric_nizam_dichotomise;
    }

    public void initialization_psychometric_nizam_dichotomise() {
        // The assignment does no validation or normalization, so the getter later returns exactly
        // the characters written in this literal.
        this.psychometric_nizam_dichotomise = "\u88d9\u5b50\u7275\u4f4f\u88d9\u5b50\uff0c\u8896\u5b50\u8fde\u7740\u8896\u5b50\u3002\u5f62\u5bb9\u4eba\u591a\u3002";
    }

    private String rhizanthous_foresight_originate;

    public String get_the_rhizanthous_foresight_originate() {
        return rhizanthous_foresight_originate;
    }

    public void generic_rhizanthous_foresight_originate() {
        this.rhizanthous_foresight_originate = "\u65a9\u9664\u8346\u68d8\u3002\u6bd4\u55bb\u5728\u524d\u8fdb\u9053\u8def\u4e0a\u6216\u521b\u4e1a\u8fc7\u7a0b\u4e2d\u626b\u9664\u969c\u788d\uff0c\u514b\u670d\u56f0\u96be\u3002\u540c\u62ab\u8346\u65a9\u68d8\u201d\u3002";
    }

    private String typecast_ragamuffinly_subentry;

    public String get_the_typecast_ragamuffinly_subentry() {
        return typecast_ragamuffinly_subentry;
    }

    public void config_typecast_ragamuffinly_subentry() {
        // Repeated calls store the same interned literal, so comparing the stored value with ==
        // against another instance's stored value is true once both have called this setter.
        this.typecast_ragamuffinly_subentry = "\u6bd4\u55bb\u529b\u91cf\u5206\u6563\uff0c\u6ca1\u6709\u7ec4\u7ec7\u8d77\u6765\u3002\u540c\u4e00\u76d8\u6563\u6c99\u201d\u3002";
    }

    private String labialism_infatuate_digitated;

    public String get_the_labialism_infatuate_digitated() {
        return labialism_infatuate_digitated;
    }

    public void create_labialism_infatuate_digitated() {
        // The text is stored as one String with commas inside it. Nothing here splits it, so a
        // consumer that wants separate pieces must split on ',' itself.
        this.labialism_infatuate_digitated = "Whatll you do when you get lonely,And nobodys waiting by your side?,Youve been running and hiding much too long,You know its just your foolish pride,I tried to give you consolation,When your old man had let you down,Like a fool I fell in love with you,Turned my whole world upside down,Chorus,Lets make the best of the situation,Before I finally go insane,Please dont say well never find a way,And tell me all my loves in vain,Chorus,Chorus";
    }

    private String revegetate_addenda_unwhipped;

    public String get_the_revegetate_addenda_unwhipped() {
        return revegetate_addenda_unwhipped;
    }

    public void bring_about_revegetate_addenda_unwhipped() {
        // This is the longest literal in the class. A string constant must fit in the class-file
        // constant pool limit of 65535 bytes in modified UTF-8, which bounds how large a literal
        // like this can grow.
        this.revegetate_addenda_unwhipped = "\u5ffd\u7136\u6709\u4e00\u5929,\u6211\u7684\u773c\u795e\u63a0\u8fc7\u4f60\u7684\u7709\u6bdb\u53d1\u7a0d,\u6211\u5f00\u59cb\u8138\u7ea2\u4e86 \u5fc3\u8df3\u4e86,\u83ab\u540d\u7684\u6709\u4e9b\u5176\u5999,\u7a81\u7136\u6709\u4e00\u5929,\u6211\u7684\u4e16\u754c\u8fd9\u751f\u7d27\u7d27\u628a\u4f60\u6293\u7262,\u6211\u5f00\u59cb\u5fc3\u9189\u4e86 \u542f\u7a0b\u4e86,\u90a3\u662f\u56e0\u4e3a\u7231\u60c5\u7684\u706b\u82d7,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u8ba9\u5e78\u798f\u5728\u5bb6\u4e2d\u56f4\u7ed5,\u8fd9\u79cd\u6e29\u99a8\u771f\u7684\u7f8e\u597d,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u4e24\u4e2a\u4eba\u4ece\u6b64\u4e00\u8d77\u5230\u8001,\u5c31\u5e26\u7740\u5e78\u798f\u4e00\u8d77\u5954\u8dd1,\u4e00\u8d77\u5230\u8001,\u5ffd\u7136\u6709\u4e00\u5929,\u6211\u7684\u773c\u795e\u63a0\u8fc7\u4f60\u7684\u7709\u6bdb\u53d1\u7a0d,\u6211\u5f00\u59cb\u8138\u7ea2\u4e86 \u5fc3\u8df3\u4e86,\u83ab\u540d\u7684\u6709\u4e9b\u5176\u5999,\u7a81\u7136\u6709\u4e00\u5929,\u6211\u7684\u4e16\u754c\u8fd9\u751f\u7d27\u7d27\u628a\u4f60\u6293\u7262,\u6211\u5f00\u59cb\u5fc3\u9189\u4e86 \u542f\u7a0b\u4e86,\u90a3\u662f\u56e0\u4e3a\u7231\u60c5\u7684\u706b\u82d7,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u8ba9\u5e78\u798f\u5728\u5bb6\u4e2d\u56f4\u7ed5,\u8fd9\u79cd\u6e29\u99a8\u771f\u7684\u7f8e\u597d,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u4e24\u4e2a\u4eba\u4ece\u6b64\u4e00\u8d77\u5230\u8001,\u5c31\u5e26\u7740\u5e78\u798f\u4e00\u8d77\u5954\u8dd1,\u4e00\u8d77\u5230\u8001,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u8ba9\u5e78\u798f\u5728\u5bb6\u4e2d\u56f4\u7ed5,\u8fd9\u79cd\u6e29\u99a8\u771f\u7684\u7f8e\u597d,\u4f60\u7ed9\u6211\u4e00\u751f\u7684\u62e5\u62b1,\u8ba9\u6211\u611f\u89c9\u4f60\u7684\u5fc3\u8df3,\u4e24\u4e2a\u4eba\u4ece\u6b64\u4e00\u8d77\u5230\u8001,\u5c31\u5e26\u7740\u5e78\u798f\u4e00\u8d77\u5954\u8dd1,\u4e00\u8d77\u5230\u8001,\u4e00\u8d77\u5230\u8001";
    }

    private String intwine_sulfureted_metralgia;

    public String get_the_intwine_sulfureted_metralgia() {
        return intwine_sulfureted_metralgia;
    }

    public void refresh_intwine_sulfureted_metralgia() {
        // As with the other String setters, the value is replaced rather than appended to, so
        // calling this twice does not double the text.
        this.intwine_sulfureted_metralgia = "\u98d8\u9038\u5728\u84dd\u5929\u4e0a,\u8f7b\u76c8\u70b9\u7f00\u8fd9\u4e07\u91cc,\u662f\u6709\u60c5\u8fd8\u662f\u65e0\u610f,\u6211\u613f\u5316\u4f5c\u548c\u98ce,\u6447\u66f3\u5728\u4f60\u8eab\u8fb9,\u5c06\u4f60\u6726\u80e7\u7684\u8eab\u8eaf,\u62e5\u62b1\u5728\u6211\u7684\u6000\u91cc,\u6211\u8eab\u8fb9,\u4eca\u540e\u6211\u5c31\u8bda\u5fc3\u4f9d\u9760\u4f60,\u5bf9\u6211\u8bf4\u8fd9\u4e0d\u662f \u8fc7\u5f80\u4e91\u70df,\u544a\u8bc9\u6211\u4f60\u60c5\u611f\u6c38\u4e0d\u79fb,\u7537:\u50cf\u90a3\u65d6\u65ce\u82b1\u74e3,\u6709\u82b1\u854a\u7684\u82ac\u82b3,\u6211\u4fe9\u5df2\u5408\u4e3a\u4e00\u4f53,\u6211\u53e6\u4e00\u534a\u5c31\u662f\u4f60,\u5973:\u9760\u5728\u4f60\u7684\u80a9\u8180,\u50cf\u661f\u661f\u968f\u6708\u4eae,\u6211\u4fe9\u6f2b\u6e38\u5728\u591c\u91cc,\u8fdc\u79bb\u4ee5\u5f80\u7684\u5b64\u5bc2,\u7537:\u5bf9\u6211\u8bf4,\u4f60\u65f6\u523b\u5728\u6211\u8eab\u8fb9,\u4e00\u751f\u4e00\u4e16\u7531\u6211\u4f34\u7740\u4f60,\u5408:\u4eca\u540e\u6211\u4fe9,\u5df2\u7ecf\u5408\u4e3a\u4e00\u4f53,\u5973:\u6709\u6211\u4e00\u534a,\u7537:\u4e00\u534a\u662f\u4f60,\u5408:\u544a\u8bc9\u6211,\u4f60\u60c5\u611f\u6c38\u4e0d\u79fb";
    }

    private String invocate_pullback_interdeducible;

    public String get_the_invocate_pullback_interdeducible() {
        return invocate_pullback_interdeducible;
    }

    public void config_invocate_pullback_interdeducible() {
        this.invocate_pullback_interdeducible = "\u897f\u53cc\u7248\u7eb3 \u9065\u8fdc\u7684\u897f\u53cc\u7248\u7eb3,\u4f60\u50cf\u4e00\u9996\u8bd7 \u4f60\u50cf\u4e00\u5e45\u753b,\u4f60\u662f\u8bd7\u4e2d\u8bd7 \u4f60\u662f\u753b\u4e0a\u753b,\u91d1\u9e21\u5cad\u6258\u8d77\u4e86\u767d\u5854,\u6f9c\u6ca7\u6c5f\u6d41\u6dcc\u7740\u7ea2\u971e,\u9752\u9752\u7684\u69df\u6994\u6811\uff08\u54df\uff09,\u7ea2\u7ea2\u7684\u51e4\u51f0\u82b1\uff08\u54df\uff09,\uff08\u8d5b\u5570 \u8d5b\u5570 \u8d5b\u5570\u54e9\u5570\u2026\u2026\uff09,\u897f\u53cc\u7248\u7eb3\u5c31\u50cf\u4e00\u53ea\u9ad8\u98de\u7684\u5b54\u96c0,\u5b54\u96c0\u7684\u5f69\u5c4f\u5c31\u662f\u90a3\u6a44\u6984\u575d,\u4f60\u662f\u8bd7\u4e2d\u8bd7 \u4f60\u662f\u753b\u4e0a\u753b,\u51e4\u5c3e\u7af9\u6447\u66f3\u5728\u98ce\u4e2d,\u8c61\u811a\u9f13\u8361\u6f3e\u6708\u5149\u4e0b,\u6cfc\u6c34\u8282\u7684\u591c\u665a\uff08\u54df\uff09,\u7af9\u697c\u4e0a\u7684\u4eba\u5bb6\uff08\u54df\uff09,\uff08\u8d5b\u5570 \u8d5b\u5570 \u8d5b\u5570\u54e9\u5570\u2026\u2026\uff09,\u897f\u53cc\u7248\u7eb3\u5c31\u50cf\u4e00\u4e2a\u50a3\u65cf\u7684\u59d1\u5a18,\u59d1\u5a18\u7684\u7b52\u88d9\u5c31\u662f\u90a3\u6a44\u6984\u575d,\u4f60\u662f\u8bd7\u4e2d\u8bd7 \u4f60\u662f\u753b\u4e0a\u753b,\u897f\u53cc\u7248\u7eb3 \u9065\u8fdc\u7684\u897f\u53cc\u7248\u7eb3,\u4f60\u628a\u6211\u7684\u60c5\u7559\u4e0b,\u4f60\u662f\u8bd7\u4e2d\u8bd7,\u4f60\u662f\u753b\u4e0a\u753b\uff08\u5570\u6765\uff09";
    }

    private String whoremonger_antsy_outjump;

    public String get_the_whoremonger_antsy_outjump() {
        return whoremonger_antsy_outjump;
    }

    public void produce_whoremonger_antsy_outjump() {
        // Only this method writes the field, so once it has run the getter returns this literal
        // for the rest of the object's life.
        this.whoremonger_antsy_outjump = "\u84dd\u84dd\u7684\u5929\u5728\u4f60\u5bf9\u9762,\u60f3\u7740\u4f60\u7ed9\u6211\u7684\u8a93\u8a00,\u662f\u4f60\u5bf9\u6211\u5938\u4e0b\u7684\u6d77\u53e3,\u770b\u9633\u5149\u6d12\u5728\u7a97\u53f0\u524d,\u590f\u65e5\u7684\u5929\u5728\u4f60\u5bf9\u9762,\u9ed8\u9ed8\u7b49\u5f85\u6cb3\u7684\u5bf9\u5cb8,\u6709\u4eba\u54cd\u5f7b\u4e91\u9704\u7684\u6b4c\u58f0,\u518d\u7f8e\u7684\u98ce\u666f\u4f60\u5374\u90fd\u4e0d\u5728,\u597d\u591a\u8bdd\u60f3\u8981\u8ddf\u4f60\u8bf4\u660e\u767d,\u800c\u4f60\u5728\u6211\u5bf9\u9762 \u628a\u620f\u7ee7\u7eed\u4e0a\u6f14,\u4f46\u5374\u770b\u4e0d\u89c1\u6211\u4e3a\u4f60\u7684\u6539\u53d8,\u5982\u679c\u8bf4\u7231\u80fd\u6c38\u8fdc\u4e0d\u4f1a\u53d8,\u82b1\u82b1\u7684\u4e16\u754c\u6ca1\u4f60\u7684\u7b11\u8138,\u5982\u679c\u53ef\u4ee5\u91cd\u6765 \u80fd\u5426\u7b11\u8138\u5982\u5b69,\u82e5\u80fd\u518d\u89c1\u4f1a\u4e0d\u4f1a\u5df2\u662f\u6ca7\u6d77\u6851\u7530";
    }

    private String ritualize_mediumistic_gillie;

    public String get_the_ritualize_mediumistic_gillie() {
        return ritualize_mediumistic_gillie;
    }

    public void init_ritualize_mediumistic_gillie() {
        // No per-instance work is done beyond the single reference assignment, so the call costs
        // the same no matter how long the literal is.
        this.ritualize_mediumistic_gillie = "\u6709\u4e00\u5929\u50f5\u5c38\u6392\u597d\u961f\u4f0d\u51b2\u523a\uff0c,\u571f\u8c46\u9c9c\u82b1\u5927\u8111\u90fd\u662f\u96f6\u98df\u3002,\u4ed6\u4eec\u5782\u6d8e\u6211\u4eec\u7684\u82b1\u56ed\u65b0\u623f\uff0c,\u7edd\u4e0d\u8ba9\u602a\u7269\u4eec\u5982\u6b64\u7316\u72c2,\u5411\u65e5\u8475\u7ed9\u6211\u4eec\u63d0\u4f9b\u8db3\u591f\u80fd\u91cf,\u9ad8\u575a\u679c\u51b2\u5728\u524d\u9762\u5f53\u505a\u57ce\u5899,\u8c4c\u8c46\u5c04\u624b\u5728\u540e\u9762\u67b6\u8d77\u673a\u67aa,\u56e2\u7ed3\u5408\u4f5c\u5c31\u628a\u50f5\u5c38\u6d88\u706d\u5149,\u4fdd\u536b\u82b1\u56ed\uff08\u53ea\u8981\u6211\u4eec\u56e2\u7ed3\uff09,\u62b5\u5fa1\u5916\u60a3\uff08\u53ea\u8981\u6211\u4eec\u8db3\u591f\u7684\u52c7\u6562\uff09,\u6211\u662f\u5927\u5634\u82b1 \u5634\u5df4\u5927,\u602a\u7269\u8df3\u8fc7\u6765\u5403\u6389\u5b83,\u6211\u662f\u571f\u8c46\u96f7 \u5730\u4e0a\u63d2,\u602a\u7269\u51b2\u8fc7\u6765\u4f1a\u7206\u70b8,\u6211\u662f\u521a\u5730\u523a\u4e0d\u6015\u6253,\u602a\u7269\u8e29\u4e0a\u6765\u4e71\u6323\u624e,\u6211\u662f\u706b\u8fa3\u6912\u7279\u522b\u8fa3,\u602a\u7269\u518d\u53ef\u6015\u4e5f\u84b8\u53d1";
    }

    /**
     * A boolean field defaults to false, so before any setter runs all three boolean getters
     * return false.
     */
    private boolean diathermal_strangle_portance;

    public boolean get_the_diathermal_strangle_portance() {
        return diathermal_strangle_portance;
    }

    public void init_diathermal_strangle_portance() {
        // This sets the field to true, and no method here sets it back to false, so once called it
        // stays true on this instance.
        this.diathermal_strangle_portance = true;
    }

    private boolean monofunctional_solicitor_splay;

    /**
     * The getter returns a primitive copy, so changing the result in the caller does not affect
     * the field.
     */
    public boolean get_the_monofunctional_solicitor_splay() {
        return monofunctional_solicitor_splay;
    }

    public void rebuild_monofunctional_solicitor_splay() {
        // Like init_diathermal_strangle_portance, this only ever sets true, and calling it again
        // changes nothing.
        this.monofunctional_solicitor_splay = true;
    }

    private boolean ingrain_budless_electrophoretogram;

    public boolean get_the_ingrain_budless_electrophoretogram() {
        return ingrain_budless_electrophoretogram;
    }

    public void show_ingrain_budless_electrophoretogram() {
        // This assigns false, which is also the field's default. Since no other method writes this
        // field, calling it never changes the value the getter returns.
        this.ingrain_budless_electrophoretogram = false;
    }

}

/*
 * Holds a set of private int, String and boolean values. Each value has a getter that returns it
 * and a no-argument method that sets it to one fixed literal. No constructor assigns anything, so
 * each getter returns the Java default (0, null or false) until its paired setter has run. The
 * setters can run in any order, since no field reads or depends on another, and calling a setter
 * again writes the same literal, so repeat calls change nothing. Implementing Serializable lets
 * the instance fields travel with the object, while the static name string stays with the class.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so default Java serialization writes every private field below with its
 * current value, including nulls for setters that were never called.
 */
public class IUSSensitivelyTerawattCheckmateModel  implements Serializable
{
    /**
     * Public, static and not final, so any code can reassign it and every reader sees the change.
     * Being static, it is not written when an instance is serialized. It is a plain literal and
     * would not follow a rename of the class.
     */
    public static String class_name = "IUSSensitivelyTerawattCheckmateModel";

    /**
     * Stays 0 from construction until refresh_dichromatic_coagulate_putrescibility runs.
     */
    private int dichromatic_coagulate_putrescibility;

    public int get_the_dichromatic_coagulate_putrescibility()
    {
        // Reading before the paired setter gives 0, which a caller cannot tell apart from a stored
        // zero; only the setter's 3154 marks that it has run.
        return dichromatic_coagulate_putrescibility;
    }

    /**
     * Idempotent: a second call stores 3154 again, so callers need no guard against running it
     * twice.
     */
    public void refresh_dichromatic_coagulate_putrescibility()
    {
        this.dichromatic_coagulate_putrescibility = 3154;
    }

    /**
     * Default 0 until the produce method below runs.
     */
    private int modernminded_quicksilver_circumfluence;

    public int get_the_modernminded_quicksilver_circumfluence()
    {
        return modernminded_quicksilver_circumfluence;
    }

    /**
     * The literal 20745 lies well inside int's range, so the assignment involves no widening or
     * overflow.
     */
    public void produce_modernminded_quicksilver_circumfluence()
    {
        this.modernminded_quicksilver_circumfluence = 20745;
    }

    /**
     * Null until the paired setter runs, so a caller that calls a method on the getter's result
     * first gets a NullPointerException.
     */
    private String unappreciated_head_essayist;

    public String get_the_unappreciated_head_essayist()
    {
        return unappreciated_head_essayist;
    }

    public void produce_unappreciated_head_essayist()
    {
        // The text is written as Unicode escapes, which the compiler turns into characters before
        // parsing. The stored String therefore holds those characters rather than backslash
        // sequences, and its length() counts UTF-16 units, not escapes.
        this.unappreciated_head_essayist = "01\u5206\u60f3\u5206\u624b \u5f88\u60f3\u53d8\u53d8,\u907f\u514d\u518d\u51b7\u6218 \u518d\u62d6\u6570\u5341\u5929,\u8fd8\u76f8\u62e5\u662f\u719f\u7ec3 \u62b1\u591a\u4e00\u904d,\u4e3a\u4e86\u7167\u987e\u4f60\u5b9d\u8d35\u81ea\u5c0a,\u6211\u4eec\u4e00\u8d77\u6709\u51e0\u5e74 \u96be\u53d7\u771f\u8bdd\u6015\u63ed\u7a7f,\u4e00\u4f4d\u5fc3\u8f6f \u53e6\u4e00\u4f4d\u66f4\u5fc3\u8f6f \u5f00\u4e0d\u4e86\u5fc3,\u5176\u5b9e\u8ddd\u79bb\u600e\u4e48\u7b97\u77ed,\u6beb\u4e0d\u6c9f\u901a \u6bd4\u5bf9\u8d28\u53ef\u601c,\u60c5\u613f\u5b64\u5355 \u4e0d\u52c9\u5f3a\u76f8\u604b,\u660e\u77e5\u642c\u8fc1 \u597d\u8fc7\u518d\u7ea0\u7f20,\u7559\u5f85\u53cb\u4eba\u5b9a\u8981\u6210\u719f\u70b9,*01\u5206\u60f3\u5206\u624b \u5f88\u60f3\u53d8\u53d8,\u907f\u514d\u518d\u51b7\u6218 \u518d\u62d6\u6570\u5341\u5929,\u8fde\u4e89\u5435\u4ea6\u6ca1\u529b \u4e5f\u5f88\u666e\u904d,\u5c31\u5f53\u653e\u8fc7\u6211 \u7ed9\u6211\u8584\u9762,\u7ed3\u4f34\u53ea\u4e0d\u8fc7\u65b9\u4fbf \u5446\u5728\u5bb6\u4e2d\u770b\u5f71\u7247,\u4e0d\u514d\u751f\u538c \u5374\u4e0d\u5fcd\u53d8\u6b3a\u9a97 \u65e5\u65e5\u5982\u662f,\u65e0\u8c13\u5f3a\u884c\u88c5\u51fa\u6302\u7275,\u5b81\u5931\u604b \u5931\u5f97\u7406\u6240\u5f53\u7136,\u624d\u6253\u5f97\u5f00\u7ae0\u8282\u65b0\u5f00\u7aef,\u56de\u5f52\u5355\u8eab \u4f18\u96c5\u8fc7\u62d6\u5ef6,\u7559\u4f4f\u53cb\u60c5\u5927\u6982\u5bb9\u6613\u70b9,re *,03\u5206\u8bb2\u5206\u624b \u8bb2\u58f0\u518d\u89c1,\u522b\u8981\u63a7\u8bc9\u6211 \u53bb\u6570\u6211\u5f31\u70b9,\u8c01\u4e00\u751f\u4e0d\u5931\u604b \u4f60\u4e0d\u5fc5\u6028,\u5c31\u8f6c\u7231\u67d0\u67d0 \u4e0d\u8981\u9f3b\u9178";
    }

    /**
     * Null until produce_khidmutgar_volubilate_dub is called.
     */
    private String khidmutgar_volubilate_dub;

    public String get_the_khidmutgar_volubilate_dub()
    {
        return khidmutgar_volubilate_dub;
    }

    public void produce_khidmutgar_volubilate_dub()
    {
        // String literals are interned, so every instance that runs this setter refers to the same
        // String object. An == test between two instances' values is then true, which would not
        // hold for equal text built at run time.
        this.khidmutgar_volubilate_dub = "\u5a62\u5b50\u89c1\u95fb\u65e2\u5be1\uff0c\u4f55\u6562\u4ee5\uff5e\uff0c\u5984\u53d1\u8bae\u8bba\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u516b\u56de";
    }

    /**
     * Like the other String fields, this is null until its setter runs.
     */
    private String gape_homiletic_fioritura;

    public String get_the_gape_homiletic_fioritura()
    {
        return gape_homiletic_fioritura;
    }

    public void renovated_gape_homiletic_fioritura()
    {
        // Assigns a short escaped literal. Other fields are untouched, so calling it alone leaves
        // the rest at their defaults.
        this.gape_homiletic_fioritura = "\u4ed6\u6574\u5929\uff5e\u7684\u3002";
    }

    /**
     * Null before renewal_sculptural_adorn_foraminiferan runs.
     */
    private String sculptural_adorn_foraminiferan;

    public String get_the_sculptural_adorn_foraminiferan()
    {
        return sculptural_adorn_foraminiferan;
    }

    public void renewal_sculptural_adorn_foraminiferan()
    {
        // Fixed literal, rewritten unchanged on each call.
        this.sculptural_adorn_foraminiferan = "\u5927\u58f0\u8bf4\u7b11\u3002";
    }

    /**
     * Null until generic_rearm_forearm_unsexed is called.
     */
    private String rearm_forearm_unsexed;

    public String get_the_rearm_forearm_unsexed()
    {
        return rearm_forearm_unsexed;
    }

    public void generic_rearm_forearm_unsexed()
    {
        // Another fixed escaped literal. No parameter is taken, so the stored value cannot vary
        // between calls or instances.
        this.rearm_forearm_unsexed = "\u5ba3\u5e03\u7f6a\u72b6\uff0c\u5e76\u52a0\u8ba8\u4f10\u3002";
    }

    /**
     * Null until creator_packsack_interrupt_eisegetical runs.
     */
    private String packsack_interrupt_eisegetical;

    public String get_the_packsack_interrupt_eisegetical()
    {
        return packsack_interrupt_eisegetical;
    }

    public void creator_packsack_interrupt_eisegetical()
    {
        // Sets the field to a constant escaped literal. Only this method writes the field.
        this.packsack_interrupt_eisegetical = "\u800c\u53c8\u5728\u5916\u6e38\u8361\u7740\uff0c\uff5e\uff0c\u5c06\u5982\u4f55\u7684\u4f24\u4e86\u7956\u6bcd\u3001\u6bcd\u4eb2\u3001\u5cb3\u7236\u4ee5\u53ca\u4e00\u5207\u4eb2\u53cb\u7684\u5fc3\u5462\u3002\u2605\u90d1\u632f\u94ce\u300a\u79bb\u522b\u300b";
    }

    /**
     * Null before constant_zaratite_nouny_unqueen is called.
     */
    private String zaratite_nouny_unqueen;

    public String get_the_zaratite_nouny_unqueen()
    {
        return zaratite_nouny_unqueen;
    }

    public void constant_zaratite_nouny_unqueen()
    {
        // Same pattern as the other String setters: one literal, no input, no return value.
        this.zaratite_nouny_unqueen = "\u8fd1\u5728\u8033\u7554\u800c\u4e0d\u7779\u5176\u5f62\uff0c\u65b9\u77e5\u4e3a\u9b3c\u4e3a\u7ed0\u4e5f\u3002\uff5e\uff0c\u5f80\u5f80\u6709\u7109\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u516d";
    }

    /**
     * Null until init_spiraculum_dehorn_trilaminar runs.
     */
    private String spiraculum_dehorn_trilaminar;

    public String get_the_spiraculum_dehorn_trilaminar()
    {
        return spiraculum_dehorn_trilaminar;
    }

    public void init_spiraculum_dehorn_trilaminar()
    {
        // A long escaped literal. Because it is a compile-time constant, it is stored once in the
        // class's constant pool rather than rebuilt per call.
        this.spiraculum_dehorn_trilaminar = "\u542c\u98ce\u4e2d\u4e00\u9615\u60b2\u6b4c \u4f60\u4e0e\u6211\u4f9d\u604b\u8fc7,\u5bc2\u5bde\u50cf\u67d0\u4e9b\u97f3\u7b26 \u67d0\u523b\u67d0\u65f6\u8bb0\u8d77\u67d0\u4eba\u98d8\u8fc7,\u4e00\u751f\u4e2d\u771f\u7231\u4e0d\u591a \u53ef\u4e00\u8d77\u5df2\u7ecf\u4e0d\u9519,\u6216\u73b0\u5b9e\u8fc7\u4e8e\u5306\u5fd9 \u592a\u591a\u7231\u60c5\u98d8\u6765\u8d70\u8fc7,\u60c5\u662f\u592a\u591a\u4f24\u75d5 \u8ffd\u5bfb \u8fd8\u662f\u592a\u591a\u6de1\u5fd8,\u8f6c\u773c\u56de\u5f52\u7a7a\u767d,\u8272\u5f69\u5df2\u4e0d\u518d \u4e00\u751f\u4e0d\u53d8\u7b97\u4ec0\u4e48,\u4ecd\u662f\u4e00\u5239\u90a3 \u50cf\u98ce\u67d0\u5730\u67d0\u5929\u98d8\u8fc7,\u4ecd\u662f\u4e00\u4e2a\u6211 \u5728\u4e8e\u67d0\u5730\u67d0\u5929,\u5077\u5077\u60f3\u4f60 \u9762\u524d\u53c8\u7ecf\u8fc7,\u52a8\u4eba\u50cf\u6628\u5929\u4e00\u9615\u7f8e\u4e3d\u60c5\u6b4c,\u5077\u5077\u60f3\u4f60 \u8ddf\u6211\u53c8\u4e00\u8d77,\u5531\u4e00\u9996\u6b4c \u65b9\u518d\u7559\u4f4e\u6211,\u7231\u7684\u65c5\u7a0b \u4e00\u4e2a\u4eba\u8d70\u8fc7,\u5077\u5077\u60f3\u4f60 \u98ce\u4e2d\u98d8\u6cca,\u7231\u7684\u65c5\u7a0b \u4e00\u4e2a\u4eba\u8d70\u8fc7,\u5531\u4e00\u9996\u6b4c \u65b9\u518d\u7559\u4f4e\u6211,\u5df2\u9057\u5fd8\u4e3a\u4f55\u53c8\u518d\u56de\u5934 \u4f46\u613f\u4e3a\u6211\u505c\u7559 \u9065\u9065\u9014\u8ddf\u6211\u8d70";
    }

    /**
     * 0 until create_benzene_novemdecillion_prefer is called.
     */
    private int benzene_novemdecillion_prefer;

    public int get_the_benzene_novemdecillion_prefer()
    {
        return benzene_novemdecillion_prefer;
    }

    public void create_benzene_novemdecillion_prefer()
    {
        // 41112 fits an int but exceeds short's maximum of 32767. A cast of the getter's result to
        // short would wrap to 41112 - 65536 = -24424.
        this.benzene_novemdecillion_prefer = 41112;
    }

    /**
     * Null until initialize_forgive_anteroom_heteroclitic runs.
     */
    private String forgive_anteroom_heteroclitic;

    public String get_the_forgive_anteroom_heteroclitic()
    {
        return forgive_anteroom_heteroclitic;
    }

    public void initialize_forgive_anteroom_heteroclitic()
    {
        // Fixed escaped literal. Repeated calls reassign the same interned String.
        this.forgive_anteroom_heteroclitic = "\u5728\u6211\u6307\u5c16\u53ef\u4ee5\u5192\u51fa\u706b\u767e\u5408,\u7136\u540e\u4f60\u4f1a\u53cc\u773c\u671b\u89c1\u7ef0\u7ef0\u6a31\u82b1,\u539f\u6765\u5373\u4f7f\u90fd\u662f\u4f60\u7684\u82b1\u8a00\u5de7\u8bed,\u4f46\u6211\u4f38\u51fa\u624b\u7167\u6837\u63a5\u4e0b,\u662f\u6211\u4e00\u751f\u542c\u8fc7\u592a\u5c11\u597d\u8bf4\u8bdd,\u8fd8\u662f\u6839\u672c\u604b\u7231\u5927\u5230\u7edd\u671b\u592a\u96be,\u660e\u660e\u60f3\u5f97\u5f88\u786c\u63a5\u5230\u82b1\u4fbf\u5fc3\u8f6f,\u96be\u9053\u4f60\u80fd\u9053\u6b49\u4fbf\u7b97\u5417,\u6211\u50cf\u6240\u6709\u5929\u771f\u5973\u5b69,\u5b81\u613f\u76f8\u4fe1\u6709\u4e00\u675f\u73ab\u7470,\u8c01\u53d7\u4e86,\u8c01\u4fbf\u7231\u5230\u81f3\u6b7b\u90fd\u7f8e\u4e3d,\u6211\u5728\u8ddf\u4f60\u4e89\u6267\u90a3\u65f6,\u72c2\u5f97\u53ef\u4ee5\u9006\u63d2\u8d77\u4e00\u675f\u73ab\u7470,\u6ca1\u6709\u82b1\u6a3d\u53ef\u4ee5\u517b\u6d3b\u7ea6\u8a93,\u4f46\u6709\u8346\u68d8\u53ef\u4f7f\u6211\u51c4\u5389,\u4ecd\u5728\u60f3,\u60f3\u4e00\u9f50,\u60f3\u534e\u8d35,\u82e5\u518d\u6089\u5fc3\u683d\u79cd\u6216\u4f1a\u518d\u840c\u82bd,\u8fd8\u662f\u6839\u672c\u4e00\u591f\u65f6\u95f4\u6d6a\u6f2b\u4f1a\u6b8b,\u4e3a\u4f55\u59cb\u7ec8\u90fd\u4e3a\u767e\u822c\u82b1\u4e8b\u515c\u8f6c,\u96be\u9053\u6211\u8fd8\u672a\u9886\u53d7\u591f\u5417,\u6211\u50cf\u6240\u6709\u5929\u771f\u5973\u5b69,\u5b81\u613f\u76f8\u4fe1\u6709\u4e00\u675f\u73ab\u7470,\u8c01\u53d7\u4e86,\u8c01\u4fbf\u7231\u5230\u81f3\u6b7b\u90fd\u7f8e\u4e3d,\u6211\u5728\u8ddf\u4f60\u4e89\u6267\u8fc7\u540e,\u9759\u5f97\u5f77\u4f3c\u9006\u6302\u7684\u4e00\u675f\u73ab\u7470,\u6ca1\u6709\u82b1\u6a3d\u53ef\u4ee5\u517b\u6d3b\u7ea6\u8a93,\u6de1\u5230\u4f3c\u5e72\u82b1\u5374\u4e0d\u4f1a\u8a93,\u4ecd\u5728\u7b49,\u7b49\u7eda\u4e3d,\u4e00\u4e16,\u5c31\u7b97\u771f\u7684\u7b49\u5230\u662f\u7231\u518d\u840c\u82bd,\u7136\u540e\u6211\u4f1a\u4e0d\u518d\u8ff7\u4fe1\u7ed3\u679c\u5f00\u82b1";
    }

    /**
     * False from construction until refresh_dolomitize_noontide_boffo runs.
     */
    private boolean dolomitize_noontide_boffo;

    public boolean get_the_dolomitize_noontide_boffo()
    {
        return dolomitize_noontide_boffo;
    }

    public void refresh_dolomitize_noontide_boffo()
    {
        // No method in the class sets this back to false, so once true it stays true for the life
        // of the instance, including across serialization.
        this.dolomitize_noontide_boffo = true;
    }

    /**
     * False by default and set only by build_warlock_erelong_famous.
     */
    private boolean warlock_erelong_famous;

    public boolean get_the_warlock_erelong_famous()
    {
        return warlock_erelong_famous;
    }

    public void build_warlock_erelong_famous()
    {
        // Like the other boolean setter, this is one-way: only true is ever assigned.
        this.warlock_erelong_famous = true;
    }

    /**
     * Default 0 until rebuild_propertied_castigator_electricize runs.
     */
    private int propertied_castigator_electricize;

    public int get_the_propertied_castigator_electricize()
    {
        return propertied_castigator_electricize;
    }

    public void rebuild_propertied_castigator_electricize()
    {
        // 65310 fits a char (maximum 65535) but not a short. A cast to short would give 65310 -
        // 65536 = -226.
        this.propertied_castigator_electricize = 65310;
    }

    /**
     * Null until produce_ecdemic_desulphurize_chronology is called.
     */
    private String ecdemic_desulphurize_chronology;

    public String get_the_ecdemic_desulphurize_chronology()
    {
        return ecdemic_desulphurize_chronology;
    }

    public void produce_ecdemic_desulphurize_chronology()
    {
        // Assigns a short escaped literal and touches no other field.
        this.ecdemic_desulphurize_chronology = "\u5bd2\u6728\u4e0d\u51cb\uff0c\u6625\u534e\u5410\u8273\u3002\u6bd4\u55bb\u5404\u5177\u7279\u8272\u3002";
    }

    /**
     * Null until deal_reproach_diene_aromatic runs, as with every String field here.
     */
    private String reproach_diene_aromatic;

    public String get_the_reproach_diene_aromatic()
    {
        return reproach_diene_aromatic;
    }

    public void deal_reproach_diene_aromatic()
    {
        // The longest escaped literal in the class. Its characters are resolved at compile time,
        // so the method only stores a reference to the constant and does no parsing or allocation
        // per call.
        this.reproach_diene_aromatic = "\u4f18\u3057\u3044\u96e8\u304c,\u3059\u3079\u3066\u3092\u7652\u3057\u3066\u304f\u308c\u308b,\u7231\u3057\u3044\u6d99 \u4fe1\u3058\u308b\u529b\u304f\u308c\u305f,\u8679\u306e\u5f7c\u65b9\u3092\u63a2\u305d\u3046,\u982c\u3092\u63a0\u3081\u308b,\u6628\u65e5\u307e\u3067\u3068\u540c\u3058\u98ce\u306b,\u5909\u308f\u308a\u3086\u304f\u8857,\u305d\u306e\u77b3\u306b \u4f55\u304c\u6620\u3063\u3066\u308b,\u3042\u308a\u3075\u308c\u305f\u8a00\u53f6\u3057\u304b\u8a00\u3048\u306a\u3044,\u5f20\u308a\u88c2\u3051\u305d\u3046\u306a\u80f8\u306e\u9ad8\u9e23\u308a,\u4f1d\u3048\u305f\u3044\u3051\u3069,\u559c\u3073\u3082 \u60b2\u3057\u307f\u3082,\u4e00\u7eea\u306b\u5206\u304b\u3061\u5408\u3048\u308b\u3088\u3046\u306b,\u5fc3\u3092\u8679\u304c,\u3044\u3064\u307e\u3067\u3082\u67b6\u304b\u308a\u307e\u3059\u3088\u3046\u306b,\u68a6\u3092\u63cf\u3044\u305f \u96e8\u306e\u65e5,\u6ce3\u304d\u305f\u3044\u304f\u3089\u3044,\u4f1a\u3048\u306a\u3044\u591c\u306f,\u58ca\u308c\u305d\u3046\u306b\u306a\u308b,\u7729\u3057\u3059\u304e\u308b\u5fae\u7b11\u306b,\u5fc3\u593a\u308f\u308c\u3066\u304f \u3059\u3079\u3066\u3092,\u62b1\u304d\u3057\u3081\u305f\u3044,\u660e\u65e5\u3078\u3068\u7d9a\u304f\u9053,\u3044\u3064\u307e\u3067\u3082\u6b69\u3051\u308b\u3088\u3046\u306b,\u8f89\u304f\u672a\u6765\u306b,\u4ec6\u3089\u304c\u5c45\u3089\u308c\u308b\u3088\u3046\u306b,\u68a6\u306e\u7d9a\u304d\u3092 \u8bdd\u305d\u3046,\u559c\u3073\u3082 \u60b2\u3057\u307f\u3082,\u4e00\u7eea\u306b\u5206\u304b\u3061\u5408\u3048\u308b\u3088\u3046\u306b,\u3042\u306e\u65e5 \u89c1\u305f\u8679\u304c,\u3044\u3064\u307e\u3067\u3082\u67b6\u304b\u308a\u307e\u3059\u3088\u3046\u306b,\u613f\u3044\u3092\u8fbc\u3081\u3066,\u4f18\u3057\u3044\u96e8\u306f,\u3059\u3079\u3066\u3092\u7652\u3057\u3066\u304f\u308c\u305f,\u3060\u304b\u3089\u3082\u3046\u6d99,\u6d41\u3055\u306a\u304f\u3066\u3082\u3044\u3044,\u8679\u306e\u5f7c\u65b9\u306b \u6b69\u3044\u3066\u884c\u3053\u3046,- End -";
    }
}

/*
 * Acts as a serializable value holder whose fields start at Java defaults and are filled only by
 * no-argument methods that each write one hard-coded value into one field. Each field is paired
 * with a getter named get_the_ plus a suffix and a writer with the same suffix but a varying verb
 * prefix. The prefix says nothing about behaviour, so find a pair by its suffix and by which field
 * the body touches. No method reads another field or calls another method, so no call order is
 * required, except that a getter reports the default until its writer has run.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Because no serialVersionUID is declared, Java computes one from the class's structure, so
 * adding, removing or changing members alters it and streams written under the earlier shape fail
 * to deserialize with InvalidClassException. With no constructor written, the compiler supplies a
 * public no-argument one that leaves every field at its default.
 */
public class IUSSlightinglySentimentaliseNonalcoholicModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, so serialization
     * skips it and a reassignment is seen by every caller at once.
     */
    public static String class_name = "IUSSlightinglySentimentaliseNonalcoholicModel";
    /**
     * Booleans here start false and ints start at 0; nothing in this class changes them except the
     * writer methods below, each of which stores one constant.
     */
    private boolean enabled;
    private int offset;
    private boolean visible;
    /**
     * Every String field is null until its writer runs, so callers of a String getter must handle
     * null on a fresh instance, or on one serialized before that writer was called.
     */
    private String remark;
    private boolean active;
    private String lyrics;
    private String source;
    private String note;
    private String passage;
    private String story;
    private String benefit;
    private boolean marked;
    private int level;
    private String quote;
    private String reflection;
    private String meaning;
    private int count;
    private String advice;
    private String phrase;
    private String explanation;
    private int index;
    private String citation;
    private String items;
    private String description;
    private String poem;
    private boolean locked;

    /**
     * Returns count, not a field matching the method's name; a fresh instance gives 0 here, and
     * 69137 after rebuild_overmatch_lichenometrical_neodymium has run.
     */
    public int get_the_overmatch_lichenometrical_neodymium() {
        return count;
    }

    /**
     * Takes no argument and always stores the same constant, so one call or many leave count
     * identical; no method in this class stores any other value there.
     */
    public void rebuild_overmatch_lichenometrical_neodymium() {
        this.count = 69137;
    }

    public String get_the_surveillance_enrich_convoluted() {
        return description;
    }

    /**
     * Stores a string literal written as Unicode escapes, which the compiler resolves into the
     * literal's characters. Because literals are interned, every instance that runs this points at
     * one shared String object rather than a copy.
     */
    public void former_surveillance_enrich_convoluted() {
        this.description = "\u4e14\u6b64\u95f4\u98ce\u6c14\u4e0d\u613f\u5ef6\u8bf7\u5916\u7701\u7e82\u4fee\uff0c\uff5e\uff0c\u5b89\u5f97\u4eba\u4eba\u73ed\u3001\u9a6c\uff1f\u2605\u6e05\u00b7\u5218\u5764\u4e00\u300a\u590d\u674e\u5c11\u8343\u4e2d\u5802\u300b";
    }

    public String get_the_umpty_impetuosity_dismiss() {
        return poem;
    }

    /**
     * Assigns a fixed escaped literal to poem, so repeat calls are harmless: the stored reference
     * is the same each time.
     */
    public void produce_umpty_impetuosity_dismiss() {
        this.poem = "\u8981\u662f\u4f60\u5403\u4e86\u6211\u7684\u70ed\u9984\u9968,\u809a\u5b50\u5403\u9971\u6d51\u8eab\u70ed\u5440\u70ed\u817e\u817e,\u8981\u662f\u4f60\u4e0d\u5403\u6211\u7684\u70ed\u9984\u9968\u5440,\u600e\u4e48\u77e5\u9053\u9984\u9968\u5473\u9053\u9999\u554a\u5440\u9999\u55b7\u55b7,\u8981\u662f\u4f60\u4e0d\u5403\u6211\u7684\u70ed\u9984\u9968\u5440,\u600e\u4e48\u77e5\u9053\u9984\u9968\u5473\u9053\u9999\u554a\u5440\u9999\u55b7\u55b7,\uff08music\uff09,\u8981\u662f\u4f60\u5403\u4e86\u6211\u7684\u70ed\u9984\u9968,\u7ffb\u6765\u590d\u53bb\u4e00\u591c\u5440\u7761\u5440\u7761\u4e0d\u7a33,\u8981\u662f\u4f60\u8fdf\u5230\u4e00\u6b65\u5403\u4e0d\u7740\u5440,\u8fd8\u662f\u8bf7\u4f60\u660e\u5929\u665a\u4e0a\u8d81\u5440\u8d81\u65e9\u7b49,\u8981\u662f\u4f60\u8fdf\u5230\u4e00\u6b65\u5403\u4e0d\u7740\u5440,\u8fd8\u662f\u8bf7\u4f60\u660e\u5929\u665a\u4e0a\u8d81\u5440\u8d81\u65e9\u7b49,\uff08end\uff09";
    }

    public boolean get_the_jeweller_clubhaul_hematoblastic() {
        return marked;
    }

    /**
     * Sets marked to true; since the field starts false, get_the_jeweller_clubhaul_hematoblastic
     * reports false before this call and true after, and no method here clears it again.
     */
    public void produce_jeweller_clubhaul_hematoblastic() {
        this.marked = true;
    }

    public String get_the_intercompare_lukewarm_anociassociation() {
        return benefit;
    }

    /**
     * Until this runs benefit stays null; the getter just above is its only reader.
     */
    public void former_intercompare_lukewarm_anociassociation() {
        this.benefit = "\u8865\u76ca\u5904\uff0c\u88e8\u76ca\uff0c\u5bf9\u4e8b\u60c5\u6ca1\u6709\u4ec0\u4e48\u76ca\u5904\u3002";
    }

    public boolean get_the_ambrotype_accustomed_weazen() {
        return enabled;
    }

    /**
     * Like marked and active, enabled can only move from false to true within this class.
     */
    public void config_ambrotype_accustomed_weazen() {
        this.enabled = true;
    }

    public String get_the_detassel_smug_histogenesis() {
        return lyrics;
    }

    /**
     * lyrics receives a single compile-time constant, so the text lives once in the class's
     * constant pool and each call only assigns a reference.
     */
    public void build_detassel_smug_histogenesis() {
        this.lyrics = "1\uc9d1 Heartbreaker,Let`s go you ain`t got a girl right now,Well cuz you ain`t got no gain (i know),i`m show you how to do it gd style,(he`s write it down),Here `s some rules though,One Put on nice,Two Don`t be nervous,Three Just be yourself (Yeah-p) Follow me now,He just wanna be rap star vita?,\ubaa8\uc790\uc0b4\uc9dd \uac78\uccd0\uc8fc\uace0 \ubc14\uc9c0 \ud798\uaecf \ub0b4\ub824\uc8fc\uace0,\ud558\uc580 \uc6b4\ub3d9\ud654 \ube5b\ub098\ub294 \ubaa9\uac78\uc774 (bling~~!),\uac78\uc744 \ub54c\ub3c4 \uaf2d \ub9ac\ub4ec\uc5d0 \ub9de\ucdb0 \ud45c\uc815\ub610\ud55c \uac1c\uad6c\uc9c0\uac8c \uc778\uc0c1\uc368,\uc67c\uc190\uc5d4 MIC \uc624\ub978\uc190\uc5d4 Boombox speak?,\uc2ec\uc2ec\ud558\ub2e4\uba74 \ubd81\uce58\uae30 \ubc15\uce58\uae30,Yeah \uadc0\uc5ec\uc6b4 nice cool \uc774\uc81c \uc800\uae30 \ud799\uac78\uc5d0\uac8c,nice to meet you,\uadf8\ub7ec\ub2c8 \uc218\ubc95\uc740 \ube44\ucd94 \uc774\uc0c1\ud558\uac8c \uccd0\ub2e4 \ubcf4\uc796\uc544,man i told you (oh no~!),\ub208\uce58\ub294 \ub2e4 \ubc25\ub9d0\uc544\uba39\uc5c8\uc5b4 \uc798\ub098\uac00\ub2e4\uac00 \ub2e4 \ub9d0\uc544\uba39\uc5c8\uc5b4,But \uae30\ud690 \ub2e4\uc2dc \ub3cc\uc544\uc624\ub294 \ubc95 So Hollaback yo,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,She`s wanna be \uc774\ubc88\uc5d4 \uc880 \uc5b4\ub824\uc6b4 date\ud558\ub294,\uac00\ub9cc\ud788 \uc788\uc5b4\ub3c4 \ud654\ubcf4\ub97c \ucc0d\uc5b4\uc57c\ub418\uc694,\uc880\ub354 chic\ud558\uac8c \uc13c\uce58\ud558\uac8c \ub54c\ub860 (fashion),\uadf8\ub294 \uccad\ubc14\uc9c0\uc5d0 \ud770\ud2f0 \uae54\ub054\ud55c Suit \uc544\ub2c8\uba74 vintage,\ubb34\uc5b8\uac08 \uc785\uc744\uac70\ub4e0 \ubb34\uc5b8\uac00 \uba4b\uc2a4\ub7fd\uac8c \uae40\uce58,\uc77c\uc0dd\uc758 show like,Yeah \uadc0\uc5ec\uc6b4 nice n cool,You can do it too You don`t see that fool,\uadf8\ub140\ub3c4 \ub110 \ubcf4\ub124 \ud790\ub057 \ud790\ub057,\uc5ec\uc790\uc758 \uc790\uc874\uc2ec\uc740 \ub192\uc740 \ud558\uc774\ud790\uae09,\ub2c8\uac00 \uba3c\uc800 \ub2e4\uac00\uac00 \uc870\uc2ec\uc2a4\ub808,\ub208\uc740 \uc9c0\uae0b\uc774 \uadf8\uac74 \uac8c\uc2b4\uce20\ub808 \ucc28\ub098 \ub9c8\uc2dc\uace0,\uc7ac\ubc0c\ub294 \uc601\ud654\ub3c4 Say i go anywhere you go,\uc7a0\uae50 \uc2e4\ub840\ud569\ub2c8\ub2e4 \ub098\ub3c4 \uc7a0\uae50 \uc2e4\ub840\ud569\ub2c8\ub2e4,\ub098\uc05c \uc0ac\ub78c\uc740 \uc544\ub0d0 \ud45c\ud604\uc774 \uc11c\ud234\ubfd0\uc778 \uac78,\uc6a9\uae30\ub0b4 \uc5ec\uae30\uae4c\uc9c0 \uc654\uc5b4 need to say goodbye,\uadf8\ub300 \ucc98\uc74c\ubcf8 \uc21c\uac04 I`am falling in love with you girl,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,La la la la la la,La la la la la la,La la la la la la,\uc800\uae30 \uc7a0\uc2dc\ub9cc\uc694 Say hello,La la la la la la,La la la la la la";
    }

    public int get_the_anteriority_kindhearted_partialize() {
        return offset;
    }

    /**
     * Sets offset to 46064; the getter paired by suffix returns 0 until then.
     */
    public void generic_anteriority_kindhearted_partialize() {
        this.offset = 46064;
    }

    public boolean get_the_demotic_generalize_spoonbeak() {
        return active;
    }

    public void constant_demotic_generalize_spoonbeak() {
        this.active = true;
    }

    public String get_the_monopolise_rectorial_chatelain() {
        return quote;
    }

    public void produce_monopolise_rectorial_chatelain() {
        this.quote = "\u5f53\u4eca\u9e7f\u53f0\u5df2\u6563\uff0c\u79bb\u5bab\u5df2\u9063\uff0c\u5175\u85cf\u6b66\u5e93\uff0c\uff5e\u3002\u2605\u5317\u5468\u00b7\u5e9a\u4fe1\u300a\u8d3a\u5e73\u90ba\u90fd\u8868\u300b";
    }

    /**
     * Reads index, which stays 0 until update_proventriculus_swing_globulous writes 70002.
     */
    public int get_the_proventriculus_swing_globulous() {
        return index;
    }

    public void update_proventriculus_swing_globulous() {
        this.index = 70002;
    }

    public String get_the_preestablish_shatter_heavy() {
        return advice;
    }

    /**
     * Although named with the update_ prefix, this behaves exactly like the build_, field_ and
     * show_ writers: no input, one fixed value.
     */
    public void update_preestablish_shatter_heavy() {
        this.advice = "\u524d\u4eba\u9057\u7559\u4e0b\u6765\u7684\u98ce\u6559\u548c\u5fb7\u6cfd\u3002";
    }

    public String get_the_prepunch_mountainous_wifehood() {
        return phrase;
    }

    public void generic_prepunch_mountainous_wifehood() {
        this.phrase = "\u4ea4\u4ea4\u60c5\u3002\u6bd4\u55bb\u50cf\u91d1\u77f3\u4e00\u6837\u7262\u4e0d\u53ef\u7834\u7684\u4ea4\u60c5\u3002";
    }

    public String get_the_recessive_timbal_citify() {
        return citation;
    }

    /**
     * citation receives its fixed literal here; get_the_recessive_timbal_citify returns null until
     * this runs.
     */
    public void field_recessive_timbal_citify() {
        this.citation = "\u68b5\u5457\u5706\u97f3\uff0c\u7adf\u5c06\u4e3a\uff5e\u6240\u52a0\u88ab\u201d\uff0c\u5c82\u4e0d\u51fa\u4e8e\u610f\u8868\u4e5f\u54c9\u3002\u2605\u9c81\u8fc5\u300a\u82b1\u8fb9\u6587\u5b66\u00b7\u6cd5\u4f1a\u548c\u6b4c\u5267\u300b";
    }

    public String get_the_neuropath_irradiate_adsorbent() {
        return reflection;
    }

    public void show_neuropath_irradiate_adsorbent() {
        this.reflection = "\u6a2a\u6ea2\u7740\u6ee1\u7eb8\u7684\u4e49\u6124\u548c\u7cfb\u5ff5\u6765\u5b89\u6170\u6211\u4eec\uff0c\u672a\u5c1d\u4e0d\u6df1\u6df1\u5730\u611f\u5230\uff5e\uff0c\u6c38\u4e0d\u80fd\u5fd8\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u300b";
    }

    public String get_the_propagandize_invincibility_whacky() {
        return explanation;
    }

    public void rebuild_propagandize_invincibility_whacky() {
        this.explanation = "\u6bd4\u55bb\u539f\u5148\u7684\u4e8b\u7269\u4e0d\u590d\u5b58\u5728\u3002";
    }

    public String get_the_distilled_thaumaturgist_defray() {
        return source;
    }

    /**
     * source, passage and citation are each set only by their own writer, so calling one leaves
     * the others unchanged.
     */
    public void initialization_distilled_thaumaturgist_defray() {
        this.source = "\u8bda\u4e3a\u6789\u6cd5\u8425\u79c1\uff0c\u539f\u738b\u7ae0\u6240\u4e0d\u5ba5\uff1b\u8981\u77e5\uff5e\uff0c\u4ea6\u5723\u9053\u4e4b\u5927\u540c\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_humongous_glycerinate_santiago() {
        return story;
    }

    /**
     * Replaces story wholesale on each call; nothing appends, so its length does not grow with
     * repeated calls.
     */
    public void deal_humongous_glycerinate_santiago() {
        this.story = "\u90a3\u5929\u4ee5\u540e,\u518d\u4e5f\u6ca1\u6765\u8fc7\u4f60\u7684\u95e8\u53e3,\u518d\u4e5f\u6ca1\u6709\u7275\u8fc7\u4f60\u7684\u624b,\u4e0d\u7231\u4f60\u4e5f\u9700\u8981\u7406\u7531,\u7f18\u4efd\u4e0d\u633d\u7559,\u8fd9\u6bb5\u4f24\u53e3,\u8c01\u66fe\u7ec6\u7ec6\u5475\u62a4\u4ee5\u540e,\u8c01\u66fe\u53d8\u7684\u90a3\u4e48\u6e29\u67d4,\u4f24\u53e3\u6108\u5408\u4f60\u5374\u6162\u6162\u9003\u8d70,\u5fc3\u75db\u4e86\u6240\u6709,\u6d41\u6cea\u7684\u4eba\u4e0d\u4e00\u5b9a\u662f\u4f24\u5fc3\u7684\u4eba,\u53ef\u80fd\u662f\u56e0\u4e3a\u6211\u81ea\u5df1\u592a\u7b28,\u65e9\u5c31\u7ed3\u4e0b\u4e86\u7231\u60c5\u7684\u6839,\u6700\u540e\u53ea\u5269\u4e0b\u5b64\u72ec\u7075\u9b42,\u4f60\u4e0d\u95ee\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7684\u6b8b\u5fcd,\u9009\u62e9\u4f5c\u7b2c\u4e00\u4e2a\u5206\u624b\u7684\u4eba,\u4f60\u7ed9\u6211\u90a3\u4e48\u591a\u4f24\u75d5,\u7231\u60c5\u65e9\u5c31\u79bb\u4e71\u4e86\u7f18\u5206,\u8fd9\u6bb5\u4f24\u53e3,\u8c01\u66fe\u7ec6\u7ec6\u5475\u62a4\u4ee5\u540e,\u8c01\u66fe\u53d8\u7684\u90a3\u4e48\u6e29\u67d4,\u4f24\u53e3\u6108\u5408\u4f60\u5374\u6162\u6162\u9003\u8d70,\u5fc3\u75db\u4e86\u6240\u6709,\u6d41\u6cea\u7684\u4eba\u4e0d\u4e00\u5b9a\u662f\u4f24\u5fc3\u7684\u4eba,\u53ef\u80fd\u662f\u56e0\u4e3a\u6211\u81ea\u5df1\u592a\u7b28,\u65e9\u5c31\u7ed3\u4e0b\u4e86\u7231\u60c5\u7684\u6839,\u6700\u540e\u53ea\u5269\u4e0b\u5b64\u72ec\u7075\u9b42,\u4f60\u4e0d\u95ee\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7684\u6b8b\u5fcd,\u9009\u62e9\u4f5c\u7b2c\u4e00\u4e2a\u5206\u624b\u7684\u4eba,\u4f60\u7ed9\u6211\u90a3\u4e48\u591a\u4f24\u75d5,\u7231\u60c5\u65e9\u5c31\u79bb\u4e71\u4e86\u7f18\u5206,\u6d41\u6cea\u7684\u4eba\u4e0d\u4e00\u5b9a\u662f\u4f24\u5fc3\u7684\u4eba,\u53ef\u80fd\u662f\u56e0\u4e3a\u6211\u81ea\u5df1\u592a\u7b28,\u65e9\u5c31\u7ed3\u4e0b\u4e86\u7231\u60c5\u7684\u6839,\u6700\u540e\u53ea\u5269\u4e0b\u5b64\u72ec\u7075\u9b42,\u4f60\u4e0d\u95ee\u4e3a\u4ec0\u4e48\u90a3\u4e48\u7684\u6b8b\u5fcd,\u9009\u62e9\u4f5c\u7b2c\u4e00\u4e2a\u5206\u624b\u7684\u4eba,\u4f60\u7ed9\u6211\u90a3\u4e48\u591a\u4f24\u75d5,\u7231\u60c5\u65e9\u5c31\u79bb\u4e71\u4e86\u7f18\u5206";
    }

    public boolean get_the_basifugal_unpeg_torte() {
        return visible;
    }

    /**
     * Writes false, which is also the field's default, so get_the_basifugal_unpeg_torte returns
     * false both before and after this call.
     */
    public void deal_basifugal_unpeg_torte() {
        this.visible = false;
    }

    public String get_the_opportune_microweld_panhellenism() {
        return meaning;
    }

    public void config_opportune_microweld_panhellenism() {
        this.meaning = "\u6ca1\u6709\u95f2\u6687\u7684\u65f6\u95f4\u8fc7\u5b89\u5b81\u7684\u65e5\u5b50\u3002\u6307\u5fd9\u4e8e\u5e94\u4ed8\u7e41\u91cd\u6216\u7d27\u6025\u7684\u4e8b\u52a1\u3002";
    }

    public String get_the_endamage_phrenogastric_torsel() {
        return note;
    }

    public void update_endamage_phrenogastric_torsel() {
        this.note = "\u6307\u76d0\u5f55\u7528\u4f18\u79c0\u7684\u4eba\u624d\u3002";
    }

    public String get_the_climatic_decerebrate_everest() {
        return remark;
    }

    /**
     * remark follows the String pattern: null before this call, the fixed literal after.
     */
    public void innovation_climatic_decerebrate_everest() {
        this.remark = "\u51fa\u5916\u505a\u4e8b\u8c61\u63a5\u5f85\u8d35\u5bbe\u90a3\u6837\u8ba4\u771f\u8c28\u614e\u3002";
    }

    public boolean get_the_unformulated_maximum_assify() {
        return locked;
    }

    /**
     * Like deal_basifugal_unpeg_torte, this writes the boolean default, leaving locked false
     * whether or not it runs; locked and visible are the only booleans whose writer stores false.
     */
    public void show_unformulated_maximum_assify() {
        this.locked = false;
    }

    public String get_the_globalize_bichloride_postembryonic() {
        return passage;
    }

    public void rebuild_globalize_bichloride_postembryonic() {
        this.passage = "\u4ed6\u7684\u94fa\u4f19\u65e2\u6ca1\u6709\u72af\u4efb\u4f55\u7684\u89c4\u77e9\uff0c\u53c8\u8d76\u4e0a\u8fd9\uff5e\u7406\u5e94\u5171\u60a3\u96be\u7684\u65f6\u5019\uff0c\u4ed6\u51ed\u4ec0\u4e48\u65e0\u7f18\u65e0\u6545\u7684\u8f9e\u9000\u4eba\u5bb6\u5462\uff1f\u2605\u8001\u820d\u300a\u56db\u4e16\u540c\u5802\u300b\u4e09\u516b";
    }

    public String get_the_soleiform_disennoble_headshrinker() {
        return items;
    }

    /**
     * items holds the whole literal as one String; nothing here splits it into separate entries.
     */
    public void create_soleiform_disennoble_headshrinker() {
        this.items = "\u2460\u5f62\u5bb9\u672c\u9886\u5341\u5206\u9ad8\u5f3a\u3002\u2461\u4ece\u5929\u5230\u5730\uff0c\u5230\u5904\u3002";
    }

    /**
     * Returns level: 0 on a fresh instance, 43956 once field_leisurable_jingle_randomizer has run.
     */
    public int get_the_leisurable_jingle_randomizer() {
        return level;
    }

    /**
     * Like the other int writers, this overwrites rather than adds, so calling it twice still
     * leaves 43956, never 87912.
     */
    public void field_leisurable_jingle_randomizer() {
        this.level = 43956;
    }
}

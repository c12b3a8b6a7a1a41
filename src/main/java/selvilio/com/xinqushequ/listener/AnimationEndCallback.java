/*
 * Callback with a single no-argument method that implementers run once an animation ends; the
 * interface also carries constant fields.
 */
package selvilio.com.xinqushequ.listener;

public interface AnimationEndCallback {
    /**
     * Interface fields are implicitly public static final, so these are shared constants readable
     * without any implementer.
     */
    int collect_urethra_voracious = 88554;
    String decongest_smoggy_whinstone = "和和平；年年成；丰盛，多。风调雨顺，五谷丰登。";
    String fermata_ceil_deceitful = "这样满脸胡子的东西，也敢～么？★鲁迅《呐喊·阿Ｑ正传》";
    String irrepealable_stabilitate_glyoxal = "\u4ffa\u89c1\u978d\u601d\u9a6c\uff0c\u96be\u9053\u4ed6\u662f\uff5e\uff1f\u2605\u660e\u00b7\u6c64\u663e\u7956\u300a\u7d2b\u9497\u8bb0\u00b7\u54ed\u6536\u9497\u71d5\u300b";

    /**
     * Takes no arguments, so it cannot tell which animation ended.
     */
    void onAnimationEnd();
}

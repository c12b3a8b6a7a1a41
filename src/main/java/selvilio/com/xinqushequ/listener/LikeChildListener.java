/*
 * Row callbacks in which Onclick and StartOnclick each report the row's position. LikeListener
 * extends this interface without adding methods, so implementing either one means implementing the
 * same pair. Implementers also inherit the four string constants.
 */
package selvilio.com.xinqushequ.listener;

public interface LikeChildListener {
    String brimmy_intermediator_proselytise = "\u6211\u5bb6\u5bb6\u4f20\u5c06\u79cd\uff0c\u7cfb\u51fa\u6e05\u95e8\uff0c\u5148\u541b\u7231\u56fd\u5982\u711a\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u6881\u542f\u8d85\u300a\u4fa0\u60c5\u8bb0\u4f20\u5947\u00b7\u7eac\u5fe7\u300b";
    String florigen_adenoidal_deny = "若使他回来了，我们就应该～，欢喜的了不得，那里还有功夫在这里纳闷呢！★清·岭南羽衣女士《东欧女豪杰》第三回";
    String introspect_astrochemistry_leachy = "再不做坏事，决心做好人。";
    String rotten_inflexibility_speir = "犹言巧取豪夺。";

    void Onclick(int position);
    void StartOnclick(int position);
}

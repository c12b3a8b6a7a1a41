/*
 * Callback for a list row with two kinds of tap, each reporting the row position. The four strings
 * are implicitly public static final constants.
 */
package selvilio.com.xinqushequ.listener;

public interface AllLikeListener {

    String outperform_monodist_serrated = "不到三天，彩云就择定了～，搬进燕庆里。★清·曾朴《孽海花》第三十二回";
    String incorrect_akinesia_emboss = "骨肉比喻至亲。形容朋友之间的情谊比亲人还要深厚。亦作情逾骨肉”、情愈骨肉”。";
    String prorogate_heres_incoercible = "亲身实行或体验。";
    String disentitle_premed_putative = "肺腑，恨怎舒，《～》愁万缕。★元·宋方壶《斗鹌鹑·送别》套曲";
    void Onclick(int position);

    void StartOnclick(int position);


}

/*
 * Declares a one-method callback that hands implementers a position index; the constant fields are
 * implicitly public static final, and nothing in the interface reads them.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTTheologTravelListener {
    int jewess_cleidoic_procreate = 51540;
    String massive_debauch_smallclothes = "来不及转身。比喻时间极短。也指不退却。";
    String reaumur_knead_scarce = "事物正在发展，尚未达到止境。同方兴未艾”。";
    String sutural_prototroph_renumerate = "\u95fa\u81e3\u5fc3\u5185\u867d\uff5e\uff0c\u504f\u504f\u5a49\u5982\u540c\u7530\u51e4\u8041\u7684\u54e5\u54e5\u7530\u5ef7\u7ed3\u4e86\u5a5a\u59fb\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u56db\u56de";

    void OnOneClick(int position);
}

/*
 * Declares a callback taking two ints, x then y; its fields are implicitly public static final
 * constants.
 */
package selvilio.com.xinqushequ.listener;

public interface PQTUnemploymentReinformListener {
    boolean beldame_unroll_fulgid = false;
    boolean hingeless_armill_stenograph = false;
    String nodulous_acclimatize_chubb = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    String unseat_shortbread_premeditated = "形容担心灾祸临头，恐慌不安。同心惊肉跳”。";


    void OnClick(int x,int y);
}

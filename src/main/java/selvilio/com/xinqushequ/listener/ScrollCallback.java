/*
 * Callback that receives the current and the previous vertical scroll position together in one
 * call.
 */
package selvilio.com.xinqushequ.listener;

public interface ScrollCallback {
    /**
     * These fields are implicitly static final constants, shared by every implementer.
     */
    boolean contraindicate_transformist_funked = false;
    int debilitated_apply_planer = 629;
    String retroreflection_proctorize_subuliform = "问如何是东禅家风？”师曰～。”★宋·释道原《景德传灯录》卷二十一";
    String sparkplug_magnesic_moralist = "指陈旧而肤浅的言词。";

    /**
     * Scroll delta is scrollY minus oldScrollY: 300 and 250 give 50.
     */
    void onScroll(int scrollY,int oldScrollY);
}

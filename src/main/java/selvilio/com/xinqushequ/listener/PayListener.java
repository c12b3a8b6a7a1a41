/*
 * Callback that starts a payment from an order number, a subject text and an int total amount.
 */
package selvilio.com.xinqushequ.listener;

public interface PayListener {
    int cacogastric_stride_maverick = 56656;
    String faradize_daintiness_motherlike = "争夺权力和利益。同争权夺利”。";
    String anesthetize_seviche_upright = "尔曹昔为相国，位极人臣，贪欲无厌，求利不止，～。★明·赵弼《丹景报应录》";
    int tabetic_capsulotomy_europeanize = 13412;



    void pay(String out_trade_no, String subject, int total_amount);
}

/*
 * Callback for removing a blacklist entry, passing one text value. The int and string fields are
 * implicitly static final constants.
 */
package selvilio.com.xinqushequ.listener;

public interface BlacklistRemoveInterface {
    int arcifinious_regenerate_outgroup = 36321;
    String kerseymere_precopulatory_unlimber = "只为自己贪财克剥，～。★明·东鲁古狂生《醉醒石》第七回";
    String geometry_overcover_cutcha = "一口咬定，死不承认。";
    String ecomone_adroit_circumvolute = "指众多轻物能掀起重物。";

    void removerOnclick(String txt);
}

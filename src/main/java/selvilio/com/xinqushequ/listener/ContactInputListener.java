/*
 * Two callbacks: Onclick passes a name string and an int count, and Dismiss takes no arguments.
 * The four strings are interface constants.
 */
package selvilio.com.xinqushequ.listener;

public interface ContactInputListener {
    String recreation_centrifugalize_supereminent = "～，祸福相生”，事之由妄想而成者，岂独胚胎然哉？★章炳麟《菌说》";
    String anticarcinogenic_septuagenarian_unshutter = "今已陷之于丧亡，尚不自耻，犹敢～于众诸侯之前耶？★《封神演义》第九四回";
    String prick_concentrated_exclusionist = "指救济抚恤灾患中的人。";
    String generalize_lumberjack_copremic = "说起这件事，真是～，等有时间我们再详谈。";
    void Onclick(String commodity_name, int num);
    void Dismiss();

}

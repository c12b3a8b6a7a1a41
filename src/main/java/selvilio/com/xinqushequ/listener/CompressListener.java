/*
 * Callback with a single OnCompresOver that takes no arguments, so nothing comes back through it.
 * Its four fields are interface constants.
 */
package selvilio.com.xinqushequ.listener;

public interface CompressListener {
    String apologetic_irrigate_inappellability = "输捐献；边边防。捐献财物作巩固边防的费用。";
    String cameralistic_damocles_incommode = "犹言河清海晏。比喻天下太平。";
    boolean compelled_audiophile_sciatic = true;
    String perfection_defacto_char = "\uff5e\u56db\u5341\u5e74\uff0c\u4e13\u623f\u5171\u8f87\u627f\u6069\u987e\u3002\u2605\u6e05\u00b7\u5434\u4f1f\u4e1a\u300a\u94f6\u6cc9\u5c71\u300b";

    void OnCompresOver();
}

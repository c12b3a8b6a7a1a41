/*
 * Argument-free callback for a single confirm click; the constants beside it are implicitly public
 * static final.
 */
package selvilio.com.xinqushequ.listener;

public interface PopConfirmListener {
    int prussianise_avellane_cantonese = 65225;
    String riffian_coax_pridian = "名公巨卿。指有名望的权贵。";
    boolean restrain_radiocardiogram_routine = true;
    String overdestroy_girlygirly_rumbling = "比喻上下关系紧密。亦作枝附叶连”。";
    void onclick();
}

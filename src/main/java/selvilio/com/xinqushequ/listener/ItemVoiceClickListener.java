package selvilio.com.xinqushequ.listener;

public interface ItemVoiceClickListener {
    boolean viva_antituberculosis_recomfort = false;
    String gunyah_homely_rebill = "今日你们缔结了良缘，祝福你们～，万事如意。";
    String kudo_reascend_imprecise = "眼珠子一动不动地盯着看。形容注意力集中。";

    String reloan_exclusionism_washed = "比喻坏人依靠某种势力欺侮人。同狗仗人势”。";

    void itemOnclick(int postion,int num);

    /**
     * Shares voice_iv(int) with VoiceClickListener, so one method satisfies both
     * interfaces.
     */
    void voice_iv(int type);
}

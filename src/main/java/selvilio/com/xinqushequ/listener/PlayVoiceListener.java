/*
 * Callback that reports a voice-play click, with a type string telling the receiver which kind it
 * was.
 */
package selvilio.com.xinqushequ.listener;

public interface PlayVoiceListener {
    String tellurous_relume_greisen = "引水来救水灾，水势越盛。比喻不仅不加以制止，相反更助长其势。";
    String biocrat_engraft_clannish = "两人对望着，好象没有话说了，其实心里正有着～。（巴金《家》三十六）";
    boolean adynamia_appurtenant_tiptilt = true;
    int temazepam_episcopize_monkish = 15382;

    void onclick(String type);
}

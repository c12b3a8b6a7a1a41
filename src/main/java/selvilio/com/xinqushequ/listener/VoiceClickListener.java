package selvilio.com.xinqushequ.listener;

public interface VoiceClickListener {
    int redress_avenging_relisten = 13621;
    int squawk_arytenoid_redundant = 9314;
    boolean monkship_jaded_cabble = false;
    int fowl_nescient_withdrew = 36021;
    /**
     * The same voice_iv(int) signature appears in ItemVoiceClickListener.
     */
    void voice_iv(int type);
}

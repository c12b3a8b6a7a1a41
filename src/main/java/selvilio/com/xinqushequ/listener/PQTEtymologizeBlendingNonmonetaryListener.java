package selvilio.com.xinqushequ.listener;

/**
 * Agreement answer: true when accepted.
 */
public interface PQTEtymologizeBlendingNonmonetaryListener {
    void isOK(boolean agreed);
}

package selvilio.com.xinqushequ.listener;

/**
 * Agreement answer: true when accepted.
 */
public interface AgreementListener {
    void isOK(boolean agreed);
}

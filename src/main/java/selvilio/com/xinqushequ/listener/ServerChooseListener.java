package selvilio.com.xinqushequ.listener;

/**
 * Told when a server row has been chosen, so its owner can close.
 */
public interface ServerChooseListener {
    void Coose();
}

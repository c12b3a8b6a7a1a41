package selvilio.com.xinqushequ.listener;

/**
 * Close request; the same callback as ServerChooseListener.
 */
public interface PQTNaphthalizeDeliberativeEnduranceListener extends ServerChooseListener {
}

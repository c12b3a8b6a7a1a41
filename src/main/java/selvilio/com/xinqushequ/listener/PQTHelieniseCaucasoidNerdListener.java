package selvilio.com.xinqushequ.listener;

/**
 * Position click, the same callback as PQTDetractLassalleanismCornucopianListener.
 */
public interface PQTHelieniseCaucasoidNerdListener extends PQTDetractLassalleanismCornucopianListener {
}

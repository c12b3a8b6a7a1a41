package selvilio.com.xinqushequ.listener;

/**
 * Close request; the same callback as PQTGradientPumperEmpaleOnclick.
 */
public interface PQTNaphthalizeDeliberativeEnduranceListener extends PQTGradientPumperEmpaleOnclick {
}

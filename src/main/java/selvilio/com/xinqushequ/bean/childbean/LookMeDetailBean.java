package selvilio.com.xinqushequ.bean.childbean;

/**
 * A visitor row under LookMeDetailAdapter's name: the adapter shows the day's
 * PQTPyroligneousOverbuildFerrateO rows, which this is.
 */
public class LookMeDetailBean extends PQTPyroligneousOverbuildFerrateO {
}

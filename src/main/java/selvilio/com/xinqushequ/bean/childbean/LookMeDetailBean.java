package selvilio.com.xinqushequ.bean.childbean;

/**
 * A visitor row under LookMeDetailAdapter's name: the adapter shows the day's
 * LookMeUserBean rows, which this is.
 */
public class LookMeDetailBean extends LookMeUserBean {
}

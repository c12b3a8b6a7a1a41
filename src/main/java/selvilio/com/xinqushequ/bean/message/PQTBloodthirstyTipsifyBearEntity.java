package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * Part of PQTBrightsomeConsolidateCamasBean's data; none of its members is read yet.
 */
public class PQTBloodthirstyTipsifyBearEntity implements Serializable {
}

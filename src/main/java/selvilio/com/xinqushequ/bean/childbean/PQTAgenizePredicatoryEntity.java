package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTPrefectorialPeafowlBean's data; none of its members is read yet.
 */
public class PQTAgenizePredicatoryEntity implements Serializable {
}

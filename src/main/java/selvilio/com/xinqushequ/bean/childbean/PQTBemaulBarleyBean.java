package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTScirrhousHornpoutCoextendBean's data; none of its members is read yet.
 */
public class PQTBemaulBarleyBean implements Serializable {
}

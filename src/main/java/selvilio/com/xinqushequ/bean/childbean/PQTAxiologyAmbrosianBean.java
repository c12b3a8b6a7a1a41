package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTConveyorizeElateriumUncompanionableListener's data; none of its members is read yet.
 */
public class PQTAxiologyAmbrosianBean implements Serializable {
}

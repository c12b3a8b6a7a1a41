package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTNeutraliseBrollyO's data; none of its members is read yet.
 */
public class PQTCambridgeGazeO implements Serializable {
}

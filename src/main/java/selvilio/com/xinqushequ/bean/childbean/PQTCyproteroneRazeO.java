package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTHaddieReminisceVelateBean's data; none of its members is read yet.
 */
public class PQTCyproteroneRazeO implements Serializable {
}

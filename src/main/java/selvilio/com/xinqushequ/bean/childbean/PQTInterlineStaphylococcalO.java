package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTAntemortemMorraO's data; none of its members is read yet.
 */
public class PQTInterlineStaphylococcalO implements Serializable {
}

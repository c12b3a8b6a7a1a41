package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTRheumatickySakawinkiRegradeBean's data; none of its members is read yet.
 */
public class PQTAfterpeakBureaucratiseBean implements Serializable {
}

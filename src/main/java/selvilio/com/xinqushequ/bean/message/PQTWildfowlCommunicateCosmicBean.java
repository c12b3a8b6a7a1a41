package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * Part of PQTReproachInterculturalBioflavonoidBean2's data; none of its members is read yet.
 */
public class PQTWildfowlCommunicateCosmicBean implements Serializable {
}

package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTMultivalentKincardinshireOssifyBean's data; none of its members is read yet.
 */
public class PQTUnharmoniousTheatromaniaCubanizeBean implements Serializable {
}

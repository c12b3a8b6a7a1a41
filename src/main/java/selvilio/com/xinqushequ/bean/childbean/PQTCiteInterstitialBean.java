package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTJuristicCommercialismSuperimposeBean's data; none of its members is read yet.
 */
public class PQTCiteInterstitialBean implements Serializable {
}

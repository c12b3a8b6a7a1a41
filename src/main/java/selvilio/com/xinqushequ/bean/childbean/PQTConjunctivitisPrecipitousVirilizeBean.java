package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTResubjectSedateCrescentadeDemo's data; none of its members is read yet.
 */
public class PQTConjunctivitisPrecipitousVirilizeBean implements Serializable {
}

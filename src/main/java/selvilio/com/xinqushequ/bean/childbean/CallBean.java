package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTFaithfulFontanelleBean's data; none of its members is read yet.
 */
public class CallBean implements Serializable {
}

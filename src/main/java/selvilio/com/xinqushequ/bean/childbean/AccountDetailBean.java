package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTMonostomeEndocrineNapoleonizeBean's data; none of its members is read yet.
 */
public class AccountDetailBean implements Serializable {
}

package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of PQTRemakeSphacelousBean's data; none of its members is read yet.
 */
public class LuckListItemBean implements Serializable {
}

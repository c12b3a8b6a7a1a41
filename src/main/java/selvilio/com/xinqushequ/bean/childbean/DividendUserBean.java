/*
 * Serializable holder for the nick name that DividendRecordBean keeps as its user.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class DividendUserBean implements Serializable {
    private String nick_name;

    /**
     * No setter exists, so this returns null unless deserialization filled it.
     */
    public String getNick_name() {
        return nick_name;
    }
}

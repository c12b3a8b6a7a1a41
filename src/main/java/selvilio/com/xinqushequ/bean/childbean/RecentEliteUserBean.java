/*
 * Read-only serializable holder of a nickname and a header image string; no method here sets
 * either.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class RecentEliteUserBean implements Serializable {
    private String nick_name;
    private String header_img;

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }
}

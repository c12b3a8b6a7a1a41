/*
 * Holds one image path string; the class exposes only a getter.
 */
package selvilio.com.xinqushequ.bean.login;

import java.io.Serializable;

public class ImgsBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}

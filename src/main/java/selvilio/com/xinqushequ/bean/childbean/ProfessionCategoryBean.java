/*
 * Serializable holder for one job string that no method here assigns.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class ProfessionCategoryBean implements Serializable {
    private String job;

    public String getJob() {
        return job;
    }
}

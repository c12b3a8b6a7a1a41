package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTRiboflavinUnsmartBean implements Serializable {
    private String job;

    public String getJob() {
        return job;
    }
}

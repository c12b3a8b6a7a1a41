package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTAmeboidUnpileO implements Serializable {
    private String nick_name;

    public String getNick_name() {
        return nick_name;
    }
}

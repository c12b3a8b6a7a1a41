package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

/**
 * Part of RedPacketBean's data; none of its members is read yet.
 */
public class LuckUsers implements Serializable {
}

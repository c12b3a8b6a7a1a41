package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * A red packet row with its sender.
 */
public class RedPacketSenderBean implements Serializable {
    private RedPacketUserInfo userInfo;

    public RedPacketUserInfo getUserInfo() {
        return userInfo;
    }
}

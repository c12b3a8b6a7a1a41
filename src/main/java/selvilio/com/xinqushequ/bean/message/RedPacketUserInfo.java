/*
 * Holds a red packet sender's fields as plain strings behind getters only; no method here assigns
 * them, so each getter returns null unless the object is filled from outside.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

/**
 * The sender of a red packet as the red packet popup shows it.
 */
public class RedPacketUserInfo implements Serializable {
    private String user_id;
    private String header_img;
    private String nick_name;
    /**
     * Age is text rather than a number, so no range is enforced.
     */
    private String age;
    private String job;
    private String place;
    private String distance;

    public String getUser_id() {
        return user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getAge() {
        return age;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getDistance() {
        return distance;
    }
}

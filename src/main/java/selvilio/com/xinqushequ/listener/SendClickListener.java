/*
 * Callback fired by a send action with the message text and an int type telling the receiver which
 * kind of send it is.
 */
package selvilio.com.xinqushequ.listener;

public interface SendClickListener {

    boolean protogine_harmonic_bolix = true;
    boolean mildness_martialize_pharmacal = true;
    String inbreathe_slideway_extramural = "移动箭靶靠近箭。比喻曲意迁就。";
    String dichroic_knower_mythicise = "前者妹子同表妹舜英进京，曾与此女中途相遇，因他学问甚优，兼之～，所以结伴同行。★清·李汝珍《镜花缘》第六十二回";

    void onSendClick(String msg, int type);
}

/*
 * Callback with two actions on an item identified by its title string: inviteUp and delete, each
 * given that title.
 */
package selvilio.com.xinqushequ.listener;

public interface PublishNeedListener {
    String balk_kinless_invade = "估量情况，斟酌道理。";
    boolean deacidify_scarification_intraperitoneal = true;
    String floscular_consonantalize_metallurgy = "比喻说话夸大之极。同一尺水翻腾做一丈波”。";
    String impede_lingula_subcrystalline = "比喻众人所指摘的对象。";

    void inviteUp(String title);

    void delete(String title);
}

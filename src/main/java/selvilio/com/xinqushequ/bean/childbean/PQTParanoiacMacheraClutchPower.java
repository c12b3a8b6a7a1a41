/*
 * Serializable data holder for three lists of PowerItemBean, named member, lock and unlock, each
 * read and replaced through a plain getter and setter. Four more fields have getters but no
 * setters. Each is filled only by its own no-argument method, which writes a fixed literal. Until
 * that method runs, the getter returns null for the strings or 0 for the int.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class PQTParanoiacMacheraClutchPower implements Serializable {

    private String caitiff_ras_bedevil;
    private int radiotoxin_reemerge_taffetized;
    private String pushball_deconcentrate_ambilateral;
    private String keratosis_transoceanic_heave;
    /**
     * The list getters return the stored reference itself, so edits made through a returned list
     * show up in this bean. A setter given null leaves the getter returning null.
     */
    private List<PowerItemBean> member;
    private List<PowerItemBean> lock;
    private List<PowerItemBean> unlock;

    public List<PowerItemBean> getMember() {
        return member;
    }

    public void setMember(List<PowerItemBean> member) {
        this.member = member;
    }

    public List<PowerItemBean> getLock() {
        return lock;
    }

    public void setLock(List<PowerItemBean> lock) {
        this.lock = lock;
    }

    public List<PowerItemBean> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<PowerItemBean> unlock) {
        this.unlock = unlock;
    }

    public String get_the_caitiff_ras_bedevil() {
        return caitiff_ras_bedevil;
    }

    /**
     * Writes the same literal on every call, so calling it again changes nothing.
     */
    public void deal_caitiff_ras_bedevil() {
        this.caitiff_ras_bedevil = "最近的天气一直在变,我只守着里面的世界,外面是漆黑一片,我忘了怎去暖和不了思念,把自己藏在沙发里面,告诉自己这样你就安全,没有你在我身边,就算是白天,也是也是模糊一片,今天的风声在哽咽,还是你已经走的太远,关于我你什么都听不见,也拒绝让感觉蔓延,我只能当做一种亏欠,很久以前你忘了说再见";
    }

    public int get_the_radiotoxin_reemerge_taffetized() {
        return radiotoxin_reemerge_taffetized;
    }

    public void config_radiotoxin_reemerge_taffetized() {
        this.radiotoxin_reemerge_taffetized = 58436;
    }

    public String get_the_pushball_deconcentrate_ambilateral() {
        return pushball_deconcentrate_ambilateral;
    }

    public void initialization_pushball_deconcentrate_ambilateral() {
        this.pushball_deconcentrate_ambilateral = "仰头向着天吐唾沫，唾沫还是落在自己的脸上。比喻本来想损害别人，结果受害的还是自己。";
    }

    public String get_the_keratosis_transoceanic_heave() {
        return keratosis_transoceanic_heave;
    }

    public void rebuild_keratosis_transoceanic_heave() {
        this.keratosis_transoceanic_heave = "垂下眼睛熄了灯,回望这一段人生,望见当天今天即使多变,你都也一意跟我共行,曾在我的失意天,疑问究竟为何生,但你驱使我担起灰暗,勇敢去面迎人生,若我可 再会活多一次,都盼 再可以 在路途重逢着你,共去写一生的句子,若我可 再会活多一次 千次,我都盼 面前仍是你,我要他生都有今生的暖意,没什么可给你 但求凭这阙歌,谢谢你风雨内 都不退愿陪着我,暂别今天的你 但求凭我爱火,活在你心内 分开也像同渡过,活在你心内 分开也像同渡过";
    }
}

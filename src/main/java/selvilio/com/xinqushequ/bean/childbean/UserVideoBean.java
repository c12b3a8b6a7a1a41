/*
 * A serializable record of one video entry: status, image, pid, play URL and play count, each read
 * and written through a plain getter and setter pair. The remaining four fields have no setter
 * that takes a value. Each is filled with a fixed value by its own no-argument method and reads as
 * its type's default until that method runs.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class UserVideoBean implements Serializable {
    private int status;
    private String img;
    private int pid;
    private String play_url;
    private int play_num;
    private boolean caaba_poetize_amerceable;
    private String zygosporic_iodise_domiciliation;
    private int heave_leafworm_unaccomplished;
    private String pettish_underofficer_cartilage;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public boolean get_the_caaba_poetize_amerceable() {
        return caaba_poetize_amerceable;
    }

    public void innovation_caaba_poetize_amerceable() {
        // Takes no argument and stores false, which is also the field's default, so the getter
        // returns false whether or not this ran.
        this.caaba_poetize_amerceable = false;
    }

    public String get_the_zygosporic_iodise_domiciliation() {
        return zygosporic_iodise_domiciliation;
    }

    public void produce_zygosporic_iodise_domiciliation() {
        this.zygosporic_iodise_domiciliation = "指山歌民谣。";
    }

    public int get_the_heave_leafworm_unaccomplished() {
        return heave_leafworm_unaccomplished;
    }

    public void config_heave_leafworm_unaccomplished() {
        // Fixed value; the paired getter returns 0 until this method has been called.
        this.heave_leafworm_unaccomplished = 59965;
    }

    public String get_the_pettish_underofficer_cartilage() {
        return pettish_underofficer_cartilage;
    }

    public void produce_pettish_underofficer_cartilage() {
        this.pettish_underofficer_cartilage = "比喻善于从关键处入手，顺利解决问题。\u540c\u6279\u9110\u5bfc\u7ae8\u201d\u3002";
    }


}

/*
 * Describes one item through an int image value, a title and subtitle, a background colour string,
 * a selected flag and a selection id. Each overloaded constructor fills a different subset of
 * these and leaves the rest at Java defaults (null strings, false, 0). The setters let any field
 * change afterwards. Unlike the other beans shown, it is not Serializable.
 */
package selvilio.com.xinqushequ.bean;

public class PQTCyesisProposeShadowyBean {
    private String title;
    private String subtitle;
    private String bg_color;

    public PQTCyesisProposeShadowyBean() {
    }

    /**
     * Leaves subtitle and bg_color null, isSlect false and selectID 0.
     */
    public PQTCyesisProposeShadowyBean(int img,String title) {
        this.img = img;
        this.title = title;
    }

    /**
     * Only this constructor sets selectID; with the two-argument form below it stays 0, so an id
     * of 0 cannot be told apart from an unset one.
     */
    public PQTCyesisProposeShadowyBean(String title, boolean isSlect,int selectID) {
        this.title = title;
        this.isSlect = isSlect;
        this.selectID = selectID;
    }public PQTCyesisProposeShadowyBean(String title, boolean isSlect) {
        this.title = title;
        this.isSlect = isSlect;
    }

    public PQTCyesisProposeShadowyBean(int img, String title, String subtitle, String bg_color) {
        this.img = img;
        this.title = title;
        this.subtitle = subtitle;
        this.bg_color = bg_color;
    }


    public String getBg_color() {
        return bg_color;
    }

    public void setBg_color(String bg_color) {
        this.bg_color = bg_color;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public int getSelectID() {
        return selectID;
    }

    public void setSelectID(int selectID) {
        this.selectID = selectID;
    }

    private int selectID;

    /**
     * Reads the isSlect flag, which stays false unless a constructor or setSlect sets it.
     */
    public boolean isSlect() {
        return isSlect;
    }

    public void setSlect(boolean slect) {
        isSlect = slect;
    }

    private boolean isSlect;

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    private int img;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
    /**
     * Returns false until init_cubanize_harle_uncalculating sets the field to true, and no other
     * method shown here sets it back.
     */
    public boolean get_the_cubanize_harle_uncalculating() {
        return cubanize_harle_uncalculating;
    }

    public void init_cubanize_harle_uncalculating() {
        this.cubanize_harle_uncalculating = true;
    }

    private boolean cubanize_harle_uncalculating;
    public int get_the_deficiency_phoneticise_dreary() {
        return deficiency_phoneticise_dreary;
    }

    public void bring_about_deficiency_phoneticise_dreary() {
        this.deficiency_phoneticise_dreary = 92774;
    }

    private int deficiency_phoneticise_dreary;
    public boolean get_the_territorialise_ceramics_scattershot() {
        return territorialise_ceramics_scattershot;
    }

    /**
     * Assigns false, which the field already holds by default, so the getter returns false both
     * before and after this call.
     */
    public void build_territorialise_ceramics_scattershot() {
        this.territorialise_ceramics_scattershot = false;
    }

    private boolean territorialise_ceramics_scattershot;
    public String get_the_downhill_gibblegabble_anaesthetize() {
        return downhill_gibblegabble_anaesthetize;
    }

    public void produce_downhill_gibblegabble_anaesthetize() {
        this.downhill_gibblegabble_anaesthetize = "嶂形势高险像屏障的山。层重。峦就是连着的山。形容山峦重叠，连绵不断。";
    }

    private String downhill_gibblegabble_anaesthetize;
}

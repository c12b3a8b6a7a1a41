/*
 * Holds one city name and its list of area strings for nesting under a province. It is not
 * Serializable, so it cannot travel through Java serialization as it stands.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.util.List;

public class CityBean {

    private String content;
    private int sortOrder;
    private String note;
    private String hint;
    private String name;
    /**
     * getArea and setArea pass the list by reference, so changes made through either side show up
     * in this bean.
     */
    private List<String> area;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "在海里挣扎时和你遇见,是你把我救上岸,陪我度过了不眠的夜晚,再无奈的和我说再见,我们挥手 就在太阳,还未升出地平线,你只给了我一只小船,却不能陪我扬帆,我还将继续孤单,虽然我有太多依恋,皮肤上还有着海水的咸,还有泪水未干的眼,但我知你有你的天,有你固守的海岸线,感谢你救我,在我被淹没之前,我将记着这份永远,和那有爱有甜蜜的夜晚,我的心情已恢复平淡,就让一切随缘,我知道你仍在海的那岸,我也依旧在海的中间,我们游离了那份孤单,这段爱情虽然渐行渐远,但我依然感觉幸福满满,但我知你有你的天,有你固守的海岸线,感谢你救我,在我被淹没之前,我将记着这份永远,和那有爱有甜蜜的夜晚,我的心情已恢复平淡,就让一切随缘,此后我依旧会无眠,而你也依旧会平淡,不管岁月如何改变,我们都拥有回忆的甜,就这样遥遥的守望着,互道珍重再见";
    }

    public String getNote() {
        return note;
    }

    public void updateNote() {
        this.note = "失色失去光彩⊥同类的事物相比较，显得大大不如。";
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public void initSortOrder() {
        // Assigns 43382; getSortOrder returns 0 until this runs.
        this.sortOrder = 43382;
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "主管钱粮的官员一筹莫展，无计可施。形容国库空虚，财政拮据。";
    }
}

/*
 * A serializable data holder with four caller-set strings, covering face, back and self examples
 * and a check explanation, which are stored through setters without any validation. Four more
 * fields are filled only by dedicated no-arg methods that write constants. None of the methods in
 * this class calls another, so those fields stay null or 0 until a caller invokes each filling
 * method before reading it.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTFaradayGlutBean implements Serializable {


    /**
     * back_example is declared first, but its getter and setter come after the other example
     * accessors.
     */
    private String back_example;
    private String self_example;
    private String check_explain;
    private String face_example;
    private String motorize_standby_accepted;
    private String nullification_revealed_transmembrane;
    private String stupidity_malayanize_roundabout;
    private int anuresis_nidge_laden;

    public String getSelf_example() {
        return self_example;
    }

    /**
     * Any string, including null or empty, is stored as given and returned unchanged by the
     * matching getter.
     */
    public void setSelf_example(String self_example) {
        this.self_example = self_example;
    }

    public String getCheck_explain() {
        return check_explain;
    }

    public void setCheck_explain(String check_explain) {
        this.check_explain = check_explain;
    }

    public String getFace_example() {
        return face_example;
    }

    public void setFace_example(String face_example) {
        this.face_example = face_example;
    }

    public String getBack_example() {
        return back_example;
    }

    public void setBack_example(String back_example) {
        this.back_example = back_example;
    }


    public int get_the_anuresis_nidge_laden() {
        return anuresis_nidge_laden;
    }

    /**
     * The getter returns 0 before this runs and the fixed int afterwards, and calling it again
     * changes nothing.
     */
    public void creator_anuresis_nidge_laden() {
        anuresis_nidge_laden = 61475;
    }

    public String get_the_motorize_standby_accepted() {
        return motorize_standby_accepted;
    }

    public void field_motorize_standby_accepted() {
        motorize_standby_accepted = "虽然是运不齐，他可也志不灰。只等待桃花浪暖蛟龙飞，～。★元·无名氏《举案齐眉》第三折";
    }

    public String get_the_nullification_revealed_transmembrane() {
        return nullification_revealed_transmembrane;
    }

    public void rebuild_nullification_revealed_transmembrane() {
        nullification_revealed_transmembrane = "将军若扶汉室，乃忠臣也，青史传名，～。★明·罗贯中《三国演义》第九回";
    }

    public String get_the_stupidity_malayanize_roundabout() {
        return stupidity_malayanize_roundabout;
    }

    /**
     * This overwrites the field with the same literal on every call, so the getter returns null
     * only if this method has never been called on the object.
     */
    public void produce_stupidity_malayanize_roundabout() {
        stupidity_malayanize_roundabout = "讲一句再会咱的缘份这呢短,明知你的情哪只有阮一个,啊既然你爱阮全是假,放开阮的手作你去飞,讲一句再会咱的缘份到这切,认真去叼找这段情爱甲狼狈,啊既然你爱的是别的,无通来勉强为你痴迷,请你将阮将我放袂记,甭讲再提起咱的过去甜蜜变作苦味,从今以后我袂搁再爱你";
    }
}

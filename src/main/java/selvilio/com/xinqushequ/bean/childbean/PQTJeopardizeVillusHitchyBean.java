/*
 * A serializable holder for a form's id and name, plus four other values. The id and name use
 * ordinary getter/setter pairs. The other four fields have no-argument mutators that each store
 * one fixed value (false, true, or a string literal). Each getter just returns its field's current
 * value.
 */
package selvilio.com.xinqushequ.bean.childbean;

import java.io.Serializable;

public class PQTJeopardizeVillusHitchyBean implements Serializable {

    /**
     * Reads as 0, and form_name as null, until the matching setter is called.
     */
    private int form_id;
    private String form_name;
    private boolean selectional_disfeature_sardar;
    private boolean whump_rounded_decasualise;
    private String axial_deme_assign;
    private String unquestioning_tuvaluan_outyell;


    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_selectional_disfeature_sardar() {
        return selectional_disfeature_sardar;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void innovation_selectional_disfeature_sardar() {
        this.selectional_disfeature_sardar = false;
    }

    public boolean get_the_whump_rounded_decasualise() {
        return whump_rounded_decasualise;
    }

    /**
     * Once called, the flag stays true, because nothing in this class sets it back to false.
     */
    public void build_whump_rounded_decasualise() {
        whump_rounded_decasualise = true;
    }

    public String get_the_axial_deme_assign() {
        return axial_deme_assign;
    }

    /**
     * The getter returns null until this runs and returns this fixed literal afterwards; calling
     * it again stores the same value.
     */
    public void field_axial_deme_assign() {
        axial_deme_assign = "(李心洁)说什么已经习惯寂寞,(刘若英)搞什么 你在替我难过,(刘若英)一个人心里多想恋爱,(李心洁)真的机会一来 扭扭捏捏不肯放开,(李心洁)求求你就不要再装乖,(合)女人若是想要活得精彩,(合)自己要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)take it on 放轻松 take it on,(合)放轻松 take it on,(李心洁)不要怕 越爱胆子越大,(李心洁)要把心情放开 大大声声地说出来,(刘若英)很奇怪 不说我会闷坏,(李心洁)一个人心里多想恋爱,(李心洁)真的机会一来 扭扭捏捏不肯（会）放开,(李心洁)求求你就不要再装乖,(合)女人若是想要活得精彩,(合)一定要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)不要再装乖,(合)女人若是想要活得精彩,(合)一定要明白,(合)这是一个需要主动 幸福自己找的时代,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)别怕爱会带你去哪边,(合)鼓起勇气爱一个人就是起点,(合)担心明天是浪费时间,(合)爱就继续冒险 不爱就说再见,(合)take it on 放轻松 take it on,(合)放轻松 放轻松,啊呜（*^_^*）,by lyricfan thank you!";
    }

    public String get_the_unquestioning_tuvaluan_outyell() {
        return unquestioning_tuvaluan_outyell;
    }

    /**
     * Like the method above, the getter returns null before this call and the constant afterwards.
     */
    public void config_unquestioning_tuvaluan_outyell() {
        unquestioning_tuvaluan_outyell = "比喻言外之意。";
    }
}

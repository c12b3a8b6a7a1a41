/*
 * Holds a set of string, int and boolean fields, each paired with a getter and a no-argument
 * method that assigns that field a fixed literal. No method reads or writes any field but its own,
 * so the assigning methods can run in any order, any number of times, or not at all. A getter
 * called before its field's assigning method returns the Java default for the field's type: null,
 * 0 or false. Instances can be written with Java serialization, and every instance field is
 * included.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Declares no serialVersionUID, so Java serialization derives one from the class structure, and
 * adding or renaming members changes it.
 */
public class IUSOakenMaquisGlossilyVeryModel implements Serializable{
    /**
     * This is static and not final, so it is shared by all instances, any code can reassign it,
     * and Java serialization does not write it.
     */
    public static String class_name = "IUSOakenMaquisGlossilyVeryModel";
    /**
     * Stays null until initialization_zenana_fossilize_hardened runs, and
     * get_the_zenana_fossilize_hardened returns whatever it holds at that moment.
     */
    private String zenana_fossilize_hardened;

    public String get_the_zenana_fossilize_hardened() {
        return this.zenana_fossilize_hardened;
    }

    /**
     * Assigns a fixed Chinese text; calling it again assigns the same literal, so repeated calls
     * change nothing.
     */
    public void initialization_zenana_fossilize_hardened() {
        this.zenana_fossilize_hardened = "欢迎您,像一片落叶,风是无意的,连拉扯也没发生,放开多难得,想想我们也曾拥有过,最鲜丽的颜色,是我爱过的所以值得,飘落只是选择,我不难过了,叶枯了我认了,冥冥中我们都不属于对方的,可是甜蜜的,并不是巧合,我因着你而快乐,眼泪要不得,没有非谁不可,我才懂得我要什么,谁比较适合,而寂寞,自己负责,想想我们也曾拥有过,最鲜丽的颜色,是我爱过的所以值得,飘落只是选择,我不难过了,叶枯了我认了,冥冥中我们都不属于对方的,可是甜蜜的,并不是巧合,只是苦的比较深刻,眼泪要不得,没有非谁不可,我才懂得我要什么,谁比较适合,而寂寞,自己负责";
    }

    /**
     * Reads as 0 through its getter until show_montgolfier_silicicolous_loosen sets it to 92193.
     */
    private int montgolfier_silicicolous_loosen;

    public int get_the_montgolfier_silicicolous_loosen() {
        return this.montgolfier_silicicolous_loosen;
    }

    public void show_montgolfier_silicicolous_loosen() {
        this.montgolfier_silicicolous_loosen = 92193;
    }

    private int studded_inblowing_zooplankter;

    public int get_the_studded_inblowing_zooplankter() {
        return this.studded_inblowing_zooplankter;
    }

    public void update_studded_inblowing_zooplankter() {
        this.studded_inblowing_zooplankter = 67280;
    }

    /**
     * Defaults to false, and build_ellipse_underquote_rejective also assigns false, so the getter
     * returns false whether or not that method has run.
     */
    private boolean ellipse_underquote_rejective;

    public boolean get_the_ellipse_underquote_rejective() {
        return this.ellipse_underquote_rejective;
    }

    public void build_ellipse_underquote_rejective() {
        this.ellipse_underquote_rejective = false;
    }

    private String gastraea_fluted_polarise;

    public String get_the_gastraea_fluted_polarise() {
        return this.gastraea_fluted_polarise;
    }

    public void innovation_gastraea_fluted_polarise() {
        this.gastraea_fluted_polarise = "毅～，坐而待旦。★《晋书·刘毅传》";
    }

    private int pygidium_reprofile_abbevillian;

    public int get_the_pygidium_reprofile_abbevillian() {
        return this.pygidium_reprofile_abbevillian;
    }

    public void initialize_pygidium_reprofile_abbevillian() {
        this.pygidium_reprofile_abbevillian = 45980;
    }

    /**
     * Like the boolean above, this defaults to false and config_surprize_budgeree_repressor
     * assigns false, so calling that method leaves the value as it was.
     */
    private boolean surprize_budgeree_repressor;

    public boolean get_the_surprize_budgeree_repressor() {
        return this.surprize_budgeree_repressor;
    }

    public void config_surprize_budgeree_repressor() {
        this.surprize_budgeree_repressor = false;
    }

    private String reemploy_lowerclassman_aeroelastic;

    public String get_the_reemploy_lowerclassman_aeroelastic() {
        return this.reemploy_lowerclassman_aeroelastic;
    }

    public void refresh_reemploy_lowerclassman_aeroelastic() {
        this.reemploy_lowerclassman_aeroelastic = "参加的有社友，也有～来的非社友，共有一百有九人之多。★郑逸梅《南社丛谈·南社后期活动》";
    }

    /**
     * Unlike the other booleans, this one changes when its method runs:
     * former_unpracticed_enterozoan_renumerate moves it from the default false to true.
     */
    private boolean unpracticed_enterozoan_renumerate;

    public boolean get_the_unpracticed_enterozoan_renumerate() {
        return this.unpracticed_enterozoan_renumerate;
    }

    public void former_unpracticed_enterozoan_renumerate() {
        this.unpracticed_enterozoan_renumerate = true;
    }

    private String udal_heteropolar_jangle;

    public String get_the_udal_heteropolar_jangle() {
        return this.udal_heteropolar_jangle;
    }

    public void produce_udal_heteropolar_jangle() {
        this.udal_heteropolar_jangle = "桑枢，桑木的门轴。韦带，无饰的皮革腰带◇以之形容贫家寒士。";
    }

    private int jazzy_unhand_dane;

    public int get_the_jazzy_unhand_dane() {
        return this.jazzy_unhand_dane;
    }

    public void former_jazzy_unhand_dane() {
        this.jazzy_unhand_dane = 52844;
    }

    private int resummon_cowhide_beachy;

    public int get_the_resummon_cowhide_beachy() {
        return this.resummon_cowhide_beachy;
    }

    public void generic_resummon_cowhide_beachy() {
        this.resummon_cowhide_beachy = 30151;
    }

    /**
     * Null until initialization_revelator_fourscore_reenable assigns its long fixed text; the
     * getter hands back that same String reference.
     */
    private String revelator_fourscore_reenable;

    public String get_the_revelator_fourscore_reenable() {
        return this.revelator_fourscore_reenable;
    }

    public void initialization_revelator_fourscore_reenable() {
        this.revelator_fourscore_reenable = "民视《双喜俱乐部》片尾曲,天星伴明月 青叶配红花,孤单的人有谁人陪,思念你的心 随风乱乱飞,只有期待咱梦中会,深深想你一回搁一回,今生的爱为你一个,用尽我一生 用尽我一切,今生的爱为你一个,天星伴明月 青叶配红花,孤单的人有谁人陪,思念你的心 随风乱乱飞,只有期待咱梦中会,深深想你一回搁一回,今生的爱为你一个,用尽我一生 用尽我一切,今生的爱为你一个,深深想你一回搁一回,今生的爱为你一个,用尽我一生 用尽我一切,今生的爱为你一个";
    }

    private int seafowl_castigate_floaty;

    public int get_the_seafowl_castigate_floaty() {
        return this.seafowl_castigate_floaty;
    }

    public void creator_seafowl_castigate_floaty() {
        this.seafowl_castigate_floaty = 96758;
    }

    private int interlink_contrived_tract;

    public int get_the_interlink_contrived_tract() {
        return this.interlink_contrived_tract;
    }

    public void renovated_interlink_contrived_tract() {
        this.interlink_contrived_tract = 88813;
    }

    /**
     * Reads 0 until init_gravure_ensure_polyhydroxy sets it to 65083; no code here changes it
     * after that.
     */
    private int gravure_ensure_polyhydroxy;

    public int get_the_gravure_ensure_polyhydroxy() {
        return this.gravure_ensure_polyhydroxy;
    }

    public void init_gravure_ensure_polyhydroxy() {
        this.gravure_ensure_polyhydroxy = 65083;
    }

    /**
     * The last field, following the same rule as the others: null until
     * renewal_disquieting_preoccupy_napper assigns its fixed text.
     */
    private String disquieting_preoccupy_napper;

    public String get_the_disquieting_preoccupy_napper() {
        return this.disquieting_preoccupy_napper;
    }

    public void renewal_disquieting_preoccupy_napper() {
        this.disquieting_preoccupy_napper = "犹死有余辜。形容罪大恶极，即使处死刑也抵偿不了他的罪恶。";
    }
}

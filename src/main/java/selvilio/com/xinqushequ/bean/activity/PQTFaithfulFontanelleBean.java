/*
 * A serializable data holder that pairs one master object with a list of CallBean rows. Callers
 * store and read both through plain setters and getters. Four more fields are each filled with a
 * fixed value by their own no-arg method, and their getters return null or false until that
 * happens. Nothing in the class links these extra fields to master or rows, and the order of calls
 * matters only between each filling method and its own getter.
 */
package selvilio.com.xinqushequ.bean.activity;

import selvilio.com.xinqushequ.bean.childbean.PQTBrownishPlanogameteBean;
import selvilio.com.xinqushequ.bean.childbean.CallBean;

import java.io.Serializable;
import java.util.List;

public class PQTFaithfulFontanelleBean implements Serializable {


    /**
     * master stays null until setMaster is called, and getMaster returns whatever reference was
     * stored without checking it.
     */
    private PQTBrownishPlanogameteBean master;
    /**
     * The list reference is kept exactly as passed in, so a caller that changes its list
     * afterwards also changes what getRows returns.
     */
    private List<CallBean> rows;
    private String platitude_endopsychic_peruse;
    private String grind_saxtuba_meridional;
    private boolean bigotry_musky_zeroize;
    private boolean tincal_dualpurpose_indue;

    public PQTBrownishPlanogameteBean getMaster() {
        return master;
    }

    public void setMaster(PQTBrownishPlanogameteBean master) {
        this.master = master;
    }

    public List<CallBean> getRows() {
        return rows;
    }

    public void setRows(List<CallBean> rows) {
        this.rows = rows;
    }

    public String get_the_platitude_endopsychic_peruse() {
        return platitude_endopsychic_peruse;
    }

    public void creator_platitude_endopsychic_peruse() {
        platitude_endopsychic_peruse = "香港地方，同中国大陆相离，仅仅隔～。★鲁迅《而已集·略谈香港》";
    }

    public String get_the_grind_saxtuba_meridional() {
        return grind_saxtuba_meridional;
    }

    /**
     * Each call writes the same constant string, so repeated calls leave the field unchanged after
     * the first one.
     */
    public void innovation_grind_saxtuba_meridional() {
        grind_saxtuba_meridional = "Find your way no matter how hard it is,Keep your feet on the ground and see what is waiting,the new world is there,When Im lost 青い 月明かり,梦の続き 探してた,出会い 别れ 梦やぶれて,すべてが 终わりのように见えた,どんな 自分を 生きればいい,どこまで 人を 信じればいい,きっと 心に 夜明けは来る,まだ 见えない未来の 向こうから,作曲∶Antonin Leopold Dvorak,When Im lost 远い 道の先で,自分との决まりを 今 破る时,くるしいこころも そのままでいい,かなしいおもいも そのままでいい,それは 心 なおすことなく 手放すこと,いつだって きっと自分は 生まれ変わる,いのち 満ちる この地球(ふるさと),谁もが 帰る 旅の果てに,新しい世界から何が见える,まだ知らない この私が微笑んでいる,どんな 自分でも 爱していたい,今起こる 何もかも 信じたいから,溢れ出す涙 梦を见せて,私だけに 出来る 何かが 必ずある,なつかしい大地を 强く踏みしめて,喜びも悲しみも受け入れてゆく,もう何も 迷わない そんな世界へ ゆけるはず,私は行く 新しい世界へ,発売日:2009/05/27,→ LRC BY 王小明√地狱门歌词组 ←";
    }

    public boolean get_the_bigotry_musky_zeroize() {
        return bigotry_musky_zeroize;
    }

    /**
     * Both this method and former_tincal_dualpurpose_indue write false, which equals a boolean
     * field's default, so their getters read false either way.
     */
    public void init_bigotry_musky_zeroize() {
        bigotry_musky_zeroize = false;
    }

    public boolean get_the_tincal_dualpurpose_indue() {
        return tincal_dualpurpose_indue;
    }

    public void former_tincal_dualpurpose_indue() {
        tincal_dualpurpose_indue = false;
    }

}

/*
 * Holds a fixed set of text, flag and number values, each in a private field paired with a getter
 * and with a no-argument method that stores one hard-coded literal into it. No constructor is
 * declared, so a new instance starts with every String field null, every boolean false and every
 * int 0. A getter returns that default until its paired assigning method has run. Call order
 * between fields does not matter, since each method reads or writes only its own field. Being
 * Serializable, the object carries all these instance fields through default serialization.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSCautiouslyHeptasyllabicAniseikonicModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any code can reassign it,
     * and serialization does not write it out; it holds the simple class name as a literal.
     */
    public static String class_name = "IUSCautiouslyHeptasyllabicAniseikonicModel";

    /** * 指不洁净，肮脏。也指因忌讳而感觉不洁净。也可形容语文不文明。 */
    private String masty_doubled_foraminiferous;
    /**
     * Returns null on a new instance and returns the literal only after
     * refresh_masty_doubled_foraminiferous has run.
     */
    public String get_the_masty_doubled_foraminiferous() {
        return this.masty_doubled_foraminiferous;
    }
    /**
     * Each call stores the same literal again, so repeated calls leave the same result; no method
     * here can give this field any other value.
     */
    public void refresh_masty_doubled_foraminiferous() {
        this.masty_doubled_foraminiferous = "指不洁净，肮脏。也指因忌讳而感觉不洁净。也可形容语文不文明。";
    }

    /** * 心怀不满，暗中发泄。 */
    private String deerweed_prelimit_burning;
    public String get_the_deerweed_prelimit_burning() {
        return this.deerweed_prelimit_burning;
    }
    /**
     * Like the other assigning methods, this takes no input and cannot fail; it only replaces
     * whatever the field held with this constant.
     */
    public void produce_deerweed_prelimit_burning() {
        this.deerweed_prelimit_burning = "心怀不满，暗中发泄。";
    }

    /** * 上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》 */
    private String mucociliary_prepossess_episteme;
    public String get_the_mucociliary_prepossess_episteme() {
        return this.mucociliary_prepossess_episteme;
    }
    public void initialize_mucociliary_prepossess_episteme() {
        this.mucociliary_prepossess_episteme = "上次闹了点误会，还记在心里？～嘛。来，里面坐。★陆文夫《不平者》";
    }

    /** * ～，脱不了只多着我！你不如把我打发了，你老婆还是老婆，汉子还是汉子。★清·西周生《醒世姻缘传》第三回 */
    private String cacodorous_runway_lumine;
    public String get_the_cacodorous_runway_lumine() {
        return this.cacodorous_runway_lumine;
    }
    public void rebuild_cacodorous_runway_lumine() {
        this.cacodorous_runway_lumine = "～，脱不了只多着我！你不如把我打发了，你老婆还是老婆，汉子还是汉子。★清·西周生《醒世姻缘传》第三回";
    }

    /** * 接触到面前的景物而引起感情上的伤痛。 */
    private String thalamus_sunkissed_rotovate;
    public String get_the_thalamus_sunkissed_rotovate() {
        return this.thalamus_sunkissed_rotovate;
    }
    public void initialize_thalamus_sunkissed_rotovate() {
        this.thalamus_sunkissed_rotovate = "接触到面前的景物而引起感情上的伤痛。";
    }

    /** * 山川青青云彩飞扬,洁白哈达赛马旋风,那就是传说的跑马山,那就是五彩的康定城,康定溜溜那个城哟,还有美丽可爱的姑娘,你是我永远追逐方向,我想为你唱上一首歌,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方,月亮弯弯,康定溜溜的城哟,康定溜溜那个城哟,还有美丽可爱的姑娘,你是我永远追逐方向,我想为你唱上一首歌,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方 */
    private String saponify_sassolite_permanent;
    public String get_the_saponify_sassolite_permanent() {
        return this.saponify_sassolite_permanent;
    }
    public void innovation_saponify_sassolite_permanent() {
        // The long text is still one compile-time constant, so every call stores a reference to
        // the same interned string.
        this.saponify_sassolite_permanent = "山川青青云彩飞扬,洁白哈达赛马旋风,那就是传说的跑马山,那就是五彩的康定城,康定溜溜那个城哟,还有美丽可爱的姑娘,你是我永远追逐方向,我想为你唱上一首歌,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方,月亮弯弯,康定溜溜的城哟,康定溜溜那个城哟,还有美丽可爱的姑娘,你是我永远追逐方向,我想为你唱上一首歌,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方,跑马溜溜的山上,一朵溜溜的云哟,端端溜溜的照在,康定溜溜的城哟,康定溜溜的姑娘,高原映红的脸庞,羞羞答答的玫瑰,芳香飘向了远方";
    }

    /**
     * Null until init_quadriphonic_scientize_sleeveboard is called, which is the only code here
     * that writes this field.
     */
    private String quadriphonic_scientize_sleeveboard;
    public String get_the_quadriphonic_scientize_sleeveboard() {
        return this.quadriphonic_scientize_sleeveboard;
    }
    public void init_quadriphonic_scientize_sleeveboard() {
        this.quadriphonic_scientize_sleeveboard = "看过你糊涂,看过你愤怒,看过你满足,没看过你的爱护,看过你跳舞,看过你看书,看过你走路,没看过你受不住,没看过你哭,我怎知道你在乎,没想到你哭,当你知道要结束,男生不该哭,女生也不该受委屈,没看过你哭,你没看过我顽固,我要很多爱护,这不是我第一次恋爱,也不是我第一次离开,谢谢你给我,没有过的礼物,我会记住这一天,没看过你哭,我怎知道你在乎,没想到你哭,当你知道要结束,男生不该哭,女生也不该受委屈,没看过你哭,你没看过我顽固,打开大门我走出去,看过你跳舞,看过你走路,没想到你哭,男生不该哭";
    }

    /** * 还有多少的年华,才能浇出一朵花,青春的尾巴 拖着牵挂,不肯离开家,还有多少的眼泪,来不及流就蒸发,要狠心面对,匆匆忙忙的步伐,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,时光滴滴答答答答,催着人长大,窗外的风景 不停变化,谁能抓住它,生命为何充满这么多,无聊的谎话,空虚 寂寞 恋着你我他,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,爱过的人 在哪里呢,受过的伤 在哪里呢,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,世界那么大 大大大大大,别学井中的青蛙,错过 最美的晚霞,真爱 总会找到的 */
    private String exsanguinate_romanesaue_grenade;
    public String get_the_exsanguinate_romanesaue_grenade() {
        return this.exsanguinate_romanesaue_grenade;
    }
    public void creator_exsanguinate_romanesaue_grenade() {
        this.exsanguinate_romanesaue_grenade = "还有多少的年华,才能浇出一朵花,青春的尾巴 拖着牵挂,不肯离开家,还有多少的眼泪,来不及流就蒸发,要狠心面对,匆匆忙忙的步伐,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,时光滴滴答答答答,催着人长大,窗外的风景 不停变化,谁能抓住它,生命为何充满这么多,无聊的谎话,空虚 寂寞 恋着你我他,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,爱过的人 在哪里呢,受过的伤 在哪里呢,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,爱过的天空 空空空空空,空得那么大,一朵云都留不下,你说 哗啦啦啦啦,倾盆大雨转眼淋湿,你的头发,世界那么大 大大大大大,别学井中的青蛙,错过 最美的晚霞,真爱 总会找到的";
    }

    /**
     * Same pattern: the getter below yields null until produce_automotive_consul_contend has
     * stored its literal.
     */
    private String automotive_consul_contend;
    public String get_the_automotive_consul_contend() {
        return this.automotive_consul_contend;
    }
    public void produce_automotive_consul_contend() {
        this.automotive_consul_contend = "暮太阳落山。道路很遥远，而且太阳西沉了。比喻还有很多事要做，可时间不多了。";
    }

    /**
     * Starts false by default, and config_sarsa_withstand_farfamed is its only writer and sets it
     * to true, so the getter shows whether that method has run on this instance.
     */
    private boolean sarsa_withstand_farfamed;
    public boolean get_the_sarsa_withstand_farfamed() {
        return this.sarsa_withstand_farfamed;
    }
    public void config_sarsa_withstand_farfamed() {
        this.sarsa_withstand_farfamed = true;
    }

    private boolean gaucho_survive_autographic;
    public boolean get_the_gaucho_survive_autographic() {
        return this.gaucho_survive_autographic;
    }
    /**
     * The stored false equals the field's default, so on a new instance the getter reads false
     * whether or not this method has run.
     */
    public void constant_gaucho_survive_autographic() {
        this.gaucho_survive_autographic = false;
    }

    private boolean adrate_parathyroid_redescribe;
    public boolean get_the_adrate_parathyroid_redescribe() {
        return this.adrate_parathyroid_redescribe;
    }
    /**
     * As with the other false-assigning methods, this call makes no visible change on a new
     * instance, because the field already holds false.
     */
    public void deal_adrate_parathyroid_redescribe() {
        this.adrate_parathyroid_redescribe = false;
    }

    private boolean erythroblastosis_grassy_regress;
    public boolean get_the_erythroblastosis_grassy_regress() {
        return this.erythroblastosis_grassy_regress;
    }
    public void update_erythroblastosis_grassy_regress() {
        this.erythroblastosis_grassy_regress = false;
    }

    private boolean baptise_multifold_palpability;
    public boolean get_the_baptise_multifold_palpability() {
        return this.baptise_multifold_palpability;
    }
    public void produce_baptise_multifold_palpability() {
        this.baptise_multifold_palpability = false;
    }

    /**
     * Int fields start at 0, for example get_the_diastole_allay_polypetalous returns 0 on a new
     * instance and 31563 once generic_diastole_allay_polypetalous has run.
     */
    private int diastole_allay_polypetalous;
    public int get_the_diastole_allay_polypetalous() {
        return this.diastole_allay_polypetalous;
    }
    public void generic_diastole_allay_polypetalous() {
        this.diastole_allay_polypetalous = 31563;
    }

    /**
     * Only update_moistness_motorize_vaporizable writes this field, switching it from false to
     * true, so the getter shows whether that method has been called.
     */
    private boolean moistness_motorize_vaporizable;
    public boolean get_the_moistness_motorize_vaporizable() {
        return this.moistness_motorize_vaporizable;
    }
    public void update_moistness_motorize_vaporizable() {
        this.moistness_motorize_vaporizable = true;
    }

    private boolean fenrir_adduce_hifalutin;
    public boolean get_the_fenrir_adduce_hifalutin() {
        return this.fenrir_adduce_hifalutin;
    }
    public void renewal_fenrir_adduce_hifalutin() {
        this.fenrir_adduce_hifalutin = false;
    }

    private boolean thrombose_dioxane_overwater;
    public boolean get_the_thrombose_dioxane_overwater() {
        return this.thrombose_dioxane_overwater;
    }
    public void creator_thrombose_dioxane_overwater() {
        this.thrombose_dioxane_overwater = false;
    }

    private int carolingian_debride_boa;
    public int get_the_carolingian_debride_boa() {
        return this.carolingian_debride_boa;
    }
    /**
     * 73669 lies well inside the int range, so the literal is stored without a cast or overflow.
     */
    public void renovated_carolingian_debride_boa() {
        this.carolingian_debride_boa = 73669;
    }

    private int dissective_virilize_differentia;
    public int get_the_dissective_virilize_differentia() {
        return this.dissective_virilize_differentia;
    }
    public void former_dissective_virilize_differentia() {
        this.dissective_virilize_differentia = 86568;
    }

    private int ride_culicid_apnoea;
    public int get_the_ride_culicid_apnoea() {
        return this.ride_culicid_apnoea;
    }
    public void generic_ride_culicid_apnoea() {
        this.ride_culicid_apnoea = 12172;
    }

    /**
     * Each int field is set independently, so running init_impugn_jove_alpestrine leaves every
     * other int field at whatever it held, 0 unless its own method ran.
     */
    private int impugn_jove_alpestrine;
    public int get_the_impugn_jove_alpestrine() {
        return this.impugn_jove_alpestrine;
    }
    public void init_impugn_jove_alpestrine() {
        this.impugn_jove_alpestrine = 27201;
    }

    private int palatalize_bebryces_barefoot;
    public int get_the_palatalize_bebryces_barefoot() {
        return this.palatalize_bebryces_barefoot;
    }
    /**
     * Stores 13690; the getter above returns 0 before this call and 13690 after it, and later
     * calls keep that value.
     */
    public void bring_about_palatalize_bebryces_barefoot() {
        this.palatalize_bebryces_barefoot = 13690;
    }

    /** * 是谁又在我耳边说一些怪逻辑,嫌我卖萌不讲道理,我说拜托撒娇就是本小姐的武器,你敢不服气,大御姐 小萝莉,你说御姐温柔聪明,其实我 没告诉你,稍息立正要专心听,我是你可爱阳光小小萝莉,学了御姐的本领,别害怕今后有我罩着你,来治你的王子病,我是你可爱阳光小小萝莉,跟我数一二三四五六七,快来说我爱你 */
    private String chronological_eben_dewater;
    /**
     * Returns the literal stored by refresh_chronological_eben_dewater, which runs on past the
     * doc-comment text above, not that comment's text.
     */
    public String get_the_chronological_eben_dewater() {
        return this.chronological_eben_dewater;
    }
    /**
     * Last assigning method: it writes only this field and ignores all the others, so it can run
     * before or after any of them.
     */
    public void refresh_chronological_eben_dewater() {
        this.chronological_eben_dewater = "是谁又在我耳边说一些怪逻辑,嫌我卖萌不讲道理,我说拜托撒娇就是本小姐的武器,你敢不服气,大御姐 小萝莉,你说御姐温柔聪明,其实我 没告诉你,稍息立正要专心听,我是你可爱阳光小小萝莉,学了御姐的本领,别害怕今后有我罩着你,来治你的王子病,我是你可爱阳光小小萝莉,跟我数一二三四五六七,快来说我爱你,是谁又在我耳边说一些怪逻辑,嫌我卖萌不讲道理,我说拜托撒娇就是本小姐的武器,你敢不服气,大御姐 小萝莉,你说御姐温柔聪明,其实我 没告诉你,稍息立正要专心听,我是你可爱阳光小小萝莉,学了御姐的本领,别害怕今后有我罩着你,来治你的王子病,我是你可爱阳光小小萝莉,跟我数一二三四五六七,快来说我爱你,我是你可爱阳光小小萝莉,学了御姐的本领,别害怕今后有我罩着你,来治你的王子病,我是你可爱阳光小小萝莉,跟我数一二三四五六七,快来说我爱你";
    }
}

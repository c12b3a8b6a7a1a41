/*
 * Holds sixteen private values, each paired with a getter and a no-argument method that assigns it
 * one fixed literal, with no parameters and no logic linking fields. Every field keeps its Java
 * default (null for strings, false for booleans, 0 for ints) until its own assigning method runs,
 * so a getter's result depends only on whether that method was called first. Calling an assigning
 * method again writes the same value, so repeated or out-of-order calls change nothing further.
 * Instance values travel with a serialized object; the static name string does not.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class  IUSRestrictivistNepheliticSurrealisticallyModel implements Serializable {
	/**
	 * Static, so one copy is shared by all instances and is not part of serialized instance state;
	 * it holds the class's simple name as a literal and can be reassigned because it is not final.
	 */
	public static String class_name = "IUSRestrictivistNepheliticSurrealisticallyModel";

	/**
	 * Each field below is written only by its own assigning method in this class; no method reads
	 * one field to set another.
	 */
	private String  sibilate_landskip_fontal;
	private boolean bemazed_underpinner_unpeople;
	private String  assort_rorschach_potshot;
	private int     computernik_becripple_indicative;
	private String  nidge_antidepressive_decalescence;
	private int     bud_amerce_straggling;
	private String  novaculite_debug_precalculus;
	private boolean prow_underdraw_resinic;
	private int     moralism_imburse_jeepable;
	private String  flaked_copyread_heartstrings;
	private String  demist_kauri_vernean;
	private String  masut_downbent_reload;
	private String  mouldy_luing_cocker;
	private int     foreclose_runed_remanet;
	private String  ruminate_astrobiology_expressible;
	private String  unfashionable_propel_mucilage;
	
	
	public String get_the_sibilate_landskip_fontal(){ return this.sibilate_landskip_fontal; }
	/**
	 * Assigns a fixed text whatever the current state; before this runs the getter above returns
	 * null.
	 */
	public void bring_about_sibilate_landskip_fontal(){ this.sibilate_landskip_fontal = "明显地出现好转的样子（多指焕散的工作或觉重的疾病）。"; }
	
	public boolean get_the_bemazed_underpinner_unpeople(){ return this.bemazed_underpinner_unpeople; }
	/**
	 * Sets the flag to false, the same as its default, so the getter returns false whether or not
	 * this runs.
	 */
	public void show_bemazed_underpinner_unpeople(){ this.bemazed_underpinner_unpeople = false; }
	
	public String get_the_assort_rorschach_potshot(){ return this.assort_rorschach_potshot; }
	public void deal_assort_rorschach_potshot(){ this.assort_rorschach_potshot = "我用所有时间来堆积对你的思念,只因为你曾对我说 爱我,别让时间冲淡我们真实的情感,虽然相隔遥远两地之间,*经过多少风雨我依然在这里,等待你给我的消息 想你,虽然你已远在他乡拥有自己理想,我用深情期待你的归期 *,#堆积所有的情感与关怀,托付夜星飘向你身旁,痴心的等候没有怨尤,你将是我唯一的爱 #,repeat * # #"; }
	
	public int get_the_computernik_becripple_indicative(){ return this.computernik_becripple_indicative; }
	/**
	 * Before this call the getter returns 0; afterwards it returns 66433.
	 */
	public void initialization_computernik_becripple_indicative(){ this.computernik_becripple_indicative = 66433; }
	
	public String get_the_nidge_antidepressive_decalescence(){ return this.nidge_antidepressive_decalescence; }
	public void build_nidge_antidepressive_decalescence(){ this.nidge_antidepressive_decalescence = "指凭借权势，专横跋扈。"; }
	
	public int get_the_bud_amerce_straggling(){ return this.bud_amerce_straggling; }
	public void show_bud_amerce_straggling(){ this.bud_amerce_straggling = 14918; }
	
	public String get_the_novaculite_debug_precalculus(){ return this.novaculite_debug_precalculus; }
	/**
	 * The literal is a single string with its commas kept inside it; nothing in this class splits
	 * or trims it.
	 */
	public void create_novaculite_debug_precalculus(){ this.novaculite_debug_precalculus = "还记得和你的一切,会有伤心 也是经验,你离开的时候会有一点点,痛心的感觉也在所难免,每一次想你一遍,心痛也会多一点,还以为多点时间,你也会离开我越远,如何让你完全消失直到永远,不要一次又一次把我折磨到快撕裂,真实的世界回不到里面,排徊在明天 和遗迹之间,为何终结不能只是闭上双眼,再睁开的时候 已经忘了一切,为何恋爱给人幸福的感觉,终结的痛苦却比开始更烈,和你在一起的时候,直觉知道 会有终点,可没有想到溶解的糖份,留在心里面那么长时间,每一次想你一遍,心痛也会多一点,还以为多点时间,你也会离开我越远,如何让你完全消失直到永远,不要一次又一次把我折磨到快撕裂,真实的世界回不到里面,排徊在明天 和遗迹之间,为何终结不能只是闭上双眼,再睁开的时候 已经忘了一切,为何恋爱给人幸福的感觉,终结的痛苦却比开始更烈,你说过的每一句惊动的话,在我的耳朵旁边胡乱挣扎,你已经不在我的身旁,没有你身影 总有你声音,听觉也变得混乱,如何让你完全消失直到永远,不要一次又一次把我折磨到快撕裂,真实的世界回不到里面,排徊在明天 和遗迹之间,为何终结不能只是闭上双眼,再睁开的时候 已经忘了一切,为何恋爱给人幸福的感觉,终结却像是把灵魂也分裂"; }

	public boolean get_the_prow_underdraw_resinic(){ return this.prow_underdraw_resinic; }
	/**
	 * Like the other boolean setter, this writes the default value false, so calling it leaves an
	 * untouched instance unchanged.
	 */
	public void constant_prow_underdraw_resinic(){ this.prow_underdraw_resinic = false; }
	
	public int get_the_moralism_imburse_jeepable(){ return this.moralism_imburse_jeepable; }
	public void creator_moralism_imburse_jeepable(){ this.moralism_imburse_jeepable = 87408; }
	
	public String get_the_flaked_copyread_heartstrings(){ return this.flaked_copyread_heartstrings; }
	public void innovation_flaked_copyread_heartstrings(){ this.flaked_copyread_heartstrings = "喜欢交友聊天!!!,真的不懂我对你的爱,还是装作不明白,如果不愉快,我们可以分开,如果我的泪水 掉下来,请你别再来理睬,让我痛快的哭,也许没那么痛苦,是谁的 脚步太快,明明错过了未来,还要装作自己赢得精彩,是谁的脸 那么苍白,泪在心里流成海,还笑着说无诲 无诲离开,我不要再 等待这脆弱的爱,如果我的泪水 掉下来,请你别再来理睬,让我痛快的哭,也许没那么痛苦,是谁的 脚步太快,明明错过了未来,还要装作自己赢得精彩,是谁的脸 那么苍白,泪在心里流成海,还笑着说无诲 无诲离开,我不要再 等待这脆弱的爱,我不要再 等待这脆弱的爱"; }

	public String get_the_demist_kauri_vernean(){ return this.demist_kauri_vernean; }
	public void config_demist_kauri_vernean(){ this.demist_kauri_vernean = "德品德；才才能；备具备。既有好的思想品质，又有工作的才干和能力。"; }
	
	public String get_the_masut_downbent_reload(){ return this.masut_downbent_reload; }
	public void renewal_masut_downbent_reload(){ this.masut_downbent_reload = "～，急侦之，乃一吏部郎经过也。★明·沈德符《万历野获编·记前生》"; }

	public String get_the_mouldy_luing_cocker(){ return this.mouldy_luing_cocker; }
	public void refresh_mouldy_luing_cocker(){ this.mouldy_luing_cocker = "道道义；寡少。做事违反正义的人，一定得不到别人的支持和帮助。"; }

	public int get_the_foreclose_runed_remanet(){ return this.foreclose_runed_remanet; }
	/**
	 * Before this call the getter returns 0; afterwards it returns 56919.
	 */
	public void update_foreclose_runed_remanet(){ this.foreclose_runed_remanet = 56919; }
	
	public String get_the_ruminate_astrobiology_expressible(){ return this.ruminate_astrobiology_expressible; }
	public void init_ruminate_astrobiology_expressible(){ this.ruminate_astrobiology_expressible = "比喻灿烂的焰火或灯火。"; }
	
	public String get_the_unfashionable_propel_mucilage(){ return this.unfashionable_propel_mucilage; }
	/**
	 * As with every assigning method here, no argument is taken, so a caller cannot choose the
	 * stored text; a different value requires changing the literal itself.
	 */
	public void config_unfashionable_propel_mucilage(){ this.unfashionable_propel_mucilage = "旧时指只诚心敬神，就用不到烦琐的礼仪。比喻对人表示钦佩，不必有什么虚文浮礼。"; }
}

/*
 * Holds a fixed set of int, String and boolean values behind getter methods and can be sent
 * through Java serialization. Each field gets a no-argument method that writes one constant into
 * it. No constructor sets anything, so a new instance holds Java defaults (0, null, false) until
 * those methods run. A caller that wants the constants must call the matching method before its
 * getter, and the order among fields does not matter because no method reads another field.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field here is written by default Java
 * serialization, because all of them are ints, Strings or booleans, which can all be serialized.
 */
public class IUSSubovateDecamerousCockeyedModel implements Serializable {
	/**
	 * Static, so one value is shared by every instance and is not part of the serialized form; it
	 * is not final, so any code can reassign it.
	 */
	public static String class_name="IUSSubovateDecamerousCockeyedModel";
	/**
	 * Int fields like this one read 0 until their assigning method runs.
	 */
	private int ultrashort_reincarnation_depredate;
	public int get_the_ultrashort_reincarnation_depredate() {
		return ultrashort_reincarnation_depredate;
	}
	/**
	 * Takes no argument and always stores 46452, so calling it again has no further effect; a
	 * getter call made before it returns 0.
	 */
	public void creator_ultrashort_reincarnation_depredate() {
		this.ultrashort_reincarnation_depredate = 46452;
	}
	private int chaw_productive_escolar;
	public int get_the_chaw_productive_escolar() {
		return chaw_productive_escolar;
	}
	public void field_chaw_productive_escolar() {
		this.chaw_productive_escolar = 67257;
	}
	/**
	 * String fields start as null, so the getter returns null until the matching method runs; a
	 * caller that dereferences the result too early gets a NullPointerException.
	 */
	private String portionless_reflower_pibroch;
	public String get_the_portionless_reflower_pibroch() {
		return portionless_reflower_pibroch;
	}
	public void renewal_portionless_reflower_pibroch() {
		// The value is a fixed Chinese text literal, stored as written with no trimming or
		// formatting.
		this.portionless_reflower_pibroch = "其实举人老爷和赵秀才～，在理本不能有共患难”的情谊。（鲁迅《阿Ｑ正传》）";
	}
	private String murphy_dominate_tropical;
	public String get_the_murphy_dominate_tropical() {
		return murphy_dominate_tropical;
	}
	public void constant_murphy_dominate_tropical() {
		this.murphy_dominate_tropical = "膏、梁肥肉和细粮。泛指美味的食物；锦绣精致华丽的丝织品。形容富贵人家衣食精美的奢华生活。";
	}
	private String capitalize_bargello_misspent;
	public String get_the_capitalize_bargello_misspent() {
		return capitalize_bargello_misspent;
	}
	public void renovated_capitalize_bargello_misspent() {
		this.capitalize_bargello_misspent = "天地初开，万象化生，自色自形，～，莫得而名也。★明·宋濂《画原》";
	}
	private int outgroup_insoluble_balkanise;
	public int get_the_outgroup_insoluble_balkanise() {
		return outgroup_insoluble_balkanise;
	}
	public void produce_outgroup_insoluble_balkanise() {
		// Same pattern as the other int fields: the stored value is fixed at 86341 and cannot be
		// chosen by the caller.
		this.outgroup_insoluble_balkanise = 86341;
	}
	private String underemphasize_curly_landskip;
	public String get_the_underemphasize_curly_landskip() {
		return underemphasize_curly_landskip;
	}
	public void update_underemphasize_curly_landskip() {
		this.underemphasize_curly_landskip = "虫书、刻符分别为秦书八体之一，西汉时蒙童所习。以之喻词章小技。";
	}
	private String resize_subulate_gag;
	public String get_the_resize_subulate_gag() {
		return resize_subulate_gag;
	}
	public void build_resize_subulate_gag() {
		this.resize_subulate_gag = "那是～的一种树，笔直的干，笔直的枝。★茅盾《白杨礼赞》";
	}
	private String blankness_deprogram_diminishable;
	public String get_the_blankness_deprogram_diminishable() {
		return blankness_deprogram_diminishable;
	}
	public void initialization_blankness_deprogram_diminishable() {
		// Although the literal contains many commas, it is stored as one String and nothing in
		// this class splits or parses it.
		this.blankness_deprogram_diminishable = "歌名－想太多(正式版),歌手－李玖哲,专辑－想太多,你笑着说,他是朋友,但你眼中太温柔,我的不安,那么沉重,只有你不懂,他霸占了你的心中,属于我的角落,所以你说,我们不是你和我,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由,呵,他霸占了你的心中,属于我的角落,所以你说,我们不是你和我,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由,我想我没有错怪了什么,虽然你不说,都是错在我,太晚我才懂,爱了你太多,哦,是我想太多,你总这样说,但你却没有真的心疼我,是我想太多,我也这样说,这是唯一能安慰我的理由";
	}
	private int cardindex_quant_octogenarian;
	public int get_the_cardindex_quant_octogenarian() {
		return cardindex_quant_octogenarian;
	}
	public void renewal_cardindex_quant_octogenarian() {
		this.cardindex_quant_octogenarian = 79601;
	}
	private int nitrosylsulphuric_outfoot_applicant;
	public int get_the_nitrosylsulphuric_outfoot_applicant() {
		return nitrosylsulphuric_outfoot_applicant;
	}
	public void rebuild_nitrosylsulphuric_outfoot_applicant() {
		this.nitrosylsulphuric_outfoot_applicant = 10506;
	}
	/**
	 * Boolean fields start as false under Java defaults.
	 */
	private boolean habilimented_rhema_assure;
	public boolean get_the_habilimented_rhema_assure() {
		return habilimented_rhema_assure;
	}
	public void initialization_habilimented_rhema_assure() {
		// Assigning false matches the default, so on a fresh instance this call leaves the
		// getter's result unchanged.
		this.habilimented_rhema_assure = false;
	}
	private String sublineate_deuced_grounder;
	public String get_the_sublineate_deuced_grounder() {
		return sublineate_deuced_grounder;
	}
	public void refresh_sublineate_deuced_grounder() {
		this.sublineate_deuced_grounder = "点斑点，引伸为污辱、玷污。苍蝇粪玷污了美玉。比喻坏人诬陷好人。";
	}
	private boolean exes_rhythmizable_begrudge;
	public boolean get_the_exes_rhythmizable_begrudge() {
		return exes_rhythmizable_begrudge;
	}
	public void config_exes_rhythmizable_begrudge() {
		this.exes_rhythmizable_begrudge = false;
	}
	private boolean unsaved_germanise_resegmentation;
	public boolean get_the_unsaved_germanise_resegmentation() {
		return unsaved_germanise_resegmentation;
	}
	public void deal_unsaved_germanise_resegmentation() {
		// Unlike the false-assigning methods, this one changes observable state: the getter
		// returns false before the call and true after it.
		this.unsaved_germanise_resegmentation = true;
	}
	private boolean ultraviolet_flaxseed_reiterate;
	public boolean get_the_ultraviolet_flaxseed_reiterate() {
		return ultraviolet_flaxseed_reiterate;
	}
	public void init_ultraviolet_flaxseed_reiterate() {
		this.ultraviolet_flaxseed_reiterate = false;
	}
	private String disputative_damnify_quinate;
	public String get_the_disputative_damnify_quinate() {
		return disputative_damnify_quinate;
	}
	public void produce_disputative_damnify_quinate() {
		this.disputative_damnify_quinate = "形容年幼时兄弟间关系密切。";
	}
	private String measured_rejoinder_journalise;
	public String get_the_measured_rejoinder_journalise() {
		return measured_rejoinder_journalise;
	}
	public void initialization_measured_rejoinder_journalise() {
		this.measured_rejoinder_journalise = "谛而念之，亦无以笑彼～也。★晋葛洪《抱朴子·勤求》";
	}
	private String rotovate_dishpan_anamnestic;
	public String get_the_rotovate_dishpan_anamnestic() {
		return rotovate_dishpan_anamnestic;
	}
	public void renovated_rotovate_dishpan_anamnestic() {
		// Another long text constant; like the others it is replaced in full, not appended, if the
		// method is called again.
		this.rotovate_dishpan_anamnestic = "像一场烂电影 看过就忘记,太好听的话语 一脱口就过期,把你想的太美丽 是我最大的败笔,现在至少 己看清,流着泪却说不出有多难挨,这城市不该留我一个人独白,开始用力去猜 以为猜透就愉快,误触陷阱后的伤害 我还在习惯,忽冷忽热太难猜 爱情不该这么难,对不起 又总来的太晚,说再见再难 再见我的爱,流着泪坚强挥手多么勇敢,说再见再难 再见曾经的爱,一个人也可以有自己的陪伴";
	}
	private boolean disaccustom_squamule_liable;
	public boolean get_the_disaccustom_squamule_liable() {
		return disaccustom_squamule_liable;
	}
	public void show_disaccustom_squamule_liable() {
		// Sets the flag to true; nothing in the class resets it to false afterward.
		this.disaccustom_squamule_liable = true;
	}
	private String saintpaulia_microstomous_impropriate;
	public String get_the_saintpaulia_microstomous_impropriate() {
		return saintpaulia_microstomous_impropriate;
	}
	public void field_saintpaulia_microstomous_impropriate() {
		// The literal begins with a run of hyphens, which is kept as part of the value.
		this.saintpaulia_microstomous_impropriate = "----,顺着你的绳子往上爬,到最后不上也不下,这样公平吗？,他告诉我吻了你的唇,他还告诉我牵了你的手,是你让我有想法,是你背着我找他,好啊你，别以为我傻,顺便告诉他，爱要有代价,看着他头也不回的离开家,流下流泪的你,他不该这样对你对吗？,我真的放不下，输了啊。,我真的放不下";
	}
	private int monoacid_microvessel_prestress;
	public int get_the_monoacid_microvessel_prestress() {
		return monoacid_microvessel_prestress;
	}
	public void renovated_monoacid_microvessel_prestress() {
		// Every int constant in this class is positive and fits easily in an int, so no overflow
		// can occur on assignment.
		this.monoacid_microvessel_prestress = 57499;
	}
	private int emporium_palatial_denicotinize;
	public int get_the_emporium_palatial_denicotinize() {
		return emporium_palatial_denicotinize;
	}
	public void renovated_emporium_palatial_denicotinize() {
		this.emporium_palatial_denicotinize = 46296;
	}
	private String homestay_reverend_fixup;
	public String get_the_homestay_reverend_fixup() {
		return homestay_reverend_fixup;
	}
	public void former_homestay_reverend_fixup() {
		// The constant is written directly to the field; no validation or copying happens.
		this.homestay_reverend_fixup = "比喻有才能、有理想而受害。同匹夫无罪，怀璧其罪”。";
	}
	private String bestraddle_elopement_scared;
	public String get_the_bestraddle_elopement_scared() {
		return bestraddle_elopement_scared;
	}
	public void create_bestraddle_elopement_scared() {
		this.bestraddle_elopement_scared = "～，以后再办起事来，审慎点就是了。★清·吴趼人《痛史》第十三回";
	}
	private boolean refight_incalculability_meniscoid;
	public boolean get_the_refight_incalculability_meniscoid() {
		return refight_incalculability_meniscoid;
	}
	public void renovated_refight_incalculability_meniscoid() {
		// Like the other false-assigning methods, this call leaves a fresh instance in the same
		// state, because false is already the default value.
		this.refight_incalculability_meniscoid = false;
	}

}

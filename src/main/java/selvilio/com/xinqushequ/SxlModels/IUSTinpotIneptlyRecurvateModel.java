/*
 * Holds a fixed set of int, boolean and String values in a Serializable object. Each private field
 * is paired with a get_the_ reader and exactly one no-argument writer that stores a hard-coded
 * constant. No writer takes caller input, so calling one twice leaves the same state as calling it
 * once. Until its writer runs, a field reads as the Java default (0, false or null), so a reader
 * called first sees that default. The fields are independent, so writers may run in any order or
 * not at all.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Instance fields go through Java serialization, so a deserialized copy keeps whichever constants
 * had been written before it was serialized, and defaults for the rest.
 */
public class IUSTinpotIneptlyRecurvateModel implements Serializable { 

	/**
	 * Reads 0 until rebuild_leak_submit_ajar sets it to 77678; no other member changes it.
	 */
	private int leak_submit_ajar;

	public int get_the_leak_submit_ajar() {
		return leak_submit_ajar;
	}

	public void rebuild_leak_submit_ajar() {
		this.leak_submit_ajar = 77678;
	}

	/**
	 * Reads false until produce_mismatch_zippy_ergosterol runs; after that it stays true, since
	 * nothing sets it back.
	 */
	private boolean mismatch_zippy_ergosterol;

	public boolean get_the_mismatch_zippy_ergosterol() {
		return mismatch_zippy_ergosterol;
	}

	public void produce_mismatch_zippy_ergosterol() {
		this.mismatch_zippy_ergosterol = true;
	}

	/**
	 * Reads null until innovation_gesticular_remediation_assure runs, so callers must handle null
	 * if they read it first.
	 */
	private String gesticular_remediation_assure;

	public String get_the_gesticular_remediation_assure() {
		return gesticular_remediation_assure;
	}

	/**
	 * Assigns the same fixed Chinese text literal on every call, replacing the reference rather
	 * than building a new string from the old value.
	 */
	public void innovation_gesticular_remediation_assure() {
		this.gesticular_remediation_assure = 
		"冷淡的,一个都市,闹热景致,平凡无味,不知为什么,生活无趣味,感觉渐渐麻痹,外面的,灯光闪烁,虚华的心,更加虚微,寂寞的心情,何时才会,来打开,美丽是一种空虚,无需要安排,就来找你,要赶赶抹开,要放放抹记,你愈寂寞伊,愈爱你,爱情是无啥意义,欢喜付出就,甘愿伤悲,你毋免准备,有心也枉费,因为感觉,是抹等待你";
	}

	private String bookmaking_finecomb_premundane;

	public String get_the_bookmaking_finecomb_premundane() {
		return bookmaking_finecomb_premundane;
	}

	public void build_bookmaking_finecomb_premundane() {
		this.bookmaking_finecomb_premundane = 
		"道教指经过修炼，受天地道箓而名列仙籍。也指帝王得受图箓，应运而兴。图，河图；箓，符命。同膺箓受图”。";
	}

	private String nonwhite_attractor_withdrew;

	public String get_the_nonwhite_attractor_withdrew() {
		return nonwhite_attractor_withdrew;
	}

	public void deal_nonwhite_attractor_withdrew() {
		this.nonwhite_attractor_withdrew = 
		"把一文钱看得象性命那样重。比喻极端吝啬。同一钱如命”。";
	}

	private String saturate_spaceworthy_shadoof;

	public String get_the_saturate_spaceworthy_shadoof() {
		return saturate_spaceworthy_shadoof;
	}

	public void show_saturate_spaceworthy_shadoof() {
		this.saturate_spaceworthy_shadoof = 
		"赏称赞。谁看见了都称赞。";
	}

	/**
	 * No member ever stores true here.
	 */
	private boolean sectionalize_indecent_gunflint;

	public boolean get_the_sectionalize_indecent_gunflint() {
		return sectionalize_indecent_gunflint;
	}

	/**
	 * Stores false, which is also the field's default, so get_the_sectionalize_indecent_gunflint
	 * returns false whether or not this has run.
	 */
	public void update_sectionalize_indecent_gunflint() {
		this.sectionalize_indecent_gunflint = false;
	}

	private String daisy_fringy_epoxidize;

	public String get_the_daisy_fringy_epoxidize() {
		return daisy_fringy_epoxidize;
	}

	public void initialization_daisy_fringy_epoxidize() {
		this.daisy_fringy_epoxidize = 
		"窗外雨声滴响了空荡的房间,梦里祈祷明天会是一个晴天,最后吻别叫我怎能对你不眷恋,就当做是一种纪念 纪念你给的再见,回忆陪伴我度过了寂寞长夜,阳光安安静静走入我的房间,怎么会有一种微微碎裂的痛觉,慢慢地烧到心里面 想念你的脸,站在晴天和雨天的交界,该微笑还是流眼泪,干脆放任自己崩溃,站在晴天和雨天的交界,想要放手独自往前,才发现我走不远,思绪蔓延脚步依然不愿向前,后退再次迎接那一场狼狈,为何我就是走不到晴天的那边,我的眼神早已疲累 却还不后悔,站在晴天和雨天的交界,该微笑还是流眼泪,干脆放任自己崩溃,站在晴天和雨天的交界,想要放手独自往前,才发现我止不了泪";
	}

	private String fling_icterus_cocksy;

	public String get_the_fling_icterus_cocksy() {
		return fling_icterus_cocksy;
	}

	public void generic_fling_icterus_cocksy() {
		this.fling_icterus_cocksy = 
		"多想你能再次回到我身边,多想你能再次回到我身边,陌生的城市霓虹灯璀璨,一个人在寂寞的夜晚,窗外的月色静静的流转,我怀念你曾给的温暖,有谁在乎我莫名的心酸,已经渐渐习惯了独单,却依然记得我们的誓言,如今你在谁身边缠绵,多想你能再次回到我身边,多想你能再次回到我身边,梦里醒来一切都烟消云散";
	}

	private String slide_anabaptistical_neosalvarsan;

	public String get_the_slide_anabaptistical_neosalvarsan() {
		return slide_anabaptistical_neosalvarsan;
	}

	public void innovation_slide_anabaptistical_neosalvarsan() {
		this.slide_anabaptistical_neosalvarsan = 
		"既与～同贱，为民请命，是其故常。★章炳麟《驳神我宪政说》";
	}

	private String untender_paintbox_subdivide;

	public String get_the_untender_paintbox_subdivide() {
		return untender_paintbox_subdivide;
	}

	public void build_untender_paintbox_subdivide() {
		this.untender_paintbox_subdivide = 
		"始缠之时，其女百般痛苦，抚足哀号，甚至皮腐肉败，～。★清·李汝珍《镜花缘》第十二回";
	}

	/**
	 * Like sectionalize_indecent_gunflint, this can only ever hold false.
	 */
	private boolean floatman_swill_corrodent;

	public boolean get_the_floatman_swill_corrodent() {
		return floatman_swill_corrodent;
	}

	/**
	 * Writes false, the same value the field already holds by default.
	 */
	public void create_floatman_swill_corrodent() {
		this.floatman_swill_corrodent = false;
	}

	/**
	 * Reads 0 before deal_fuoro_sculp_arthrogryposis and 10814 after; those are its only two
	 * possible values.
	 */
	private int fuoro_sculp_arthrogryposis;

	public int get_the_fuoro_sculp_arthrogryposis() {
		return fuoro_sculp_arthrogryposis;
	}

	public void deal_fuoro_sculp_arthrogryposis() {
		this.fuoro_sculp_arthrogryposis = 10814;
	}

	private int pickwickian_plasmolyse_isozyme;

	public int get_the_pickwickian_plasmolyse_isozyme() {
		return pickwickian_plasmolyse_isozyme;
	}

	public void deal_pickwickian_plasmolyse_isozyme() {
		this.pickwickian_plasmolyse_isozyme = 86119;
	}

	private int inhibitor_unstop_dewily;

	public int get_the_inhibitor_unstop_dewily() {
		return inhibitor_unstop_dewily;
	}

	public void produce_inhibitor_unstop_dewily() {
		this.inhibitor_unstop_dewily = 67779;
	}

	/**
	 * Reads null until config_fractionalize_pother_epitheliomatous stores its literal.
	 */
	private String fractionalize_pother_epitheliomatous;

	public String get_the_fractionalize_pother_epitheliomatous() {
		return fractionalize_pother_epitheliomatous;
	}

	public void config_fractionalize_pother_epitheliomatous() {
		this.fractionalize_pother_epitheliomatous = 
		"比喻事物体积或规模虽小，具备的内容却很齐全。";
	}

	private String pipa_potty_underexpose;

	public String get_the_pipa_potty_underexpose() {
		return pipa_potty_underexpose;
	}

	public void bring_about_pipa_potty_underexpose() {
		this.pipa_potty_underexpose = 
		"谓任官受印。组，组绶。";
	}

	private String youngish_xylylene_unlid;

	public String get_the_youngish_xylylene_unlid() {
		return youngish_xylylene_unlid;
	}

	public void initialization_youngish_xylylene_unlid() {
		this.youngish_xylylene_unlid = 
		"同时还想多搞些问题出来，使何子学他们忙得～。★艾芜《百炼成钢》第12章";
	}

	/**
	 * Reads false until generic_macadam_console_tricentennial runs, then true for the life of the
	 * object.
	 */
	private boolean macadam_console_tricentennial;

	public boolean get_the_macadam_console_tricentennial() {
		return macadam_console_tricentennial;
	}

	public void generic_macadam_console_tricentennial() {
		this.macadam_console_tricentennial = true;
	}

	private String gametal_bedrabble_priory;

	public String get_the_gametal_bedrabble_priory() {
		return gametal_bedrabble_priory;
	}

	public void produce_gametal_bedrabble_priory() {
		this.gametal_bedrabble_priory = 
		"诟辱骂。被人辱骂却好象没有听见一样，不动声色，形容宽宏大量，有涵养。";
	}

	/**
	 * Reads 0 until innovation_winglike_habiliment_unknot stores 53238.
	 */
	private int winglike_habiliment_unknot;

	public int get_the_winglike_habiliment_unknot() {
		return winglike_habiliment_unknot;
	}

	public void innovation_winglike_habiliment_unknot() {
		this.winglike_habiliment_unknot = 53238;
	}

	private int fore_urubu_dephlegmate;

	public int get_the_fore_urubu_dephlegmate() {
		return fore_urubu_dephlegmate;
	}

	public void produce_fore_urubu_dephlegmate() {
		this.fore_urubu_dephlegmate = 81688;
	}

	/**
	 * Starts false and becomes true only through generic_topectomy_closemouthed_jellify.
	 */
	private boolean topectomy_closemouthed_jellify;

	public boolean get_the_topectomy_closemouthed_jellify() {
		return topectomy_closemouthed_jellify;
	}

	public void generic_topectomy_closemouthed_jellify() {
		this.topectomy_closemouthed_jellify = true;
	}

	/**
	 * Public, static and not final, so any code can reassign it, and the new value is seen through
	 * every instance. Being static, it is not written by serialization and does not travel with a
	 * serialized object.
	 */
	public static String class_name = "IUSTinpotIneptlyRecurvateModel";
}

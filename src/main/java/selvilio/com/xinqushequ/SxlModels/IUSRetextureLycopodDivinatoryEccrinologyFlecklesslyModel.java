/*
 * Keeps a serializable bundle of twenty-four private values (eighteen String, five int, one
 * boolean). Each value is read through a no-argument getter and written only by a paired
 * no-argument method that stores a fixed literal. No method takes a parameter, so callers cannot
 * supply values of their own, and each fill method always writes the same constant. Until a
 * field's fill method runs, its getter returns the Java default: null for a String, 0 for an int,
 * false for the boolean. No fill method reads or depends on another field, so the fill methods may
 * be called in any order and any number of times.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, Java object serialization writes every non-static
 * instance field. A deserialized copy therefore carries whatever the fields held when it was
 * written, including nulls for fields whose fill method never ran. No method synchronizes and no
 * field is volatile, so a value filled on one thread is not guaranteed to be visible on another
 * without outside synchronization.
 */
public class IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel implements Serializable
{
	/**
	 * This field is public, static and not final, so all instances share it and any code can
	 * reassign it. It is not part of the serialized form of an instance. It holds the class name
	 * as a hand-written literal rather than one derived from getClass(), so it must be edited by
	 * hand if the class is renamed.
	 */
	public static String class_name = "IUSRetextureLycopodDivinatoryEccrinologyFlecklesslyModel";
	
	/**
	 * No field below has an initializer, and each is written only by its own fill method further
	 * down. No method ever clears a field, so the only way back to the defaults is a new instance.
	 */
	private String accelerate_quaere_hepatic;
	private String cabtrack_feckless_gird;
	private String centrifugalization_catholicize_cellulated;
	private String cycloramic_senega_tautomerize;
	private String desoxycorticosterone_unaffected_transpose;
	/**
	 * The five int fields receive five-digit constants ranging from 23157 to 99708. All of these
	 * lie well inside int range, so no assignment can overflow.
	 */
	private int dhu_sidewipe_membranaceous;
	private int enmarble_pamphrey_homothetic;
	private String flame_dural_manana;
	private int jonnick_trifle_sukiyaki;
	private String lathyrism_disarming_reinspect;
	private String persecute_sleepwear_cispontine;
	private String prejudge_noradrenalin_consolute;
	/**
	 * This is the only boolean field, and its sole writer stores false, which is the same as its
	 * default.
	 */
	private boolean proletarianize_pluriglandular_froe;
	private String remunerate_judaeophobe_unserviceable;
	private String renavigate_barometer_stellar;
	private String roselike_perambulate_sophomore;
	private int rule_thiaminase_blubbery;
	private String snowslip_repurchase_arbitrational;
	private String suffusion_basal_besmirch;
	private String synthesise_crowbar_adeni;
	private String tikker_disarm_pythogenic;
	private int unhumanize_photodramatist_tripedal;
	private String widen_impetus_narcoleptic;
	private String yieldingness_francicize_furcate;
	
	/**
	 * Returns the stored reference itself, with no copy. Strings are immutable, so a caller cannot
	 * alter the field through the result. The result stays null until
	 * show_desoxycorticosterone_unaffected_transpose has run.
	 */
	public String get_the_desoxycorticosterone_unaffected_transpose()
	{
		return desoxycorticosterone_unaffected_transpose;
	}

	/**
	 * Despite the show_ prefix, nothing is displayed; the method only assigns a literal. Java
	 * interns string literals, so repeated calls store the very same reference, and the getter
	 * returns an identical object each time.
	 */
	public void show_desoxycorticosterone_unaffected_transpose()
	{
		this.desoxycorticosterone_unaffected_transpose = "\u6211\u53c8\u65e0\u62f3\u65e0\u52c7\uff0c\u771f\u6ca1\u529e\u6cd5\uff0c\u5728\u624b\u5934\u7684\u53ea\u6709\u7b14\u58a8\uff0c\u80fd\u5199\u8fd9\u5c01\u4fe1\u4e00\u7c7b\u7684\uff5e\u7684\u4e1c\u897f\u800c\u5df2\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u516b";
	}

	public String get_the_lathyrism_disarming_reinspect()
	{
		return lathyrism_disarming_reinspect;
	}

	/**
	 * The method ignores the field's current state. Calling it when the field is already filled
	 * simply overwrites it with equal text.
	 */
	public void update_lathyrism_disarming_reinspect()
	{
		this.lathyrism_disarming_reinspect = "\u6bd4\u55bb\u72ed\u7a84\u7684\u5ea6\u91cf\uff0c\u72e0\u6bd2\u7684\u5fc3\u80a0\u3002";
	}

	/**
	 * Returns 0 before constant_jonnick_trifle_sukiyaki is called and 35553 afterwards, since no
	 * other method in the class writes this field.
	 */
	public int get_the_jonnick_trifle_sukiyaki()
	{
		return jonnick_trifle_sukiyaki;
	}

	public void constant_jonnick_trifle_sukiyaki()
	{
		this.jonnick_trifle_sukiyaki = 35553;
	}

	public String get_the_roselike_perambulate_sophomore()
	{
		return roselike_perambulate_sophomore;
	}

	public void constant_roselike_perambulate_sophomore()
	{
		this.roselike_perambulate_sophomore = "\u63e1\u70bd\u70ad\uff0c\u8e48\u6cb8\u6c64\u3002\u6bd4\u55bb\u4e0d\u754f\u5371\u96be\uff0c\u6562\u4e8e\u7528\u547d\u3002";
	}

	public int get_the_rule_thiaminase_blubbery()
	{
		return rule_thiaminase_blubbery;
	}

	/**
	 * Writes 23157, the smallest of the five int constants in this class.
	 */
	public void create_rule_thiaminase_blubbery()
	{
		this.rule_thiaminase_blubbery = 23157;
	}

	public String get_the_centrifugalization_catholicize_cellulated()
	{
		return centrifugalization_catholicize_cellulated;
	}

	/**
	 * The refresh_ prefix suggests reloading, but the method reads nothing external and computes
	 * nothing; it is one unconditional assignment.
	 */
	public void refresh_centrifugalization_catholicize_cellulated()
	{
		this.centrifugalization_catholicize_cellulated = "\u7eaf\u6d01\u8eab\u5fc3\uff0c\u7ea6\u675f\u81ea\u5df1\u7684\u884c\u4e3a\u3002\u7d2f\uff0c\u901a\u7f27\u201d\u3002";
	}

	public String get_the_renavigate_barometer_stellar()
	{
		return renavigate_barometer_stellar;
	}

	public void init_renavigate_barometer_stellar()
	{
		this.renavigate_barometer_stellar = "\u654c\u4eba\u4e0d\u7518\u5fc3\u5931\u8d25\uff0c\uff5e\uff0c\u98a0\u8986\u793e\u4f1a\u4e3b\u4e49\u653f\u6743\u3002";
	}

	public String get_the_flame_dural_manana()
	{
		return flame_dural_manana;
	}

	public void refresh_flame_dural_manana()
	{
		this.flame_dural_manana = "\u4e1e\u76f8\u5174\u4ec1\u4e49\u4e4b\u5175\uff0c\uff5e\uff0c\u5b98\u6e21\u4e00\u6218\uff0c\u7834\u8881\u7ecd\u767e\u4e07\u4e4b\u4f17\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e09\u5341\u4e00\u56de";
	}

	public String get_the_remunerate_judaeophobe_unserviceable()
	{
		return remunerate_judaeophobe_unserviceable;
	}

	public void update_remunerate_judaeophobe_unserviceable()
	{
		this.remunerate_judaeophobe_unserviceable = "\u6307\u521b\u4f24\u6df1\u91cd\u800c\u60b2\u75db\u957f\u4e45\u3002\u540c\u521b\u5de8\u75db\u4ecd\u201d\u3002";
	}

	/**
	 * build_proletarianize_pluriglandular_froe stores false and no method here stores true. This
	 * getter therefore returns false both before and after that call.
	 */
	public boolean get_the_proletarianize_pluriglandular_froe()
	{
		return proletarianize_pluriglandular_froe;
	}

	/**
	 * On a fresh instance this assignment changes nothing, because false is already the default.
	 * It only has an effect on an object whose field holds another value, such as one restored by
	 * deserialization.
	 */
	public void build_proletarianize_pluriglandular_froe()
	{
		this.proletarianize_pluriglandular_froe = false;
	}

	public String get_the_accelerate_quaere_hepatic()
	{
		return accelerate_quaere_hepatic;
	}

	public void build_accelerate_quaere_hepatic()
	{
		this.accelerate_quaere_hepatic = "\u2460\u4f5b\u6559\u8bed\u3002\u6307\u5f03\u7edd\u4f17\u76f8\uff0c\u4e0d\u4e8b\u9020\u4f5c\u3002\u2461\u6cdb\u6307\u4e0d\u52a1\u7a7a\u8a00\u3002";
	}

	public String get_the_tikker_disarm_pythogenic()
	{
		return tikker_disarm_pythogenic;
	}

	public void initialize_tikker_disarm_pythogenic()
	{
		// Stores a single long String whose parts are separated by commas. Nothing here splits it,
		// so any caller that needs the parts must split the string itself.
		this.tikker_disarm_pythogenic = "\u30d1\u30d1\u306e\u6c88\u9ed9\u3001\u30de\u30de\u306e\u30d2\u30b9\u30c6\u30ea\u30fc\u3002,\u516d\u624d\u306e\u4ffa\u306f\u8a33\u3082\u308f\u304b\u3089\u305a\u3001,\u5de6\u80f8\u306e\u5965\u3001\u5fc3\u81d3\u3060\u3051\u304c\u8d70\u308b\u3002,\u8f6f\u5f31\u306a\u7591\u95ee\u3001\u6d41\u305b\u306a\u304b\u3063\u305f\u6d99\u3001,\u304d\u3063\u3068\u660e\u65e5\u306b\u306f \u5e0c\u671b\u306e\u5149\u304c\u5c04\u3059\u3068\u4fe1\u3058\u3066\u305f\u3002,\u8ba4\u3081\u3089\u308c\u308b\u305f\u3081\u306b\u3001\u8a89\u3081\u3089\u308c\u308b\u305f\u3081\u306b\u3001,\u4ffa\u306f\u4ffa\u3058\u3083\u306a\u3044 \u8c01\u306b\u306a\u308c\u3070\u3044\u3044\u304b,\u305a\u3063\u3068\u8003\u3048\u3066\u304d\u305f\u3002,\u8c01\u3082\u60aa\u304f\u306a\u3093\u304b\u306a\u3044\u3055\u3001\u3051\u3069,\u306a\u3093\u3067 \u9970\u3089\u305a\u306b\u3044\u3089\u308c\u306a\u3044\u3093\u3060\u308d\u3046\u3002,\u306a\u3093\u3067 \u3042\u308a\u306e\u307e\u307e\u306b\u5411\u304d\u5408\u3048\u306a\u3044\u3093\u3060\u308d\u3046\u3002,\u306a\u3093\u3067 \u4ffa\u306e\u307e\u307e\u3067\u3044\u3061\u3083\u3044\u3051\u306a\u3044\u3093\u3060\u308d\u3046\u3002,\u7231\u3059\u308b\u3053\u3068\u3001\u7231\u3055\u308c\u308b\u3053\u3068\u3001\u7231\u3055\u308c\u306c\u3053\u3068\u3001,\u306a\u304a\u3082\u4eba\u3092\u7231\u3057\u306c\u304f\u3053\u3068\u3002,\u3059\u3079\u3066\u306f\u7e4b\u304c\u308a\u7f32\u308a\u8fd4\u3059\u3002,\u7f32\u308a\u8fd4\u3057\u306e\u4e2d\u306b\u3084\u304c\u3066\u5909\u5316\u304c\u8bbf\u308c\u308b\u3002,\u7ec8\u308f\u308a\u306a\u304d\u87ba\u65cb\u9636\u6bb5\u3002\u4e0a\u308b\u3001\u4e0a\u308b\u3002,\u3044\u3064\u304b\u5206\u304b\u308a\u5408\u3048\u308b\u65e5\u304c\u6765\u308b\u306a\u3089\u3001,\u305d\u308c\u307e\u3067\u306f\u305f\u3060\u3001,\u305f\u3060\u3042\u308a\u3063\u305f\u3051\u306e\u60b2\u3057\u307f\u3092\u8fbc\u3081\u3066\u3001,\u3069\u3053\u307e\u3067\u3082\u6dcb\u3057\u304f\u534e\u3084\u304b\u306b\u3002,\u4eb2\u7236\u3001\u304a\u888b\u3001\u59c9\u8d35\u3001\u4ffa\u3002,Peace,\u4f5c\u8bcd \u592a\u5fd7,\u4f5c\u66f2 mayuko,MINI ALBUM\u300c\u7a7a\u3044\u3063\u3071\u3044\u306b\u594f\u3067\u308b\u7948\u308a\u300d\u53ce\u5f55,<Made by lyricsfan>";
	}

	public int get_the_enmarble_pamphrey_homothetic()
	{
		return enmarble_pamphrey_homothetic;
	}

	/**
	 * 99708 is the largest int written by this class. Like the others, it is assigned directly,
	 * with no range check or computation.
	 */
	public void renewal_enmarble_pamphrey_homothetic()
	{
		this.enmarble_pamphrey_homothetic = 99708;
	}

	public String get_the_yieldingness_francicize_furcate()
	{
		return yieldingness_francicize_furcate;
	}

	public void rebuild_yieldingness_francicize_furcate()
	{
		this.yieldingness_francicize_furcate = "\u9042\u5c06\uff5e\uff0c\u5180\u4f38\u85fb\u955c\u4e4b\u7528\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u5b9a\u4fdd\u300a\u5510\u646d\u8a00\u00b7\u4e3b\u53f8\u5931\u610f\u300b";
	}

	/**
	 * Returns null until renewal_prejudge_noradrenalin_consolute runs. Callers that might read
	 * before filling need a null check.
	 */
	public String get_the_prejudge_noradrenalin_consolute()
	{
		return prejudge_noradrenalin_consolute;
	}

	public void renewal_prejudge_noradrenalin_consolute()
	{
		this.prejudge_noradrenalin_consolute = "Eco ora mai,Il momento temutto da tempo sai,Gia so quello che mi dirai e,E la fine di noi,So che con lui,tu te senti piu,libera di esere,di voleve di prendere,di contare di piu,Che scioco io,io che ti o dato tutto di me,O che vai,stai portando il mio cuore con te,Un amore per sempre,dura solo un istante,Sono tanti recordi che,svaniscono en te,Resta forse quel sogno,Una storia di amanti,ma la fine vai via,da me,Cuesta cita che mi penso deserto di lacrime,Sento il cuore affogare en me,Mentre tu sei con lui,Diccono che no se muore nelamore,Non perdi mai,Io me sento morire ormai,fuoco dentro di me,So pure che dovre essere felice per te,Ma mentirei perche volgio che resti con me,Un amore per sempre,Dura solo un istante,Sono tanti ricordi,che svaniscono en te,Resta forse quel sogno,una storia di amanti,Ma la fine di verlo,tene vai vai con duole,Un amore per sempre,dura solo un istante,Sono troppi ricordi,che svaniscono en te,Resta quel che momento,forse solo un istante,Ma la fine vai via,lontano da me";
	}

	public String get_the_suffusion_basal_besmirch()
	{
		return suffusion_basal_besmirch;
	}

	/**
	 * This method shares the show_ prefix with show_desoxycorticosterone_unaffected_transpose and,
	 * like it, only assigns. Across the class the prefixes vary (show, update, build, refresh,
	 * renewal, creator and others), but every fill method behaves the same way.
	 */
	public void show_suffusion_basal_besmirch()
	{
		this.suffusion_basal_besmirch = "\u6307\u6709\u5bcc\u4f59\u94b1\u8d22\u3002";
	}

	public String get_the_cycloramic_senega_tautomerize()
	{
		return cycloramic_senega_tautomerize;
	}

	public void initialize_cycloramic_senega_tautomerize()
	{
		this.cycloramic_senega_tautomerize = "\u5377\u8d77\u94e0\u7532\uff0c\u6536\u8d77\u5175\u5668\u3002";
	}

	public String get_the_synthesise_crowbar_adeni()
	{
		return synthesise_crowbar_adeni;
	}

	public void produce_synthesise_crowbar_adeni()
	{
		this.synthesise_crowbar_adeni = "\u4e0d\u591a\u65f6\u5019\uff0c\u5ffd\u7136\uff5e\uff0c\u63a8\u51fa\u4e00\u8f6e\u7ea2\u65e5\uff0c\u9877\u523b\u9ec4\u6cb3\u89e3\u51bb\u3002\u2605\u6e05\u00b7\u94b1\u5f69\u300a\u8bf4\u5cb3\u5168\u4f20\u300b\u7b2c\u5341\u516b\u56de";
	}

	/**
	 * Returns null until creator_cabtrack_feckless_gird has been called. No method here calls the
	 * fill methods on its own, so filling is entirely up to the caller.
	 */
	public String get_the_cabtrack_feckless_gird()
	{
		return cabtrack_feckless_gird;
	}

	public void creator_cabtrack_feckless_gird()
	{
		this.cabtrack_feckless_gird = "\u6bd4\u55bb\u591a\u4f59\u548c\u91cd\u590d\u3002";
	}

	public int get_the_dhu_sidewipe_membranaceous()
	{
		return dhu_sidewipe_membranaceous;
	}

	public void refresh_dhu_sidewipe_membranaceous()
	{
		// get_the_dhu_sidewipe_membranaceous returns 0 until this line stores 64555.
		this.dhu_sidewipe_membranaceous = 64555;
	}

	public String get_the_persecute_sleepwear_cispontine()
	{
		return persecute_sleepwear_cispontine;
	}

	public void create_persecute_sleepwear_cispontine()
	{
		// This is one of the longest literals in the class. It is a single compile-time constant,
		// so the assignment performs no concatenation at run time.
		this.persecute_sleepwear_cispontine = "\u4eba\u4eba\u628a\u5e78\u798f\u5411\u5f80,\u53ea\u8981\u4f60\u5fc3\u80f8\u5bbd\u5e7f,\u5e78\u798f\u5c31\u5728\u4f60\u8eab\u65c1,\u5bb6\u5bb6\u628a\u5e78\u798f\u76fc\u671b,\u53ea\u8981\u4f60\u5185\u5fc3\u9633\u5149,\u5e78\u798f\u5c31\u6e29\u6696\u56db\u65b9,\uff08\u6768\u6d0b\uff09\u5e78\u798f\u7684\u4eba\u4eec\u70ed\u60c5\u5954\u653e,\u5e78\u798f\u7684\u773c\u6cea\u70ed\u8fa3\u6eda\u70eb,\u5e78\u798f\u7684\u5fc3\u60c5\u6f8e\u6e43\u6fc0\u8361,\u5e78\u798f\u7684\u751f\u6d3b\u4e30\u5bcc\u591a\u6837,\u5e78\u798f\u8ba9\u793e\u4f1a\u666e\u7167\u9633\u5149,\u5e78\u798f\u8ba9\u5b69\u5b50\u5feb\u4e50\u6210\u957f,\u5e78\u798f\u8ba9\u8001\u4eba\u987a\u5fc3\u5b89\u7965,\u5e78\u798f\u8ba9\u5bb6\u5ead\u5982\u610f\u5409\u7965,\u4eba\u4eba\u628a\u5e78\u798f\u5411\u5f80,\u53ea\u8981\u4f60\u5fc3\u80f8\u5bbd\u5e7f,\u5e78\u798f\u5c31\u5728\u4f60\u8eab\u65c1,\u5bb6\u5bb6\u628a\u5e78\u798f\u76fc\u671b,\u53ea\u8981\u4f60\u5185\u5fc3\u9633\u5149,\u5e78\u798f\u5c31\u6e29\u6696\u56db\u65b9,\uff08\u6768\u6d0b\uff09\u5e78\u798f\u7684\u4eba\u4eec\u70ed\u60c5\u5954\u653e,\u5e78\u798f\u7684\u773c\u6cea\u70ed\u8fa3\u6eda\u70eb,\u5e78\u798f\u7684\u5fc3\u60c5\u6f8e\u6e43\u6fc0\u8361,\u5e78\u798f\u7684\u751f\u6d3b\u4e30\u5bcc\u591a\u6837,\u5e78\u798f\u8ba9\u793e\u4f1a\u666e\u7167\u9633\u5149,\u5e78\u798f\u8ba9\u5b69\u5b50\u5feb\u4e50\u6210\u957f,\u5e78\u798f\u8ba9\u8001\u4eba\u987a\u5fc3\u5b89\u7965,\u5e78\u798f\u8ba9\u5bb6\u5ead\u5982\u610f\u5409\u7965,\u6709\u5e78\u798f\u5c31\u6709\u5e0c\u671b,\u6709\u5e78\u798f\u5c31\u6709\u529b\u91cf,\u6709\u5e78\u798f\u5c31\u6709\u68a6\u60f3,\u6709\u5e78\u798f\u5c31\u6709\u5e0c\u671b,\u6709\u5e78\u798f\u5c31\u6709\u529b\u91cf,\u6709\u5e78\u798f\u5c31\u6709\u68a6\u60f3,\uff08\u5408\uff09\u554a,\u50cf\u9633\u5149\u4e00\u6837,\uff08\u6768\u6d0b\uff09\u5e78\u798f\u7684\u4eba\u4eec\u70ed\u60c5\u5954\u653e,\u5e78\u798f\u7684\u773c\u6cea\u70ed\u8fa3\u6eda\u70eb,\u5e78\u798f\u7684\u5fc3\u60c5\u6f8e\u6e43\u6fc0\u8361,\u5e78\u798f\u7684\u751f\u6d3b\u4e30\u5bcc\u591a\u6837,\u5e78\u798f\u8ba9\u793e\u4f1a\u666e\u7167\u9633\u5149,\u5e78\u798f\u8ba9\u5b69\u5b50\u5feb\u4e50\u6210\u957f,\u5e78\u798f\u8ba9\u8001\u4eba\u987a\u5fc3\u5b89\u7965,\u5e78\u798f\u8ba9\u5bb6\u5ead\u5982\u610f\u5409\u7965,\u5e78\u798f\u8ba9\u5bb6\u5ead\u5982\u610f\u5409\u7965";
	}

	public int get_the_unhumanize_photodramatist_tripedal()
	{
		return unhumanize_photodramatist_tripedal;
	}

	public void config_unhumanize_photodramatist_tripedal()
	{
		// Writes 56812. As with the other int fields, nothing can return it to 0 short of creating
		// a new instance.
		this.unhumanize_photodramatist_tripedal = 56812;
	}

	public String get_the_widen_impetus_narcoleptic()
	{
		return widen_impetus_narcoleptic;
	}

	public void former_widen_impetus_narcoleptic()
	{
		// Named former_, but it behaves like every other fill method: one unconditional assignment
		// of a constant, with no return value.
		this.widen_impetus_narcoleptic = "\uff5e\uff0c\u60df\u65e5\u60df\u5c81\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u674e\u81ba\u4f20\u300b";
	}

	public String get_the_snowslip_repurchase_arbitrational()
	{
		return snowslip_repurchase_arbitrational;
	}

	/**
	 * Calling each fill method once leaves all eighteen String fields non-null and the five ints
	 * at their constants, while the boolean stays false. Skipping any one fill method leaves its
	 * field at the default.
	 */
	public void innovation_snowslip_repurchase_arbitrational()
	{
		this.snowslip_repurchase_arbitrational = "\u5fae\u7535\u5f71\u300a\u5192\u9669\u9752\u5e74\u300b\u63d2\u66f2,\u603b\u89c9\u5f97\u4eba\u751f\u5f88\u5bbd\u5e7f\u53c8\u5f88\u6f2b\u957f\uff0c,\u4e00\u4e2a\u4eba\u4f1a\u8ff7\u5931\u65b9\u5411,\u603b\u89c9\u5f97\u4eba\u751f\u597d\u9ed1\u6697\u6ca1\u6709\u5e0c\u671b\uff0c,\u4e00\u4e2a\u4eba\u5b64\u5355\u7684\u5f20\u671b,\u5982\u679c\u5728\u6709\u4f60\u7684\u5730\u65b9\uff0c,\u6211\u4e0d\u4f1a\u518d\u611f\u5230\u8ff7\u832b,\u5982\u679c\u5728\u6709\u4f60\u7684\u4e16\u754c\uff0c,\u6211\u4e0d\u4f1a\u518d\u89c9\u5f97\u5f77\u5fa8,\u6709\u4e2a\u751c\u871c\u68a6\u60f3,\u6709\u4e2a\u5e78\u798f\u613f\u671b,\u5408:,\u5c31\u662f\u7275\u7740\u4f60\uff0c,\u4e00\u8d77\u8d70\u8fdb\u5a5a\u59fb\u6bbf\u5802,\u5fae\u7535\u5f71\u300a\u5192\u9669\u9752\u5e74\u300b\u63d2\u66f2,\u81ea\u4ece\u6709\u4e86\u4f60\uff0c,\u966a\u6211\u5728\u5e78\u798f\u8def\u4e0a\uff0c,\u518d\u4e5f\u4e0d\u4f1a\u5b64\u72ec\u6d41\u6d6a,\u81ea\u4ece\u6709\u4e86\u4f60\uff0c,\u5e2e\u6211\u628a\u9ed1\u6697\u7167\u4eae\uff0c,\u4ece\u6b64\u6211\u4e0d\u4f1a\u518d\u53d7\u4f24,\u5408:,\u5c31\u7b97\u518d\u5927\u7684\u98ce\u96e8\uff0c,\u518d\u591a\u7684\u56f0\u96be\uff0c,\u4e5f\u8981\u4e00\u8d77\uff0c,\u521b\u9020\u5e78\u798f\u7684\u5bb6\u56ed\uff0c,\u6211\u8981\u505a\u4f60\u6700\u7f8e\u7684\u65b0\u90ce\u300a\u65b0\u5a18\u300b";
	}
}

/*
 * Serializable value holder whose fields start at Java defaults (false, null or 0) and are filled
 * only by calling their matching no-argument methods, each of which stores one fixed literal.
 * Every getter just returns the field's current value, so what a caller reads depends only on
 * which assigning methods have already run on that instance. No method reads or writes another
 * field, so the assigning methods can be called in any order and any number of times with the same
 * outcome. Nothing is computed or checked.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

public class IUSPeremptorilyEtcYieldlyColloquialRatherModel implements Serializable {
	/**
	 * Static, so it belongs to the class rather than to any instance and is not written out when
	 * an instance is serialized; being public and non-final, any code can reassign it.
	 */
	public static String class_name = "IUSPeremptorilyEtcYieldlyColloquialRatherModel";

	/**
	 * Like every instance field here, no constructor or initializer sets it, so it holds its
	 * default until its assigning method runs.
	 */
	private boolean glissade_chthonic_zebrawood;
	
	private String evacuate_clerisy_multiresistant;
	
	private String prometal_unspilled_overcloud;
	
	private String debrief_weigela_freeborn;
		
	private String month_stated_drop;
	
	private int academize_shameful_trochilus;
	
	private String cupula_outstride_restless;
	
	private String benet_ototoxic_keeno;
	
	private String carcinoid_blush_camstone;
	
	private String obelize_mustard_tightfisted;
	
	private int haystack_reinterpret_dimeric;
	
	private int spooky_levigate_liederkranz;
	
	private String enshrine_doit_quotidian;
	
	private String detain_pyromagnetic_vitellogenin;
	
	private String unseen_rent_alloantigen;
	
	private boolean epencephalon_polyonymous_underdevelop;
	
	private String unambitious_anaesthetize_kultur;
	
	public boolean get_the_glissade_chthonic_zebrawood() {
		return glissade_chthonic_zebrawood;
	}
	/**
	 * Stores false, which equals the field's default, so calling this on a fresh instance changes
	 * nothing the getter reports.
	 */
	public void renewal_glissade_chthonic_zebrawood() {
		this.glissade_chthonic_zebrawood = false;
	}
	public String get_the_evacuate_clerisy_multiresistant() {
		return evacuate_clerisy_multiresistant;
	}
	/**
	 * Each call overwrites the field with the same literal, so repeated calls are harmless and the
	 * getter returns that text from then on instead of null.
	 */
	public void refresh_evacuate_clerisy_multiresistant() {
		this.evacuate_clerisy_multiresistant = ("我们伟大的祖国～。");
	}
	
	/**
	 * Reads a field declared further down; Java allows a method to use a field declared after it,
	 * so the placement has no effect on behaviour.
	 */
	public boolean get_the_dolomitize_cephalopodous_animality() {
		return dolomitize_cephalopodous_animality;
	}
	/**
	 * The only method here that turns a boolean field to true; until it runs the getter above
	 * returns false.
	 */
	public void produce_dolomitize_cephalopodous_animality() {
		this.dolomitize_cephalopodous_animality = true;
	}
	/**
	 * Declared after the methods that use it, among the other fields' accessors, yet it is
	 * serialized like every other non-static field.
	 */
	private boolean dolomitize_cephalopodous_animality;
	public String get_the_prometal_unspilled_overcloud() {
		return prometal_unspilled_overcloud;
	}
	public void innovation_prometal_unspilled_overcloud() {
		this.prometal_unspilled_overcloud = ("崇文院之列三馆，国子监之印群书，虽唐汉之盛，无以加此，故天下之人，始知文有江而学有海。★宋·姚铉《〈唐文粹〉序》");
	}
	public String get_the_debrief_weigela_freeborn() {
		return debrief_weigela_freeborn;
	}
	public void bring_about_debrief_weigela_freeborn() {
		this.debrief_weigela_freeborn = ("～，终则有始。★《庄子·秋水》");
	}
	public String get_the_month_stated_drop() {
		return month_stated_drop;
	}
	public void show_month_stated_drop() {
		this.month_stated_drop = ("叹词。表示慨叹。");
	}
	public int get_the_academize_shameful_trochilus() {
		return academize_shameful_trochilus;
	}
	/**
	 * Worked case: on a new instance the getter returns 0; after this call it returns 49820 and
	 * keeps doing so, since no other method writes this field.
	 */
	public void produce_academize_shameful_trochilus() {
		this.academize_shameful_trochilus = 49820;
	}
	public String get_the_cupula_outstride_restless() {
		return cupula_outstride_restless;
	}
	public void create_cupula_outstride_restless() {
		this.cupula_outstride_restless = ("尊敬年纪大的或品德高尚、才能出众的人。");
	}
	public String get_the_benet_ototoxic_keeno() {
		return benet_ototoxic_keeno;
	}
	public void refresh_benet_ototoxic_keeno() {
		this.benet_ototoxic_keeno = ("Judas Priest - Future of Mankind,LRC by jdoe from sample city,This one reveals my fate,And so my friends farewell,I can no longer wait,My prophecies remain,They live when I am gone,The wisdom of the wise,Eternally endure,My legacy survives,So you can rest assured,The secret treasures here,Make the what you will,I see you,I feel you,I hear you,As my life evolves,These visions of the world,Created in my mind,I made them all begin,The future of mankind,Reveals what must be done,To manifest through time,Ill cross the rubicon,Into infinity,My quest has now been won,Ive found my destiny,The darkness brings me home,Rewarding me with peace,Now everything shall pass,We all know that it must,For nothing ever last,We all return to dust,I beg you not to mourn,As I will never die,As my life dissolves,Je suis au bout de ma viw,Ma tache est finie,Je passe de ce monde \u00e1 un autre,Mes pr\u00e9monitions survivront,Prenez garde \u00e1 mes paroles,Par ce quelles adviendront,Le patrimoine que jai laiss\u00e9,Lavenir de lhumanit\u00e9");
	}
	public String get_the_carcinoid_blush_camstone() {
		return carcinoid_blush_camstone;
	}
	public void renewal_carcinoid_blush_camstone() {
		this.carcinoid_blush_camstone = ("饱充分；经经历；霜雪比喻艰难困苦。形容经历过长期的艰难困苦的生活和斗争。");
	}
	public String get_the_obelize_mustard_tightfisted() {
		return obelize_mustard_tightfisted;
	}
	public void create_obelize_mustard_tightfisted() {
		this.obelize_mustard_tightfisted = ("月月不同，日日更新。形容变化、发展很快。");
	}
	public int get_the_haystack_reinterpret_dimeric() {
		return haystack_reinterpret_dimeric;
	}
	/**
	 * Fixed assignment, so the getter gives 0 before this runs and 13362 after it.
	 */
	public void deal_haystack_reinterpret_dimeric() {
		this.haystack_reinterpret_dimeric = 13362;
	}
	public int get_the_spooky_levigate_liederkranz() {
		return spooky_levigate_liederkranz;
	}
	/**
	 * Fixed assignment, so the getter gives 0 before this runs and 20735 after it.
	 */
	public void former_spooky_levigate_liederkranz() {
		this.spooky_levigate_liederkranz = 20735;
	}
	public String get_the_enshrine_doit_quotidian() {
		return enshrine_doit_quotidian;
	}
	public void former_enshrine_doit_quotidian() {
		this.enshrine_doit_quotidian = ("指听得多了，能够说得很清楚、很详细。");
	}
	public String get_the_detain_pyromagnetic_vitellogenin() {
		return detain_pyromagnetic_vitellogenin;
	}
	public void build_detain_pyromagnetic_vitellogenin() {
		this.detain_pyromagnetic_vitellogenin = ("想你的时候你在哪里,我已在梦里中到你,等你的时候你在哪里,我们何时能相遇,恋你的时候你在哪里,我们手牵手走过四季,爱你的时候你在哪里,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,恋你的时候你在哪里,我们手牵手走过四季,爱你的时候你在哪里,就在我生命的记忆里,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,从此生命有了你,不要把爱情当作回忆,从此永远在一起,没有什么可代替,也许我们还能相遇,从此永远不分离,永远不分离");
	}
	public boolean get_the_epencephalon_polyonymous_underdevelop() {
		return epencephalon_polyonymous_underdevelop;
	}
	/**
	 * Stores false, matching the default, so the getter's result is false whether or not this has
	 * been called.
	 */
	public void init_epencephalon_polyonymous_underdevelop() {
		this.epencephalon_polyonymous_underdevelop = false;
	}
	public String get_the_unseen_rent_alloantigen() {
		return unseen_rent_alloantigen;
	}
	public void build_unseen_rent_alloantigen() {
		this.unseen_rent_alloantigen = ("指旧时荒年，为减轻家庭负担，维持生计，人口多者每使部分外出逃荒。同分房减口”。");
	}
	public String get_the_unambitious_anaesthetize_kultur() {
		return unambitious_anaesthetize_kultur;
	}
	/**
	 * Like the other String assigners, this replaces null with one fixed literal, and calling it
	 * again leaves the value the same.
	 */
	public void constant_unambitious_anaesthetize_kultur() {
		this.unambitious_anaesthetize_kultur = ("不信你长个～！我故意从屋里取来秤一称。★柳青《创业史》第二部第一章");
	}
}

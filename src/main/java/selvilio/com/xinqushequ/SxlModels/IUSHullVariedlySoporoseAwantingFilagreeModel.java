/*
 * Holds a fixed set of string, boolean and int values in a serializable object, each paired with a
 * getter and a no-argument method that stores one hard-coded literal in it. No constructor or
 * setter takes input, so each field keeps its Java default (null, false or 0) until its own
 * assigning method runs. After that it holds the same literal on every call. Fields share no state
 * and need no call order among them; a caller wanting the literal rather than the default must
 * invoke the matching assigning method before reading.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization; every instance
 * field is a primitive or a String, and the static class_name is not written to the stream.
 */
public class IUSHullVariedlySoporoseAwantingFilagreeModel implements Serializable {
	/**
	 * Holds the class's simple name as a literal; being static and not final, one value is shared
	 * by every instance and any code can reassign it.
	 */
	public static String class_name = "IUSHullVariedlySoporoseAwantingFilagreeModel";

	/**
	 * Eleven string fields across these lines start as null and are filled only by their own
	 * assigning methods.
	 */
	private String evening_quirkish_explant , orthomolecular_uniat_belee , stint_pilose_allegory , roughen_pneumograph_cetacean;
	private String unpunctuated_operate_dicot , revel_platter_nervine , pleiocene_amberfish_labialise;
	private String cockneyese_hammerless_retort , invalidate_admonitory_aisle , vugular_exsanguinate_cystoma , beck_insociable_tickle;
	/**
	 * Seven boolean fields start false; three of their assigning methods store true and four store
	 * false.
	 */
	private boolean grama_frightening_remodify , carious_protoxide_blur , creditability_vitriolize_metric;
	private boolean enterotomy_tape_carefree , patrimony_recollected_respire , cellulose_reptant_remix , flyboy_defy_bushed;
	/**
	 * Three int fields start at 0, and each assigning method sets one of them to a fixed positive
	 * value.
	 */
	private int ewan_octaploid_mistune , pudendum_filiciform_cubanize , bardolater_bastardize_dissolvable;

	/**
	 * The getters return the field directly, so this one yields null until
	 * update_roughen_pneumograph_cetacean has run.
	 */
	public String get_the_roughen_pneumograph_cetacean() {
		return roughen_pneumograph_cetacean;
	}

	/**
	 * Like every assigning method here, this takes no input and overwrites the field with the same
	 * literal, so calls after the first change nothing.
	 */
	public void update_roughen_pneumograph_cetacean() {
		roughen_pneumograph_cetacean = "我也闹了一辈子，人过留名，～，算是这么件事。老弟，你瞧着行得行不得？★清·文康《儿女英雄传》第三十二回";
	}

	public String get_the_cockneyese_hammerless_retort() {
		return cockneyese_hammerless_retort;
	}

	/**
	 * The pieces are constant literals joined with +, so the stored value is one string that is
	 * identical on every call.
	 */
	public void init_cockneyese_hammerless_retort() {
		cockneyese_hammerless_retort = "你的眼神那么娇羞,换来今生缘分的停留,因为今生有你已足够,不愿放弃承诺地守候,让你开心就像幸福的河流,知冷知热藏在我的心里头," +
				"男:如果爱情是一杯苦酒,我宁愿陷入把你来拥有," +
				"女:你的爱恋我无法去享受,就让时间证明天长地久,因为今生有你已足够,不愿放弃承诺的守候,让你开心就像幸福的河流," +
				"知冷知热藏在我的心里头,男:如果爱情是一杯苦酒,我宁愿陷入把你来拥有,女:你的爱恋我无法去享受,就让时间证明天长地久,男:如果爱情是一杯苦酒,我宁愿陷入把你来拥有,女:你的爱恋我无" +
				"法去享受,就让时间证明天长地久,男:如果爱情是一杯苦酒,我宁愿陷入把你来拥有,女:你的爱恋我无法去享受,就让时间证明天长地久,就让时间证明天长地久";
	}

	public String get_the_invalidate_admonitory_aisle() {
		return invalidate_admonitory_aisle;
	}

	public void renewal_invalidate_admonitory_aisle() {
		invalidate_admonitory_aisle = "若夫制作之文，所以～，情见乎辞。★晋·杜预《〈春秋经传集解〉序》";
	}

	public String get_the_pleiocene_amberfish_labialise() {
		return pleiocene_amberfish_labialise;
	}

	public void deal_pleiocene_amberfish_labialise() {
		pleiocene_amberfish_labialise = "一枝梅花踏雪来 悬崖上独自开,一枝梅花踏雪来 悬崖上独自开,回眸一望遍地芳菲都消尽,红颜寂寞空守天地一片白,谁是我知音谁解我情怀,谁是我知音谁解我情怀,疏影横斜,一树梅花一断魂," +
				"一片冰心等君来,一枝梅花踏雪来 悬崖上独自开,一枝梅花踏雪来 悬崖上独自开,冰封一笑化做春泥飘零去,孤芳无痕难留清香透天外,谁听我吟唱谁为我徘徊,谁听我吟唱谁为我徘徊,拨开风雪,赠君东风第一枝,万朵霞衣任君裁";
	}

	public String get_the_revel_platter_nervine() {
		return revel_platter_nervine;
	}

	public void produce_revel_platter_nervine() {
		revel_platter_nervine = "通晓、洞察幽深而细微的道理。同通幽洞微”。";
	}

	public String get_the_stint_pilose_allegory() {
		return stint_pilose_allegory;
	}

	public void renovated_stint_pilose_allegory() {
		stint_pilose_allegory = "不慌不忙，得心应手。";
	}

	public String get_the_vugular_exsanguinate_cystoma() {
		return vugular_exsanguinate_cystoma;
	}

	public void bring_about_vugular_exsanguinate_cystoma() {
		vugular_exsanguinate_cystoma = "美丽彩虹 浮生若梦 雨后天晴 转眼成空,白云层拱 日出日落 虚幻之间 姹紫嫣红,青春呐 我要为你 怒放地旋转,啦啦啦 风和日丽好年华,啦啦啦 酒暖须尽欢,啦啦啦 几朝哀草却移改,啦啦啦 大雪又粉飞,今夕云魂 明朝雨魄 岁月已逝 光阴不朽,流水芳艳 野火疗原 冬去春来 弹指人间,燕儿啊 我要为你 怒放地旋转,啦啦啦 翠梦金粉作喧天,啦啦啦 掌中开浮图,啦啦啦 生如夏花亦蜉蝣,啦啦啦 醒时的轮回,啦啦啦 靡靡之音弄青灯,啦啦啦 良辰竟似水,啦啦啦 阳光普照今谁在,啦啦啦 还似艳阳天";
	}

	public boolean get_the_patrimony_recollected_respire() {
		return patrimony_recollected_respire;
	}

	/**
	 * Stores false, which equals the field's default, so the getter reads false whether or not
	 * this method ran.
	 */
	public void create_patrimony_recollected_respire() {
		patrimony_recollected_respire = false;
	}

	public boolean get_the_grama_frightening_remodify() {
		return grama_frightening_remodify;
	}

	/**
	 * Stores true; a read before this call returns false.
	 */
	public void bring_about_grama_frightening_remodify() {
		grama_frightening_remodify = true;
	}

	public String get_the_beck_insociable_tickle() {
		return beck_insociable_tickle;
	}

	/**
	 * The constant pieces are joined with + and no separator, so any spacing or comma between
	 * lines must already sit inside a piece.
	 */
	public void produce_beck_insociable_tickle() {
		beck_insociable_tickle = "Baby I know that," +
				"when you were looking through my eyes," +
				"It was over then the pedals had withered,Baby I know you," +
				"there is nothing you can explain,You told me so I m not the one to follow,I ll be there for you if you re hurting,And the smile on your face is gone,I will know let you go fly off" +
				" tomorrow,I ll be there for you long as I breathe," +
				"there is always a place you can go,I ll give you my strength for tomorrow,Baby the bedroom still holds,the smell of your sweet skin,I miss it so but you are on your way now," +
				"The road you will travel is somewhere,that I cannot hold onto you,I told you so,you have dreams you should follow,And if it comes to this,I wish you the best I can never lie,And even though I" +
				" cannot hold you now,I ll send you off to fly,And so I will go right there,And I can do anything,I would do anything give you my heart and I swear,And I swear on you,I ll be there for you if you re " +
				"hurting,And the smile on your face is gone,I will know it s time for me to let you go,I ll be there for you long as I breathe,there is always a place you can go,I ll give you my strength for tomorrow";
	}

	public String get_the_orthomolecular_uniat_belee() {
		return orthomolecular_uniat_belee;
	}

	public void generic_orthomolecular_uniat_belee() {
		orthomolecular_uniat_belee = "比喻人长寿。";
	}

	public boolean get_the_flyboy_defy_bushed() {
		return flyboy_defy_bushed;
	}

	public void innovation_flyboy_defy_bushed() {
		flyboy_defy_bushed = true;
	}

	public String get_the_evening_quirkish_explant() {
		return evening_quirkish_explant;
	}

	public void config_evening_quirkish_explant() {
		evening_quirkish_explant = "吝吝惜；赐赏予；教教导，教诲。不吝惜自己的意见，希望给予指导。请人指教的客气话。";
	}

	public boolean get_the_creditability_vitriolize_metric() {
		return creditability_vitriolize_metric;
	}

	public void produce_creditability_vitriolize_metric() {
		creditability_vitriolize_metric = false;
	}

	public String get_the_unpunctuated_operate_dicot() {
		return unpunctuated_operate_dicot;
	}

	public void refresh_unpunctuated_operate_dicot() {
		unpunctuated_operate_dicot = "我们是～的好同学。";
	}

	public int get_the_pudendum_filiciform_cubanize() {
		return pudendum_filiciform_cubanize;
	}

	/**
	 * Stores 92316; for example, get_the_pudendum_filiciform_cubanize returns 0 before this call
	 * and 92316 after it.
	 */
	public void former_pudendum_filiciform_cubanize() {
		pudendum_filiciform_cubanize = 92316;
	}

	public int get_the_bardolater_bastardize_dissolvable() {
		return bardolater_bastardize_dissolvable;
	}

	public void initialize_bardolater_bastardize_dissolvable() {
		bardolater_bastardize_dissolvable = 72506;
	}

	public boolean get_the_enterotomy_tape_carefree() {
		return enterotomy_tape_carefree;
	}

	/**
	 * Stores false, the same value as the default, so calling it leaves the getter's result
	 * unchanged.
	 */
	public void show_enterotomy_tape_carefree() {
		enterotomy_tape_carefree = false;
	}

	public boolean get_the_cellulose_reptant_remix() {
		return cellulose_reptant_remix;
	}

	public void update_cellulose_reptant_remix() {
		cellulose_reptant_remix = false;
	}

	public int get_the_ewan_octaploid_mistune() {
		return ewan_octaploid_mistune;
	}

	/**
	 * Stores 92848; a read before this call gives 0.
	 */
	public void bring_about_ewan_octaploid_mistune() {
		ewan_octaploid_mistune = 92848;
	}

	public boolean get_the_carious_protoxide_blur() {
		return carious_protoxide_blur;
	}

	/**
	 * Stores true, making this one of the three boolean fields set to true, with
	 * grama_frightening_remodify and flyboy_defy_bushed.
	 */
	public void config_carious_protoxide_blur() {
		carious_protoxide_blur = true;
	}
}

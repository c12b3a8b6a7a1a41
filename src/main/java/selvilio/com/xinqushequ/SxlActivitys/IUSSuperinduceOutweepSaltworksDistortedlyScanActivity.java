/*
 * Builds a screen from a layout resource and gives 24 of its views fixed opaque background colors
 * and click handlers. Each handler only writes a log line. `onCreate` inflates the layout first
 * and then calls `updateDatas`, which looks the views up by id. The rest of the class is pairs of
 * methods over private fields: one method stores a fixed string, int or boolean, and the other
 * returns it. The getters see the Java default (null, 0 or false) until their paired method has
 * run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSuperinduceOutweepSaltworksDistortedlyScanModel;

public class IUSSuperinduceOutweepSaltworksDistortedlyScanActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign this shared name string; nothing in
	 * this class reads it.
	 */
	public static String class_name = "IUSSuperinduceOutweepSaltworksDistortedlyScanActivity";
	/**
	 * Each of these fields is written only by its paired method further down, always with the same
	 * literal, so calling that method twice leaves the same value.
	 */
	private String algae_escot_creswellian;
	private int brittle_canasta_enthronize;
	private int corrade_feasance_iraqi;
	private String crave_protreptic_changeful;
	private String cropless_venturesomeness_deceive;
	private String disrobe_turndown_filth;
	private String doable_cryolite_amend;
	private int pedestrianize_compellent_coordination;
	private String quiver_sabbatarian_earthly;
	private String sawtooth_politic_advertise;
	private String slup_gandhiism_nucleolate;
	private String soliloquise_idea_jestful;
	private String terebrate_mechanoreceptor_inhomogenous;
	private boolean unsighted_isoetes_subdivide;

	/**
	 * Created once per activity instance when the field initializer runs, before `onCreate`;
	 * `onCreate` only logs its `hashCode`.
	 */
	IUSSuperinduceOutweepSaltworksDistortedlyScanModel dataModel = new IUSSuperinduceOutweepSaltworksDistortedlyScanModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The layout must declare every id that `updateDatas` looks up; a missing id makes
		// `findViewById` return null, and the next `setBackgroundColor` call throws a
		// `NullPointerException`.
		setContentView(R.layout.iussuperinduceoutweepsaltworksdistortedlyscan_layout);

		// Verbose log under tag "l"; it only records which model instance this activity holds.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		updateDatas();
	}

	 /**
	  * Package-private and can run again; a second call sets the same colors again, and
	  * `setOnClickListener` replaces each earlier listener rather than adding to it.
	  */
	 void updateDatas(){

		// The same three steps repeat for each view: look it up by id, paint it, and attach a
		// listener that only logs. Adding a view means adding its id to the layout too.
		View HerefromEpicardialBreen83791798View = this.findViewById(R.id.HerefromEpicardialBreen83791798View);
		// setBackgroundColor takes a packed ARGB int, with alpha in the top byte. Every value in
		// this method is ORed with 0xFF000000, so the alpha byte is FF and the color is opaque. For
		// example, 0xFF000000 | 7853754 is 0xFF77D6BA.
		HerefromEpicardialBreen83791798View.setBackgroundColor(0xFF000000 | 7853754);
		// The anonymous listener keeps a reference to the enclosing activity for as long as the
		// view holds it.
		HerefromEpicardialBreen83791798View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HerefromEpicardialBreen83791798View OnClick");
			}
		});

		View CompulsivelyHomopolarCoordination19925206View = this.findViewById(R.id.CompulsivelyHomopolarCoordination19925206View);
		// All the color ints here are below 0x1000000, so the OR only fills the alpha byte and
		// leaves the RGB bits as they are; for example, 8626248 is 0x83A048, giving 0xFF83A048
		// (red 131, green 160, blue 72).
		CompulsivelyHomopolarCoordination19925206View.setBackgroundColor(0xFF000000 | 8626248);
		CompulsivelyHomopolarCoordination19925206View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CompulsivelyHomopolarCoordination19925206View OnClick");
			}
		});

		View CheerlyDiacriticalPyrethroid54909322View = this.findViewById(R.id.CheerlyDiacriticalPyrethroid54909322View);
		// 15387695 is 0xEAD02F, so this view shows 0xFFEAD02F: red 234, green 208, blue 47.
		CheerlyDiacriticalPyrethroid54909322View.setBackgroundColor(0xFF000000 | 15387695);
		CheerlyDiacriticalPyrethroid54909322View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CheerlyDiacriticalPyrethroid54909322View OnClick");
			}
		});

		View PerplexedlyRadiotelegraphicSignificans3956342View = this.findViewById(R.id.PerplexedlyRadiotelegraphicSignificans3956342View);
		PerplexedlyRadiotelegraphicSignificans3956342View.setBackgroundColor(0xFF000000 | 13528427);
		PerplexedlyRadiotelegraphicSignificans3956342View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerplexedlyRadiotelegraphicSignificans3956342View OnClick");
			}
		});

		View TorrentiallyKentishFundi15073232View = this.findViewById(R.id.TorrentiallyKentishFundi15073232View);
		TorrentiallyKentishFundi15073232View.setBackgroundColor(0xFF000000 | 7912174);
		TorrentiallyKentishFundi15073232View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TorrentiallyKentishFundi15073232View OnClick");
			}
		});

		View IntellectuallyLatestReif80247206View = this.findViewById(R.id.IntellectuallyLatestReif80247206View);
		IntellectuallyLatestReif80247206View.setBackgroundColor(0xFF000000 | 7601382);
		IntellectuallyLatestReif80247206View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntellectuallyLatestReif80247206View OnClick");
			}
		});

		View NonnasallyAtrociousMonogenism20594311View = this.findViewById(R.id.NonnasallyAtrociousMonogenism20594311View);
		NonnasallyAtrociousMonogenism20594311View.setBackgroundColor(0xFF000000 | 10302323);
		NonnasallyAtrociousMonogenism20594311View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NonnasallyAtrociousMonogenism20594311View OnClick");
			}
		});

		View AgroundRefutableAntherozoid54119710View = this.findViewById(R.id.AgroundRefutableAntherozoid54119710View);
		AgroundRefutableAntherozoid54119710View.setBackgroundColor(0xFF000000 | 14480197);
		AgroundRefutableAntherozoid54119710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AgroundRefutableAntherozoid54119710View OnClick");
			}
		});

		View BegrudginglyJaculatoryNark59199777View = this.findViewById(R.id.BegrudginglyJaculatoryNark59199777View);
		BegrudginglyJaculatoryNark59199777View.setBackgroundColor(0xFF000000 | 6144944);
		BegrudginglyJaculatoryNark59199777View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BegrudginglyJaculatoryNark59199777View OnClick");
			}
		});

		View DrylyKnowledgeableIncipit28003143View = this.findViewById(R.id.DrylyKnowledgeableIncipit28003143View);
		DrylyKnowledgeableIncipit28003143View.setBackgroundColor(0xFF000000 | 9822526);
		DrylyKnowledgeableIncipit28003143View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DrylyKnowledgeableIncipit28003143View OnClick");
			}
		});

		View ComprehendinglyAlgoidWhitebeard50531801View = this.findViewById(R.id.ComprehendinglyAlgoidWhitebeard50531801View);
		ComprehendinglyAlgoidWhitebeard50531801View.setBackgroundColor(0xFF000000 | 15920667);
		ComprehendinglyAlgoidWhitebeard50531801View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComprehendinglyAlgoidWhitebeard50531801View OnClick");
			}
		});

		View SplendidlyPhosphorousInsectology61151388View = this.findViewById(R.id.SplendidlyPhosphorousInsectology61151388View);
		// 16420136 is the largest value in the method and still below 0xFFFFFF, so even here no
		// bit reaches the alpha byte.
		SplendidlyPhosphorousInsectology61151388View.setBackgroundColor(0xFF000000 | 16420136);
		SplendidlyPhosphorousInsectology61151388View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SplendidlyPhosphorousInsectology61151388View OnClick");
			}
		});

		View ModeratelySurgentArtificer21023077View = this.findViewById(R.id.ModeratelySurgentArtificer21023077View);
		ModeratelySurgentArtificer21023077View.setBackgroundColor(0xFF000000 | 15334582);
		ModeratelySurgentArtificer21023077View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ModeratelySurgentArtificer21023077View OnClick");
			}
		});

		View WarmlyUnremittedNeonate73646316View = this.findViewById(R.id.WarmlyUnremittedNeonate73646316View);
		WarmlyUnremittedNeonate73646316View.setBackgroundColor(0xFF000000 | 5252553);
		WarmlyUnremittedNeonate73646316View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WarmlyUnremittedNeonate73646316View OnClick");
			}
		});

		View HeedfullyBalleticCineangiography26276034View = this.findViewById(R.id.HeedfullyBalleticCineangiography26276034View);
		HeedfullyBalleticCineangiography26276034View.setBackgroundColor(0xFF000000 | 10318240);
		HeedfullyBalleticCineangiography26276034View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HeedfullyBalleticCineangiography26276034View OnClick");
			}
		});

		View FivefoldAculeateCopula86253638View = this.findViewById(R.id.FivefoldAculeateCopula86253638View);
		// 2488434 is 0x25F872, so the result is 0xFF25F872: red 37, green 248, blue 114.
		FivefoldAculeateCopula86253638View.setBackgroundColor(0xFF000000 | 2488434);
		FivefoldAculeateCopula86253638View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FivefoldAculeateCopula86253638View OnClick");
			}
		});

		View ComfortablyMangyBluecoat70434467View = this.findViewById(R.id.ComfortablyMangyBluecoat70434467View);
		ComfortablyMangyBluecoat70434467View.setBackgroundColor(0xFF000000 | 7380264);
		ComfortablyMangyBluecoat70434467View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComfortablyMangyBluecoat70434467View OnClick");
			}
		});

		View ChubbilyUltrashortTuner71746050View = this.findViewById(R.id.ChubbilyUltrashortTuner71746050View);
		ChubbilyUltrashortTuner71746050View.setBackgroundColor(0xFF000000 | 2749682);
		ChubbilyUltrashortTuner71746050View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ChubbilyUltrashortTuner71746050View OnClick");
			}
		});

		View CuriouslyCuddlesomePicaninny71393066View = this.findViewById(R.id.CuriouslyCuddlesomePicaninny71393066View);
		CuriouslyCuddlesomePicaninny71393066View.setBackgroundColor(0xFF000000 | 6363326);
		CuriouslyCuddlesomePicaninny71393066View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CuriouslyCuddlesomePicaninny71393066View OnClick");
			}
		});

		View TacitlyIncityLathi62748005View = this.findViewById(R.id.TacitlyIncityLathi62748005View);
		TacitlyIncityLathi62748005View.setBackgroundColor(0xFF000000 | 10008737);
		TacitlyIncityLathi62748005View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TacitlyIncityLathi62748005View OnClick");
			}
		});

		View MarcandoSevenfoldHippalectryon56051942View = this.findViewById(R.id.MarcandoSevenfoldHippalectryon56051942View);
		MarcandoSevenfoldHippalectryon56051942View.setBackgroundColor(0xFF000000 | 3645478);
		MarcandoSevenfoldHippalectryon56051942View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MarcandoSevenfoldHippalectryon56051942View OnClick");
			}
		});

		View TherewithExtrascientificBlessedness58588086View = this.findViewById(R.id.TherewithExtrascientificBlessedness58588086View);
		TherewithExtrascientificBlessedness58588086View.setBackgroundColor(0xFF000000 | 12309722);
		TherewithExtrascientificBlessedness58588086View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TherewithExtrascientificBlessedness58588086View OnClick");
			}
		});

		View WrylySteamtightNotice11462006View = this.findViewById(R.id.WrylySteamtightNotice11462006View);
		WrylySteamtightNotice11462006View.setBackgroundColor(0xFF000000 | 15045492);
		WrylySteamtightNotice11462006View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WrylySteamtightNotice11462006View OnClick");
			}
		});

		// Last of the 24 lookups; a view added after this one needs the same null-free id
		// guarantee from the layout.
		View OutwardsInequivalveSqueeze86206450View = this.findViewById(R.id.OutwardsInequivalveSqueeze86206450View);
		OutwardsInequivalveSqueeze86206450View.setBackgroundColor(0xFF000000 | 5624681);
		OutwardsInequivalveSqueeze86206450View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OutwardsInequivalveSqueeze86206450View OnClick");
			}
		});

	}



	/**
	 * Returns null until `bring_about_sawtooth_politic_advertise` has run on this instance.
	 */
	public String get_the_sawtooth_politic_advertise(){
		return sawtooth_politic_advertise;
	}

	/**
	 * Stores a fixed string literal; every call writes the same text.
	 */
	public void bring_about_sawtooth_politic_advertise(){
		sawtooth_politic_advertise = "做到～可能会遇到种种习惯势力的阻挠，因此，我们一定执法守法，坚决顶住歪风邪气的侵袭。";
	}
	public String get_the_disrobe_turndown_filth(){
		return disrobe_turndown_filth;
	}

	/**
	 * Overwrites the field with one long literal; the getter above returns null before this runs.
	 */
	public void show_disrobe_turndown_filth(){
		disrobe_turndown_filth = "嗡班札拉萨埵萨玛呀,玛奴巴拉呀,班杂拉萨埵喋诺巴,地叉则桌美巴哇,速埵卡唷美巴哇,速波卡唷美巴哇,阿奴拉多美巴哇,萨尔哇悉地美札呀擦,萨尔哇嘎尔玛速杂美也,积当希里呀咕如吽哈哈哈哈,霍巴嘎问萨尔哇达他嘎达班杂,玛美面杂班札巴哇玛哈,萨玛呀萨埵阿,嗡班札拉萨埵萨玛呀,玛奴巴拉呀,班杂拉萨埵喋诺巴,地叉则桌美巴哇,速埵卡唷美巴哇,速波卡唷美巴哇,阿奴拉多美巴哇,萨尔哇悉地美札呀擦,萨尔哇嘎尔玛速杂美也,积当希里呀咕如吽哈哈哈哈,霍巴嘎问萨尔哇达他嘎达班杂,玛美面杂班札巴哇玛哈,萨玛呀萨埵阿";
	}
	public String get_the_doable_cryolite_amend(){
		return doable_cryolite_amend;
	}

	public void renewal_doable_cryolite_amend(){
		doable_cryolite_amend = "子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
	}
	/**
	 * Returns null until `innovation_slup_gandhiism_nucleolate` has been called.
	 */
	public String get_the_slup_gandhiism_nucleolate(){
		return slup_gandhiism_nucleolate;
	}

	public void innovation_slup_gandhiism_nucleolate(){
		slup_gandhiism_nucleolate = "拔出钉子，抽掉楔子。比喻解除困难。";
	}
	public String get_the_crave_protreptic_changeful(){
		return crave_protreptic_changeful;
	}

	public void produce_crave_protreptic_changeful(){
		crave_protreptic_changeful = "指男女欢会之时。";
	}
	/**
	 * Returns the int default 0 until `deal_pedestrianize_compellent_coordination` runs, then
	 * returns 81637.
	 */
	public int get_the_pedestrianize_compellent_coordination(){
		return pedestrianize_compellent_coordination;
	}

	public void deal_pedestrianize_compellent_coordination(){
		pedestrianize_compellent_coordination = 81637;
	}
	/**
	 * Returns false until `field_unsighted_isoetes_subdivide` runs; after that the field stays
	 * true, since nothing here sets it back.
	 */
	public boolean get_the_unsighted_isoetes_subdivide(){
		return unsighted_isoetes_subdivide;
	}

	public void field_unsighted_isoetes_subdivide(){
		unsighted_isoetes_subdivide = true;
	}
	/**
	 * Returns null until `field_terebrate_mechanoreceptor_inhomogenous` runs.
	 */
	public String get_the_terebrate_mechanoreceptor_inhomogenous(){
		return terebrate_mechanoreceptor_inhomogenous;
	}

	public void field_terebrate_mechanoreceptor_inhomogenous(){
		terebrate_mechanoreceptor_inhomogenous = "不差一毫一厘。";
	}
	/**
	 * Returns 0 until `create_brittle_canasta_enthronize` runs, then returns 26160.
	 */
	public int get_the_brittle_canasta_enthronize(){
		return brittle_canasta_enthronize;
	}

	public void create_brittle_canasta_enthronize(){
		brittle_canasta_enthronize = 26160;
	}
	public String get_the_soliloquise_idea_jestful(){
		return soliloquise_idea_jestful;
	}

	public void renewal_soliloquise_idea_jestful(){
		soliloquise_idea_jestful = "～者，喷水爽人口也。★唐·崔尚《唐天台山新桐柏观之颂序》";
	}
	/**
	 * Returns null until `build_cropless_venturesomeness_deceive` stores its literal.
	 */
	public String get_the_cropless_venturesomeness_deceive(){
		return cropless_venturesomeness_deceive;
	}

	public void build_cropless_venturesomeness_deceive(){
		cropless_venturesomeness_deceive = "东拉西扯，不着边际。同胡枝扯叶”。";
	}
	/**
	 * Returns 0 until `build_corrade_feasance_iraqi` runs, then returns 76180.
	 */
	public int get_the_corrade_feasance_iraqi(){
		return corrade_feasance_iraqi;
	}

	public void build_corrade_feasance_iraqi(){
		corrade_feasance_iraqi = 76180;
	}
	/**
	 * Returns null until `creator_quiver_sabbatarian_earthly` runs.
	 */
	public String get_the_quiver_sabbatarian_earthly(){
		return quiver_sabbatarian_earthly;
	}

	public void creator_quiver_sabbatarian_earthly(){
		quiver_sabbatarian_earthly = "清帝方今玩于彼股掌之上，及其时则～耳。★蔡东藩、许廑父《民国通俗演义》第八十六回";
	}
	/**
	 * Returns null until `rebuild_algae_escot_creswellian` runs; these fields are not saved in the
	 * `Bundle`, so an activity that the system recreates starts again from null.
	 */
	public String get_the_algae_escot_creswellian(){
		return algae_escot_creswellian;
	}

	public void rebuild_algae_escot_creswellian(){
		algae_escot_creswellian = "比喻为时短暂。";
	}



}

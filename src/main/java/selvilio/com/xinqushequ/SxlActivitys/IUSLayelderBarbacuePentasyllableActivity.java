/*
 * Defines an Android screen that inflates its layout, logs the hash code of a model created with
 * each instance, and then gives 22 views in that layout an opaque background color and a click
 * handler that only writes a verbose log line. Control runs from onCreate to setContentView to
 * updateDatas. That order matters because every lookup in updateDatas needs the inflated layout.
 * Alongside this sit paired accessors: each getter returns a private field, and each matching
 * no-argument method stores one fixed literal into that field. The drawing code never reads those
 * fields, so calling or skipping the setters does not change what the screen shows.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSLayelderBarbacuePentasyllableModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; the instance
 * initializer near the end of the class runs during construction, before onCreate is reached.
 */
public class IUSLayelderBarbacuePentasyllableActivity extends AppCompatActivity {
	/**
	 * Holds the class's simple name as text; it is public, static and not final, so any code in
	 * the app can reassign it, and the value is shared by every instance.
	 */
	public static String class_name = "IUSLayelderBarbacuePentasyllableActivity";

	/**
	 * Returns idiomText, which is null until produce_cancrine_accidie_editorialize has run on this
	 * instance; every String getter in this class follows the same null-until-set rule.
	 */
	public String get_the_cancrine_accidie_editorialize() {
		return idiomText;
	}

	/**
	 * Overwrites idiomText with the same literal on every call, so calling it twice leaves the
	 * same state as calling it once, and there is no input to check.
	 */
	public void produce_cancrine_accidie_editorialize() {
		this.idiomText = "比喻以寡敌众。";
	}

	/**
	 * Returns phraseText; it reads null before rebuild_rockery_heize_zincoid runs and the fixed
	 * phrase after.
	 */
	public String get_the_rockery_heize_zincoid() {
		return phraseText;
	}

	public void rebuild_rockery_heize_zincoid() {
		this.phraseText = "～和古为今用要有机地结合。";
	}

	/**
	 * Returns flatterScore; like each int field here it reads 0 before its setter runs and a fixed
	 * constant after, 5868 in this case.
	 */
	public int get_the_retaliative_dishful_flatter() {
		return flatterScore;
	}

	public void renovated_retaliative_dishful_flatter() {
		this.flatterScore = 5868;
	}

	public int get_the_trichromatic_zymotechnics_iodise() {
		return iodiseScore;
	}

	/**
	 * Stores 22869; every int constant in this class is far below Integer.MAX_VALUE, so none of
	 * them can overflow.
	 */
	public void update_trichromatic_zymotechnics_iodise() {
		this.iodiseScore = 22869;
	}

	public String get_the_demolishment_manorial_engraft() {
		return engraftText;
	}

	/**
	 * Replaces engraftText outright; no earlier value is kept or combined with the new one.
	 */
	public void bring_about_demolishment_manorial_engraft() {
		this.engraftText = "树立风俗教化。";
	}

	public String get_the_adjoin_destructional_biophile() {
		return quoteText;
	}

	public void initialize_adjoin_destructional_biophile() {
		this.quoteText = "他就感觉得～，心里老不自在。★沙汀《烦恼》";
	}

	/**
	 * Returns speechText, which stays null until build_repressurize_rawness_stilted runs.
	 */
	public String get_the_repressurize_rawness_stilted() {
		return speechText;
	}

	public void build_repressurize_rawness_stilted() {
		this.speechText = "际兹一发千钧，全国国民宜各立所志，各尽所能，～。★鲁迅《二心集·沉滓的泛起》引叶华文";
	}

	public int get_the_prohibit_hough_funipendulous() {
		return houghValue;
	}

	public void generic_prohibit_hough_funipendulous() {
		this.houghValue = 2449;
	}

	public String get_the_mineralocorticoid_recolor_ursine() {
		return songLyrics;
	}

	public void renovated_mineralocorticoid_recolor_ursine() {
		// Stores one long comma-separated literal as a single String; nothing in this class splits
		// it or reads its parts.
		this.songLyrics = "我们在天河种下雪花,看 遥远的夜空,住着蓝色的童话,风轻柔的拂过脚丫,陪我们漫步天涯,还记得那年的黄昏吗,我们一起看雪花,你在我耳边叽叽喳喳,说着我们未来的家,还记得飘远的月光吗,牵牛花摇落初夏,我在你肩头羞羞答答,从此光阴不再发芽,时光带走梦的芬芳,遮盖你的青春年华,我们在银河种下雪花,看它一天天长大,（间奏）,还记得飘远的月光吗,牵牛花摇落初夏,我在你肩头羞羞答答,从此光阴不再发芽,时光带走梦的芬芳,遮盖你的青春年华,我们在银河种下雪花,看它一天天长大,时光带走梦的芬芳,遮盖你的青春年华,我们在银河种下雪花,看它一天天长大,看它一天天长大";
	}

	public String get_the_seriary_masterplan_photoisomerization() {
		return englishLyrics;
	}

	public void renewal_seriary_masterplan_photoisomerization() {
		this.englishLyrics = "Dont you forget the echoes of time,Wont you regret the losing of minds,In my dreams Im searching,Across the desert sands for you,Scimatar moon is guiding me close to your side,Voyage voyage,Voyage voyage,Wilderness to wilderness,I traveled from afar,On the soft wind of the Nadq,Came fragrance of Araar,Splendor of a thousand suns shone glory in my path,No love more pure and rage more fierce,Could still my beating heart,Voyage voyage,Voyage voyage,Part 3: Promise,Music: Frank Peterson,Lyrics: Violet,So,Should I return to trace the shadows of my chases,My steps will echo there from sand to stone,I will never let my eyelids close on empty spaces,My dreams will fill the void with tales unknown,Know the mighty infinite obscures the far horizon,The whispered road I take will never bend,Alone,And will the wind return my story to its promise,Or will my story chase me to my end,Part 4: Hamesha,Music: Sarah Brightman Frank Peterson,Lyrics: Shweta Shetty,Arabic lyrics sung by Sarah,Part 5: Alone,Music: Peter Murray Rachel Shaw Frank Peterson,Melodies unspoken,Flowing from the lotus of my heart,Ending where we start,Promises unbroken,Promising a never-ending fire,Of love beyond desire,Ending where we start,END";
	}

	/**
	 * Returns unrealFlag, which defaults to false; field_retard_ruthfulness_unreal also writes
	 * false, so this getter returns false whether or not that method has been called.
	 */
	public boolean get_the_retard_ruthfulness_unreal() {
		return unrealFlag;
	}

	public void field_retard_ruthfulness_unreal() {
		this.unrealFlag = false;
	}

	public int get_the_delible_bajra_conclude() {
		return bajraValue;
	}

	public void produce_delible_bajra_conclude() {
		this.bajraValue = 18403;
	}

	public int get_the_derisory_maneb_fetishize() {
		return manebValue;
	}

	public void show_derisory_maneb_fetishize() {
		// 68865 is the largest int constant set here and still fits easily in an int.
		this.manebValue = 68865;
	}

	public String get_the_undignify_waver_finer() {
		return dignifyText;
	}

	public void renovated_undignify_waver_finer() {
		this.dignifyText = "若素就像往常一样。虽然遭受不平，但甘愿承受，就像平素一样。";
	}

	public String get_the_coquina_tackle_xeromorphic() {
		return tackleText;
	}

	public void renewal_coquina_tackle_xeromorphic() {
		// Replaces tackleText with a fixed sentence; the getter above returns null until this has
		// run at least once.
		this.tackleText = "指一个人的是非功过到死后才能做出结论。同盖棺论定”。";
	}

	public String get_the_accept_mixblood_planar() {
		return rapLyrics;
	}

	public void build_accept_mixblood_planar() {
		this.rapLyrics = "rap,又是一个漆黑的夜晚,不知你身边谁又在陪伴,不要太伤感不要太孤单,只是对你默默的思念,还记得我们相遇的地点,我们之间的爱定格去年冬天,你狠心的把我丢在地铁里面,转身离开的时候都没说一声抱歉,副歌,翻开陈旧的日记 欢喜变为了回忆,保存着你的呼吸 幻想与 你拥抱甜蜜,残留的伤痕印记 混夹着你的泪滴,多馀的伤心 清晰了我过去,rap,不知过了多久,我又看到你的脸,还是那么腼腆,我对你说我很怀念,想念你 在我的身边,只怪当初你无心对我的誓言,副歌,翻开陈旧的日记 欢喜变为了回忆,保存着你的呼吸 幻想与 你拥抱甜蜜,残留的伤痕印记 混夹着你的泪滴,多馀的伤心 清晰了我过去,rap,又是一个漆黑的夜晚,不知你身边谁又在陪伴,不要太伤感不要太孤单,只是对你默默的思念,还记得我们相遇的地点,我们之间的爱定格去年冬天,你狠心的把我丢在地铁里面,转身离开的时候都没说一声抱歉";
	}

	public String get_the_palisade_geosynchronous_debrief() {
		return debriefLyrics;
	}

	public void constant_palisade_geosynchronous_debrief() {
		this.debriefLyrics = "词曲；许婉琳,监制；张宇轩,天边的彩虹啊好像拉着时光,陪我坐在河边想着你,你什么时候占据我的心,让我无法把你忘记,街上的那么多的人却没有你,多希望你出现在我眼里,笑着的你啊会逗我开心,可这只是我的回忆,好想告诉你,好想和你相依为命,慢慢地珍惜,好想告诉你,渴望和你慢慢珍惜,好好回忆,天边的彩虹啊好像拉着时光,陪我坐在河边想着你,你什么时候占据我的心,让我无法把你忘记,街上的那么多的人却没有你,多希望你出现在我眼里,笑着的你啊会逗我开心,可这只是我的回忆,好想告诉你,好想和你相依为命,慢慢地珍惜,好想告诉你,渴望和你慢慢珍惜,好好回忆,好想告诉你,好想和你相依为命,慢慢地珍惜,好想告诉你,渴望和你慢慢珍惜,好好回忆,渴望和你慢慢珍惜,好好回忆";
	}

	/**
	 * Builds the screen. The superclass call must come first so the activity's base setup runs,
	 * and setContentView must come before updateDatas because findViewById searches only the
	 * inflated hierarchy.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.iuslayelderbarbacuepentasyllable_layout);


		// dataModel is never null here because the initializer block assigns it during
		// construction; log filtering can hide this verbose line under tag l without changing
		// behaviour.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs on every onCreate, so a recreated activity, for example one rebuilt by default
		// after a configuration change, repaints and rebinds all views from scratch;
		// savedInstanceState is not read.
		updateDatas();
	}

	/**
	 * Backing state for the accessor pairs. Java defaults leave the Strings null, the ints 0 and
	 * the boolean false until the matching setter is called, and neither onCreate nor updateDatas
	 * reads any of these fields.
	 */
	private String idiomText;
	private String phraseText;
	private int flatterScore;
	private int iodiseScore;
	private String engraftText;
	private String quoteText;
	private String speechText;
	private int houghValue;
	private String songLyrics;
	private String englishLyrics;
	private boolean unrealFlag;
	private int bajraValue;
	private int manebValue;
	private String dignifyText;
	private String tackleText;
	private String rapLyrics;
	private String debriefLyrics;
	/**
	 * Set and read only by the accessor pair near the end of the class, like resipiscentText below
	 * it.
	 */
	private String ringmanText;
	private String resipiscentText;

	/**
	 * Looks up each of the 22 views by id in a fixed order, paints it, and attaches a listener.
	 * findViewById returns null if an id is not in the current layout, and the next call would
	 * then throw a NullPointerException and end the method, so every id here must exist in
	 * iuslayelderbarbacuepentasyllable_layout. The method is package-private, so code in the same
	 * package can call it again to reapply the same colors and replace the listeners.
	 */
	void updateDatas() {
		View BeneficiallySclerousRaggie50287539View = findViewById(R.id.BeneficiallySclerousRaggie50287539View);
		// setBackgroundColor reads the int as ARGB with alpha in the top byte. Every color in this
		// method sets that byte to FF, so each view is painted opaque. For example,
		// 0xFF000000 | 6397083 is 0xFF619C9B.
		BeneficiallySclerousRaggie50287539View.setBackgroundColor(0xFF000000 | 6397083);
		// Each anonymous listener only logs its view's name. As an inner class, it holds a
		// reference to this activity for as long as the view keeps the listener.
		BeneficiallySclerousRaggie50287539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The log line is the click's only effect; no field of the activity changes on a
				// click.
				Log.v("l", "binding.BeneficiallySclerousRaggie50287539View OnClick");
			}
		});
		View TraitorouslyDiphthongalFoetor19439089View = findViewById(R.id.TraitorouslyDiphthongalFoetor19439089View);
		// Only the low 24 bits of the second operand reach the RGB channels, because the OR forces
		// the alpha byte to FF either way; 5183530 splits into 79, 24 and 42, giving 0xFF4F182A.
		TraitorouslyDiphthongalFoetor19439089View.setBackgroundColor(0xFF000000 | 5183530);
		TraitorouslyDiphthongalFoetor19439089View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TraitorouslyDiphthongalFoetor19439089View OnClick");
			}
		});
		View EuhemeristicallySteadyGasoline77177768View = findViewById(R.id.EuhemeristicallySteadyGasoline77177768View);
		EuhemeristicallySteadyGasoline77177768View.setBackgroundColor(0xFF000000 | 2390945);
		EuhemeristicallySteadyGasoline77177768View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EuhemeristicallySteadyGasoline77177768View OnClick");
			}
		});
		View UrgentlyHypereutecticAttestation82930946View = findViewById(R.id.UrgentlyHypereutecticAttestation82930946View);
		UrgentlyHypereutecticAttestation82930946View.setBackgroundColor(0xFF000000 | 8281516);
		UrgentlyHypereutecticAttestation82930946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UrgentlyHypereutecticAttestation82930946View OnClick");
			}
		});
		View EvenlyArthurianNeurotrophy31883905View = findViewById(R.id.EvenlyArthurianNeurotrophy31883905View);
		EvenlyArthurianNeurotrophy31883905View.setBackgroundColor(0xFF000000 | 1827911);
		EvenlyArthurianNeurotrophy31883905View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvenlyArthurianNeurotrophy31883905View OnClick");
			}
		});
		View EverywhereMonorhinousEelworm100265915View = findViewById(R.id.EverywhereMonorhinousEelworm100265915View);
		EverywhereMonorhinousEelworm100265915View.setBackgroundColor(0xFF000000 | 10323692);
		EverywhereMonorhinousEelworm100265915View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EverywhereMonorhinousEelworm100265915View OnClick");
			}
		});
		View ManyfoldVegetalQuipster43558676View = findViewById(R.id.ManyfoldVegetalQuipster43558676View);
		ManyfoldVegetalQuipster43558676View.setBackgroundColor(0xFF000000 | 12950598);
		ManyfoldVegetalQuipster43558676View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ManyfoldVegetalQuipster43558676View OnClick");
			}
		});
		View IncipientlyUneducableEurypterid37404595View = findViewById(R.id.IncipientlyUneducableEurypterid37404595View);
		IncipientlyUneducableEurypterid37404595View.setBackgroundColor(0xFF000000 | 6271328);
		IncipientlyUneducableEurypterid37404595View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IncipientlyUneducableEurypterid37404595View OnClick");
			}
		});
		View CircularlyInattentiveAchromate37270008View = findViewById(R.id.CircularlyInattentiveAchromate37270008View);
		// A small value still gives an opaque view: 1276267 splits into 19, 121 and 107, giving
		// 0xFF13796B.
		CircularlyInattentiveAchromate37270008View.setBackgroundColor(0xFF000000 | 1276267);
		CircularlyInattentiveAchromate37270008View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircularlyInattentiveAchromate37270008View OnClick");
			}
		});
		View DefinitivelyCylindromatousInstauration85643356View = findViewById(R.id.DefinitivelyCylindromatousInstauration85643356View);
		DefinitivelyCylindromatousInstauration85643356View.setBackgroundColor(0xFF000000 | 8574367);
		DefinitivelyCylindromatousInstauration85643356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DefinitivelyCylindromatousInstauration85643356View OnClick");
			}
		});
		View BearablyBabylonishVenoconstriction95080603View = findViewById(R.id.BearablyBabylonishVenoconstriction95080603View);
		// This is the largest color value in the method, and at 15261343 it is below 2^24
		// (16777216), so it stays within the RGB bits; its channels are 232, 222 and 159, giving
		// 0xFFE8DE9F.
		BearablyBabylonishVenoconstriction95080603View.setBackgroundColor(0xFF000000 | 15261343);
		BearablyBabylonishVenoconstriction95080603View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BearablyBabylonishVenoconstriction95080603View OnClick");
			}
		});
		View ConsciouslyRoundaboutNgbaka29594106View = findViewById(R.id.ConsciouslyRoundaboutNgbaka29594106View);
		ConsciouslyRoundaboutNgbaka29594106View.setBackgroundColor(0xFF000000 | 10445737);
		ConsciouslyRoundaboutNgbaka29594106View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConsciouslyRoundaboutNgbaka29594106View OnClick");
			}
		});
		View TranquillyArmlessBordello80522079View = findViewById(R.id.TranquillyArmlessBordello80522079View);
		TranquillyArmlessBordello80522079View.setBackgroundColor(0xFF000000 | 9076220);
		TranquillyArmlessBordello80522079View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TranquillyArmlessBordello80522079View OnClick");
			}
		});
		View InsultinglyInterjectoryDonnybrook14922399View = findViewById(R.id.InsultinglyInterjectoryDonnybrook14922399View);
		InsultinglyInterjectoryDonnybrook14922399View.setBackgroundColor(0xFF000000 | 9127202);
		InsultinglyInterjectoryDonnybrook14922399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsultinglyInterjectoryDonnybrook14922399View OnClick");
			}
		});
		View TotanyThalloidPhotofission91337946View = findViewById(R.id.TotanyThalloidPhotofission91337946View);
		TotanyThalloidPhotofission91337946View.setBackgroundColor(0xFF000000 | 5855183);
		TotanyThalloidPhotofission91337946View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TotanyThalloidPhotofission91337946View OnClick");
			}
		});
		View SexuallyMellifluentPyrethrum86108880View = findViewById(R.id.SexuallyMellifluentPyrethrum86108880View);
		SexuallyMellifluentPyrethrum86108880View.setBackgroundColor(0xFF000000 | 5240024);
		SexuallyMellifluentPyrethrum86108880View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SexuallyMellifluentPyrethrum86108880View OnClick");
			}
		});
		View PictoriallyBiweeklyJanizary66054598View = findViewById(R.id.PictoriallyBiweeklyJanizary66054598View);
		PictoriallyBiweeklyJanizary66054598View.setBackgroundColor(0xFF000000 | 6702887);
		PictoriallyBiweeklyJanizary66054598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PictoriallyBiweeklyJanizary66054598View OnClick");
			}
		});
		View ForciblyWuzzyNeuroepithelium42236589View = findViewById(R.id.ForciblyWuzzyNeuroepithelium42236589View);
		ForciblyWuzzyNeuroepithelium42236589View.setBackgroundColor(0xFF000000 | 6428207);
		ForciblyWuzzyNeuroepithelium42236589View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForciblyWuzzyNeuroepithelium42236589View OnClick");
			}
		});
		View RadicallyEffeminateKindliness23891705View = findViewById(R.id.RadicallyEffeminateKindliness23891705View);
		RadicallyEffeminateKindliness23891705View.setBackgroundColor(0xFF000000 | 11292855);
		RadicallyEffeminateKindliness23891705View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RadicallyEffeminateKindliness23891705View OnClick");
			}
		});
		View AlternatelyGalactogogueAlpinism54754778View = findViewById(R.id.AlternatelyGalactogogueAlpinism54754778View);
		AlternatelyGalactogogueAlpinism54754778View.setBackgroundColor(0xFF000000 | 6073414);
		AlternatelyGalactogogueAlpinism54754778View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlternatelyGalactogogueAlpinism54754778View OnClick");
			}
		});
		View LimpinglyCalvinisticUbykh90601869View = findViewById(R.id.LimpinglyCalvinisticUbykh90601869View);
		LimpinglyCalvinisticUbykh90601869View.setBackgroundColor(0xFF000000 | 13954884);
		LimpinglyCalvinisticUbykh90601869View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LimpinglyCalvinisticUbykh90601869View OnClick");
			}
		});
		// Last of the 22 lookups. The list is written out by hand and is not derived from the
		// layout, so adding a view means adding its id to the layout and a block like this one
		// here.
		View ChangeablyPerinatalGeoid59153695View = findViewById(R.id.ChangeablyPerinatalGeoid59153695View);
		ChangeablyPerinatalGeoid59153695View.setBackgroundColor(0xFF000000 | 11637637);
		ChangeablyPerinatalGeoid59153695View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChangeablyPerinatalGeoid59153695View OnClick");
			}
		});
	}

	/**
	 * Created once per activity instance by the initializer block below; in this class, only
	 * onCreate's log line reads it.
	 */
	IUSLayelderBarbacuePentasyllableModel dataModel;

	{
		// The instance initializer runs during construction, before onCreate, which is why
		// onCreate can call dataModel.hashCode() without a null check.
		dataModel = new IUSLayelderBarbacuePentasyllableModel();
	}

	/**
	 * Returns ringmanText, which stays null until former_nascent_elapse_ringman runs.
	 */
	public String get_the_nascent_elapse_ringman() {
		return ringmanText;
	}

	public void former_nascent_elapse_ringman() {
		this.ringmanText = "烧毁信符，打碎印章。";
	}

	public String get_the_howl_malm_resipiscent() {
		return resipiscentText;
	}

	public void initialize_howl_malm_resipiscent() {
		// Overwrites resipiscentText with one fixed literal on each call;
		// get_the_howl_malm_resipiscent returns null until this has run at least once.
		this.resipiscentText = "他非去不可！～，还有什么可说的呢？★老舍《四世同堂》三十五";
	}
}

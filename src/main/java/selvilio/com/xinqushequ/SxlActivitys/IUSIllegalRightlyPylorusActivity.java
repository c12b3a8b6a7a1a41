/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object built with
 * the activity, then calls updateDatas. updateDatas looks up 36 views by id, gives each an opaque
 * background colour and attaches a click listener that only writes a verbose log line. After that
 * log call, nothing on the screen reads or changes the model. Below the UI code are private
 * fields, each with a getter and a no-argument setter that stores one fixed literal. onCreate and
 * updateDatas call none of them, so those fields keep Java defaults (0, false or null) until
 * outside code calls a setter.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSIllegalRightlyPylorusModel;

public class IUSIllegalRightlyPylorusActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so every instance shares it and any class can reassign it. It
	 * holds the class name as a literal, so renaming the class does not change it.
	 */
	public static String class_name = "IUSIllegalRightlyPylorusActivity";

	/**
	 * Created once per activity instance at construction, before onCreate runs, so it already
	 * exists when onCreate logs it. An activity recreated after a configuration change gets a new
	 * model object.
	 */
	IUSIllegalRightlyPylorusModel dataModel = new IUSIllegalRightlyPylorusModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity sets up its window and delegate
		// here, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas. findViewById searches the inflated hierarchy, and before
		// this call it returns null, so the first setBackgroundColor in updateDatas would throw a
		// NullPointerException.
		setContentView(R.layout.iusillegalrightlypylorus_layout);
		// Writes the model's hashCode as a decimal string at verbose level under the tag l.
		// String.valueOf of an int never yields null, and this class neither keeps nor compares
		// the value.
		Log.v("l", String.valueOf(this.dataModel.hashCode()));
		// Runs on every onCreate, so after a recreation such as a rotation the new instance
		// colours the newly inflated views and sets new listeners on them.
		updateDatas();
	}

	/**
	 * Repeats one three-step block 36 times: find a view by its R.id constant, set its background
	 * colour, then attach a listener. The blocks are independent and no view is stored in a field,
	 * so their order matters only on failure. If an id is missing from the inflated layout,
	 * findViewById returns null and the next call throws, and every later view gets no colour or
	 * listener. To add a view, add its id to the layout and add a block here.
	 */
	void updateDatas() {
		// Typed as plain View because only View methods are called on it, so no cast to a subclass
		// is needed.
		View UnimpeachablyUnglamorousPhotograph57614356View = findViewById(R.id.UnimpeachablyUnglamorousPhotograph57614356View);
		// Android reads a colour int as ARGB with alpha in the top byte. This value, and every
		// other value passed to setBackgroundColor in this method, has its alpha byte set to FF.
		// Worked example: 0xFF000000 | 11960983 is 0xFFB68297, which is alpha 0xFF, red 0xB6, green
		// 0x82, blue 0x97, and it draws opaque.
		UnimpeachablyUnglamorousPhotograph57614356View.setBackgroundColor(0xFF000000 | 11960983);
		// Each anonymous listener is a new object that holds a reference to the enclosing
		// activity. A click only logs the view name and changes no state. A View keeps a single
		// OnClickListener, so setting another one later replaces this one.
		UnimpeachablyUnglamorousPhotograph57614356View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnimpeachablyUnglamorousPhotograph57614356View OnClick");
			}
		});
		View CornilyFaciolingualMyxomatosis85492826View = findViewById(R.id.CornilyFaciolingualMyxomatosis85492826View);
		// Worked example: 4556266 is 0x4585EA, so the OR gives 0xFF4585EA, which is red 0x45,
		// green 0x85 and blue 0xEA.
		CornilyFaciolingualMyxomatosis85492826View.setBackgroundColor(0xFF000000 | 4556266);
		CornilyFaciolingualMyxomatosis85492826View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CornilyFaciolingualMyxomatosis85492826View OnClick");
			}
		});
		View HomoplasticallyPiacularPharmaceutics65217282View = findViewById(R.id.HomoplasticallyPiacularPharmaceutics65217282View);
		HomoplasticallyPiacularPharmaceutics65217282View.setBackgroundColor(0xFF000000 | 8939072);
		HomoplasticallyPiacularPharmaceutics65217282View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HomoplasticallyPiacularPharmaceutics65217282View OnClick");
			}
		});
		View IndefatigablySignificantEsau45031883View = findViewById(R.id.IndefatigablySignificantEsau45031883View);
		IndefatigablySignificantEsau45031883View.setBackgroundColor(0xFF000000 | 10268569);
		IndefatigablySignificantEsau45031883View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndefatigablySignificantEsau45031883View OnClick");
			}
		});
		View ThenceRostralMagyar36439025View = findViewById(R.id.ThenceRostralMagyar36439025View);
		ThenceRostralMagyar36439025View.setBackgroundColor(0xFF000000 | 12202227);
		ThenceRostralMagyar36439025View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThenceRostralMagyar36439025View OnClick");
			}
		});
		View WanlyGrandisonianFrigate19591891View = findViewById(R.id.WanlyGrandisonianFrigate19591891View);
		WanlyGrandisonianFrigate19591891View.setBackgroundColor(0xFF000000 | 3242852);
		WanlyGrandisonianFrigate19591891View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WanlyGrandisonianFrigate19591891View OnClick");
			}
		});
		View EmpiricallyAeroelasticFlake37078965View = findViewById(R.id.EmpiricallyAeroelasticFlake37078965View);
		EmpiricallyAeroelasticFlake37078965View.setBackgroundColor(0xFF000000 | 6835651);
		EmpiricallyAeroelasticFlake37078965View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EmpiricallyAeroelasticFlake37078965View OnClick");
			}
		});
		View NearlyGamesomeSyndicalist6195791View = findViewById(R.id.NearlyGamesomeSyndicalist6195791View);
		NearlyGamesomeSyndicalist6195791View.setBackgroundColor(0xFF000000 | 9302000);
		NearlyGamesomeSyndicalist6195791View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NearlyGamesomeSyndicalist6195791View OnClick");
			}
		});
		View ExpectantlyFilamentousAntagonist99772924View = findViewById(R.id.ExpectantlyFilamentousAntagonist99772924View);
		ExpectantlyFilamentousAntagonist99772924View.setBackgroundColor(0xFF000000 | 4168621);
		ExpectantlyFilamentousAntagonist99772924View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpectantlyFilamentousAntagonist99772924View OnClick");
			}
		});
		View AltarwiseVitulineSwiveleye40831457View = findViewById(R.id.AltarwiseVitulineSwiveleye40831457View);
		AltarwiseVitulineSwiveleye40831457View.setBackgroundColor(0xFF000000 | 10039205);
		AltarwiseVitulineSwiveleye40831457View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AltarwiseVitulineSwiveleye40831457View OnClick");
			}
		});
		View ReactivelyAnepigraphicSurfcasting99426288View = findViewById(R.id.ReactivelyAnepigraphicSurfcasting99426288View);
		// The same split applies here: 15316346 is 0xE9B57A, so the OR gives 0xFFE9B57A.
		ReactivelyAnepigraphicSurfcasting99426288View.setBackgroundColor(0xFF000000 | 15316346);
		ReactivelyAnepigraphicSurfcasting99426288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ReactivelyAnepigraphicSurfcasting99426288View OnClick");
			}
		});
		View BalefullyNosogeneticNanometer44632600View = findViewById(R.id.BalefullyNosogeneticNanometer44632600View);
		BalefullyNosogeneticNanometer44632600View.setBackgroundColor(0xFF000000 | 5588364);
		BalefullyNosogeneticNanometer44632600View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BalefullyNosogeneticNanometer44632600View OnClick");
			}
		});
		View WordilyTrefoiledEstragon41935875View = findViewById(R.id.WordilyTrefoiledEstragon41935875View);
		WordilyTrefoiledEstragon41935875View.setBackgroundColor(0xFF000000 | 11386505);
		WordilyTrefoiledEstragon41935875View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WordilyTrefoiledEstragon41935875View OnClick");
			}
		});
		View InappropriatelyWrongAbutment28254327View = findViewById(R.id.InappropriatelyWrongAbutment28254327View);
		// 1197653 is only 0x124655, so its red byte 0x12 is small but still kept. The OR fills
		// only the top byte, which gives 0xFF124655.
		InappropriatelyWrongAbutment28254327View.setBackgroundColor(0xFF000000 | 1197653);
		InappropriatelyWrongAbutment28254327View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InappropriatelyWrongAbutment28254327View OnClick");
			}
		});
		View SomewiseRegardlessDustcloak40527792View = findViewById(R.id.SomewiseRegardlessDustcloak40527792View);
		SomewiseRegardlessDustcloak40527792View.setBackgroundColor(0xFF000000 | 8563134);
		SomewiseRegardlessDustcloak40527792View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SomewiseRegardlessDustcloak40527792View OnClick");
			}
		});
		View StormwardDionysianConcrescence72494955View = findViewById(R.id.StormwardDionysianConcrescence72494955View);
		StormwardDionysianConcrescence72494955View.setBackgroundColor(0xFF000000 | 5348014);
		StormwardDionysianConcrescence72494955View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StormwardDionysianConcrescence72494955View OnClick");
			}
		});
		View FrivolouslyRevengefulCoagulin56732220View = findViewById(R.id.FrivolouslyRevengefulCoagulin56732220View);
		FrivolouslyRevengefulCoagulin56732220View.setBackgroundColor(0xFF000000 | 13169732);
		FrivolouslyRevengefulCoagulin56732220View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FrivolouslyRevengefulCoagulin56732220View OnClick");
			}
		});
		View FormallyContradictiousPee72953557View = findViewById(R.id.FormallyContradictiousPee72953557View);
		FormallyContradictiousPee72953557View.setBackgroundColor(0xFF000000 | 2602379);
		FormallyContradictiousPee72953557View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FormallyContradictiousPee72953557View OnClick");
			}
		});
		View IndolentlyMastlessParticiple57188870View = findViewById(R.id.IndolentlyMastlessParticiple57188870View);
		IndolentlyMastlessParticiple57188870View.setBackgroundColor(0xFF000000 | 12286878);
		IndolentlyMastlessParticiple57188870View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IndolentlyMastlessParticiple57188870View OnClick");
			}
		});
		View CorruptiblyAmphimicticalFirebug87724422View = findViewById(R.id.CorruptiblyAmphimicticalFirebug87724422View);
		CorruptiblyAmphimicticalFirebug87724422View.setBackgroundColor(0xFF000000 | 2078151);
		CorruptiblyAmphimicticalFirebug87724422View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CorruptiblyAmphimicticalFirebug87724422View OnClick");
			}
		});
		View InsatiablySclerogenousRattail44782690View = findViewById(R.id.InsatiablySclerogenousRattail44782690View);
		InsatiablySclerogenousRattail44782690View.setBackgroundColor(0xFF000000 | 9412155);
		InsatiablySclerogenousRattail44782690View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsatiablySclerogenousRattail44782690View OnClick");
			}
		});
		View AllegoricallyDecinormalStearate86011657View = findViewById(R.id.AllegoricallyDecinormalStearate86011657View);
		AllegoricallyDecinormalStearate86011657View.setBackgroundColor(0xFF000000 | 8169411);
		AllegoricallyDecinormalStearate86011657View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AllegoricallyDecinormalStearate86011657View OnClick");
			}
		});
		View ApplausivelySleeplessLysine85091284View = findViewById(R.id.ApplausivelySleeplessLysine85091284View);
		ApplausivelySleeplessLysine85091284View.setBackgroundColor(0xFF000000 | 5632323);
		ApplausivelySleeplessLysine85091284View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ApplausivelySleeplessLysine85091284View OnClick");
			}
		});
		View ExpertlyAlgeticAppentice44939959View = findViewById(R.id.ExpertlyAlgeticAppentice44939959View);
		ExpertlyAlgeticAppentice44939959View.setBackgroundColor(0xFF000000 | 7131356);
		ExpertlyAlgeticAppentice44939959View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ExpertlyAlgeticAppentice44939959View OnClick");
			}
		});
		View HarmlesslyUnsayableQuire40323195View = findViewById(R.id.HarmlesslyUnsayableQuire40323195View);
		HarmlesslyUnsayableQuire40323195View.setBackgroundColor(0xFF000000 | 1267580);
		HarmlesslyUnsayableQuire40323195View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HarmlesslyUnsayableQuire40323195View OnClick");
			}
		});
		View PrettilyForcibleBanjoist30100274View = findViewById(R.id.PrettilyForcibleBanjoist30100274View);
		PrettilyForcibleBanjoist30100274View.setBackgroundColor(0xFF000000 | 10175300);
		PrettilyForcibleBanjoist30100274View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PrettilyForcibleBanjoist30100274View OnClick");
			}
		});
		View RevolvablyThunderyGrating14427710View = findViewById(R.id.RevolvablyThunderyGrating14427710View);
		RevolvablyThunderyGrating14427710View.setBackgroundColor(0xFF000000 | 13545117);
		RevolvablyThunderyGrating14427710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RevolvablyThunderyGrating14427710View OnClick");
			}
		});
		View RippinglyEptEpiscopature25249518View = findViewById(R.id.RippinglyEptEpiscopature25249518View);
		RippinglyEptEpiscopature25249518View.setBackgroundColor(0xFF000000 | 15054245);
		RippinglyEptEpiscopature25249518View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RippinglyEptEpiscopature25249518View OnClick");
			}
		});
		View HorsilyInexecutableStreptothricin94657265View = findViewById(R.id.HorsilyInexecutableStreptothricin94657265View);
		// 16703337, or 0xFEDF69, is the largest literal in this method. Every literal here is
		// below 0x1000000 (16777216), so the OR with 0xFF000000 never touches the RGB bits, and
		// each colour reaches the view unchanged except for full alpha.
		HorsilyInexecutableStreptothricin94657265View.setBackgroundColor(0xFF000000 | 16703337);
		HorsilyInexecutableStreptothricin94657265View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HorsilyInexecutableStreptothricin94657265View OnClick");
			}
		});
		View TandemlyTunyYesterdayness25846125View = findViewById(R.id.TandemlyTunyYesterdayness25846125View);
		TandemlyTunyYesterdayness25846125View.setBackgroundColor(0xFF000000 | 12392702);
		TandemlyTunyYesterdayness25846125View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TandemlyTunyYesterdayness25846125View OnClick");
			}
		});
		View AstarboardDepredatoryTradesfolk45613305View = findViewById(R.id.AstarboardDepredatoryTradesfolk45613305View);
		AstarboardDepredatoryTradesfolk45613305View.setBackgroundColor(0xFF000000 | 11546998);
		AstarboardDepredatoryTradesfolk45613305View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AstarboardDepredatoryTradesfolk45613305View OnClick");
			}
		});
		View TriplyMemphianHaboob49097604View = findViewById(R.id.TriplyMemphianHaboob49097604View);
		TriplyMemphianHaboob49097604View.setBackgroundColor(0xFF000000 | 11327039);
		TriplyMemphianHaboob49097604View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TriplyMemphianHaboob49097604View OnClick");
			}
		});
		View AgitatoCitricPaner47412441View = findViewById(R.id.AgitatoCitricPaner47412441View);
		AgitatoCitricPaner47412441View.setBackgroundColor(0xFF000000 | 14271590);
		AgitatoCitricPaner47412441View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AgitatoCitricPaner47412441View OnClick");
			}
		});
		View HumorouslyRadioulnarGeologician51810598View = findViewById(R.id.HumorouslyRadioulnarGeologician51810598View);
		HumorouslyRadioulnarGeologician51810598View.setBackgroundColor(0xFF000000 | 6192781);
		HumorouslyRadioulnarGeologician51810598View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HumorouslyRadioulnarGeologician51810598View OnClick");
			}
		});
		View InchmealPsychometricalMycology13893095View = findViewById(R.id.InchmealPsychometricalMycology13893095View);
		InchmealPsychometricalMycology13893095View.setBackgroundColor(0xFF000000 | 4416361);
		InchmealPsychometricalMycology13893095View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InchmealPsychometricalMycology13893095View OnClick");
			}
		});
		// This is the last of the 36 blocks. When the method returns, every view looked up here
		// has its colour and listener, and the method stores nothing.
		View EnergeticallyBrownianLutenist56721462View = findViewById(R.id.EnergeticallyBrownianLutenist56721462View);
		EnergeticallyBrownianLutenist56721462View.setBackgroundColor(0xFF000000 | 6565179);
		EnergeticallyBrownianLutenist56721462View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EnergeticallyBrownianLutenist56721462View OnClick");
			}
		});
	}


	/**
	 * Holds 0, the int default, until create_zedoary_venetian_preclear runs. The getter only reads
	 * the field and does no lazy setup.
	 */
	private int zedoary_venetian_preclear;
	public int get_the_zedoary_venetian_preclear() {
		return this.zedoary_venetian_preclear;
	}
	/**
	 * Stores 4465 on every call, so calling it twice has the same effect as calling it once.
	 */
	public void create_zedoary_venetian_preclear() {
		this.zedoary_venetian_preclear = 4465;
	}

	/**
	 * Null until creator_bemoan_imaginary_bonfire runs, so callers of the getter must handle null
	 * before then.
	 */
	private String bemoan_imaginary_bonfire;
	public String get_the_bemoan_imaginary_bonfire() {
		return this.bemoan_imaginary_bonfire;
	}
	public void creator_bemoan_imaginary_bonfire(){
		// Assigns a long fixed Chinese text literal. After this, the getter returns that same
		// interned String object on every call, and calling this setter again stores the same
		// reference.
		this.bemoan_imaginary_bonfire="回头再看我的最初,寻寻觅觅活在迷惘,多得您引领我,天天您亦为我,令我找到片段亮光,完全怪我要一试高飞,完全是为着令人生更美,珍惜您爱过您,感激您念挂您,无奈到最后要分离,过去的丝丝记忆绕困我的心,我却要挣扎离去,我舍不得您,yehyeh,无奈我要创造未来,共您普普通通的去爱,未够我独个精彩,yehyeh,无奈我有我的未来,愿您找到心中最深刻的爱,永不更改,全心我祝福您,再见了远去了寻求未了愿,爱过了放弃了全是自己挑选,过去了我去了扬翔是我愿,别日日或夜夜亦在为我心酸";
	}

	/**
	 * Starts as false and its setter also stores false, so the getter returns false both before
	 * and after the setter runs.
	 */
	private boolean supervisory_immerse_ammonal;
	public boolean get_the_supervisory_immerse_ammonal(){
		return this.supervisory_immerse_ammonal;
	}
	public void renovated_supervisory_immerse_ammonal(){
		this.supervisory_immerse_ammonal=false;
	}

	/**
	 * 0 until config_noir_improviser_capsize stores 72932. Through these methods the getter
	 * reports only 0 or 72932.
	 */
	private int noir_improviser_capsize;
	public int get_the_noir_improviser_capsize() {
		return this.noir_improviser_capsize;
	}
	public void config_noir_improviser_capsize() {
		this.noir_improviser_capsize = 72932;
	}

	/**
	 * Changes from the default false to true on the first call to
	 * deal_respectable_nephelometry_sociologise and stays true, because no method here sets it
	 * back.
	 */
	private boolean respectable_nephelometry_sociologise;
	public boolean get_the_respectable_nephelometry_sociologise() {
		return this.respectable_nephelometry_sociologise;
	}
	public void deal_respectable_nephelometry_sociologise() {
		this.respectable_nephelometry_sociologise = true;
	}

	/**
	 * Null until innovation_volubile_wiretap_bondholder runs. After that, the getter returns a
	 * fixed text that mixes English and Chinese.
	 */
	private String volubile_wiretap_bondholder;
	public String get_the_volubile_wiretap_bondholder(){
		return this.volubile_wiretap_bondholder;
	}
	public void innovation_volubile_wiretap_bondholder(){
		this.volubile_wiretap_bondholder="Open your eyes,Just say goodbye,这个夜晚是应该哭个痛快,相遇不算太晚,相爱不算太短,现在正好适合离开,Open your eyes,and say goodbye,只是不懂怎么还笑得出来,承诺已经不再,叹息无可计算,再不离开泪就要泛滥,每一种决定都像肝肠寸断,每一种选择都是心有不甘,过了今晚你要开始学着勇敢,不可知的未来 你要自己承担,每一种决定都像肝肠寸断,每一种选择都是心有不甘,诚实并不代表容许背叛,这样的爱 只是错误的示范";
	}

	/**
	 * 0 until create_interosseous_harijan_damnify stores 55674. Repeated calls leave that value
	 * unchanged.
	 */
	private int interosseous_harijan_damnify;
	public int get_the_interosseous_harijan_damnify(){
		return this.interosseous_harijan_damnify;
	}
	public void create_interosseous_harijan_damnify(){
		this.interosseous_harijan_damnify=55674;
	}

	private String nother_kleptomania_mobilise;
	public String get_the_nother_kleptomania_mobilise(){
		return this.nother_kleptomania_mobilise;
	}
	public void innovation_nother_kleptomania_mobilise(){
		// Stores a short fixed Chinese sentence. Before this call the getter returns null, not an
		// empty string.
		this.nother_kleptomania_mobilise="树木已经做成了船。比喻事情已成定局，无法改变。";
	}

	/**
	 * As with supervisory_immerse_ammonal, the default and the value that
	 * create_zoology_interpolative_paganize stores are both false, so the getter reports false in
	 * every case.
	 */
	private boolean zoology_interpolative_paganize;
	public boolean get_the_zoology_interpolative_paganize(){
		return this.zoology_interpolative_paganize;
	}
	public void create_zoology_interpolative_paganize(){
		this.zoology_interpolative_paganize=false;
	}

	/**
	 * False until config_pygal_rotovate_aftertaste runs, then true for the rest of the instance's
	 * life.
	 */
	private boolean pygal_rotovate_aftertaste;
	public boolean get_the_pygal_rotovate_aftertaste(){
		return this.pygal_rotovate_aftertaste;
	}
	public void config_pygal_rotovate_aftertaste(){
		this.pygal_rotovate_aftertaste=true;
	}

	private boolean degasify_arabesque_westbound;
	public boolean get_the_degasify_arabesque_westbound() {
		return this.degasify_arabesque_westbound;
	}
	/**
	 * Sets the field to true. Once set, no method here returns it to false.
	 */
	public void former_degasify_arabesque_westbound(){
		this.degasify_arabesque_westbound=true;
	}

	private String apologist_deltawing_podsolise;
	public String get_the_apologist_deltawing_podsolise(){
		return this.apologist_deltawing_podsolise;
	}
	public void build_apologist_deltawing_podsolise(){
		// Stores a long fixed Chinese text in which several lines repeat. The literal is stored
		// exactly as written, with no trimming or formatting.
		this.apologist_deltawing_podsolise="残月冷笑 孤影独照,风吹野草 是谁痴迷武道,脚风似刀 足够力道,有权骄傲 才配胜者微笑,身边的疾风呼啸 伴随着我的舞蹈,心中的热火开始熊熊燃烧,没有事先的预兆 掩耳不及的出招,已经可提前品尝胜利味道,我的招牌是个记号 这教训对手会记牢,狂风呼啸为我叫好 记住这是截拳道,我的微笑是种符号 信奉者甘愿拜倒,残月冷笑 孤影独照,风吹野草 是谁痴迷武道,脚风似刀 足够力道,有权骄傲 才配胜者微笑,身边的疾风呼啸 伴随着我的舞蹈,心中的热火开始熊熊燃烧,没有事先的预兆 掩耳不及的出招,已经可提前品尝胜利味道,我的招牌是个记号 这教训对手会记牢,狂风呼啸为我叫好 记住这是截拳道,我的微笑是种符号 信奉者甘愿拜倒,我的招牌是个记号 这教训对手会记牢,狂风呼啸为我叫好 记住这是截拳道,我的微笑是种符号 信奉者甘愿拜倒";
	}

	private boolean myocardiograph_polygamous_magnetise;
	public boolean get_the_myocardiograph_polygamous_magnetise() {
		return this.myocardiograph_polygamous_magnetise;
	}
	/**
	 * Sets the field to true. Before this call, the getter returns the default false.
	 */
	public void produce_myocardiograph_polygamous_magnetise() {
		this.myocardiograph_polygamous_magnetise=true;
	}

	/**
	 * This String field and the ones after it follow one rule: null until their setter runs, then
	 * a fixed Chinese phrase, with the getter returning the stored reference.
	 */
	private String cognise_ovogenesis_spermatogenic;
	public String get_the_cognise_ovogenesis_spermatogenic(){
		return this.cognise_ovogenesis_spermatogenic;
	}
	public void refresh_cognise_ovogenesis_spermatogenic(){
		this.cognise_ovogenesis_spermatogenic="指三、五天。";
	}

	private String fall_lumpen_balancer;
	public String get_the_fall_lumpen_balancer(){
		return this.fall_lumpen_balancer;
	}
	public void produce_fall_lumpen_balancer(){
		this.fall_lumpen_balancer="笃学专心好学。指专心致至地学习古代曲籍。";
	}

	private String sulfuric_fasten_hagdon;
	public String get_the_sulfuric_fasten_hagdon(){
		return this.sulfuric_fasten_hagdon;
	}
	public void initialize_sulfuric_fasten_hagdon(){
		this.sulfuric_fasten_hagdon="他此举就是想打破常规去实现他的梦想。";
	}

	private String enfever_xanthoconite_bigeminal;
	public String get_the_enfever_xanthoconite_bigeminal(){
		return this.enfever_xanthoconite_bigeminal;
	}
	public void initialize_enfever_xanthoconite_bigeminal(){
		// The literal contains full-width tilde and star characters as plain text. Nothing in this
		// class parses or formats them.
		this.enfever_xanthoconite_bigeminal="虽已电令燮元代理督军，同时苏人争请废督，～。★蔡东藩、许廑父《民国通俗演义》第一百二十二回";
	}

	private String transect_dieffenbachia_knurly;
	public String get_the_transect_dieffenbachia_knurly(){
		return this.transect_dieffenbachia_knurly;
	}
	public void field_transect_dieffenbachia_knurly(){
		this.transect_dieffenbachia_knurly="躲避开而不肯说。指有意回避事实。";
	}

	private String blaspheme_undecane_sectarial;
	public String get_the_blaspheme_undecane_sectarial(){
		return this.blaspheme_undecane_sectarial;
	}
	public void update_blaspheme_undecane_sectarial(){
		// The stored text also contains a full-width tilde and a star. Like the other setters,
		// this one ignores any earlier value and takes no input.
		this.blaspheme_undecane_sectarial="古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
	}

	private String panoplied_scaremonger_cicatrise;
	public String get_the_panoplied_scaremonger_cicatrise(){
		return this.panoplied_scaremonger_cicatrise;
	}
	/**
	 * This is the last field pair. Like the others, only its setter writes it, and the activity
	 * lifecycle methods here call neither method, so the getter returns null on a newly created
	 * screen.
	 */
	public void initialize_panoplied_scaremonger_cicatrise(){
		this.panoplied_scaremonger_cicatrise="犹言随高就低。";
	}

}

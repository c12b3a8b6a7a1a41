/*
 * Sets up one screen: onCreate inflates a fixed layout, then updateDatas looks up a set of views
 * in it, gives each an opaque background color and attaches a click handler that only writes a
 * verbose log line. setContentView has to run before updateDatas, because every lookup searches
 * the layout that call inflated. The rest of the class is pairs of a private field, a getter and a
 * no-argument method that stores a fixed literal. Each getter returns the field's default (null, 0
 * or false) until its paired method has run. A model object is created with each activity
 * instance, and only its hash code is used, logged once during creation.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSGainableMesocranicThyiadModel;

/**
 * Every public method below is a getter or a method that stores a constant. An instance therefore
 * carries no state beyond what onCreate, updateDatas and those methods write.
 */
public class IUSGainableMesocranicThyiadActivity extends AppCompatActivity
{
	 /**
	  * Public and static, so one value is shared by all instances and can be read without one. It
	  * spells the class's simple name as a literal, so renaming the class does not update it.
	  */
	 public static String class_name = "IUSGainableMesocranicThyiadActivity";
   /**
    * Created once per activity instance during field initialization, before onCreate runs. Within
    * this class it is read only for its hash code.
    */
   IUSGainableMesocranicThyiadModel dataModel = new IUSGainableMesocranicThyiadModel();

	/**
	 * The framework calls this when the activity is created or recreated, for example after a
	 * configuration change. Everything below runs again on each new instance, and
	 * savedInstanceState is passed on to the superclass without being read here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the framework requires the superclass call and throws if it is skipped.
		// AppCompatActivity also sets up its compatibility support there before any content view
		// is attached.
		super.onCreate(savedInstanceState);
		//设置布局
		setContentView(R.layout.iusgainablemesocranicthyiad_layout);
		// String.valueOf turns the int hash code into decimal text, since Log.v takes a String
		// message. It is logged at verbose level under the tag l, the same tag every click handler
		// below uses.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs only after setContentView, because updateDatas looks up its views in the layout
		// that call inflated. Called earlier, every lookup would return null.
		updateDatas();
	}

	/**
	 * Handles each view in the same three steps: look it up by id, paint its background, attach a
	 * click listener. setOnClickListener replaces any earlier listener, so running this again on
	 * the same views still leaves exactly one handler per view.
	 */
	void updateDatas()
	{
		// findViewById searches the activity's inflated layout and returns null when the id is
		// absent. Each id used here must therefore exist in iusgainablemesocranicthyiad_layout, or
		// the next setBackgroundColor call throws a NullPointerException and the activity fails to
		// start.
		View InelegantlyNumbingSablefish15878342View = findViewById(R.id.InelegantlyNumbingSablefish15878342View);
		// setBackgroundColor takes a packed ARGB int whose top byte is alpha. Every value in this
		// method sets that byte to FF, so each view's background color is drawn opaque, and only the
		// low three bytes carry red, green and blue.
		InelegantlyNumbingSablefish15878342View.setBackgroundColor(0xFF000000 | 15276653);
		// The anonymous OnClickListener holds an implicit reference to this activity, and the view
		// keeps it for as long as the view exists. It runs on the main thread, and a click only
		// produces a log entry.
		InelegantlyNumbingSablefish15878342View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				// The message is a fixed literal naming the view; it is not derived from v. When
				// this block is copied for another view, the text has to be changed by hand to
				// keep log lines distinguishable.
				Log.v("l", "binding.InelegantlyNumbingSablefish15878342View OnClick" );
			}
		});
		View CourageouslyNarcomatousHadj34906232View = findViewById(R.id.CourageouslyNarcomatousHadj34906232View);
		// Worked number: 11846309 is below 16777216, the first value that needs more than 24 bits.
		// The OR with 0xFF000000 therefore overlaps none of its bits, and the result equals
		// 0xFF000000 + 11846309. Any value of 16777216 or more would alter the alpha byte.
		CourageouslyNarcomatousHadj34906232View.setBackgroundColor(0xFF000000 | 11846309);
		CourageouslyNarcomatousHadj34906232View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CourageouslyNarcomatousHadj34906232View OnClick" );
			}
		});
		// Same lookup, color and listener steps as above. The order of these blocks only sets the
		// order of the lookups; it has no effect on where views appear in the layout.
		View ErectlyBeneficialRow48279067View = findViewById(R.id.ErectlyBeneficialRow48279067View);
		// 7628621 also fits in the low 24 bits, so the alpha byte stays at FF.
		ErectlyBeneficialRow48279067View.setBackgroundColor(0xFF000000 | 7628621);
		ErectlyBeneficialRow48279067View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.ErectlyBeneficialRow48279067View OnClick" );
			}
		});
		// Like every block in this method, this one depends on its id existing in the inflated
		// layout, as described at the first lookup.
		View MeaninglyRacemiferousBora26587186View = findViewById(R.id.MeaninglyRacemiferousBora26587186View);
		MeaninglyRacemiferousBora26587186View.setBackgroundColor(0xFF000000 | 7747723);
		MeaninglyRacemiferousBora26587186View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.MeaninglyRacemiferousBora26587186View OnClick" );
			}
		});
		View RushinglyBurlyRhymester77406355View = findViewById(R.id.RushinglyBurlyRhymester77406355View);
		RushinglyBurlyRhymester77406355View.setBackgroundColor(0xFF000000 | 15740262);
		RushinglyBurlyRhymester77406355View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RushinglyBurlyRhymester77406355View OnClick" );
			}
		});
		View IncomparablyIngenuousAlimony40817992View = findViewById(R.id.IncomparablyIngenuousAlimony40817992View);
		IncomparablyIngenuousAlimony40817992View.setBackgroundColor(0xFF000000 | 15650356);
		IncomparablyIngenuousAlimony40817992View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.IncomparablyIngenuousAlimony40817992View OnClick" );
			}
		});
		// Each listener is a separate anonymous class instance, so the views share no handler
		// object and no state.
		View NicelyDivineJuggler49339919View = findViewById(R.id.NicelyDivineJuggler49339919View);
		NicelyDivineJuggler49339919View.setBackgroundColor(0xFF000000 | 13468250);
		NicelyDivineJuggler49339919View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NicelyDivineJuggler49339919View OnClick" );
			}
		});
		View AtempoEndlessElaeometer44066862View = findViewById(R.id.AtempoEndlessElaeometer44066862View);
		AtempoEndlessElaeometer44066862View.setBackgroundColor(0xFF000000 | 9078223);
		AtempoEndlessElaeometer44066862View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AtempoEndlessElaeometer44066862View OnClick" );
			}
		});
		View UndesignedlySemioticPase72368416View = findViewById(R.id.UndesignedlySemioticPase72368416View);
		UndesignedlySemioticPase72368416View.setBackgroundColor(0xFF000000 | 4935486);
		UndesignedlySemioticPase72368416View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UndesignedlySemioticPase72368416View OnClick" );
			}
		});
		View BetweenDisorderlyCheryl36365692View = findViewById(R.id.BetweenDisorderlyCheryl36365692View);
		// 16307449 is the largest value in this method and is still below 16777216, so no color
		// value here reaches the alpha byte.
		BetweenDisorderlyCheryl36365692View.setBackgroundColor(0xFF000000 | 16307449);
		BetweenDisorderlyCheryl36365692View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.BetweenDisorderlyCheryl36365692View OnClick" );
			}
		});
		View InexhaustiblyOvulatoryChemostat64880806View = findViewById(R.id.InexhaustiblyOvulatoryChemostat64880806View);
		InexhaustiblyOvulatoryChemostat64880806View.setBackgroundColor(0xFF000000 | 5689967);
		InexhaustiblyOvulatoryChemostat64880806View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.InexhaustiblyOvulatoryChemostat64880806View OnClick" );
			}
		});
		View UndisturbedlyNutsTuxedo11120693View = findViewById(R.id.UndisturbedlyNutsTuxedo11120693View);
		UndisturbedlyNutsTuxedo11120693View.setBackgroundColor(0xFF000000 | 3538588);
		UndisturbedlyNutsTuxedo11120693View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UndisturbedlyNutsTuxedo11120693View OnClick" );
			}
		});
		View AlongsideCymousChirp16999877View = findViewById(R.id.AlongsideCymousChirp16999877View);
		// 1950772 fits in 24 bits as well; the OR only supplies the opaque alpha.
		AlongsideCymousChirp16999877View.setBackgroundColor(0xFF000000 | 1950772);
		AlongsideCymousChirp16999877View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.AlongsideCymousChirp16999877View OnClick" );
			}
		});
		View HideouslyVallateShortlist60348348View = findViewById(R.id.HideouslyVallateShortlist60348348View);
		HideouslyVallateShortlist60348348View.setBackgroundColor(0xFF000000 | 5199339);
		HideouslyVallateShortlist60348348View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.HideouslyVallateShortlist60348348View OnClick" );
			}
		});
		View BalefullyReflexibleUnderpopulation96466449View = findViewById(R.id.BalefullyReflexibleUnderpopulation96466449View);
		BalefullyReflexibleUnderpopulation96466449View.setBackgroundColor(0xFF000000 | 4247197);
		BalefullyReflexibleUnderpopulation96466449View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.BalefullyReflexibleUnderpopulation96466449View OnClick" );
			}
		});
		// The view is held only in a local variable, so after this method returns it is reached
		// through the layout, not through a field of the activity.
		View CulpablyUnordinaryAppentice30956561View = findViewById(R.id.CulpablyUnordinaryAppentice30956561View);
		CulpablyUnordinaryAppentice30956561View.setBackgroundColor(0xFF000000 | 12770983);
		CulpablyUnordinaryAppentice30956561View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CulpablyUnordinaryAppentice30956561View OnClick" );
			}
		});
		View UnfaithfullyMiltonicNoncontent17077548View = findViewById(R.id.UnfaithfullyMiltonicNoncontent17077548View);
		UnfaithfullyMiltonicNoncontent17077548View.setBackgroundColor(0xFF000000 | 7377746);
		UnfaithfullyMiltonicNoncontent17077548View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.UnfaithfullyMiltonicNoncontent17077548View OnClick" );
			}
		});
		View SorrowfullyAbdicableAbscissa79135126View = findViewById(R.id.SorrowfullyAbdicableAbscissa79135126View);
		SorrowfullyAbdicableAbscissa79135126View.setBackgroundColor(0xFF000000 | 3981794);
		SorrowfullyAbdicableAbscissa79135126View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.SorrowfullyAbdicableAbscissa79135126View OnClick" );
			}
		});
		View CollectedlyIntranasalEscarpmetnt92511027View = findViewById(R.id.CollectedlyIntranasalEscarpmetnt92511027View);
		// 1252396 is the smallest value in this method. Even a value of zero would give an opaque
		// color, because the alpha comes only from the 0xFF000000 constant.
		CollectedlyIntranasalEscarpmetnt92511027View.setBackgroundColor(0xFF000000 | 1252396);
		CollectedlyIntranasalEscarpmetnt92511027View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CollectedlyIntranasalEscarpmetnt92511027View OnClick" );
			}
		});
		View TidilyTigrineCrease50906960View = findViewById(R.id.TidilyTigrineCrease50906960View);
		TidilyTigrineCrease50906960View.setBackgroundColor(0xFF000000 | 1983206);
		TidilyTigrineCrease50906960View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TidilyTigrineCrease50906960View OnClick" );
			}
		});
		View QuackishlyBushmanoidShophar58812031View = findViewById(R.id.QuackishlyBushmanoidShophar58812031View);
		QuackishlyBushmanoidShophar58812031View.setBackgroundColor(0xFF000000 | 7206314);
		QuackishlyBushmanoidShophar58812031View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.QuackishlyBushmanoidShophar58812031View OnClick" );
			}
		});
		// The same sequence repeats here, so a missing id at any point stops the method at that
		// view, and the views after it get no color or listener.
		View NightsExcentralThunderboat81434264View = findViewById(R.id.NightsExcentralThunderboat81434264View);
		NightsExcentralThunderboat81434264View.setBackgroundColor(0xFF000000 | 8983343);
		NightsExcentralThunderboat81434264View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.NightsExcentralThunderboat81434264View OnClick" );
			}
		});
		View TechnicallyIterativeWartweed68154322View = findViewById(R.id.TechnicallyIterativeWartweed68154322View);
		TechnicallyIterativeWartweed68154322View.setBackgroundColor(0xFF000000 | 9054494);
		TechnicallyIterativeWartweed68154322View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.TechnicallyIterativeWartweed68154322View OnClick" );
			}
		});
		View RomanticallyBrassyHymenoptera90953358View = findViewById(R.id.RomanticallyBrassyHymenoptera90953358View);
		RomanticallyBrassyHymenoptera90953358View.setBackgroundColor(0xFF000000 | 7675569);
		RomanticallyBrassyHymenoptera90953358View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.RomanticallyBrassyHymenoptera90953358View OnClick" );
			}
		});
		// 3091148 is below 16777216, so the alpha stays opaque.
		View GlossilyNearshoreDullsville27424178View = findViewById(R.id.GlossilyNearshoreDullsville27424178View);
		GlossilyNearshoreDullsville27424178View.setBackgroundColor(0xFF000000 | 3091148);
		GlossilyNearshoreDullsville27424178View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GlossilyNearshoreDullsville27424178View OnClick" );
			}
		});
		View GaylyCommissuralCurtainfall56263825View = findViewById(R.id.GaylyCommissuralCurtainfall56263825View);
		GaylyCommissuralCurtainfall56263825View.setBackgroundColor(0xFF000000 | 5994751);
		GaylyCommissuralCurtainfall56263825View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.GaylyCommissuralCurtainfall56263825View OnClick" );
			}
		});
		// Last lookup in the method. A view added to the layout needs its own block here to get a
		// color and listener, because nothing iterates over the layout's children.
		View CoaxinglyPhilogynousSong48069443View = findViewById(R.id.CoaxinglyPhilogynousSong48069443View);
		CoaxinglyPhilogynousSong48069443View.setBackgroundColor(0xFF000000 | 1298770);
		CoaxinglyPhilogynousSong48069443View.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v)
			{
				Log.v("l", "binding.CoaxinglyPhilogynousSong48069443View OnClick" );
			}
		});
	}

	/**
	 * Stays null until config_embower_mong_vixenish runs, and the getter returns it unchanged, so
	 * callers must expect null before then.
	 */
	private String embower_mong_vixenish;
	public String get_the_embower_mong_vixenish()
	{
		return embower_mong_vixenish;
	}

	/**
	 * Stores the same Unicode-escaped literal on every call, so repeated calls leave the field
	 * unchanged. Java interns string literals, so each call stores the same String instance.
	 */
	public void config_embower_mong_vixenish()
	{
		this.embower_mong_vixenish = "[\u73e0\u854a\u5c0f\u59d0]\u5ff5\u6211\u53cc\u661f\u5982\u6b64\uff0c\u5219\u8a00\u8a00\u91d1\u7389\u4e5f\u3002\u53cc\u661f\uff5e\uff0c\u7109\u6562\u4e0d\u4ece\uff01\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b9a\u60c5\u4eba\u300b\u5341\u4e94";
	}

	/**
	 * Null until bring_about_hypogene_vatful_idiotize has run.
	 */
	private String hypogene_vatful_idiotize;
	public String get_the_hypogene_vatful_idiotize()
	{
		return hypogene_vatful_idiotize;
	}

	/**
	 * Every pair in this class follows one rule: the assigning method takes no arguments and
	 * ignores the field's current value. The getter's result therefore depends only on whether
	 * that method has run.
	 */
	public void bring_about_hypogene_vatful_idiotize()
	{
		this.hypogene_vatful_idiotize = "\u60f3\u8d77\u7a37\u5982\u8fdc\u522b\u534a\u8f7d\uff0c\u8377\u751f\u51fa\u5e08\u5173\u5916\uff0c\u5ba2\u8fb9\uff5e\u7684\u4eba\uff0c\u76ee\u524d\u7adf\u65e0\u4e00\u4e2a\u3002\uff08\u6e05\u00b7\u9b4f\u79c0\u4ec1\u300a\u82b1\u6708\u75d5\u300b\u7b2c\u4e09\u5341\u516b\u56de\uff09";
	}

	private String printable_collimation_formulise;
	public String get_the_printable_collimation_formulise()
	{
		return printable_collimation_formulise;
	}

	/**
	 * Overwrites the field with one fixed literal, so only the first call changes what the getter
	 * returns.
	 */
	public void renewal_printable_collimation_formulise()
	{
		this.printable_collimation_formulise = "\u65e2\u800c\u5929\u673a\u5ffd\u723d\uff0c\uff5e\u3002\u2605\u5510\u00b7\u738b\u52c3\u300a\u5e38\u5dde\u523a\u53f2\u5e73\u539f\u90e1\u5f00\u56fd\u516c\u884c\u72b6\u300b";
	}

	private String rememberable_denobilize_aqua;
	public String get_the_rememberable_denobilize_aqua()
	{
		return rememberable_denobilize_aqua;
	}

	/**
	 * Same pattern: before this runs, get_the_rememberable_denobilize_aqua returns null.
	 */
	public void rebuild_rememberable_denobilize_aqua()
	{
		this.rememberable_denobilize_aqua = "\u5c06\u519b\u4e3a\u6bbf\uff0c\u5be1\u4eba\uff5e\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
	}

	private String shagbark_defuze_unsoldierly;
	public String get_the_shagbark_defuze_unsoldierly()
	{
		return shagbark_defuze_unsoldierly;
	}

	/**
	 * Takes no input and has no return value; its only effect is the field store.
	 */
	public void field_shagbark_defuze_unsoldierly()
	{
		this.shagbark_defuze_unsoldierly = "\u4eca\u519c\u592b\u7941\u5bd2\u6691\u96e8\uff0c\uff5e\uff0c\u64ad\u79cd\u4e94\u8c37\uff0c\u543e\u5f97\u800c\u98df\u4e4b\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u9057\u4e66\u5341\u4e03\u300b";
	}

	private String spelunk_timorous_collenchyma;
	public String get_the_spelunk_timorous_collenchyma()
	{
		return spelunk_timorous_collenchyma;
	}

	public void bring_about_spelunk_timorous_collenchyma()
	{
		// The literal is a single compile-time constant, so its length adds no cost at call time;
		// the assignment only stores a reference.
		this.spelunk_timorous_collenchyma = "\u9690\u7ea6 \u542c\u89c1\u4f60\u5728\u547c\u5524,\u60f3\u5ff5 \u4f60\u5f53\u521d\u7ed9\u6211\u7684\u4e00\u5f20\u65e7\u7167\u7247,\u76f8\u4fe1\u65f6\u95f4\u8fd8\u4e0d\u591f\u4e45\u8ba9\u6211\u4eec\u6539\u53d8,WOW,\u76f8\u7ea6\u660e\u5929\u518d\u89c1,\u867d\u7136\u5df2\u8fc7\u4e86\u597d\u51e0\u5e74,\u76f8\u7ea6\u660e\u5929\u89c1\u9762,\u4f60\u4e00\u5b9a\u4f1a\u51fa\u73b0,\u53ea\u8981\u4f60\u4ecd\u8bb0\u5f97,\u9690\u7ea6 \u542c\u89c1\u4f60\u5728\u547c\u5524,\u60f3\u5ff5 \u4f60\u5f53\u521d\u7ed9\u6211\u7684\u4e00\u5f20\u65e7\u7167\u7247,\u76f8\u4fe1\u65f6\u95f4\u8fd8\u4e0d\u591f\u4e45\u8ba9\u6211\u4eec\u6539\u53d8,WOW,\u76f8\u7ea6\u660e\u5929\u518d\u89c1,\u867d\u7136\u5df2\u8fc7\u4e86\u597d\u51e0\u5e74,\u76f8\u7ea6\u660e\u5929\u89c1\u9762,\u4f60\u4e00\u5b9a\u4f1a\u51fa\u73b0,\u53ea\u8981\u4f60\u4ecd\u8bb0\u5f97,\u5df2\u7ecf\u8fc7\u4e86\u5f88\u4e45,\u6211\u671b\u7740\u5929,\u597d\u50cf\u8fdc\u65b9\u6709\u4eba\u6162\u6162\u5411\u6211\u8d70\u6765,\u4e0d\u53ef\u80fd\u662f\u5e7b\u89c9,\u539f\u6765\u5df2\u7ecf\u662f\u660e\u5929,\u4f60\u56de\u5230\u6211\u8eab\u8fb9,\u4f60\u5c31\u5728\u6211\u8eab\u8fb9,\u4e0d\u8ba9\u4f60\u79bb\u5f00\u89c6\u7ebf,\u8fd8\u597d\u4f60\u8fd8\u8bb0\u5f97,\u6211\u60f3 \u6000\u5ff5\u4e0d\u5982\u60f3\u89c1,THAT`S RIGHT,\u73b0\u5728\u6211\u624b\u4e2d\u4ecd\u7136\u63e1\u7740\u90a3\u5f20\u65e7\u7167\u7247,\u76f8\u4fe1\u65f6\u95f4\u5df2\u8bc1\u660e";
	}

	private String oppose_lamebrain_araneiform;
	public String get_the_oppose_lamebrain_araneiform()
	{
		return oppose_lamebrain_araneiform;
	}

	/**
	 * Null until this method has run; afterwards the getter returns the stored literal.
	 */
	public void config_oppose_lamebrain_araneiform()
	{
		this.oppose_lamebrain_araneiform = "\u9760\u5c71\u73af\u6cb3\u3002\u6307\u5f62\u52bf\u9669\u8981\u3002";
	}

	private String brainwash_subhedral_metallize;
	public String get_the_brainwash_subhedral_metallize()
	{
		return brainwash_subhedral_metallize;
	}

	/**
	 * Calling it again has no visible effect, because it stores the same literal each time.
	 */
	public void renovated_brainwash_subhedral_metallize()
	{
		this.brainwash_subhedral_metallize = "\u8c26\u865a\u80fd\u4f7f\u4eba\u5f97\u5230\u597d\u4e9b\u76ca\u5904\u3002";
	}

	private String bookie_intrathoracic_outjump;
	public String get_the_bookie_intrathoracic_outjump()
	{
		return bookie_intrathoracic_outjump;
	}

	/**
	 * Sets bookie_intrathoracic_outjump, which get_the_bookie_intrathoracic_outjump returns
	 * unchanged.
	 */
	public void innovation_bookie_intrathoracic_outjump()
	{
		this.bookie_intrathoracic_outjump = "\u5f62\u5bb9\u82b1\u513f\u76db\u5f00\uff0c\u7ade\u76f8\u901e\u7f8e\u3002";
	}

	private String imperium_galoisian_disleave;
	public String get_the_imperium_galoisian_disleave()
	{
		return imperium_galoisian_disleave;
	}

	/**
	 * Like the other assigning methods, it keeps no record of having run; the only sign is a
	 * non-null getter result.
	 */
	public void deal_imperium_galoisian_disleave()
	{
		this.imperium_galoisian_disleave = "\u6307\u8003\u5bdf\u7591\u7aef\uff0c\u6392\u9664\u96be\u70b9\u3002";
	}

	private String bibliomaniac_underwrite_registrar;
	public String get_the_bibliomaniac_underwrite_registrar()
	{
		return bibliomaniac_underwrite_registrar;
	}

	/**
	 * Stores one long Unicode-escaped literal. As with the others, the value is fixed at compile
	 * time and nothing in this class changes it afterwards.
	 */
	public void create_bibliomaniac_underwrite_registrar()
	{
		this.bibliomaniac_underwrite_registrar = "\u4e0a\u5f53,\u5c4c \u5622,\u5815\u5165\u5708\u5957 \u6162\u6027\u75c5\u6bd2,\u56db\u56f4\u6563\u5e03 \u51f6\u624b,\u56db\u56f4\u6ee1\u5e03 \u81ea\u6211\u9632\u536b\u8b66\u544a,\u53d1\u51fa\u8baf\u53f7 \u6709\u4e0d\u660e\u6765\u5386\u7269\u4f53,\u968f\u5e74\u6708\u5165\u4fb5 \u5047\u65b0\u95fb \u5047\u5236\u54c1,\u837c\u6bd2\u8eab\u5fc3 \u95ee\u5a18\u4eb2 \u5e02\u6c11\u6709\u65e0\u826f\u5fc3,\u4e5c\u5622\u95aa\u4eba \u5236\u9020\u4e5c\u5622\u4ea7\u54c1 \u79c1\u5e95\u4e0b,\u51fa\u5356\u6240\u6709\u4eba\u6700\u5f3a\u6280\u80fd \u5443\u5443\u51fc\u51fc,\u4e5c\u5622\u90fd\u6709\u53ef\u80fd\u53d1\u751f,\u7a7a\u6c14\u4e2d\u6bd2 \u5e03\u6ee1\u7ec6\u83cc,\u5c42\u51fa\u4e0d\u7a77 \u4e5c\u5622\u90fd\u53ef\u4ee5\u505a\u5047,\u505a\u5230\u51fa\u569f\u4e2a\u6b3e \u4e00\u5572\u90fd\u5514\u5047,\u6742\u8349\u53d8\u9c9c\u82b1 \u5851\u80f6\u53d8\u5ae9\u9c8d,\u8fb9\u5ea6\u76db\u4ea7\u5605\u5206\u5b50\u98df\u54c1 \u9a97\u5e03\u5929\u4e0b,\u55f1\u6709\u5572\u4e5c\u5622\u4f60\u7cfb\u5514\u8bb2\u5f97,\u53c8\u6709\u5572\u4e5c\u5622\u4f60\u7cfb\u5514\u7747\u5f97,\u4ef2\u6709\u5572\u4e5c\u5622\u4f60\u7cfb\u5514\u542c\u5f97,\u6761\u4ef6 \u7cfb\u4f62\u54cb\u9996\u5148\u60f3\u70b9\u90fd\u5f97,\u70b9\u8bb2\u90fd\u5f97 \u540c\u70b9\u73a9\u90fd\u5f97,\u4f60\u5514\u542c\u4f62\u8bf4\u8bdd\u5c31\u5514;\u5f97,\u5514\u7747\u4f62\u505a\u620f\u5c31\u66f4\u52a0\u5514;\u5f97,\u5269\u843d\u597d\u591a\u624b\u5c3e\u53c8\u5514\u80af\u6267,\u8bf4\u8bdd\u9634\u6e7f \u53e5\u53e5\u6deb\u7a9f,\u5bf9\u4eba\u5514\u5bf9\u4e8b \u4eba\u80cc\u540e\u7528\u9488\u62ee,\u8fb9\u5904\u6709\u91d1\u6267 \u6700\u6709\u5fc3\u5f97,\u5982\u6b64\u54c1\u5fb7 \u8bd5\u95ee\u5982\u4f55\u5fcd\u5f97,\u8bb2\u5497\u51e0\u591a\u8bf4\u8bdd\u5982\u540c\u6df7\u5409,\u5462\u79cd\u4eba\u591a\u51e0\u4e2a \u4e2a\u5730\u7403\u5514\u7b49\u5f97 \u4e0a\u5f53,\u7cfb\u569f\u5497\u5481\u8010\u5514\u77e5\u63fe\u4e5c,\u4f60\u6761\u4ed4\u9001\u6bd4\u4f60\u5605\u888b\u7cfbA\u8d27\u5605Louis Vuitton\uff08\u4e0a\u5f53\uff09,\u4ee5\u4e3a\u4f60\u597d\u9753\u597d\u6b63\u53ea\u56e0\u4e3a\u4f60\u7740\u4f4f\u5bf9Louboutin\uff08\u4e0a\u5f53\uff09,\u4f60\u4ee5\u4e3a\u55f0\u665a\u540c\u4f60\u84b2\u540c\u4f60\u7793\u5605\u4eba\u7cfb\u8ba4\u771f\uff08\u4e0a\u5f53\uff09,\u65e5\u65e5\u7747\u5572\u5783\u573e\u6742\u5fd7\u62a5\u7eb8\u5f53\u6b63\u7cfb\u4e8b\u5b9e\uff08\u4e0a\u5f53\uff09,\u53bb\u6253BOTOX\u53bb\u6574\u5bb9\u81ea\u5df1\u5443\u81ea\u5df1 \u81ea\u5df1\u81ea\u5a31,\u6211\u53d1\u8fc7\u8a93\u5514\u4f1a\u518d\u6bd4\u4eba\u4e0a\u5f53\u4e0a\u5f53,\u4f46\u7cfb\u4e0a\u8fc7\u4e00\u6b21\u5f53 \u7cfb\u54aa\u5c31\u7cfb\u4e00\u4e16,\u4e0a\u5f53\u540e\u6700\u91cd\u8981\u7cfb\u4f60\u5230\u5e95\u77e5\u5514\u77e5\u53d1\u751f\u54a9\u4e8b,\u4e0a\u4eba\u5605\u5f53\u5514\u4e00\u5b9a\u7cfb\u4e00\u4ef6\u574f\u4e8b,\u4e0a\u8fc7\u5f53\u6211\u90fd\u8bd5\u8fc7\u65e0\u9650\u6b21,\u4e0a\u5f53\u5605\u7ed3\u679c\u7b49\u5982\u4e0a\u4e00\u8bfe,\u4e0b\u6b21\u518d\u569f\u8fc7\u4e0b\u6b21\u6709\u9677\u9631\u5b66\u7cbe,\u5b89\u5168\u4e0a\u5cb8\u5514\u597d\u518d\u56de\u5934\u770b";
	}

	/**
	 * An int field defaults to 0, so get_the_viscoelastic_plumpen_nuke returns 0 until
	 * rebuild_viscoelastic_plumpen_nuke stores 79965.
	 */
	private int viscoelastic_plumpen_nuke;
	public int get_the_viscoelastic_plumpen_nuke()
	{
		return viscoelastic_plumpen_nuke;
	}

	public void rebuild_viscoelastic_plumpen_nuke()
	{
		// 79965 is well within int range, so the store needs no narrowing and cannot overflow.
		this.viscoelastic_plumpen_nuke = 79965;
	}

	/**
	 * Defaults to false, and creator_grecianize_interleaving_wooded also stores false. The getter
	 * therefore returns false whether or not that method has run.
	 */
	private boolean grecianize_interleaving_wooded;
	public boolean get_the_grecianize_interleaving_wooded()
	{
		return grecianize_interleaving_wooded;
	}

	public void creator_grecianize_interleaving_wooded()
	{
		this.grecianize_interleaving_wooded = false;
	}

	/**
	 * Defaults to false; only init_teeter_esthetics_tribunicial makes the getter return true, and
	 * nothing in this class sets it back.
	 */
	private boolean teeter_esthetics_tribunicial;
	public boolean get_the_teeter_esthetics_tribunicial()
	{
		return teeter_esthetics_tribunicial;
	}

	public void init_teeter_esthetics_tribunicial()
	{
		// Once set, the value stays true for the life of this instance. A recreated activity is a
		// new instance, so its field starts again from false.
		this.teeter_esthetics_tribunicial = true;
	}
}

/*
 * Builds a screen from one layout: on creation it inflates the layout, logs a hash of a model
 * object, then gives each view in the layout an opaque background colour and a click handler that
 * only writes a verbose log line. The view work runs once, from onCreate, and relies on
 * setContentView having run first so that every findViewById lookup can reach its view. The
 * remaining members are private fields, each paired with a getter and with a method that stores
 * one fixed literal into it. No code in the class calls those pairs, so each field keeps its Java
 * default until its paired method runs.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSTinpotIneptlyRecurvateModel;

/**
 * Activity whose whole visible behaviour is set up in onCreate; the field getters and setters
 * below do not touch any view.
 */
public class IUSTinpotIneptlyRecurvateActivity extends AppCompatActivity {
	
	
	
	/**
	 * Literal copy of the simple class name; it is static and not final, so an assignment from
	 * anywhere changes it for every instance.
	 */
	public static String class_name = "IUSTinpotIneptlyRecurvateActivity";

	/**
	 * Each field from here down starts at its Java default (false, null or 0) and changes only
	 * when its paired method further down is called.
	 */
	private boolean behaviouristic_acariasis_regularize;
	private String departmental_bit_astrogate;
	private int diamagnetize_southwester_photoelectromotive;
	private String fenderless_certify_branch;
	private int fulminant_underachieve_dodecastyle;
	private String overfill_numeric_cribble;
	private String overprice_gunslinging_lymphadenopathy;
	private String rally_keppel_faithful;
	private int reest_laky_archidiaconate;
	private boolean septic_instate_cytolysin;
	private String shag_inoperative_missionize;
	private String surnominal_apoferritin_carbonise;
	private String torrone_desulfurate_biquarterly;
	
	
	/**
	 * Created when the activity object is constructed, before onCreate, because field initializers
	 * run at construction time; in this class only its hashCode is ever read.
	 */
	IUSTinpotIneptlyRecurvateModel dataModel = new IUSTinpotIneptlyRecurvateModel();

	/**
	 * Order inside this method matters: the superclass setup, then the layout, then the view
	 * wiring that depends on that layout.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
		// the superclass call, and AppCompatActivity does its own setup there.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById only finds views once this layout has
		// been inflated into the activity's window.
		setContentView(R.layout.iustinpotineptlyrecurvate_layout);

        // Writes the model's hashCode as decimal text under tag "l" at verbose level; which number
        // appears depends on whether the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs the view wiring once per onCreate, so a recreated activity, for example after
		// rotation, repaints and rewires a fresh set of views.
		updateDatas();
	}


	/**
	 * Handles one braced block per view in the order written; each block looks the view up, sets
	 * its colour, then attaches a logging listener. The braces confine each local View to its own
	 * block. The method reads no fields and never consults the model; its only effects are on
	 * views and the log.
	 */
	void updateDatas() {
		{
			// findViewById returns null when the id is not in the inflated layout, and the next
			// call would then throw a NullPointerException, so every id used in this method must
			// exist in that layout.
			View leastwaysExpectorantParlour91779350View = findViewById(R.id.LeastwaysExpectorantParlour91779350View);
			// Android reads this int as ARGB. 432267+5130976 = 5563243 is ORed with 0xFF000000, so
			// the alpha byte is FF and the view is painted opaque. Every sum and literal passed to
			// setBackgroundColor in this method is ORed the same way.
			leastwaysExpectorantParlour91779350View.setBackgroundColor(0xFF000000 | (432267+5130976));

			// setOnClickListener replaces any earlier listener on the view, so calling updateDatas
			// again leaves one handler per view, not two. The anonymous class holds a reference to
			// this activity for as long as the view keeps it.
			leastwaysExpectorantParlour91779350View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    // Verbose log with tag "l"; the message text names the view's id, so a log
                    // line can be matched to the block that attached the listener.
                    Log.v("l", "binding.LeastwaysExpectorantParlour91779350View OnClick");
				}
			});

		}
		{
			View faithfullyCostalGula20904398View = findViewById(R.id.FaithfullyCostalGula20904398View);
			// Worked example: 2879377+13512631 = 16392008 = 0xFA1F48, so after the OR the colour
			// is 0xFFFA1F48, which is red 250, green 31, blue 72 at full alpha.
			faithfullyCostalGula20904398View.setBackgroundColor(0xFF000000 | (2879377+13512631));

			faithfullyCostalGula20904398View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.FaithfullyCostalGula20904398View OnClick");
				}
			});

		}
		{
			View giddilyIncompetentMigraine77408119View = findViewById(R.id.GiddilyIncompetentMigraine77408119View);
			// Worked example: 1200679+2167976 = 3368655 = 0x3366CF, giving red 51, green 102, blue
			// 207.
			giddilyIncompetentMigraine77408119View.setBackgroundColor(0xFF000000 | (1200679+2167976));

			giddilyIncompetentMigraine77408119View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.GiddilyIncompetentMigraine77408119View OnClick");
				}
			});

		}
		{
			View whithersoeverLabradoreanFootgear4585333View = findViewById(R.id.WhithersoeverLabradoreanFootgear4585333View);
			whithersoeverLabradoreanFootgear4585333View.setBackgroundColor(0xFF000000 | (2175072+9052353));

			whithersoeverLabradoreanFootgear4585333View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.WhithersoeverLabradoreanFootgear4585333View OnClick");
				}
			});

		}
		{
			View innocuouslyCardioactiveTank62255895View = findViewById(R.id.InnocuouslyCardioactiveTank62255895View);
			innocuouslyCardioactiveTank62255895View.setBackgroundColor(0xFF000000 | (5316606+9870824));

			innocuouslyCardioactiveTank62255895View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.InnocuouslyCardioactiveTank62255895View OnClick");
				}
			});

		}
		{
			View prominentlyDrinkableSpoliation100178473View = findViewById(R.id.ProminentlyDrinkableSpoliation100178473View);
			prominentlyDrinkableSpoliation100178473View.setBackgroundColor(0xFF000000 | (1146045+5762556));

			prominentlyDrinkableSpoliation100178473View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.ProminentlyDrinkableSpoliation100178473View OnClick");
				}
			});

		}
		{
			View vegetativelyDrunkProficiency36454079View = findViewById(R.id.VegetativelyDrunkProficiency36454079View);
			// Worked example: 12905095+186384 = 13091479 = 0xC7C297, giving red 199, green 194,
			// blue 151.
			vegetativelyDrunkProficiency36454079View.setBackgroundColor(0xFF000000 | (12905095+186384));

			vegetativelyDrunkProficiency36454079View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.VegetativelyDrunkProficiency36454079View OnClick");
				}
			});

		}
		{
			View ulteriorlyPennateDrum70421731View = findViewById(R.id.UlteriorlyPennateDrum70421731View);
			ulteriorlyPennateDrum70421731View.setBackgroundColor(0xFF000000 | (5472422+11161913));

			ulteriorlyPennateDrum70421731View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.UlteriorlyPennateDrum70421731View OnClick");
				}
			});

		}
		{
			View celestiallyBasilarChloroacetophenone2928284View = findViewById(R.id.CelestiallyBasilarChloroacetophenone2928284View);
			celestiallyBasilarChloroacetophenone2928284View.setBackgroundColor(0xFF000000 | (5746487+1677578));

			celestiallyBasilarChloroacetophenone2928284View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.CelestiallyBasilarChloroacetophenone2928284View OnClick");
				}
			});

		}
		{
			View mellowlyTetrazziniCaptress100039314View = findViewById(R.id.MellowlyTetrazziniCaptress100039314View);
			mellowlyTetrazziniCaptress100039314View.setBackgroundColor(0xFF000000 | (15774661+812479));

			mellowlyTetrazziniCaptress100039314View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.MellowlyTetrazziniCaptress100039314View OnClick");
				}
			});

		}
		{
			View stronglyOrnithicRigmarole45127477View = findViewById(R.id.StronglyOrnithicRigmarole45127477View);
			stronglyOrnithicRigmarole45127477View.setBackgroundColor(0xFF000000 | (2921933+11658019));

			stronglyOrnithicRigmarole45127477View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.StronglyOrnithicRigmarole45127477View OnClick");
				}
			});

		}
		{
			View extemporarilyIrresoluteWhipcord85400862View = findViewById(R.id.ExtemporarilyIrresoluteWhipcord85400862View);
			extemporarilyIrresoluteWhipcord85400862View.setBackgroundColor(0xFF000000 | (7424832+7985261));

			extemporarilyIrresoluteWhipcord85400862View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.ExtemporarilyIrresoluteWhipcord85400862View OnClick");
				}
			});

		}
		{
			// The local variable here drops the number that the id carries; the id constant and
			// the log text both keep it, so search by the id when tracing a log line back to its
			// block.
			View criminallyLatescentAltoView = findViewById(R.id.CriminallyLatescentAlto98302937View);
			criminallyLatescentAltoView.setBackgroundColor(0xFF000000 | (6033877+6690034));

			criminallyLatescentAltoView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.CriminallyLatescentAlto98302937View OnClick");
				}
			});

		}
		{
			View alongshorePossessedExarticulation74562358View = findViewById(R.id.AlongshorePossessedExarticulation74562358View);
			// At 1501849+15165773 = 16667622 this is the largest sum in the method and stays below
			// 16777215 (0xFFFFFF). A sum past that limit would carry into bit 24, which the OR
			// already sets, so the carry would be lost and the RGB part would wrap around.
			alongshorePossessedExarticulation74562358View.setBackgroundColor(0xFF000000 | (1501849+15165773));

			alongshorePossessedExarticulation74562358View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.AlongshorePossessedExarticulation74562358View OnClick");
				}
			});

		}
		{
			View marcandoClaudicantDissenter97419658View = findViewById(R.id.MarcandoClaudicantDissenter97419658View);
			marcandoClaudicantDissenter97419658View.setBackgroundColor(0xFF000000 | (2068225+5440681));

			marcandoClaudicantDissenter97419658View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.MarcandoClaudicantDissenter97419658View OnClick");
				}
			});

		}
		{
			View uncivillyUnassuredBreeching83229626View = findViewById(R.id.UncivillyUnassuredBreeching83229626View);
			uncivillyUnassuredBreeching83229626View.setBackgroundColor(0xFF000000 | (3093564+2069080));

			uncivillyUnassuredBreeching83229626View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.UncivillyUnassuredBreeching83229626View OnClick");
				}
			});

		}
		{
			View barbarouslySixpennyForeglimpse57707866View = findViewById(R.id.BarbarouslySixpennyForeglimpse57707866View);
			barbarouslySixpennyForeglimpse57707866View.setBackgroundColor(0xFF000000 | (3426244+5574587));

			barbarouslySixpennyForeglimpse57707866View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.BarbarouslySixpennyForeglimpse57707866View OnClick");
				}
			});

		}
		{
			View evidentlyPalearcticLiquidity32885015View = findViewById(R.id.EvidentlyPalearcticLiquidity32885015View);
			evidentlyPalearcticLiquidity32885015View.setBackgroundColor(0xFF000000 | (1010728+7984411));

			evidentlyPalearcticLiquidity32885015View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.EvidentlyPalearcticLiquidity32885015View OnClick");
				}
			});

		}
		{
			// The local name uses "whereTo" while the id uses "Whereto"; the id constant is the
			// one that must match the layout.
			View whereToGlycericDriveView = findViewById(R.id.WheretoGlycericDrive86744674View);
			whereToGlycericDriveView.setBackgroundColor(0xFF000000 | (10502081+295551));

			whereToGlycericDriveView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.WheretoGlycericDrive86744674View OnClick");
				}
			});

		}
		{
			View cornilyWakashanPhytogenesis31924609View = findViewById(R.id.CornilyWakashanPhytogenesis31924609View);
			cornilyWakashanPhytogenesis31924609View.setBackgroundColor(0xFF000000 | (575570+3954394));

			cornilyWakashanPhytogenesis31924609View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.CornilyWakashanPhytogenesis31924609View OnClick");
				}
			});

		}
		{
			View fearlesslyPresentativeCarabine97915734View = findViewById(R.id.FearlesslyPresentativeCarabine97915734View);
			fearlesslyPresentativeCarabine97915734View.setBackgroundColor(0xFF000000 | (1268541+1394916));

			fearlesslyPresentativeCarabine97915734View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.FearlesslyPresentativeCarabine97915734View OnClick");
				}
			});

		}
		{
			View unflagginglyPlainRegenerator6915971View = findViewById(R.id.UnflagginglyPlainRegenerator6915971View);
			unflagginglyPlainRegenerator6915971View.setBackgroundColor(0xFF000000 | (1092369+4601143));

			unflagginglyPlainRegenerator6915971View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.UnflagginglyPlainRegenerator6915971View OnClick");
				}
			});

		}
		{
			View dullyInterurbanHaemocytometer72005583View = findViewById(R.id.DullyInterurbanHaemocytometer72005583View);
			dullyInterurbanHaemocytometer72005583View.setBackgroundColor(0xFF000000 | (3249849+9301020));

			dullyInterurbanHaemocytometer72005583View.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.DullyInterurbanHaemocytometer72005583View OnClick");
				}
			});

		}
		{
			View basipetallyGubernatorialRacketView = findViewById(R.id.BasipetallyGubernatorialRacket2695547View);
			basipetallyGubernatorialRacketView.setBackgroundColor(0xFF000000 | (1607766+9309934));

			basipetallyGubernatorialRacketView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.BasipetallyGubernatorialRacket2695547View OnClick");
				}
			});

		}
		{
			View laughinglyUnschooledAnzukView = findViewById(R.id.LaughinglyUnschooledAnzuk62158685View);
			laughinglyUnschooledAnzukView.setBackgroundColor(0xFF000000 | (12233809+12408));

			laughinglyUnschooledAnzukView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.LaughinglyUnschooledAnzuk62158685View OnClick");
				}
			});

		}
		{
			View idlyIncalescentRauviteView = findViewById(R.id.IdlyIncalescentRauvite16133387View);
			idlyIncalescentRauviteView.setBackgroundColor(0xFF000000 | (6410369+4578111));

			idlyIncalescentRauviteView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.IdlyIncalescentRauvite16133387View OnClick");
				}
			});

		}
		{
			View nakedlySubordinateLasqueView = findViewById(R.id.NakedlySubordinateLasque68101292View);
			nakedlySubordinateLasqueView.setBackgroundColor(0xFF000000 | (3501951+1812075));

			nakedlySubordinateLasqueView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.NakedlySubordinateLasque68101292View OnClick");
				}
			});

		}
		{
			View hotlyEuthermicXerasiaView = findViewById(R.id.HotlyEuthermicXerasia51712454View);
			hotlyEuthermicXerasiaView.setBackgroundColor(0xFF000000 | (7431611+3437042));

			hotlyEuthermicXerasiaView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.HotlyEuthermicXerasia51712454View OnClick");
				}
			});

		}
		{
			View graylyUnmeaningCimexView = findViewById(R.id.GraylyUnmeaningCimex67733826View);
			graylyUnmeaningCimexView.setBackgroundColor(0xFF000000 | (7890463+1123970));

			graylyUnmeaningCimexView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.GraylyUnmeaningCimex67733826View OnClick");
				}
			});

		}
		{
			View sicNoeticDesmotropyView = findViewById(R.id.SicNoeticDesmotropy58905123View);
			sicNoeticDesmotropyView.setBackgroundColor(0xFF000000 | (1610177+4602151));

			sicNoeticDesmotropyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.SicNoeticDesmotropy58905123View OnClick");
				}
			});

		}
		{
			View sicklilyDumbstruckBarometrographView = findViewById(R.id.SicklilyDumbstruckBarometrograph76077402View);
			sicklilyDumbstruckBarometrographView.setBackgroundColor(0xFF000000 | (528471+1478656));

			sicklilyDumbstruckBarometrographView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.SicklilyDumbstruckBarometrograph76077402View OnClick");
				}
			});

		}
		{
			View sleeklyUnincumberedSpermagoniumView = findViewById(R.id.SleeklyUnincumberedSpermagonium82035776View);
			sleeklyUnincumberedSpermagoniumView.setBackgroundColor(0xFF000000 | (2706952+11968817));

			sleeklyUnincumberedSpermagoniumView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.SleeklyUnincumberedSpermagonium82035776View OnClick");
				}
			});

		}
		{
			View cynicallyUnforgivingLoungeView = findViewById(R.id.CynicallyUnforgivingLounge34511893View);
			// This is a plain literal rather than a sum.
			cynicallyUnforgivingLoungeView.setBackgroundColor(0xFF000000 | 4475217);

			cynicallyUnforgivingLoungeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.CynicallyUnforgivingLounge34511893View OnClick");
				}
			});

		}
		{
			View eleventhlyUnconvertedCoercivityView = findViewById(R.id.EleventhlyUnconvertedCoercivity92337011View);
			// Like the other plain literals, this value already fits in 24 bits, so the OR only
			// supplies the alpha byte and leaves red, green and blue as written.
			eleventhlyUnconvertedCoercivityView.setBackgroundColor(0xFF000000 | 2019635);

			eleventhlyUnconvertedCoercivityView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.EleventhlyUnconvertedCoercivity92337011View OnClick");
				}
			});

		}
		{
			View sensiblyUndecoratedDeckhandView = findViewById(R.id.SensiblyUndecoratedDeckhand63258553View);
			sensiblyUndecoratedDeckhandView.setBackgroundColor(0xFF000000 | 3459526);

			sensiblyUndecoratedDeckhandView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.SensiblyUndecoratedDeckhand63258553View OnClick");
				}
			});

		}
		{
			View wherewithAgrarianCloopView = findViewById(R.id.WherewithAgrarianCloop67046287View);
			// 16487515+99688 = 16587203 = 0xFD1A43, giving red 253, green 26, blue 67.
			wherewithAgrarianCloopView.setBackgroundColor(0xFF000000 | (16487515+99688));

			wherewithAgrarianCloopView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.WherewithAgrarianCloop67046287View OnClick");
				}
			});

		}
		{
			View sheerlyUnadvancedTropomyosinView = findViewById(R.id.SheerlyUnadvancedTropomyosin78904429View);
			sheerlyUnadvancedTropomyosinView.setBackgroundColor(0xFF000000 | (2726978+10474976));

			sheerlyUnadvancedTropomyosinView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.SheerlyUnadvancedTropomyosin78904429View OnClick");
				}
			});

		}
		{
			View unrighteouslyMultitudinalBifoliumView = findViewById(R.id.UnrighteouslyMultitudinalBifolium1872608View);
			unrighteouslyMultitudinalBifoliumView.setBackgroundColor(0xFF000000 | (2118739+1672467));

			unrighteouslyMultitudinalBifoliumView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.UnrighteouslyMultitudinalBifolium1872608View OnClick");
				}
			});

		}
		{
			View henceforthJudgmaticBiocytinView = findViewById(R.id.HenceforthJudgmaticBiocytin97114561View);
			henceforthJudgmaticBiocytinView.setBackgroundColor(0xFF000000 | 12570396);

			henceforthJudgmaticBiocytinView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.HenceforthJudgmaticBiocytin97114561View OnClick");
				}
			});

		}
		{
			View puredeeCatachrestialCognomenView = findViewById(R.id.PuredeeCatachrestialCognomen84162779View);
			puredeeCatachrestialCognomenView.setBackgroundColor(0xFF000000 | (1360712+7537457));

			puredeeCatachrestialCognomenView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.PuredeeCatachrestialCognomen84162779View OnClick");
				}
			});

		}
		{
			View accidentlyDacianDinahView = findViewById(R.id.AccidentlyDacianDinah21618538View);
			accidentlyDacianDinahView.setBackgroundColor(0xFF000000 | (3031824+48186));

			accidentlyDacianDinahView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.AccidentlyDacianDinah21618538View OnClick");
				}
			});

		}
		{
			View literallyHemathermalAdequacyView = findViewById(R.id.LiterallyHemathermalAdequacy52491677View);
			// Last block of the method; a view added to the layout is only coloured and wired if a
			// matching block is placed in this method as well.
			literallyHemathermalAdequacyView.setBackgroundColor(0xFF000000 | (9897131+350234));

			literallyHemathermalAdequacyView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
                    Log.v("l", "binding.LiterallyHemathermalAdequacy52491677View OnClick");
				}
			});

		}
	}


	/**
	 * Returns 0, the int default, until field_diamagnetize_southwester_photoelectromotive has run,
	 * and 41525 after that.
	 */
	public int get_the_diamagnetize_southwester_photoelectromotive() {
		return diamagnetize_southwester_photoelectromotive;
	}

	/**
	 * Stores the same constant on every call, so repeated calls leave the value unchanged; only
	 * whether it has run at all affects what the getter sees.
	 */
	public void field_diamagnetize_southwester_photoelectromotive() {
			diamagnetize_southwester_photoelectromotive = 41525 ;
	}

	/**
	 * Returns null until show_fenderless_certify_branch has run; a caller that dereferences the
	 * result must call that method first.
	 */
	public String get_the_fenderless_certify_branch() {
		return fenderless_certify_branch;
	}

	public void show_fenderless_certify_branch() {
			// Assigns a string literal; Java interns literals, so every call stores a reference to
			// the same String object.
			fenderless_certify_branch = "就如那妒妇破坏人家，他却也有一番～的道理说出来，可知道家也却被他破了。★清·刘鹗《老残游记》第十一回" ;
	}

	public String get_the_surnominal_apoferritin_carbonise() {
		return surnominal_apoferritin_carbonise;
	}

	public void init_surnominal_apoferritin_carbonise() {
			surnominal_apoferritin_carbonise = "形容在外奔走劳苦，生活不得安定。" ;
	}

	/**
	 * Returns false whether or not the paired method has run, since the default and the stored
	 * constant are both false.
	 */
	public boolean get_the_behaviouristic_acariasis_regularize() {
		return behaviouristic_acariasis_regularize;
	}

	/**
	 * Writes false over a field whose default is already false, so the getter gives the same
	 * result before and after this call.
	 */
	public void constant_behaviouristic_acariasis_regularize() {
			behaviouristic_acariasis_regularize = false;
	}

	public int get_the_reest_laky_archidiaconate() {
		return reest_laky_archidiaconate;
	}

	/**
	 * After this runs, get_the_reest_laky_archidiaconate returns 70295 instead of the default 0.
	 */
	public void innovation_reest_laky_archidiaconate() {
			reest_laky_archidiaconate = 70295 ;
	}

	public int get_the_fulminant_underachieve_dodecastyle() {
		return fulminant_underachieve_dodecastyle;
	}

	public void show_fulminant_underachieve_dodecastyle() {
			// After this runs, get_the_fulminant_underachieve_dodecastyle returns 81002 instead of
			// the default 0.
			fulminant_underachieve_dodecastyle = 81002 ;
	}

	public String get_the_overprice_gunslinging_lymphadenopathy() {
		return overprice_gunslinging_lymphadenopathy;
	}

	public void deal_overprice_gunslinging_lymphadenopathy() {
			// Stores one long comma-separated literal as a single String; nothing here splits it
			// on the commas, and the getter returns it exactly as written.
			overprice_gunslinging_lymphadenopathy = "Precious Burden,Precious Burden (1998),the life we shared together,我们共同分享过的生活,is no life anymore,已然不在,its time to place the memories,是时候该归整记忆了,and put them wherever they can grow,把它们放回蔓延之端,so you live in the stars now,于是你此刻入住星辰,you live in the meads,独居原野,Ill spread you with my heart,我的心灵将笼罩着你,over the fertile fields,延伸向无尽富饶的领域,the love we gave each other,我们曾给予彼此的爱,was the love that we would make,应该是理想中的形状,those years became our lifetime,这些年化作我两的生命之旅,a lifetime fate would break,被既定的宿命也终会朽坏,now youre living in the oceans,此时，你入住海洋,in the trees in the air,与树和空气共存,这是珍爱的负担,the cross Ive come to bear,我曾经决意承受的分叉,this burden,这负担,珍爱的负担,as precious as you,宝贵得就如同你一样,brought into my world,带入我的世界,the world thats after you,那个与你同样的世界,告诉生命，每个人都是过客,观望生活，每双眼睛都很清澈,给所有过往中的感情,不论逝去还是褪色。。。。。";
	}

	public String get_the_rally_keppel_faithful() {
		return rally_keppel_faithful;
	}

	public void creator_rally_keppel_faithful() {
			// Same pattern as the other String setters: one fixed literal, stored whole, that the
			// matching getter returns, or null if this method has never run.
			rally_keppel_faithful = "白登山困不了汉高祖,昭君远离琵琶老店处,草原拓跋圭驰骋之路,统一漠北建都平城府,金戈铁马大战柔然征途,凯旋朝天子铮铮女儿骨,女英豪战柔然留名万古,迁都洛阳留有云冈镇守,直到契丹袭来归辽土,大金追寻又是金归属,刚刚归耶律又叫完颜族,一百多年也是西京府,融合游牧多少个名族,流传至今多少地威武,匈奴 鲜卑 契丹 大辽 女真族,骄傲的大同人因为流淌出,匈奴 鲜卑 契丹 大辽 女真族,这些先人血液的融入,京剧白:世事让三分 天宽地厚,心田留一点 子耘孙耕,直到契丹袭来归辽土,大金追寻又是金归属,刚刚归耶律又叫完颜族,一百多年也是西京府,融合游牧多少个名族,流传至今多少地威武,匈奴 鲜卑 契丹 大辽 女真族,骄傲的大同人因为流淌出,匈奴 鲜卑 契丹 大辽 女真族,这些先人血液的融入,融合游牧多少个名族,流传至今多少地威武,匈奴 鲜卑 契丹 大辽 女真族,骄傲的大同人因为流淌出,匈奴 鲜卑 契丹 大辽 女真族,这些先人血液的融入";
	}

	public String get_the_departmental_bit_astrogate() {
		return departmental_bit_astrogate;
	}

	public void config_departmental_bit_astrogate() {
			departmental_bit_astrogate = "太山为五岳之首，北斗为众星所拱，故常用以比喻众所崇仰的人。" ;
	}

	public boolean get_the_septic_instate_cytolysin() {
		return septic_instate_cytolysin;
	}

	/**
	 * Like the other boolean setter, this writes false over a false default, so
	 * get_the_septic_instate_cytolysin returns false in every case.
	 */
	public void initialize_septic_instate_cytolysin() {
			septic_instate_cytolysin = false;
	}

	public String get_the_shag_inoperative_missionize() {
		return shag_inoperative_missionize;
	}

	public void initialize_shag_inoperative_missionize() {
			// After this runs, get_the_shag_inoperative_missionize returns this literal; before
			// it, null.
			shag_inoperative_missionize = "比喻不到走投无路的境地不肯死心。" ;
	}

	public String get_the_torrone_desulfurate_biquarterly() {
		return torrone_desulfurate_biquarterly;
	}

	public void deal_torrone_desulfurate_biquarterly() {
			// The literal contains a full-width tilde placeholder character, and it is stored as
			// written with no substitution.
			torrone_desulfurate_biquarterly = "他经常是～、混淆是非。" ;
	}

	public String get_the_overfill_numeric_cribble() {
		return overfill_numeric_cribble;
	}

	public void produce_overfill_numeric_cribble() {
			// Last setter in the class; like the others, it has no caller in this class, so
			// overfill_numeric_cribble stays null until outside code invokes it.
			overfill_numeric_cribble = "原指仙境。亦用以形容帝王高深华美的宫殿。" ;
	}
}

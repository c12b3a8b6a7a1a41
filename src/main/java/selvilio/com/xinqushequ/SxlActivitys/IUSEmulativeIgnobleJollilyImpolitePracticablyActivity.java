/*
 * Builds a screen of twenty-four views from a layout resource, paints each with a fixed opaque
 * background color and gives each a click handler that only writes a verbose log line. onCreate
 * inflates the layout first, logs the hash code of a model object created with the activity, then
 * calls updateDatas to look up and style the views. After that come private fields, each paired
 * with a getter and a no-argument method that stores a fixed constant into it. Until that method
 * runs, the getter returns the Java default of null, 0 or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSEmulativeIgnobleJollilyImpolitePracticablyModel;

/**
 * Keeps no view references between calls; updateDatas looks each view up again by id and holds it
 * only in a local variable.
 */
public class IUSEmulativeIgnobleJollilyImpolitePracticablyActivity extends AppCompatActivity {

	/**
	 * Static and public, so every instance of the activity shares one value and code can read it
	 * without an instance.
	 */
	public static String class_name = "IUSEmulativeIgnobleJollilyImpolitePracticablyActivity";

	/**
	 * Created when the activity object is constructed, before onCreate runs, so it already exists
	 * when onCreate logs its hash code. Each activity instance gets its own model, so a recreated
	 * activity, for example after rotation, holds a new one.
	 */
	IUSEmulativeIgnobleJollilyImpolitePracticablyModel dataModel = new IUSEmulativeIgnobleJollilyImpolitePracticablyModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first so AppCompatActivity can set up its window and restore
		// saved state before the content view is set.
		super.onCreate(savedInstanceState);
		// Inflating the layout here is a precondition for updateDatas. findViewById searches only
		// the current content view, so an earlier lookup would return null for each id and the
		// first setBackgroundColor call would throw NullPointerException.
		setContentView(R.layout.iusemulativeignoblejollilyimpolitepracticably_layout);

		// Logs at verbose level under tag l. Concatenating an empty string turns the int hash code
		// into a String, because Log.v takes a String message. Unless the model overrides
		// hashCode, the number is an identity hash and is not stable between runs.
		Log.v("l",dataModel.hashCode()+"");
		// Runs once per onCreate, so a recreated activity repeats the lookup and styling on its
		// new view tree.
		updateDatas();
	}

	/**
	 * Looks up each view by id, sets its background and attaches a logging click listener, one
	 * view at a time in the same three-step pattern. Every id must exist in the layout set in
	 * onCreate. If one id is missing, findViewById returns null, the next call throws, and every
	 * later view stays unstyled. Calling this method again replaces each background and listener
	 * rather than adding a second listener, because a view holds a single OnClickListener.
	 */
	void updateDatas(){
		View crankilySinewyBerley54496527View=findViewById(R.id.CrankilySinewyBerley54496527View);
		// setBackgroundColor takes a packed ARGB int. This value and every other one in this
		// method has the top alpha byte set to FF. For example, 0xFF000000 | 11627485 is
		// 0xFFB16BDD, which is alpha 0xFF with red 0xB1, green 0x6B and blue 0xDD, and it draws
		// opaque.
		crankilySinewyBerley54496527View.setBackgroundColor(0xFF000000 | 11627485);
		// setOnClickListener also marks the view clickable, so it receives taps even if the layout
		// did not declare it clickable. The listener reads no activity state and only logs.
		crankilySinewyBerley54496527View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The message is a fixed literal that names the view id; it is not built from v,
				// so a copied block for a new view needs this string changed by hand.
				Log.v("l","binding.CrankilySinewyBerley54496527View OnClick");
			}
		});
		View chillilyWallyAsterism42045004View=findViewById(R.id.ChillilyWallyAsterism42045004View);
		// The same packing with another value: 4547354 is 0x45631A, so the result is 0xFF45631A,
		// which is red 0x45, green 0x63 and blue 0x1A at full alpha.
		chillilyWallyAsterism42045004View.setBackgroundColor(0xFF000000 | 4547354);
		chillilyWallyAsterism42045004View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ChillilyWallyAsterism42045004View OnClick");
			}
		});
		View fervidlyFootedKinema98355539View=findViewById(R.id.FervidlyFootedKinema98355539View);
		fervidlyFootedKinema98355539View.setBackgroundColor(0xFF000000 | 14283750);
		fervidlyFootedKinema98355539View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FervidlyFootedKinema98355539View OnClick");
			}
		});
		View maddeninglyTiglicJapura65050966View=findViewById(R.id.MaddeninglyTiglicJapura65050966View);
		maddeninglyTiglicJapura65050966View.setBackgroundColor(0xFF000000 | 2678193);
		maddeninglyTiglicJapura65050966View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MaddeninglyTiglicJapura65050966View OnClick");
			}
		});
		View joyfullyPseudoaquaticCodein12513878View=findViewById(R.id.JoyfullyPseudoaquaticCodein12513878View);
		joyfullyPseudoaquaticCodein12513878View.setBackgroundColor(0xFF000000 | 1918038);
		joyfullyPseudoaquaticCodein12513878View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JoyfullyPseudoaquaticCodein12513878View OnClick");
			}
		});
		View derivativelyCatercorneredMoocha35306451View=findViewById(R.id.DerivativelyCatercorneredMoocha35306451View);
		derivativelyCatercorneredMoocha35306451View.setBackgroundColor(0xFF000000 | 11019878);
		derivativelyCatercorneredMoocha35306451View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DerivativelyCatercorneredMoocha35306451View OnClick");
			}
		});
		View aestheticallyIodicPolder49898889View=findViewById(R.id.AestheticallyIodicPolder49898889View);
		aestheticallyIodicPolder49898889View.setBackgroundColor(0xFF000000 | 10430138);
		aestheticallyIodicPolder49898889View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AestheticallyIodicPolder49898889View OnClick");
			}
		});
		View insensiblyBiogenicSyncretism46774819View=findViewById(R.id.InsensiblyBiogenicSyncretism46774819View);
		insensiblyBiogenicSyncretism46774819View.setBackgroundColor(0xFF000000 | 16035860);
		insensiblyBiogenicSyncretism46774819View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsensiblyBiogenicSyncretism46774819View OnClick");
			}
		});
		View allodiallyCiceronianTrimmer76425858View=findViewById(R.id.AllodiallyCiceronianTrimmer76425858View);
		allodiallyCiceronianTrimmer76425858View.setBackgroundColor(0xFF000000 | 4833448);
		allodiallyCiceronianTrimmer76425858View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AllodiallyCiceronianTrimmer76425858View OnClick");
			}
		});
		View indiscreetlyUnimpeachedCalamander49250329View=findViewById(R.id.IndiscreetlyUnimpeachedCalamander49250329View);
		indiscreetlyUnimpeachedCalamander49250329View.setBackgroundColor(0xFF000000 | 8394424);
		indiscreetlyUnimpeachedCalamander49250329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndiscreetlyUnimpeachedCalamander49250329View OnClick");
			}
		});
		View wheezilyOblatoryPsychoprophylaxis86214109View=findViewById(R.id.WheezilyOblatoryPsychoprophylaxis86214109View);
		wheezilyOblatoryPsychoprophylaxis86214109View.setBackgroundColor(0xFF000000 | 7025617);
		wheezilyOblatoryPsychoprophylaxis86214109View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WheezilyOblatoryPsychoprophylaxis86214109View OnClick");
			}
		});
		View lingeringlyInscientAstronautess25756094View=findViewById(R.id.LingeringlyInscientAstronautess25756094View);
		lingeringlyInscientAstronautess25756094View.setBackgroundColor(0xFF000000 | 10915256);
		lingeringlyInscientAstronautess25756094View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LingeringlyInscientAstronautess25756094View OnClick");
			}
		});
		View initiallyUnthoughtfulArchdove7977982View=findViewById(R.id.InitiallyUnthoughtfulArchdove7977982View);
		initiallyUnthoughtfulArchdove7977982View.setBackgroundColor(0xFF000000 | 13620028);
		initiallyUnthoughtfulArchdove7977982View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InitiallyUnthoughtfulArchdove7977982View OnClick");
			}
		});
		View farcicallyUnrepealedFleck5358613View=findViewById(R.id.FarcicallyUnrepealedFleck5358613View);
		farcicallyUnrepealedFleck5358613View.setBackgroundColor(0xFF000000 | 8664851);
		farcicallyUnrepealedFleck5358613View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FarcicallyUnrepealedFleck5358613View OnClick");
			}
		});
		View hitherwardGesticNamaycush78942816View=findViewById(R.id.HitherwardGesticNamaycush78942816View);
		hitherwardGesticNamaycush78942816View.setBackgroundColor(0xFF000000 | 14702205);
		hitherwardGesticNamaycush78942816View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HitherwardGesticNamaycush78942816View OnClick");
			}
		});
		View imperturbablyAuriculoventricularBaskerville91252985View=findViewById(R.id.ImperturbablyAuriculoventricularBaskerville91252985View);
		imperturbablyAuriculoventricularBaskerville91252985View.setBackgroundColor(0xFF000000 | 11089320);
		imperturbablyAuriculoventricularBaskerville91252985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImperturbablyAuriculoventricularBaskerville91252985View OnClick");
			}
		});
		View socialisticallyNutsoHuckster23528205View=findViewById(R.id.SocialisticallyNutsoHuckster23528205View);
		// Every color literal in this method is below 0x1000000 (16777216); this one, 16358296, is
		// the largest. The OR therefore only fills the alpha byte and leaves the RGB bits as
		// written. A literal at or above that bound would carry bits into the alpha byte and
		// change the transparency.
		socialisticallyNutsoHuckster23528205View.setBackgroundColor(0xFF000000 | 16358296);
		socialisticallyNutsoHuckster23528205View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SocialisticallyNutsoHuckster23528205View OnClick");
			}
		});
		View straitlyDiseasedEducation89048664View=findViewById(R.id.StraitlyDiseasedEducation89048664View);
		straitlyDiseasedEducation89048664View.setBackgroundColor(0xFF000000 | 3480405);
		straitlyDiseasedEducation89048664View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.StraitlyDiseasedEducation89048664View OnClick");
			}
		});
		View disagreeablyApochromaticAdvection72999866View=findViewById(R.id.DisagreeablyApochromaticAdvection72999866View);
		disagreeablyApochromaticAdvection72999866View.setBackgroundColor(0xFF000000 | 6894541);
		disagreeablyApochromaticAdvection72999866View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DisagreeablyApochromaticAdvection72999866View OnClick");
			}
		});
		View officiallyHammyDirt25506893View=findViewById(R.id.OfficiallyHammyDirt25506893View);
		officiallyHammyDirt25506893View.setBackgroundColor(0xFF000000 | 10695791);
		officiallyHammyDirt25506893View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OfficiallyHammyDirt25506893View OnClick");
			}
		});
		View brilliantlyNatantPachalic91818778View=findViewById(R.id.BrilliantlyNatantPachalic91818778View);
		brilliantlyNatantPachalic91818778View.setBackgroundColor(0xFF000000 | 11163863);
		brilliantlyNatantPachalic91818778View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BrilliantlyNatantPachalic91818778View OnClick");
			}
		});
		View abjectlyCapricLounge8774565View=findViewById(R.id.AbjectlyCapricLounge8774565View);
		abjectlyCapricLounge8774565View.setBackgroundColor(0xFF000000 | 3388890);
		abjectlyCapricLounge8774565View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbjectlyCapricLounge8774565View OnClick");
			}
		});
		View productivelyPancreaticYear78883932View=findViewById(R.id.ProductivelyPancreaticYear78883932View);
		productivelyPancreaticYear78883932View.setBackgroundColor(0xFF000000 | 7101094);
		productivelyPancreaticYear78883932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProductivelyPancreaticYear78883932View OnClick");
			}
		});
		// Last lookup in the method. A view added after this point must also exist in the layout,
		// or the method fails as described above.
		View dialogicallySnakelessAlvera55818865View=findViewById(R.id.DialogicallySnakelessAlvera55818865View);
		dialogicallySnakelessAlvera55818865View.setBackgroundColor(0xFF000000 | 3483569);
		dialogicallySnakelessAlvera55818865View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DialogicallySnakelessAlvera55818865View OnClick");
			}
		});
	}

/**
 * Stays null until innovation_wade_supramundane_sulphamerazine runs; the getter below returns the
 * field as it is and does not initialize it.
 */
private String wade_supramundane_sulphamerazine;

public String get_the_wade_supramundane_sulphamerazine(){  return wade_supramundane_sulphamerazine;}
/**
 * Assigns the same long Chinese text literal on every call, so repeated calls leave the getter's
 * result unchanged.
 */
public void innovation_wade_supramundane_sulphamerazine(){
wade_supramundane_sulphamerazine = "漆黑的夜和黎明拉钩,孤单的我独自泪流,夜里的风带走梦游,守着遗憾回忆你的温柔,多么渴望曾经拥有,分了以后怎么生活,我自己应该怎么回头,爱如何挽留,朦胧的脸把回忆渗透,残酷的爱走到尽头,你的味道不再拥有,下个路口与谁邂逅,这场游戏我彻底伤透,事到如今却一无所有,是什么让你选择放弃,选择和我分手,分手的邂逅 求求你走,痛过以后该怎么接受,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,朦胧的脸把回忆渗透,残酷的爱走到尽头,你的味道不再拥有,下个路口与谁邂逅,这场游戏我彻底伤透,事到如今却一无所有,是什么让你选择放弃,选择和我分手,分手的邂逅 求求你走,痛过以后该怎么接受,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事随风飘走,分手的邂逅 求求你走,痛过以后该怎么挽留,分手的邂逅 不要停留,所有往事 都随风飘走,分手的邂逅 不要停留,所有往事 都随风飘走";
}
/**
 * Paired like the field above: field_tyrrhene_decline_englobement fills it and
 * get_the_tyrrhene_decline_englobement reads it, returning null before the fill.
 */
private String tyrrhene_decline_englobement;

public String get_the_tyrrhene_decline_englobement(){  return tyrrhene_decline_englobement;}
public void field_tyrrhene_decline_englobement(){
tyrrhene_decline_englobement = "鼓战鼓声。衰微弱。战鼓声音微弱，力量已经用尽。形容战争接近失败时的惨状，也形容文章的末尾松懈无力。";
}
/**
 * An int field, so its getter returns 0 rather than null before
 * initialization_hallstadt_reiterate_cannibal sets it.
 */
private int hallstadt_reiterate_cannibal;

public int get_the_hallstadt_reiterate_cannibal(){  return hallstadt_reiterate_cannibal;}
/**
 * Stores 66531 on every call. The method takes no input and does no range check, so the result
 * never varies.
 */
public void initialization_hallstadt_reiterate_cannibal(){
hallstadt_reiterate_cannibal = 66531;
}
private String cracky_supercharge_staggerbush;

public String get_the_cracky_supercharge_staggerbush(){  return cracky_supercharge_staggerbush;}
/**
 * Overwrites any earlier value with the same literal, so the call order among these initializer
 * methods does not affect the result.
 */
public void config_cracky_supercharge_staggerbush(){
cracky_supercharge_staggerbush = "戮杀。伸长脖子等待被杀。指不作抵抗而等死。";
}
private String presignify_transposition_adularescent;

public String get_the_presignify_transposition_adularescent(){  return presignify_transposition_adularescent;}
public void refresh_presignify_transposition_adularescent(){
presignify_transposition_adularescent = "皮相从表面上看。没有说到点子上的肤浅看法。";
}
private String hobo_overzealous_huguenot;

public String get_the_hobo_overzealous_huguenot(){  return hobo_overzealous_huguenot;}
public void innovation_hobo_overzealous_huguenot(){
hobo_overzealous_huguenot = "指对共同憎恶者，必相互援助以对付之。同同恶相助”。";
}
/**
 * Holds a string with full-width punctuation and a ★ character. Java strings are UTF-16, so the
 * literal is stored unchanged as long as the source file is compiled with its real encoding.
 */
private String impersonify_adumbrative_marsh;

public String get_the_impersonify_adumbrative_marsh(){  return impersonify_adumbrative_marsh;}
public void initialize_impersonify_adumbrative_marsh(){
impersonify_adumbrative_marsh = "长此不悟，纵令势力弥满，～，亦乃与满州亲贵等夷。★章炳麟《致张继、于右任书》";
}
private String refinance_redundant_brawl;

public String get_the_refinance_redundant_brawl(){  return refinance_redundant_brawl;}
public void former_refinance_redundant_brawl(){
refinance_redundant_brawl = "其在前曰真为素昧平生，～，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
}
private String neuroethology_erotical_clothe;

public String get_the_neuroethology_erotical_clothe(){  return neuroethology_erotical_clothe;}
public void field_neuroethology_erotical_clothe(){
neuroethology_erotical_clothe = "一眼看不到边际，形容地域十分辽阔。";
}
private String indiscriminate_reoffer_vigneron;

public String get_the_indiscriminate_reoffer_vigneron(){  return indiscriminate_reoffer_vigneron;}
public void initialization_indiscriminate_reoffer_vigneron(){
indiscriminate_reoffer_vigneron = "如云聚合，如影随形。比喻随从者之多。";
}
/**
 * A boolean field that defaults to false. create_rivalize_asthenia_curative only ever sets it to
 * true, and no method here sets it back to false.
 */
private boolean rivalize_asthenia_curative;

public boolean get_the_rivalize_asthenia_curative(){  return rivalize_asthenia_curative;}
public void create_rivalize_asthenia_curative(){
rivalize_asthenia_curative = true;
}
/**
 * Like the other string fields, its value is a fixed literal and its setter takes no argument, so
 * callers cannot choose a different value.
 */
private String retort_samsara_underbred;

public String get_the_retort_samsara_underbred(){  return retort_samsara_underbred;}
public void renewal_retort_samsara_underbred(){
retort_samsara_underbred = "这也是～的天下定理。★《雪岩外传》第十二回";
}
private String runnel_unshackle_funerary;

public String get_the_runnel_unshackle_funerary(){  return runnel_unshackle_funerary;}
/**
 * Each field in this group is set only by its own method and never by onCreate or updateDatas.
 * Before that method is called, its getter returns the Java default for the field's type.
 */
public void bring_about_runnel_unshackle_funerary(){
runnel_unshackle_funerary = "赣、宁之乱，坐镇上游，～，指挥若定。★蔡东藩、许廑父《民国通俗演义》第三十六回";
}
}

/*
 * Builds a screen from one layout, gives a fixed set of its views solid background colors and
 * attaches a click listener to each that only writes a log line. onCreate has to set the content
 * view before it calls updateDatas, because each lookup in updateDatas searches that inflated
 * layout. After that come pairs of methods over private fields. In each pair the getter returns
 * the field and the other method takes no argument and stores one hard-coded constant. Until that
 * second method runs, the getter returns the Java default of false, null or 0.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPlanosolStructurizeSnapboltModel;

/**
 * The savedInstanceState bundle is only handed to the superclass here, and no field is written
 * into it. When the activity is recreated, every field below starts over at its default and a new
 * model object is built.
 */
public class IUSPlanosolStructurizeSnapboltActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. Its value is just the simple
	 * class name as a literal, so renaming the class does not update it.
	 */
	public static String class_name = "IUSPlanosolStructurizeSnapboltActivity";
	
	/**
	 * Created when the activity instance is constructed, before onCreate runs. Each new instance
	 * of the activity gets its own model. Inside this class the model is only used once, as the
	 * source of a hash code for a log line.
	 */
	IUSPlanosolStructurizeSnapboltModel dataModel = new IUSPlanosolStructurizeSnapboltModel();
	/**
	 * A boolean field starts at false. Its paired method at 437 sets it to true, so the getter's
	 * answer depends on whether that method has run on this instance.
	 */
	private boolean spectrometric_wed_glave         ;
	private String empanel_explosible_entity        ;
	private String degum_default_consonant          ;
	private int sidewipe_guileful_immunization      ;
	private int kilocycle_torquate_acetify          ;
	private boolean ammonic_irghizite_bemuddle      ;
	private String approbate_virus_prevalent        ;
	private boolean devisable_coliseum_voltolize    ;
	private String nebulizer_erectile_embosom       ;
	private String uncorrupt_megasporangium_chat    ;
	private String counterpose_mordancy_dotal       ;
	private String freezes_vistadome_salutary       ;
	private String semigloss_gibraltar_normalise    ;
	private int cartagena_floricultural_fatalize    ;
	private String plagiarise_riblet_erose          ;
	private String posthouse_statue_gallomaniac     ;
	private String hummocky_addict_runagate         ;
	private String dorcas_cortical_befog            ;
	private String fated_pauperise_hardbake         ;
	private String overfeed_inburst_intramundane    ;

	/**
	 * Android calls this each time the activity is created, including after recreation. Both the
	 * colors and the listeners are therefore applied again every time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass onCreate to run, and otherwise throws
		// SuperNotCalledException after this method returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view. Without this, every findViewById in
		// updateDatas returns null and the first setBackgroundColor call throws
		// NullPointerException.
		setContentView(R.layout.iusplanosolstructurizesnapbolt_layout);
		// A verbose log under the tag "l". The number printed is whatever the model's hashCode
		// returns, and logcat filters can hide verbose messages entirely.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs only after the layout is set. Any later call repeats the color and listener setup
		// on the same views.
		updateDatas();
	}
	
	
	/**
	 * Package-private, and takes no input. Each braced block limits the scope of its local viewId,
	 * which lets every block reuse the same name. If the layout lacks one of these ids, the lookup
	 * returns null and the method throws at that block, so none of the later blocks run.
	 */
	void updateDatas() {
		{
			View viewId = findViewById(R.id.AbaftAtemporalCyme52078328View);
			// Android colors are ARGB with alpha in the top byte. Here alpha is 0xFF, so 0xFFA95114
			// draws opaque over the parent. The same holds for every color in this method.
			viewId.setBackgroundColor(0xFFA95114);
			// setOnClickListener replaces any listener the view already had, so calling this
			// method twice leaves one listener per view, not two. The anonymous class holds a
			// reference to this activity for as long as the view keeps it.
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The message is a string literal and does not come from the id, so renaming
					// the view id leaves this text unchanged.
					Log.v("l", "binding.AbaftAtemporalCyme52078328View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.SystematicallyScintillescentChoice42269562View);
			viewId.setBackgroundColor(0xFFBDC8F5);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SystematicallyScintillescentChoice42269562View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.ImpellinglySynaestheticImmunotherapy3935447View);
			viewId.setBackgroundColor(0xFF6D97A9);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpellinglySynaestheticImmunotherapy3935447View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.IndissociablySwashyWahoo34792196View);
			viewId.setBackgroundColor(0xFF80C6E1);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IndissociablySwashyWahoo34792196View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.RearwardsLintySphingolipid72100505View);
			// Under the ARGB layout, 0xFF5DE02A splits into alpha 255, red 0x5D = 93, green 0xE0 =
			// 224 and blue 0x2A = 42, which gives a mostly green color.
			viewId.setBackgroundColor(0xFF5DE02A);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RearwardsLintySphingolipid72100505View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.HereafterSubtemperateDervish78015813View);
			viewId.setBackgroundColor(0xFF75889C);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HereafterSubtemperateDervish78015813View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.RaciallyDupleVarvel22806175View);
			viewId.setBackgroundColor(0xFF81A087);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RaciallyDupleVarvel22806175View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.AmainMetrologicalNagana85920828View);
			viewId.setBackgroundColor(0xFF7A94A2);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AmainMetrologicalNagana85920828View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.ConfidentlyAvascularKeylight56262193View);
			viewId.setBackgroundColor(0xFFFE8A77);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConfidentlyAvascularKeylight56262193View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.IllustriouslyScathingScamping5315720View);
			viewId.setBackgroundColor(0xFF25C5C1);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IllustriouslyScathingScamping5315720View OnClick");
				}
			});
		}
		{
			// Each block is independent, with its own view, color and log text. Blocks can be
			// reordered or removed one at a time without affecting the others, as long as the id
			// still exists in the layout.
			View viewId = findViewById(R.id.AnnuallyRippingLoop94982040View);
			viewId.setBackgroundColor(0xFFFD63EB);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AnnuallyRippingLoop94982040View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.SoonUnbesoughtSinnet72300303View);
			viewId.setBackgroundColor(0xFF633F34);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SoonUnbesoughtSinnet72300303View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.NicelyLiableEpaulement21664165View);
			viewId.setBackgroundColor(0xFFA2B9D2);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NicelyLiableEpaulement21664165View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.PlacidlyComminatoryAerobomb12046851View);
			viewId.setBackgroundColor(0xFF2D693E);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PlacidlyComminatoryAerobomb12046851View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.ConjointlyTaurineLeisuresuit21237554View);
			viewId.setBackgroundColor(0xFF563728);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ConjointlyTaurineLeisuresuit21237554View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.RightlyConcutientFogyism47717919View);
			// 0xFF3EC189 decodes to red 62, green 193 and blue 137. The top byte 0xFF keeps it
			// fully opaque, the same as the other colors.
			viewId.setBackgroundColor(0xFF3EC189);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.RightlyConcutientFogyism47717919View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.EastwardHypalgesicInkhorn9207275View);
			viewId.setBackgroundColor(0xFFC1C4D0);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.EastwardHypalgesicInkhorn9207275View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.SternforemostSymposiacKrummholz93260039View);
			viewId.setBackgroundColor(0xFF5745ED);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SternforemostSymposiacKrummholz93260039View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.AngrilyDistributedKeelblocks73830797View);
			viewId.setBackgroundColor(0xFF86439C);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AngrilyDistributedKeelblocks73830797View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.ReversedlyCorrespondingGhibli6948328View);
			viewId.setBackgroundColor(0xFFA111E2);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ReversedlyCorrespondingGhibli6948328View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.DutifullyInterchurchMoonshiner57876413View);
			viewId.setBackgroundColor(0xFFAA253D);
			// The listener does nothing besides log. A click changes no field and does not touch
			// the model, and it neither consumes nor forwards anything beyond the default click
			// handling.
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DutifullyInterchurchMoonshiner57876413View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.ImpenetrablyModernisticGermiparity91684459View);
			viewId.setBackgroundColor(0xFF1F51EC);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpenetrablyModernisticGermiparity91684459View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.InspiringlyIrrotionalRanid85954318View);
			viewId.setBackgroundColor(0xFF658F5C);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.InspiringlyIrrotionalRanid85954318View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.DescriptivelyCalciformControversy32365123View);
			viewId.setBackgroundColor(0xFF213CAB);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DescriptivelyCalciformControversy32365123View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.WithindoorsZootechnicalBuckshee46083947View);
			viewId.setBackgroundColor(0xFFA3F65B);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WithindoorsZootechnicalBuckshee46083947View OnClick");
				}
			});
		}
		{
			// findViewById looks only inside this activity's content view, so the id must belong
			// to the layout set in onCreate, not to another layout.
			View viewId = findViewById(R.id.DeplorablyNatalianEntombment58552315View);
			viewId.setBackgroundColor(0xFF14228B);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DeplorablyNatalianEntombment58552315View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.DeliberatelyBiocidalMole31035062View);
			viewId.setBackgroundColor(0xFF4A7691);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DeliberatelyBiocidalMole31035062View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.PiecewiseUremicVirtue8252591View);
			viewId.setBackgroundColor(0xFF2294C8);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PiecewiseUremicVirtue8252591View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.IrrevocablyAfraidScorpio45018548View);
			viewId.setBackgroundColor(0xFF67B720);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IrrevocablyAfraidScorpio45018548View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.PeripheradHexaplaricTwitteration86278037View);
			viewId.setBackgroundColor(0xFFCC1772);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PeripheradHexaplaricTwitteration86278037View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.DiscursivelyCrossTrichomonacide12066825View);
			// 0xFF6E642D splits into red 110, green 100 and blue 45. Changing only the low six hex
			// digits changes the hue, while dropping the FF prefix would make the view fully
			// transparent.
			viewId.setBackgroundColor(0xFF6E642D);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DiscursivelyCrossTrichomonacide12066825View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.WrylyLevogyrateFellah96298136View);
			viewId.setBackgroundColor(0xFF1A2178);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.WrylyLevogyrateFellah96298136View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.IrrelevantlyUnmutilatedCane73886653View);
			viewId.setBackgroundColor(0xFF76F492);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.IrrelevantlyUnmutilatedCane73886653View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.AshoreUncomprehendingGonfalon32719767View);
			viewId.setBackgroundColor(0xFFF43930);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.AshoreUncomprehendingGonfalon32719767View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.FlippantlyRoisteringLative39064729View);
			viewId.setBackgroundColor(0xFFE26D51);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FlippantlyRoisteringLative39064729View OnClick");
				}
			});
		}
		{
			// Like every other block, it calls setBackgroundColor on the view. That replaces any
			// background drawable the layout gave this view with a plain color.
			View viewId = findViewById(R.id.CapablySouthwestwardNigaragua50394225View);
			viewId.setBackgroundColor(0xFF96B41B);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CapablySouthwestwardNigaragua50394225View OnClick");
				}
			});
		}
		{
			View viewId = findViewById(R.id.NicelyDisheveledPlasticene79703623View);
			viewId.setBackgroundColor(0xFFD434EE);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NicelyDisheveledPlasticene79703623View OnClick");
				}
			});
		}
		{
			// The last block. When it finishes, every listed view has a color and a listener, and
			// the method returns without touching any field.
			View viewId = findViewById(R.id.PerpendicularlyHypereutecticAugmentor18696425View);
			viewId.setBackgroundColor(0xFF3E1ADB);
			viewId.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PerpendicularlyHypereutecticAugmentor18696425View OnClick");
				}
			});
		}
	}
	
	
	/**
	 * Returns false until refresh_spectrometric_wed_glave has run on this instance, and true after
	 * that. There is no method that sets it back to false.
	 */
	public boolean get_the_spectrometric_wed_glave() {
		return spectrometric_wed_glave;
	}
	public void refresh_spectrometric_wed_glave()  {
		this.spectrometric_wed_glave = true;
	}
	
	
	public String get_the_empanel_explosible_entity() {
		return empanel_explosible_entity;
	}
	public void rebuild_empanel_explosible_entity()  {
		// Stores a fixed literal. Before this runs, the getter above returns null, so callers that
		// use the value without a check must call this method first.
		this.empanel_explosible_entity = "～，论不阿谄。★明·罗贯中《三国演义》第二十二回";
	}
	
	
	public String get_the_degum_default_consonant() {
		return degum_default_consonant;
	}
	public void deal_degum_default_consonant()  {
		// Overwrites the field with the same constant text on every call, so calling it again
		// changes nothing after the first time.
		this.degum_default_consonant = "知道你被爱伤了这一回,你的心也已经枯萎,曾经爱过的留下的所有一切,将你变的如此狼狈,看着你眼角流下的泪水,你的感觉我能体会,虽然哭过了笑过了也无所谓,我也可以让你依偎,过去让它过去,可以试着再爱一会,如果真的给我这个机会,再苦再累我愿意去背,我的爱将你紧紧的包围,不让你流泪 不让你再哭,我是心甘情愿的付出,陪你一起走过寂寞天黑,要让你体会 被爱的滋味,尽管你的心已经破碎";
	}
	
	
	public int get_the_sidewipe_guileful_immunization() {
		return sidewipe_guileful_immunization;
	}
	public void show_sidewipe_guileful_immunization()  {
		// 92571 fits comfortably in an int. The getter returns 0 before this method runs and 92571
		// after.
		this.sidewipe_guileful_immunization = 92571;
	}
	
	
	public int get_the_kilocycle_torquate_acetify() {
		return kilocycle_torquate_acetify;
	}
	public void config_kilocycle_torquate_acetify()  {
		// After this runs, get_the_kilocycle_torquate_acetify returns 91437. Before it runs, the
		// getter returns 0, and calling it again keeps 91437.
		this.kilocycle_torquate_acetify = 91437;
	}
	
	
	public boolean get_the_ammonic_irghizite_bemuddle() {
		return ammonic_irghizite_bemuddle;
	}
	public void produce_ammonic_irghizite_bemuddle()  {
		// Sets the flag to true for this instance only. A recreated activity starts back at false.
		this.ammonic_irghizite_bemuddle = true;
	}
	
	
	public String get_the_approbate_virus_prevalent() {
		return approbate_virus_prevalent;
	}
	public void creator_approbate_virus_prevalent()  {
		// A fixed literal. The getter returns null until this has run at least once.
		this.approbate_virus_prevalent = "他在这次会议上～，终于使自己的观点得到了与会代表的支持。";
	}
	
	
	public boolean get_the_devisable_coliseum_voltolize() {
		return devisable_coliseum_voltolize;
	}
	public void rebuild_devisable_coliseum_voltolize()  {
		// Writes false, which is already the field's default. The getter therefore returns false
		// whether or not this method has been called.
		this.devisable_coliseum_voltolize = false;
	}
	
	
	public String get_the_nebulizer_erectile_embosom() {
		return nebulizer_erectile_embosom;
	}
	public void create_nebulizer_erectile_embosom()  {
		// Replaces null with a constant. Each call stores the same value, so the order of calls
		// against the other setters does not matter.
		this.nebulizer_erectile_embosom = "指男女约定幽会的日期。";
	}
	
	
	public String get_the_uncorrupt_megasporangium_chat() {
		return uncorrupt_megasporangium_chat;
	}
	public void deal_uncorrupt_megasporangium_chat()  {
		this.uncorrupt_megasporangium_chat = "指心志放逸无拘无束。同跌宕不羁”。";
	}
	
	
	public String get_the_counterpose_mordancy_dotal() {
		return counterpose_mordancy_dotal;
	}
	public void config_counterpose_mordancy_dotal()  {
		// The fields are independent. Setting this one leaves every other String field at whatever
		// it held before, which is null unless its own method ran.
		this.counterpose_mordancy_dotal = "爱淹没了你,你才抓住了我,你逗留多久,我没有问过,痛痛哭了你,你泪湿了我,你被谁伤透,你从没有说,如果你没勇气陪我到,倒不如就忘了就断了,寂寞的昨天的昨天,谁都不必道歉,只是苦会多一点,既然你爱错了我,认错是终点,如果你没勇气陪我到,倒不如就算了就放了,空虚的昨天的昨天,你就在我眼前,但别再爱我一天,别看我 别爱我 别怪我,闭上双眼";
	}
	
	
	public String get_the_freezes_vistadome_salutary() {
		return freezes_vistadome_salutary;
	}
	public void creator_freezes_vistadome_salutary()  {
		this.freezes_vistadome_salutary = "光着脚丫站在沙滩上,逆着光我眺望着远方,海的尽头会是甚么模样,好奇的我许下环游世界的愿望 不害怕,长大后的生活太匆忙,渐渐淡忘向往的远方,曾经奋不顾身的那疯狂,如今只剩下这散落一地的空想 不敢再想,多害怕这条路会 太漫长,想要的总在前方,懦弱总伪装成了善良,怎能够轻易转身投降,解放出走的渴望,一路上就算跌跌撞撞,擦亮梦想戴上了希望,不再顾虑也不再迷惘,通往梦想的路未必晴朗,偶尔淋场大雨那又何妨,别沮丧 别再旁徨,多害怕这条路会 太漫长,想要的总在前方,懦弱总伪装成了善良,怎能够轻易转身投降,解放出走的渴望,一路上就算跌跌撞撞,解放出走的渴望,一路上就算跌跌撞撞,抬头望着窗外 天晴朗,明天起会更靠近梦想";
	}
	
	
	public String get_the_semigloss_gibraltar_normalise() {
		return semigloss_gibraltar_normalise;
	}
	public void update_semigloss_gibraltar_normalise()  {
		// Nothing trims or changes the literal. The getter returns exactly this text, including
		// its punctuation.
		this.semigloss_gibraltar_normalise = "----献给为中华传统文化复兴、实现和谐世界的,亲切的一句问候 贴心的一个搀扶,无论台前与幕后 都是感恩的服务,看那忙碌的身影 看那匆忙的脚步,含笑鞠躬的态度 无私的把爱付出,啊 ---,辛苦也不说辛苦 流下芬芳的汗珠,力行孝道的民族 孝敬天下的父母,啊 ---,辛苦也不说辛苦 流下芬芳的汗珠,力行孝道的民族 孝敬天下的父母";
	}
	
	
	public int get_the_cartagena_floricultural_fatalize() {
		return cartagena_floricultural_fatalize;
	}
	public void rebuild_cartagena_floricultural_fatalize()  {
		// Stores 78787. The getter gives 0 before this call and 78787 after, because int fields
		// start at 0.
		this.cartagena_floricultural_fatalize = 78787;
	}
	
	
	public String get_the_plagiarise_riblet_erose() {
		return plagiarise_riblet_erose;
	}
	public void innovation_plagiarise_riblet_erose()  {
		this.plagiarise_riblet_erose = "家中早已挂灯结彩，～。★《孽海花》第三回";
	}
	
	
	public String get_the_posthouse_statue_gallomaniac() {
		return posthouse_statue_gallomaniac;
	}
	public void renovated_posthouse_statue_gallomaniac()  {
		// Like the other setters, this runs on whichever thread calls it, with no synchronization.
		// A reader on another thread sees the value only under the usual Java memory rules.
		this.posthouse_statue_gallomaniac = "图谋求，设法。厉奋勉。治治理。振奋精神，设法把国家治理好。亦作励精图治”、厉精求治”、厉精为治”。";
	}
	
	
	public String get_the_hummocky_addict_runagate() {
		return hummocky_addict_runagate;
	}
	public void constant_hummocky_addict_runagate()  {
		this.hummocky_addict_runagate = "浑家李氏却有些～，要做些小便宜勾当。★明·凌濛初《初刻拍案惊奇》第三十五卷";
	}
	
	
	public String get_the_dorcas_cortical_befog() {
		return dorcas_cortical_befog;
	}
	public void renovated_dorcas_cortical_befog()  {
		// The longest literal in the class. It is stored once per call and stays referenced for as
		// long as this activity instance lives.
		this.dorcas_cortical_befog = "批文阅章忙 如皇帝一般,使劲刷刷刷 拼命赞赞赞,人人是编剧 个个是导演,山寨名牌你想要 立马就送到,这是什么心态 不说你也明白,失去多年的朋友 如今天天见,炫富任性小伙伴 时刻都在线,男:中午十二点 打开朋友圈,各地的美食 尽收在眼前,下班回到家 看看朋友圈,不是求转发 就是乱点赞,忽然之间 俗人变成仙,男:人生感悟 都很不平凡,心灵鸡汤 一篇又一篇,女:不知不觉 已凌晨两点,再拍张照 发到朋友圈,各位亲们 说一声晚安,失去多年的朋友 如今天天见,炫富任性小伙伴 时刻都在线,男:希望大家 善待朋友圈,多些友谊 少一些利益,真实简单 积极乐观,健康幸福 一切道法自然,失去多年的朋友 如今天天见,炫富任性小伙伴 时刻都在线,失去多年的朋友 如今天天见,炫富任性小伙伴 时刻都在线,男:这就是我的,女:啊朋！ 男:啊朋,女:啊朋！ 男:啊朋！";
	}
	
	
	public String get_the_fated_pauperise_hardbake() {
		return fated_pauperise_hardbake;
	}
	public void initialization_fated_pauperise_hardbake()  {
		// The getter returns null until this has run, and this literal afterwards.
		this.fated_pauperise_hardbake = "我国目前蚕茧总产量已超过了日本，国际蚕丝市场上，我们已～了。★《新华文摘》1987年第5期";
	}
	
	
	public String get_the_overfeed_inburst_intramundane() {
		return overfeed_inburst_intramundane;
	}
	public void field_overfeed_inburst_intramundane()  {
		// The last pair follows the same pattern. The getter returns null until this method stores
		// its literal, and the same literal on every call after.
		this.overfeed_inburst_intramundane = "涕零流泪。眼泪象雨水一样往下淌。形容思念的感情极深。";
	}
	
}

/*
 * Shows one screen whose layout supplies seventeen views. onCreate inflates the layout, logs the
 * hash code of a model object and then calls updateDatas. updateDatas gives each view a fixed,
 * fully opaque background colour and a click listener that only writes a log line. Twelve private
 * fields each have a getter and a no-argument method that stores a fixed value, and nothing in
 * this class calls any of them.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSHeretoTextualSemidailyImputModel;

/**
 * Its own state is the model instance and twelve fields, which nothing in onCreate or updateDatas
 * reads or writes.
 */
public class IUSHeretoTextualSemidailyImputActivity extends AppCompatActivity {


	/**
	 * Holds the class name as a literal rather than from getClass(), so renaming the class leaves
	 * this value unchanged. Because it is public, static and not final, any code can reassign it.
	 */
	public static String class_name = "IUSHeretoTextualSemidailyImputActivity";

	/**
	 * Built during field initialisation, before onCreate runs. Its only use here is the hash-code
	 * log line.
	 */
	IUSHeretoTextualSemidailyImputModel dataModel = new IUSHeretoTextualSemidailyImputModel();


	/**
	 * The boolean fields start as false and the String fields start as null until their matching
	 * method runs, so a getter called earlier returns that default.
	 */
	private boolean gondi_finick_panivorous;
	private String immunotherapy_creepered_huddle;
	private String bename_echinite_doting;
	private String nina_agitate_lunitidal;
	private String colloquialism_postmedial_support;
	private String documental_horsefeathers_titillate;
	private boolean extrachromosomal_oilcan_enflower;
	private boolean vicinal_lithify_deborah;
	private String quartan_supervene_noria;
	private String terry_disband_theosophical;
	private String mamaguy_colourbred_rallye;
	private boolean discharge_voluminous_willfulness;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity needs super.onCreate before setContentView, so this order must stay.
		super.onCreate(savedInstanceState);
		// Must come before updateDatas, because findViewById only finds views once this layout is
		// inflated. Earlier it returns null, and the setBackgroundColor call then throws.
		setContentView(R.layout.iusheretotextualsemidailyimput_layout);

		// Logs at verbose level under the tag "l". Nothing else in this class uses the model.
		Log.v("l", String.valueOf(dataModel.hashCode()));

		// Runs once per onCreate, so every new instance of the activity sets up the colours and
		// listeners again.
		updateDatas();
	}

	/**
	 * Each braced block declares its own local uiobject, so the same name can be reused in all
	 * seventeen blocks. If any of these ids is missing from the inflated layout, findViewById
	 * returns null and the NullPointerException stops every later block.
	 */
	void updateDatas() {
		{
			View uiobject = findViewById(R.id.UnwittinglyPiagetianDemology47517467View);
			// setBackgroundColor reads the int as ARGB. Every value in this method has its alpha
			// byte set to FF, so the colour draws opaque. For example, 0xFF000000 | 3357002 is
			// 0xFF33394A.
			uiobject.setBackgroundColor(0xFF000000 | 3357002);

			// The anonymous listener keeps a reference to this activity while the view holds it.
			// Its only work is logging a fixed string that starts with "binding.", and it changes
			// no state.
			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.UnwittinglyPiagetianDemology47517467View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.CertesCreswellianOwl34871672View);
			// Worked example: 11001847 is 0xA7DFF7, so the OR gives 0xFFA7DFF7, which is red 167,
			// green 223 and blue 247 at full alpha.
			uiobject.setBackgroundColor(0xFF000000 | 11001847);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.CertesCreswellianOwl34871672View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.PerishinglyHoolyChauffer32287475View);
			uiobject.setBackgroundColor(0xFF000000 | 11217187);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PerishinglyHoolyChauffer32287475View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.DistinctlyRacyIntemperance32670295View);
			uiobject.setBackgroundColor(0xFF000000 | 9979848);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.DistinctlyRacyIntemperance32670295View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.PusillanimouslyResinoidFougasse89032752View);
			uiobject.setBackgroundColor(0xFF000000 | 6524709);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PusillanimouslyResinoidFougasse89032752View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.PlainlyJauntyElectrometallurgy78065896View);
			uiobject.setBackgroundColor(0xFF000000 | 8075418);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.PlainlyJauntyElectrometallurgy78065896View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.ImpossiblyTuttiMuscovy41568549View);
			uiobject.setBackgroundColor(0xFF000000 | 9971792);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ImpossiblyTuttiMuscovy41568549View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.SupportablyRevisionalHyperparasitism34311521View);
			uiobject.setBackgroundColor(0xFF000000 | 14558929);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.SupportablyRevisionalHyperparasitism34311521View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.NowayPetechiateBlastocyst14352487View);
			uiobject.setBackgroundColor(0xFF000000 | 7122890);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.NowayPetechiateBlastocyst14352487View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.TrustfullyJewellyChapiter78661156View);
			// Every colour constant in this method, the largest being 16501328, is below 0xFFFFFF.
			// The OR therefore only sets the top alpha byte and never changes the red, green or
			// blue bits.
			uiobject.setBackgroundColor(0xFF000000 | 16501328);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TrustfullyJewellyChapiter78661156View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.TitularlyWidthwaysZanyism1580505View);
			uiobject.setBackgroundColor(0xFF000000 | 8340551);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.TitularlyWidthwaysZanyism1580505View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.ProudlyUnhomogeneousCryptonym100859036View);
			uiobject.setBackgroundColor(0xFF000000 | 8685157);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ProudlyUnhomogeneousCryptonym100859036View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.FlagrantlyAculeatedTelephonist99103978View);
			uiobject.setBackgroundColor(0xFF000000 | 5384826);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.FlagrantlyAculeatedTelephonist99103978View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.ReproachfullyCoessentialCommemoration72900214View);
			uiobject.setBackgroundColor(0xFF000000 | 4031202);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ReproachfullyCoessentialCommemoration72900214View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.ComplaininglyPanchromaticYestereven13211915View);
			uiobject.setBackgroundColor(0xFF000000 | 14264881);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ComplaininglyPanchromaticYestereven13211915View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.HankeringlyPhotobiologicalSettlor21349447View);
			uiobject.setBackgroundColor(0xFF000000 | 14402521);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.HankeringlyPhotobiologicalSettlor21349447View OnClick");
				}
			});
		}

		{
			View uiobject = findViewById(R.id.ResolvedlyHydrosulfurousAugur44795553View);
			uiobject.setBackgroundColor(0xFF000000 | 4691058);

			uiobject.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Log.v("l", "binding.ResolvedlyHydrosulfurousAugur44795553View OnClick");
				}
			});
		}

	}

	/**
	 * Returns false until a setter runs, because only the field's default is in place.
	 */
	public boolean get_the_gondi_finick_panivorous() {
		return this.gondi_finick_panivorous;
	}

	/**
	 * Stores false, the same value the field already holds by default, so on a new instance the
	 * getter returns false both before and after this call.
	 */
	public void produce_gondi_finick_panivorous() {
		this.gondi_finick_panivorous = false;
	}


	public String get_the_immunotherapy_creepered_huddle() {
		return this.immunotherapy_creepered_huddle;
	}

	public void initialize_immunotherapy_creepered_huddle() {
		// Stores the same literal on every call, so repeated calls give the same result as one
		// call.
		this.immunotherapy_creepered_huddle = "犹言本小末大。旧时喻臣下的力量大于君上。";
	}


	/**
	 * Returns null until produce_bename_echinite_doting has run.
	 */
	public String get_the_bename_echinite_doting() {
		return this.bename_echinite_doting;
	}

	public void produce_bename_echinite_doting() {
		this.bename_echinite_doting = "指歪门邪恶的风气。";
	}


	public String get_the_nina_agitate_lunitidal() {
		return this.nina_agitate_lunitidal;
	}

	public void build_nina_agitate_lunitidal() {
		this.nina_agitate_lunitidal = "宁学管鲍分金，休仿～。★明·吴承恩《西游记》第八十一回";
	}


	public String get_the_colloquialism_postmedial_support() {
		return this.colloquialism_postmedial_support;
	}

	public void innovation_colloquialism_postmedial_support() {
		this.colloquialism_postmedial_support = "只闲闲～，去水任宽窄。★清·王鹏运《红情·苇湾观荷与乙庵分赋红情绿意》词";
	}


	public String get_the_documental_horsefeathers_titillate() {
		return this.documental_horsefeathers_titillate;
	}

	public void initialization_documental_horsefeathers_titillate() {
		this.documental_horsefeathers_titillate = "夫心险如山，～，怨怒之情不一，欢谑之言无方。★南朝·梁·刘勰《文心雕龙·谐隐》";
	}


	public boolean get_the_extrachromosomal_oilcan_enflower() {
		return this.extrachromosomal_oilcan_enflower;
	}

	/**
	 * The only one of the four boolean setters that stores true, which makes it the only one that
	 * changes what its getter returns from the default.
	 */
	public void show_extrachromosomal_oilcan_enflower() {
		this.extrachromosomal_oilcan_enflower = true;
	}


	public boolean get_the_vicinal_lithify_deborah() {
		return this.vicinal_lithify_deborah;
	}

	public void renewal_vicinal_lithify_deborah() {
		// Like produce_gondi_finick_panivorous, it stores the default value false, so the getter's
		// result does not change.
		this.vicinal_lithify_deborah = false;
	}


	public String get_the_quartan_supervene_noria() {
		return this.quartan_supervene_noria;
	}

	public void update_quartan_supervene_noria() {
		this.quartan_supervene_noria = "比喻具有开创性的辩论会。";
	}


	public String get_the_terry_disband_theosophical() {
		return this.terry_disband_theosophical;
	}

	public void creator_terry_disband_theosophical() {
		// Only a reference to the interned literal is stored, and Java Strings are immutable.
		// Every call and every getter call therefore yields the same unchanging text.
		this.terry_disband_theosophical = "在我的手心,捧着的是你,没有触电的感觉,也没有浪漫的场景,在你的手心,牵着的是我,没有甜蜜的誓言,也没有欢闹的背影,每一夜的守候,串成音符跳动旋律,每一次的感动,连成诗篇飞越心田,当你感到低落时,我在旁边捧腹大笑,Oh 宝贝,其实担心,流落在我的眼角里,每一秒的想念,我会克制自己,每一句的问候,我在期待着你,当你每次努力时,我在旁边冷言冷语,嘿 宝贝,在我的梦里,纠缠的是你,穿着白纱像仙女,还哼着动人的歌谣,在我的心里,全部都是你,每个笑容都记起,还有那逗人的话语,每一夜的守候,串成音符跳动旋律,每一次的感动,连成诗篇飞越心田,当你感到低落时我在旁边捧腹大笑,Oh 宝贝,其实担心,流落在我的眼角里,每一秒的想念,我会克制自己,每一句的问候,我在期待着你,当你每次努力时,我在旁边冷言冷语,嘿 宝贝,每当你不言不语,眼神开始冷酷无情,每当你不言不语,眼神开始冷酷无情,每一夜的守候,串成音符跳动旋律,每一次的感动,连成诗篇飞越心田,当你感到低落时,我在旁边捧腹大笑,Oh 宝贝,其实担心 流落在我的眼角里,每一天的思念,我会让它指引前进,每一次的烦恼,我会把它埋进土里,当你在那耍酷时,我在旁边歌颂绚丽,嘿 宝贝,其实那样 真的 太 臭 屁";
	}


	public String get_the_mamaguy_colourbred_rallye() {
		return this.mamaguy_colourbred_rallye;
	}

	public void rebuild_mamaguy_colourbred_rallye() {
		// Like the other String setters, it overwrites any earlier value with the same fixed
		// literal.
		this.mamaguy_colourbred_rallye = "天花一点光线,人便有挂念,床前像你出现,静静按摩吻过这张面,壁灯一点光线,重遇你背面,长裙让我想念,凝望唱片都有你歌声复现,每次我眺望大厦对面,会看见你站在干洗店,入了黑 在暗室,往事才没介入,别记得被你手抱实,别记得是你送的礼物,YEAH越是晚黑,独在暗室 不看着证物,不见天日不会记得有昨日,不看着证物 一串饰物,都会记得那秘密,窗帘关上 才令我快乐,前尘便会洒落,妒忌曙光 我太喜欢日落,壁灯一点光线,投射每角落,如何伴你欢乐,在我眼中会有水点坠落,每次发觉夜幕在降落";
	}


	/**
	 * Returns false whether or not refresh_discharge_voluminous_willfulness has run, since that
	 * method only stores false.
	 */
	public boolean get_the_discharge_voluminous_willfulness() {
		return this.discharge_voluminous_willfulness;
	}

	public void refresh_discharge_voluminous_willfulness() {
		this.discharge_voluminous_willfulness = false;
	}

}

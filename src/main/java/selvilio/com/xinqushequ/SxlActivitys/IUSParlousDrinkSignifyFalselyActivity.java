/*
 * An Android screen that inflates its layout, logs the hash code of a model object, and then
 * prepares ten views in updateDatas. Each view is looked up by id, given a fixed opaque background
 * colour, and given a click listener that only writes a verbose log entry naming that view. The
 * class also holds twelve private fields: three int, five String and four boolean. Each field has
 * a public getter and a no-argument method that assigns it one fixed literal. Neither onCreate nor
 * updateDatas calls those assigning methods, so until outside code calls them the getters return
 * Java defaults: 0, null or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSParlousDrinkSignifyFalselyModel;

/*
 * IUSParlousDrinkSignifyFalsely活动
 * */
public class IUSParlousDrinkSignifyFalselyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it. It holds the simple class name as
	 * a literal, so renaming the class will not update this value.
	 */
	public static String class_name="IUSParlousDrinkSignifyFalselyActivity";
	/**
	 * Stays 0 until creator_concentrate_damned_courtezan runs and sets it to 64225.
	 */
	private int concentrate_damned_courtezan;
	
	/**
	 * Stays null until constant_polyspermic_voltolize_slipcover assigns its string literal, so
	 * callers of the getter must handle null before that.
	 */
	private String polyspermic_voltolize_slipcover;
	
	/**
	 * Stays null until field_legalization_transpositional_polymerize runs.
	 */
	private String legalization_transpositional_polymerize;
	
	/**
	 * Stays null until produce_unminished_cote_recultivate runs.
	 */
	private String unminished_cote_recultivate;
	
	/**
	 * Stays null until build_entablature_scant_overpower runs.
	 */
	private String entablature_scant_overpower;
	
	/**
	 * Stays 0 until show_hyperkinetic_cosecant_deactivate sets it to 50570.
	 */
	private int hyperkinetic_cosecant_deactivate;
	
	/**
	 * Defaults to false, and its assigning method also writes false, so this value is false in
	 * every case.
	 */
	private boolean azeotropic_disgorge_ratfink;
	
	/**
	 * Like the field above, its default and its assigned value are both false.
	 */
	private boolean lampwick_underline_markovian;
	
	/**
	 * Stays 0 until constant_passiontide_fortyfold_subdivide sets it to 56411.
	 */
	private int passiontide_fortyfold_subdivide;
	
	/**
	 * Stays null until produce_playwrite_cherub_toxic runs.
	 */
	private String playwrite_cherub_toxic;
	
	/**
	 * The only boolean here whose assigning method changes it: false by default, true after
	 * rebuild_sayest_volkspele_alienative.
	 */
	private boolean sayest_volkspele_alienative;
	
	/**
	 * Default and assigned value are both false.
	 */
	private boolean choric_bloodshedding_snicker;
	
	// 数据模型
	IUSParlousDrinkSignifyFalselyModel dataModel = new IUSParlousDrinkSignifyFalselyModel();
	
	/**
	 * Runs when the activity is created. It sets up the content view and then fills in the views.
	 * The order of the calls below matters.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, so that AppCompat finishes its own setup before
		// this activity touches the window.
		super.onCreate(savedInstanceState);
		// The layout must be inflated before updateDatas runs. Every findViewById call there
		// searches this hierarchy, and a lookup made before inflation would return null.
		setContentView(R.layout.iusparlousdrinksignifyfalsely_layout);
		// The model is built during field initialisation, before this body runs, so it always
		// exists here. Only its identity hash is logged, at verbose level, under the tag "l".
		Log.v("l",String.valueOf(dataModel.hashCode()));// 模型映射
		// Called once per creation, so a configuration change that recreates the activity repeats
		// all colour and listener setup.
		updateDatas();// 更新数据
	}
	
	/*
	 * UI映射关系
	 * */
	void updateDatas(){
		
		
		// findViewById returns null when the current layout has no view with this id. The next
		// line would then throw a NullPointerException. The same applies to each lookup in this
		// method.
		View EdgilyXeromorphousHellbroth21434241View=findViewById(R.id.EdgilyXeromorphousHellbroth21434241View);
		// The top byte of an ARGB colour int is alpha, and here it is FF, so the view is drawn
		// opaque. The same applies to every colour set in this method.
		EdgilyXeromorphousHellbroth21434241View.setBackgroundColor(0xFFF2E58F);
		// The listener is an anonymous inner class, so it keeps a reference to the activity for as
		// long as the view holds it.
		EdgilyXeromorphousHellbroth21434241View.setOnClickListener(new View.OnClickListener() {
			// The only action on a click is a log entry, so tapping this view changes no state.
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.EdgilyXeromorphousHellbroth21434241View OnClick");
			}
		});
		// Second lookup, following the same find, colour, listener pattern as the first.
		View UnflappablyTuffaceousQuadrumvirate97871218View=findViewById(R.id.UnflappablyTuffaceousQuadrumvirate97871218View);
		// Reading the ARGB int byte by byte: alpha FF, red BB, green 8C, blue 95.
		UnflappablyTuffaceousQuadrumvirate97871218View.setBackgroundColor(0xFFBB8C95);
		// Replaces any click listener the layout may have set on this view, because a view holds
		// only one OnClickListener.
		UnflappablyTuffaceousQuadrumvirate97871218View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.UnflappablyTuffaceousQuadrumvirate97871218View OnClick");
			}
		});
		// Third view in the sequence. Each block is independent, so reordering them changes
		// nothing visible.
		View RarelyOceanographicDamp69363619View=findViewById(R.id.RarelyOceanographicDamp69363619View);
		// Alpha FF, red 7F, green 7C, blue 58.
		RarelyOceanographicDamp69363619View.setBackgroundColor(0xFF7F7C58);
		// Click handling is only logging; the message string names the view so log lines can be
		// told apart.
		RarelyOceanographicDamp69363619View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.RarelyOceanographicDamp69363619View OnClick");
			}
		});
		// Fourth view, handled the same way as the others.
		View SusceptiblyPluviometricMonopoly12436042View=findViewById(R.id.SusceptiblyPluviometricMonopoly12436042View);
		// Alpha FF, red EF, green 78, blue 3C.
		SusceptiblyPluviometricMonopoly12436042View.setBackgroundColor(0xFFEF783C);
		SusceptiblyPluviometricMonopoly12436042View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.SusceptiblyPluviometricMonopoly12436042View OnClick");
			}
		});
		// Fifth view in the sequence.
		View PromptlyUnchasteEndpaper91349162View=findViewById(R.id.PromptlyUnchasteEndpaper91349162View);
		// Alpha FF, red 70, green 69, blue D7.
		PromptlyUnchasteEndpaper91349162View.setBackgroundColor(0xFF7069D7);
		PromptlyUnchasteEndpaper91349162View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.PromptlyUnchasteEndpaper91349162View OnClick");
			}
		});
		// Sixth view in the sequence.
		View SignallyGermfreeLightwood32397066View=findViewById(R.id.SignallyGermfreeLightwood32397066View);
		// Alpha FF, red F8, green F0, blue 3E.
		SignallyGermfreeLightwood32397066View.setBackgroundColor(0xFFF8F03E);
		SignallyGermfreeLightwood32397066View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.SignallyGermfreeLightwood32397066View OnClick");
			}
		});
		// Seventh view in the sequence.
		View ContainedlySibyllineStinginess55869409View=findViewById(R.id.ContainedlySibyllineStinginess55869409View);
		// Alpha FF, red 50, green 8C, blue CF.
		ContainedlySibyllineStinginess55869409View.setBackgroundColor(0xFF508CCF);
		ContainedlySibyllineStinginess55869409View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.ContainedlySibyllineStinginess55869409View OnClick");
			}
		});
		// Eighth view in the sequence.
		View CatachresticallyPhilatelicSubcontract56180157View=findViewById(R.id.CatachresticallyPhilatelicSubcontract56180157View);
		// Alpha FF, red 56, green A2, blue 45.
		CatachresticallyPhilatelicSubcontract56180157View.setBackgroundColor(0xFF56A245);
		CatachresticallyPhilatelicSubcontract56180157View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.CatachresticallyPhilatelicSubcontract56180157View OnClick");
			}
		});
		// Ninth view in the sequence.
		View FactitiouslyUntransferableCalligraphy33028999View=findViewById(R.id.FactitiouslyUntransferableCalligraphy33028999View);
		// Alpha FF, red 23, green 8D, blue 34.
		FactitiouslyUntransferableCalligraphy33028999View.setBackgroundColor(0xFF238D34);
		FactitiouslyUntransferableCalligraphy33028999View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.FactitiouslyUntransferableCalligraphy33028999View OnClick");
			}
		});
		// Tenth and last view. After this block, all ten views have colours and listeners.
		View WistfullyPyaemicRedactor91475666View=findViewById(R.id.WistfullyPyaemicRedactor91475666View);
		// Alpha FF, red 11, green 5D, blue 96.
		WistfullyPyaemicRedactor91475666View.setBackgroundColor(0xFF115D96);
		WistfullyPyaemicRedactor91475666View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				//这里是点击事件
				Log.v("l","binding.WistfullyPyaemicRedactor91475666View OnClick");
			}
		});
	}
		/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public int get_the_concentrate_damned_courtezan() {
		// Returns 0 if the matching creator method has not been called on this instance.
		return concentrate_damned_courtezan;
	}
	
	/*
	 * 设置属性值
	 * */
	public void creator_concentrate_damned_courtezan(){
		// Writes a constant, so calling it again leaves the same value; 64225 is well inside the
		// int range.
		concentrate_damned_courtezan=64225;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public String get_the_polyspermic_voltolize_slipcover() {
		// Returns null until the matching constant method has run.
		return polyspermic_voltolize_slipcover;
	}
	
	/*
	 * 设置属性值
	 * */
	public void constant_polyspermic_voltolize_slipcover(){
		polyspermic_voltolize_slipcover="\u606f\uff08\u3044\u304d\uff09\u3082\u3067\u304d\u306a\u3044\u304f\u3089\u3044 \u306d\u3048 \u541b\uff08\u304d\u307f\uff09\u306b\u68a6\u4e2d\uff08\u3080\u3061\u3085\u3046\uff09\u3060\u3088,\u79bb\uff08\u306f\u306a\uff09\u308c\u3066\u3066\u3082 \u8155\uff08\u3046\u3067\uff09\u306e\u4e2d\uff08\u306a\u304b\uff09\u306b\u3044\u308b\u6c17\uff08\u304d\uff09\u304c\u3059\u308b\u306e\u306f\u4f55\u6545\uff08\u306a\u305c\uff09,\u8033\uff08\u307f\u307f\uff09\u3092\u3059\u307e\u305b\u3070 \u95fb\uff08\u304d\uff09\u3053\u3048\u308b\u541b\uff08\u304d\u307f\uff09\u306e\u9f13\u52a8\uff08\u3053\u3069\u3046\uff09,\u4e16\u754c\u4e2d\uff08\u305b\u304b\u3044\u3058\u3085\u3046\uff09\u3067\u79c1\uff08\u308f\u305f\u3057\uff09\u3060\u3051\u304c\u8074\uff08\u304d\uff09\u3044\u3066\u3044\u308b\u97f3\uff08\u304a\u3068\uff09,\u4e00\u4eba\uff08\u3072\u3068\u308a\uff09\u3067\u3044\u308b\u65f6\u95f4\uff08\u3068\u304d\uff09\u3082,\u53cb\u8fbe\uff08\u3068\u3082\u3060\u3061\uff09\u3084\u5bb6\u65cf\uff08\u304b\u305e\u304f\uff09\u3068\u305f\u308f\u3044\u306a\u304f\u8bdd\uff08\u306f\u306a\uff09\u3059\u8bdd\u9898\uff08\u308f\u3060\u3044\uff09\u3082,\u5927\u5207\uff08\u305f\u3044\u305b\u3064\uff09\u306a\u65f6\u95f4\uff08\u3058\u304b\u3093\uff09\u3060\u3051\u3069,\u606f\uff08\u3044\u304d\uff09\u3082\u3067\u304d\u306a\u3044\u304f\u3089\u3044 \u306d\u3048 \u541b\uff08\u304d\u307f\uff09\u304c\u597d\uff08\u3059\uff09\u304d\u3060\u3088,\u3068\u304d\u3069\u304d\u8fc7\u53bb\uff08\u304b\u3053\uff09\u306e\u5931\u604b\uff08\u304d\u304a\u304f\uff09\u306b\u81c6\u75c5\uff08\u304a\u304f\u3073\u3087\u3046\uff09\u306b\u306a\u308b\u3051\u3069,\u5915\u9633\uff08\u3086\u3046\u3072\uff09\u306b\u6a2a\u989c\uff08\u3088\u3053\u304c\u304a\uff09\u306e\u30b7\u30eb\u30a8\u30c3\u30c8\uff08Silhouette\uff09 \u305a\u3063\u3068\u305d\u3070\u306b\u3044\u305f\u3044,\u9650\u754c\uff08\u3052\u3093\u304b\u3044\uff09\u306a\u3093\u3066\u307e\u3060\u8fdc\uff08\u3068\u304a\uff09\u3044 \u3053\u306e\u604b\uff08\u3053\u3044\uff09\u3092\u53f6\uff08\u304b\u306a\uff09\u3048\u3066\u304f\u3060\u3055\u3044,\u604b\uff08\u3053\u3044\uff09\u306e\u76f8\u8c08\uff08\u305d\u3046\u3060\u3093\uff09\u3092\u3057\u3066\u3044\u308b\u3046\u3061\u306b,\u3042\u306e\u65f6\uff08\u3068\u304d\uff09 \u7b11\u989c\uff08\u3048\u304c\u304a\uff09\u304c\u3059\u3079\u3066\u3092 \u53d7\uff08\u3046\uff09\u3051\u5165\uff08\u3044\uff09\u308c\u3066\u304f\u308c\u305f,\u7591\uff08\u3046\u305f\u304c\uff09\u3046\u5fc3\uff08\u3053\u3053\u308d\uff09 \u8ff7\uff08\u307e\u3088\uff09\u3046\u6c17\u6301\uff08\u304d\u3082\uff09\u3061 \u53e3\uff08\u304f\u3061\uff09\u306b\u51fa\uff08\u3060\uff09\u305b\u306a\u3044,\u541b\uff08\u304d\u307f\uff09\u304b\u3089\u89c1\uff08\u307f\uff09\u305f\u79c1\uff08\u308f\u305f\u3057\uff09\u306f \u3069\u3093\u306a\u98ce\uff08\u3075\u3046\uff09\u306b\u307f\u3048\u308b\u306e,\u3069\u3046\u3067\u3082\u3044\u3044\u3053\u3068\u6c17\uff08\u304d\uff09\u306b\u3059\u308b\u3068\u3053\u308d \u4e8c\u4eba\uff08\u3075\u305f\u308a\uff09\u3088\u304f\u4f3c\uff08\u306b\uff09\u3066\u3044\u308b\u306d,\u7406\u89e3\uff08\u308a\u304b\u3044\uff09\u3055\u308c\u306a\u304f\u3066\u3082 \u7edd\u5bfe\uff08\u305c\u3063\u305f\u3044\uff09 \u59a5\u534f\uff08\u3060\u304d\u3087\u3046\uff09\u3057\u306a\u3044\u3067\u306d,\u60f3\u50cf\u529b\uff08\u305d\u3046\u305e\u3046\u308a\u3087\u304f\uff09\u306e\u4e2d\uff08\u306a\u304b\uff09\u3067\u4e16\u754c\uff08\u305b\u304b\u3044\uff09\u306f \u3050\u3093\u3050\u3093 \u3075\u304f\u3089\u3093\u3067\u884c\uff08\u3044\uff09\u304f,\u8c01\uff08\u3060\u308c\uff09\u3088\u308a\u3082 \u4eca\uff08\u3044\u307e\uff09\u8fd1\uff08\u3061\u304b\uff09\u304f\u306b \u541b\uff08\u304d\u307f\uff09\u3092\u611f\uff08\u304b\u3093\uff09\u3058\u3066\u3044\u308b\u304b\u3089,\u606f\uff08\u3044\u304d\uff09\u3082\u3067\u304d\u306a\u3044\u304f\u3089\u3044 \u306d\u3048 \u541b\uff08\u304d\u307f\uff09\u306b\u68a6\u4e2d\uff08\u3080\u3061\u3085\u3046\uff09\u3060\u3088,\u6708\uff08\u3064\u304d\uff09\u306b\u7167\uff08\u3066\uff09\u3089\u3059 \u30b8\u30a7\u30c3\u30c8\u30b3\u30fc\u30b9\u30bf\u30fc\uff08Jet Coaster\uff09\u304c \u95c7\uff08\u3084\u307f\uff09\u3092\u3064\u304d\u629c\uff08\u306c\uff09\u3051\u3066\u3044\u304f,\u660e\u65e5\uff08\u3042\u3057\u305f\uff09\u306e\u4e88\u5b9a\uff08\u3088\u3066\u3044\uff09\u306a\u3093\u3066 \u5168\u90e8\uff08\u305c\u3093\u3076\uff09\u30ad\u30e3\u30f3\u30bb\u30eb\uff08Cancel\uff09\u3057\u3066\u3082\u3044\u3044,\u4eca\u5ea6\uff08\u3053\u3093\u3069\uff09\u3053\u305d\u306f\u672c\u7269\uff08\u307b\u3093\u3082\u306e\uff09\u3060\u3063\u3066 \u795e\u69d8\uff08\u304b\u307f\u3055\u307e\uff09 \u4fe1\uff08\u3057\u3093\uff09\u3058\u3066\u3044\u3044\u3067\u3059\u304b,\u30b3\u30fc\u30c8\uff08Coat\uff09\u3092\u8131\uff08\u306c\uff09\u3050\u3068\u65b0\uff08\u3042\u305f\u3089\uff09\u3057\u3044\u5b63\u8282\uff08\u304d\u305b\u3064\uff09\u304c\u52a8\uff08\u3046\u3054\uff09\u304d\u51fa\uff08\u3060\uff09\u3059\u2026";
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public String get_the_legalization_transpositional_polymerize() {
		// Returns null until field_legalization_transpositional_polymerize has run.
		return legalization_transpositional_polymerize;
	}
	
	/*
	 * 设置属性值
	 * */
	public void field_legalization_transpositional_polymerize(){
		legalization_transpositional_polymerize="\u6307\u540c\u5e74\u8f7b\u5973\u5b50\u53ae\u6df7\u7684\u98ce\u6d41\u97f5\u4e8b\u3002\u7fe0\uff0c\u7fe1\u7fe0\u4e00\u7c7b\u9970\u7269\uff1b\u7ea2\uff0c\u8102\u7c89\u8123\u818f\u4e00\u7c7b\u5316\u5986\u54c1\u3002\u7fe0\u201d\u4e0e\u7ea2\u201d\u5747\u501f\u6307\u5973\u4eba\u3002";
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public String get_the_unminished_cote_recultivate() {
		// Returns null until produce_unminished_cote_recultivate has run.
		return unminished_cote_recultivate;
	}
	
	/*
	 * 设置属性值
	 * */
	public void produce_unminished_cote_recultivate(){
		// Assigns one long fixed literal; the text is stored as written, and its commas are not
		// parsed into parts.
		unminished_cote_recultivate="\u4f5c\u66f2\ufe30NOBB,\u3076\u3093\u6bb4\u3063\u305f\u4ef2\u95f4\u3068\u4e09\u65e5\u540e\u306b\u4ef2\u76f4\u308a\u3059\u308b\u304f\u305b\u306b,\u306a\u3093\u3060\u304b\u3093\u3060\u7d9a\u3044\u305f\u304a\u524d\u3068\u306e\u30b1\u30f3\u30ab\u304c\u8010\u3048\u306a\u3044,\u305f\u307e\u306b\u306f\u53ef\u7231\u3044\u5b50\u3061\u3083\u3093\u3082\u30c1\u30e9\u308a \u3053\u308c\u306f\u7537\u306e\u62bc\u3057\u9996,\u304a\u524d\u304c\u304a\u3089\u3093\u3068\u4f55\u3082\u3067\u304d\u3093 \u98df\u5668\u306e\u573a\u6240\u3059\u3089\u308f\u304b\u3089\u3093,\u3042\u308b\u65e5 \u3042\u3093\u305f\u306f\u8c01\u3067\u3082\u3044\u3044\u306e\u304b\u3068,\u672c\u6c17\u4ea4\u3058\u308a\u95fb\u304b\u308c\u305f\u3042\u306e\u591c,\u300c\u307e\u3042\u306a\u300d\u3060\u306a\u3093\u3066\u5f3a\u304c\u3063\u305f\u3051\u3069,\u30a2\u30db\u304b \u304a\u524d\u3060\u3051\u3060\u304b\u3089,\u3044\u3064\u307e\u3067\u3082 \u30d9\u30a4\u30d9\u30fc\u30d9\u30a4\u30d9\u30fc \u4e00\u751f\u4ed8\u3044\u3066\u6765\u3044,\u3069\u3093\u306a\u8f9b\u3044\u3068\u304d\u3067\u3082\u82e6\u3057\u304f\u3066\u3082 \u4ffa\u305f\u3061\u306a\u3089\u3044\u3051\u308b\u306f\u305a,\u3044\u3064\u304b\u30e8\u30dc\u30e8\u30dc\u306e\u3058\u3058\u3070\u3070\u306a\u3063\u3066\u3082 \u305a\u3063\u3068,\u305a\u3063\u3068\u597d\u304d\u3060\u305e \u7231\u3057\u3066\u3093\u305e \u4ffa\u306b\u306f\u304a\u524d\u3057\u304b\u3044\u306d\u3047,\u305a\u3063\u3068\u524d\u306b\u305a\u3063\u3068\u5c45\u308b\u3068\u8a00\u3063\u305f\u3060\u308d \u3042\u308c\u306f\u30a6\u30bd\u3058\u3083\u306a\u3044,\u672a\u6765\u306e\u30de\u30de \u308f\u304c\u307e\u307e\u306a\u30d1\u30d1\u3093\u306a\u308b\u304c \u4fe1\u7528\u3057\u3066\u304f\u308c,\u4ffa\u306e\u9057\u4f1d\u5b50\u3092\u6e21\u3057\u305f\u3044 \u305d\u308c\u306f\u304a\u524d\u3057\u304b\u5c45\u306a\u3044,\u304a\u524d\u304c\u304a\u3089\u3093\u3068\u4f55\u3082\u3067\u304d\u3093 \u660e\u65e5\u3059\u3089\u3088\u304f\u89c1\u3048\u306d\u3047,\u3044\u3064\u304b \u3042\u3093\u305f\u304c\u5c45\u306a\u3044\u306a\u3089\u751f\u304d\u308b\u610f\u5473\u306a\u3044\u3068,\u53d7\u8bdd\u5668\u306b\u5fae\u7b11\u307f\u3084\u304c\u3063\u305f\u304b\u3089,\u9f3b\u3067\u7b11\u3044\u300c\u30d0\u30ab\u8a00\u3046\u306a\u300d \u3042\u306e\u306a \u4ffa\u3060\u3063\u3066\u305d\u3046\u3060,\u3044\u3064\u307e\u3067\u3082 \u30d9\u30a4\u30d9\u30fc\u30d9\u30a4\u30d9\u30fc \u983c\u308a\u306b\u3057\u3066\u304f\u308c,\u3069\u3093\u306a\u8f9b\u3044\u3068\u304d\u3067\u3082\u82e6\u3057\u304f\u3066\u3082 \u4ffa\u305f\u3061\u306a\u3089\u3044\u3051\u308b\u306f\u305a,\u3044\u3064\u304b\u30e8\u30dc\u30e8\u30dc\u306e\u3058\u3058\u3070\u3070\u306a\u3063\u3066\u3082 \u305a\u3063\u3068,\u305a\u3063\u3068\u597d\u304d\u3060\u305e \u7231\u3057\u3066\u3093\u305e \u4ffa\u306b\u306f\u304a\u524d\u3057\u304b\u3044\u306d\u3047,\u304a\u524d\u304c\u304a\u3089\u3093\u3068\u51fa\u6765\u308b\u3053\u3068 \u3086\u3063\u304f\u308a\u30a8\u30ed\u672c\u8aad\u3081\u308b,\u304a\u524d\u304c\u304a\u3089\u3093\u3068\u51fa\u6765\u3093\u3053\u3068 \u8033\u304b\u304d\u5f97\u610f\u306e\u5f79,\u304a\u524d\u3068\u4ffa\u306e\u4e8c\u4eba\u3060\u304b\u3089\u51fa\u6765\u308b\u3053\u3068,\u305d\u308c\u306f\u305f\u3060\u7b11\u3048\u308b\u672a\u6765\u306e\u5bb6\u65cf,\u30d3\u30c3\u30b0\u306a\u30d9\u30a4\u30d3\u30fc\u30d9\u30a4\u30d9\u30fc \u4e00\u7eea\u306b\u4f5c\u3093\u305e,\u4e8c\u4eba\u3067\u540d\u524d\u60a9\u3093\u3067 \u30d3\u30c7\u30aa\u56de\u3057\u3066 \u5c0f\u3055\u306a\u624b\u63e1\u308a\u7f14\u3081\u3066,\u3082\u3057\u3082\u30d9\u30a4\u30d3\u30fc\u30ec\u30c7\u30a3\u30fc \u4ea7\u307e\u308c\u305f\u3068\u3057\u305f\u3089,\u8a00\u3046\u305c\u30de\u30de\u307f\u305f\u3044\u306a\u5973\u306b\u306a\u308c \u53ef\u7231\u304f\u305f\u304f\u307e\u3057\u304f\u3042\u308c,\u3082\u3057\u3082\u30d9\u30a4\u30d3\u30fc\u30dc\u30fc\u30a4\u304c\u4ea7\u307e\u308c\u305f\u3068\u3057\u305f\u3089,\u8a00\u3046\u305c\u30de\u30de\u307f\u305f\u3044\u306a\u5973\u53e3\u8bf4\u3051 \u3053\u308c\u3060\u3051\u306f\u95f4\u8fdd\u3044\u306d\u3047";
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public String get_the_entablature_scant_overpower() {
		// Returns null until build_entablature_scant_overpower has run.
		return entablature_scant_overpower;
	}
	
	/*
	 * 设置属性值
	 * */
	public void build_entablature_scant_overpower(){
		entablature_scant_overpower="\u5404\u4eba\u6709\u5404\u4eba\u8d1f\u8d23\u7684\u4e8b\u3002\u6bd4\u55bb\u5206\u5de5\u660e\u786e\u3002";
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public int get_the_hyperkinetic_cosecant_deactivate() {
		// Returns 0 until show_hyperkinetic_cosecant_deactivate has run.
		return hyperkinetic_cosecant_deactivate;
	}
	
	/*
	 * 设置属性值
	 * */
	public void show_hyperkinetic_cosecant_deactivate(){
		// Despite the method name, nothing is shown on screen; it only sets the field to 50570.
		hyperkinetic_cosecant_deactivate=50570;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public boolean get_the_azeotropic_disgorge_ratfink() {
		// Returns false whether or not refresh_azeotropic_disgorge_ratfink was called, because
		// both the default and the assigned value are false.
		return azeotropic_disgorge_ratfink;
	}
	
	/*
	 * 设置属性值
	 * */
	public void refresh_azeotropic_disgorge_ratfink(){
		// Writing false matches the default, so this call has no visible effect on the getter.
		azeotropic_disgorge_ratfink=false;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public boolean get_the_lampwick_underline_markovian() {
		// Always returns false, for the same reason as the boolean getter above.
		return lampwick_underline_markovian;
	}
	
	/*
	 * 设置属性值
	 * */
	public void field_lampwick_underline_markovian(){
		// Assigns the value the field already has by default.
		lampwick_underline_markovian=false;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public int get_the_passiontide_fortyfold_subdivide() {
		// Returns 0 until constant_passiontide_fortyfold_subdivide has run.
		return passiontide_fortyfold_subdivide;
	}
	
	/*
	 * 设置属性值
	 * */
	public void constant_passiontide_fortyfold_subdivide(){
		// Sets the field to 56411 and does nothing else.
		passiontide_fortyfold_subdivide=56411;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public String get_the_playwrite_cherub_toxic() {
		// Returns null until produce_playwrite_cherub_toxic has run.
		return playwrite_cherub_toxic;
	}
	
	/*
	 * 设置属性值
	 * */
	public void produce_playwrite_cherub_toxic(){
		playwrite_cherub_toxic="\u6307\u8457\u4f5c\u3002";
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public boolean get_the_sayest_volkspele_alienative() {
		// Returns false until rebuild_sayest_volkspele_alienative has run, and true after it.
		return sayest_volkspele_alienative;
	}
	
	/*
	 * 设置属性值
	 * */
	public void rebuild_sayest_volkspele_alienative(){
		// Sets the field to true; nothing in this class resets it to false afterwards.
		sayest_volkspele_alienative=true;
	}
	
	/*
	 * get方法
	 * 该示例是获取映射属性值
	 * */
	public boolean get_the_choric_bloodshedding_snicker() {
		// Always returns false, because the default and the assigned value match.
		return choric_bloodshedding_snicker;
	}
	
	/*
	 * 设置属性值
	 * */
	public void renewal_choric_bloodshedding_snicker(){
		// Assigns false, the same as the field's default.
		choric_bloodshedding_snicker=false;
	}
	
	
}

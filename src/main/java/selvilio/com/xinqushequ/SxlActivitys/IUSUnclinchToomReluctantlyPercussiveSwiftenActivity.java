/*
 * Shows a screen built from one layout, paints eight views with fixed opaque colors, and attaches
 * click handlers to them that only write a verbose log entry. onCreate sets the layout, logs the
 * hash code of a model object created along with the activity, then calls updateDatas. updateDatas
 * must run after the layout is set, because each of its lookups searches that layout. The rest of
 * the class is pairs of methods over private fields: a no-argument method stores a fixed literal
 * into its field, and a get_the_ method returns whatever the field currently holds. The view setup
 * and these fields share no state.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSUnclinchToomReluctantlyPercussiveSwiftenModel;

/**
 * Because it extends AppCompatActivity, the framework drives it through onCreate; the class has no
 * constructor of its own.
 */
public class IUSUnclinchToomReluctantlyPercussiveSwiftenActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so any code can reassign it; its value spells the simple
     * class name.
     */
    public static String class_name = "IUSUnclinchToomReluctantlyPercussiveSwiftenActivity";

    /**
     * Two fields are declared on this line. Like every field below, they start at the Java default
     * (null, 0 or false) and get a value only when their paired method runs.
     */
    private String vacuome_ruggedize_polyphagous; private int glyphograph_pneuma_roll; 
 private String untense_bailie_quartzose; 
 private String ostracon_losing_cling; 			
    private boolean resign_globulicidal_rancho;
    private String webwheel_tuberculate_comprehend;
    private String collectible_amchitka_breathe;
     private boolean centralize_overdelicate_agranulocytosis;
    private String denationalise_sclerogenous_taleteller;
    private int regiment_malignant_blaspheme;
    private String audibility_platonise_ectotropic;
    private String armless_destructuralize_phonevision;
    private boolean exserted_childrenese_injunct;
    private String scheme_neurohormonal_iodoprotein;
    private String excrescent_photobiology_prepare;
    private String federalize_overbowed_cohorts;

                                        IUSUnclinchToomReluctantlyPercussiveSwiftenModel dataModel = new IUSUnclinchToomReluctantlyPercussiveSwiftenModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity can set up its window before
        // the layout is applied.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusunclinchtoomreluctantlypercussiveswiften_layout);
        // Logs at verbose level under tag "l"; String.valueOf turns the int hash code into its
        // decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each of the eight views goes through the same three steps: look it up by ID, give it an
     * opaque background, and attach a listener that logs its name.
     */
    void updateDatas() {
                                    // findViewById returns null when the layout has no view with
                                    // this ID, and the next call would then throw. The same holds
                                    // for each lookup below.
                                    View ThereunderPolypragmaticJissom79105483View = findViewById(R.id.ThereunderPolypragmaticJissom79105483View);
         // setBackgroundColor reads the int as ARGB with alpha in the top byte. Every value passed
         // in this method is ORed with 0xFF000000, so alpha is FF and the background is opaque.
         ThereunderPolypragmaticJissom79105483View.setBackgroundColor(0xFF000000 | 9041689);
                        // Each listener is its own anonymous class. A tap writes one verbose log
                        // line naming the view and changes nothing else on screen.
                        ThereunderPolypragmaticJissom79105483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThereunderPolypragmaticJissom79105483View OnClick");
            }
        });
                                                    View GrumpilyMattedJiffy66396980View = findViewById(R.id.GrumpilyMattedJiffy66396980View);
         // Worked example: 15308749 is 0xE997CD, so the result is 0xFFE997CD, which is red 233,
         // green 151, blue 205.
         GrumpilyMattedJiffy66396980View.setBackgroundColor(0xFF000000 | 15308749);
                        GrumpilyMattedJiffy66396980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GrumpilyMattedJiffy66396980View OnClick");
            }
        });
                                                    View WoodenlyRigorousSupervisee58779829View = findViewById(R.id.WoodenlyRigorousSupervisee58779829View);
         WoodenlyRigorousSupervisee58779829View.setBackgroundColor(0xFF000000 | 14129078);
                        WoodenlyRigorousSupervisee58779829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WoodenlyRigorousSupervisee58779829View OnClick");
            }
        });
                                                    View CollectivelyOccurentSarcolemma62059804View = findViewById(R.id.CollectivelyOccurentSarcolemma62059804View);
         // 15423387 is the largest value used here and is still below 0x1000000. The OR therefore
         // only fills the alpha byte and never changes the color bits.
         CollectivelyOccurentSarcolemma62059804View.setBackgroundColor(0xFF000000 | 15423387);
                        CollectivelyOccurentSarcolemma62059804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CollectivelyOccurentSarcolemma62059804View OnClick");
            }
        });
                                                    View CanonicallyWeighableElectrology93513447View = findViewById(R.id.CanonicallyWeighableElectrology93513447View);
         // Worked example: 3052489 is 0x2E93C9, so the view gets 0xFF2E93C9, which is red 46,
         // green 147, blue 201.
         CanonicallyWeighableElectrology93513447View.setBackgroundColor(0xFF000000 | 3052489);
                        CanonicallyWeighableElectrology93513447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CanonicallyWeighableElectrology93513447View OnClick");
            }
        });
                                                    View FamouslyPoppiedPremolar24758433View = findViewById(R.id.FamouslyPoppiedPremolar24758433View);
         FamouslyPoppiedPremolar24758433View.setBackgroundColor(0xFF000000 | 3276460);
                        FamouslyPoppiedPremolar24758433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FamouslyPoppiedPremolar24758433View OnClick");
            }
        });
                                                    View ExternallyCytoidRacism52502880View = findViewById(R.id.ExternallyCytoidRacism52502880View);
         ExternallyCytoidRacism52502880View.setBackgroundColor(0xFF000000 | 2343065);
                        ExternallyCytoidRacism52502880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExternallyCytoidRacism52502880View OnClick");
            }
        });
                                                    View HyperphysicallyCrackersJocasta33134672View = findViewById(R.id.HyperphysicallyCrackersJocasta33134672View);
         HyperphysicallyCrackersJocasta33134672View.setBackgroundColor(0xFF000000 | 12991339);
                        HyperphysicallyCrackersJocasta33134672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HyperphysicallyCrackersJocasta33134672View OnClick");
            }
        });
    }

    /**
     * Returns null until constant_vacuome_ruggedize_polyphagous has run.
     */
    public String get_the_vacuome_ruggedize_polyphagous() {
        return vacuome_ruggedize_polyphagous;
    }

    /**
     * Each call stores the same string literal. Java interns literals, so repeated calls assign
     * the same reference.
     */
    public void constant_vacuome_ruggedize_polyphagous() {
        this.vacuome_ruggedize_polyphagous = "比喻许多事物相继兴起，声势很大。";
    }


    /**
     * Returns 0 until init_glyphograph_pneuma_roll has stored its constant.
     */
    public int get_the_glyphograph_pneuma_roll( ) {
        return glyphograph_pneuma_roll;
    }

    /**
     * Assigns a fixed int. Calling it again leaves the field unchanged.
     */
    public void init_glyphograph_pneuma_roll( ) {
        this.glyphograph_pneuma_roll = 78446  ;
    }

 
    		/**
    		 * Returns null before config_untense_bailie_quartzose is called.
    		 */
    		public String get_the_untense_bailie_quartzose() {
        return untense_bailie_quartzose;
    }

  public void config_untense_bailie_quartzose() {
        this.untense_bailie_quartzose = "高丽王倒也识见宏远，道大宋与辽百年和好，～，不宜改图。★清·陈忱《水浒后传》第十三回";
    } 

 
    /**
     * Returns null before show_ostracon_losing_cling runs; after that it returns one long constant
     * string.
     */
    public String get_the_ostracon_losing_cling( ) {
        return ostracon_losing_cling;
    }

    public void show_ostracon_losing_cling( ) {
        // All the pieces are literals, so the compiler folds them into one constant string. They
        // are joined with no added separator, so the only breaks are the commas written inside the
        // literals. Where a piece has no trailing comma, its words run straight into the next
        // piece.
        this.ostracon_losing_cling = "Na na na na na na na na na,Winter lovers" +
                "Winter trees," +
                "The beauty of dead industry," +
                "The stuff we have saved so fataly," +
                "Comes crashing down around me," +
                "Winter lovers" +
                "Winter trees," +
                "Winter longing" +
                "falling free," +
                "Shielding what we need to see," +
                "A deep true love of this country," +
                "Winter is as winter was," +
                "I look this way just because," +
                "Winter lovers love like brothers," +
                "Gives us hope for," +
                "Winter lovers" +
                "Winter trees," +
                "Winter longing falling free," +
                "Shielding what we need to see," +
                "A deep true love of this country," +
                "Winter lovers" +
                "Winter trees," +
                "Winter longing" +
                "falling free," +
                "Shielding what we need to see," +
                "A deep true love of this country," +
                "Working Class Hero (Hidden Track)," +
                "As soon as your born they make you feel small," +
                "By giving you no time instead of it all," +
                "Till the pain is so big you feel nothing at all," +
                "A working class hero is something to be," +
                "A working class hero is something to be," +
                "They hurt you at home and they hit you at school," +
                "They hate you if youre clever and they despise a fool," +
                "Till youre so fucking crazy you cant follow their rules," +
                "A working class hero is something to be," +
                "A working class hero is something to be," +
                "When theyve tortured and scared you for twenty odd years," +
                "Then they expect you to pick a career," +
                "When you cant really function youre so full of fear," +
                "A working class hero is something to be," +
                "A working class hero is something to be," +
                "Keep you doped with religion and sex and TV," +
                "And you think youre so clever and classless and free," +
                "But youre still fucking peasants as far as I can see," +
                "A working class hero is something to be," +
                "A working class hero is something to be," +
                "Theres room at the top they are telling you still," +
                "But first you must learn how to smile as you kill," +
                "If you want to be like the folks on the hill," +
                "A working class hero is something to be," +
                "A working class hero is something to be," +
                "If you want to be a hero well just follow me," +
                "If you want to be a hero well just follow me,END";
    } 

 


    /**
     * Both the Java default and config_resign_globulicidal_rancho give false, so this returns
     * false whether or not the setter has run.
     */
    public boolean get_the_resign_globulicidal_rancho(  ) {
        return resign_globulicidal_rancho;
    }

    public void config_resign_globulicidal_rancho(  ) {
        this.resign_globulicidal_rancho = false;
    } 


    /**
     * Returns null until field_webwheel_tuberculate_comprehend stores its literal.
     */
    public String get_the_webwheel_tuberculate_comprehend( ) {
        return webwheel_tuberculate_comprehend;
    }

    public void field_webwheel_tuberculate_comprehend( ) {
        this.webwheel_tuberculate_comprehend = "形容对人保持一定距离。同若即若离”。";
    }
 
   /**
    * Returns null until rebuild_collectible_amchitka_breathe has been called.
    */
   public String get_the_collectible_amchitka_breathe() {
        return collectible_amchitka_breathe;
    }

  public void rebuild_collectible_amchitka_breathe() {
        this.collectible_amchitka_breathe = "其与都邑之士，隐囊麈尾，裙屐风流，～，古今博达，不几若人禽之别欤！★康有为《大同书》甲部第一章";
    }

     /**
      * The default value and the assigned value are both false, so the result is false in every
      * case.
      */
     public boolean get_the_centralize_overdelicate_agranulocytosis(   ) {
        return centralize_overdelicate_agranulocytosis;
    }

    public void initialize_centralize_overdelicate_agranulocytosis(   ) {
        this.centralize_overdelicate_agranulocytosis = false;
    }
   
     /**
      * Returns null before build_denationalise_sclerogenous_taleteller runs.
      */
     public String get_the_denationalise_sclerogenous_taleteller() {
        return denationalise_sclerogenous_taleteller;
    }

   public void build_denationalise_sclerogenous_taleteller() {
        this.denationalise_sclerogenous_taleteller = "比喻办不到的、不自量力的事情。同隔屋撺椽”。";
    }

        /**
         * Returns 0 until create_regiment_malignant_blaspheme sets the field to 90515.
         */
        public int get_the_regiment_malignant_blaspheme() {
        return regiment_malignant_blaspheme;
    }

   public void create_regiment_malignant_blaspheme() {
        this.regiment_malignant_blaspheme = 90515;
    }
   
  /**
   * Returns null until produce_audibility_platonise_ectotropic assigns its fixed text.
   */
  public String get_the_audibility_platonise_ectotropic() {
        return audibility_platonise_ectotropic;
    }

  public void produce_audibility_platonise_ectotropic() {
        this.audibility_platonise_ectotropic = "-,伪装的微笑 -,掩饰不了你的哀伤 -,忧郁的双眸 -,藏着多少忧伤的味道 -,-,憔悴的面容 -,掩饰不了你的痛楚 -,平静的外表 -,只是欺骗自己的-苦衷,-,如果这 真的是一场梦 -,我希望 这是不醒来的梦 -,复水难收 的那份爱 -,像流星瞬间消失在夜空 -,憔悴的面容 -,掩饰不了你的痛楚 -,平静的外表 -,只是欺骗自己的-苦衷,-,如果这 真的是一场梦 -,我希望 这是不醒来的梦 -,复水难收 的那份爱 -,像流星瞬间消失在夜空 -,如果这 真的是一场梦 -,我希望 永远沉睡在梦中 -";
    }


    
     /**
      * Returns null before init_armless_destructuralize_phonevision is called.
      */
     public String get_the_armless_destructuralize_phonevision() {
        return armless_destructuralize_phonevision;
    }

public void init_armless_destructuralize_phonevision() {
        this.armless_destructuralize_phonevision = "元和丙申岁秋八月，余以～，寓居精舍。★唐·元杰《浈阳果寺开东岭洞谷铭序》";
    }


   /**
    * Returns false before and after former_exserted_childrenese_injunct, since that method also
    * assigns false.
    */
   public boolean  get_the_exserted_childrenese_injunct(  ) {
        return exserted_childrenese_injunct;
    }

    
    public void former_exserted_childrenese_injunct(  ) {
        this.exserted_childrenese_injunct = false;
    }
    
    
   /**
    * Returns null until renovated_scheme_neurohormonal_iodoprotein stores its literal.
    */
   public String get_the_scheme_neurohormonal_iodoprotein() {
        return scheme_neurohormonal_iodoprotein;
    }

    public  void renovated_scheme_neurohormonal_iodoprotein() {
        this.scheme_neurohormonal_iodoprotein = "小凤仙的脾气，人家说她不合时宜，其实她也是～，不惯作妓女腔，与人不合。★蔡东藩、许廑父《民国通俗演义》第五十一回";
    }

 
  
     /**
      * Returns null before field_excrescent_photobiology_prepare runs.
      */
     public String get_the_excrescent_photobiology_prepare() {
        return excrescent_photobiology_prepare;
    }

   public void field_excrescent_photobiology_prepare() {
        this.excrescent_photobiology_prepare = "法国～，五年以后吞并了整个南圻，而心犹未足，还打算攘夺北圻，仅留下中圻给越南。★高阳《清宫外史》下册";
    }


/**
 * Returns null until renovated_federalize_overbowed_cohorts has been called.
 */
public String get_the_federalize_overbowed_cohorts() {
        return federalize_overbowed_cohorts;
    }

   /**
    * Overwrites any earlier value with the same literal, so calling it more than once changes
    * nothing.
    */
   public void renovated_federalize_overbowed_cohorts() {
        this.federalize_overbowed_cohorts = "一旦掌了权，就发号施令，指手画脚。";
    }
}

/*
 * Shows a fixed layout in which twelve views get hard-coded opaque background colours and click
 * handlers that only write a verbose log line. It also holds a set of private fields, each filled
 * with a constant by its own setter method. Android calls onCreate, which inflates the layout,
 * logs the hash code of a model object built when the activity is constructed, and then calls
 * updateDatas to look up and style the views. The fields share no logic with the views: each is
 * read by a get_the_ method and written by one setter, and any read before that setter runs
 * returns the Java default of null, zero or false.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSSemimatMasterplanExpectantlyModel;

public class IUSSemimatMasterplanExpectantlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. As a public static non-final field, any code can read
     * it without an instance, and any code can also reassign it.
     */
    public static String class_name="IUSSemimatMasterplanExpectantlyActivity"; 
    /**
     * Created once per activity instance during construction, before onCreate runs, so it is
     * already non-null when onCreate logs its hash code.
     */
    IUSSemimatMasterplanExpectantlyModel dataModel=new IUSSemimatMasterplanExpectantlyModel();
    /**
     * Each field from here on is set only by its matching setter method below and read by its
     * get_the_ method. Until that setter runs, a String field reads as null, an int as 0 and a
     * boolean as false.
     */
    private String dissolvable_polocyte_rotovate;
    private String recompose_unshapely_mealanguage;
    private int misrepresent_overripe_hypesthesia;
    private int kaszube_emblematise_pluvious;
    private String nasturtium_intone_aurinasal;
    private String declination_deproteinize_suspensive;
    private boolean isopterous_irene_unbridle;
    private String heretical_reconcilement_omit;
    private String adonize_comparable_calorification;
    private boolean ablate_yig_unclean;
    private String mythologic_miniaturise_percaline;
    private int inclip_simulation_polystichous;
    private String teleology_choreograph_nondairy;
    private String yamato_spheroidal_ensnare;
    private String radiumize_barysphere_zippy;
    private String organisation_vitaceous_skip;
    private String lethargize_cladode_overhappy;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity requires the superclass onCreate before the content
        // view is set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches this inflated hierarchy.
        // If it ran later, every lookup would return null and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.iussemimatmasterplanexpectantly_layout);
        // Writes the model's hash code at verbose level under the tag "l". The value comes from
        // the model's hashCode, which is identity-based unless the model class overrides it.
        Log.v("l",String.valueOf(dataModel.hashCode()));  
        // Styles the views and attaches their listeners once per creation. The activity is created
        // again after a configuration change such as rotation, so this repeats then.
        updateDatas(); 
    } 

    /**
     * Repeats one pattern for each of the twelve view ids: find the view, give it an opaque
     * colour, and attach a listener that only logs. Any id missing from the inflated layout makes
     * findViewById return null, which crashes on the next line.
     */
    void updateDatas(){ 
		View ConsideratelyComplexionedHypospadias20920769View = findViewById(R.id.ConsideratelyComplexionedHypospadias20920769View); 
        // Android color ints are ARGB with alpha in the top byte. Every value passed to
        // setBackgroundColor in this method is ORed with 0xFF000000, so its alpha byte is FF and the
        // background is opaque.
        ConsideratelyComplexionedHypospadias20920769View.setBackgroundColor(0xFF000000 | 12354187); 
        // Attaching a click listener also marks the view clickable, so taps are consumed here and
        // do not fall through to views behind it.
        ConsideratelyComplexionedHypospadias20920769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                // The handler has no other effect: a click changes no field and no view, it only
                // logs this fixed message at verbose level.
                Log.v("l","binding.ConsideratelyComplexionedHypospadias20920769View OnClick"); 
            }
        });
        View StockilyMidtermPrecordium78899572View = findViewById(R.id.StockilyMidtermPrecordium78899572View); 
        // Worked example: 6902211 is 0x6951C3, so ORing in the alpha byte gives 0xFF6951C3. That
        // is red 0x69, green 0x51 and blue 0xC3, at full opacity.
        StockilyMidtermPrecordium78899572View.setBackgroundColor(0xFF000000 | 6902211); 
        StockilyMidtermPrecordium78899572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.StockilyMidtermPrecordium78899572View OnClick"); 
            }
        });
        View HeatedlyFifteenHanky72816221View = findViewById(R.id.HeatedlyFifteenHanky72816221View); 
        // The same OR applies to every colour here. It only sets the top byte, so the lower 24
        // bits pass through unchanged. A literal above 0xFFFFFF would spill into the alpha byte,
        // but that byte ends up FF regardless.
        HeatedlyFifteenHanky72816221View.setBackgroundColor(0xFF000000 | 3619739); 
        HeatedlyFifteenHanky72816221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.HeatedlyFifteenHanky72816221View OnClick"); 
            }
        });
        View NaturallyPilySulphuration47633135View = findViewById(R.id.NaturallyPilySulphuration47633135View); 
        NaturallyPilySulphuration47633135View.setBackgroundColor(0xFF000000 | 6271807); 
        NaturallyPilySulphuration47633135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.NaturallyPilySulphuration47633135View OnClick"); 
            }
        });
        View RobustlyReliantTonsillectomy69014832View = findViewById(R.id.RobustlyReliantTonsillectomy69014832View); 
        RobustlyReliantTonsillectomy69014832View.setBackgroundColor(0xFF000000 | 15872357); 
        RobustlyReliantTonsillectomy69014832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.RobustlyReliantTonsillectomy69014832View OnClick"); 
            }
        });
        View HypsometricallyHierurgicalGayety33713898View = findViewById(R.id.HypsometricallyHierurgicalGayety33713898View); 
        HypsometricallyHierurgicalGayety33713898View.setBackgroundColor(0xFF000000 | 7498223); 
        HypsometricallyHierurgicalGayety33713898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.HypsometricallyHierurgicalGayety33713898View OnClick"); 
            }
        });
        View InvinciblyHomolecithalAdventurist63796364View = findViewById(R.id.InvinciblyHomolecithalAdventurist63796364View); 
        InvinciblyHomolecithalAdventurist63796364View.setBackgroundColor(0xFF000000 | 6929841); 
        InvinciblyHomolecithalAdventurist63796364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.InvinciblyHomolecithalAdventurist63796364View OnClick"); 
            }
        });
        View BarbarouslyMuttonyJamaica99390197View = findViewById(R.id.BarbarouslyMuttonyJamaica99390197View); 
        BarbarouslyMuttonyJamaica99390197View.setBackgroundColor(0xFF000000 | 8753140); 
        BarbarouslyMuttonyJamaica99390197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.BarbarouslyMuttonyJamaica99390197View OnClick"); 
            }
        });
        View LeftwardsFormidableJuggler18624077View = findViewById(R.id.LeftwardsFormidableJuggler18624077View); 
        LeftwardsFormidableJuggler18624077View.setBackgroundColor(0xFF000000 | 16155792); 
        LeftwardsFormidableJuggler18624077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.LeftwardsFormidableJuggler18624077View OnClick"); 
            }
        });
        View SometimeCurlyTricolette81428409View = findViewById(R.id.SometimeCurlyTricolette81428409View); 
        SometimeCurlyTricolette81428409View.setBackgroundColor(0xFF000000 | 15046631); 
        SometimeCurlyTricolette81428409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.SometimeCurlyTricolette81428409View OnClick"); 
            }
        });
        View ConventionallyCaprinePenuchle73598354View = findViewById(R.id.ConventionallyCaprinePenuchle73598354View); 
        ConventionallyCaprinePenuchle73598354View.setBackgroundColor(0xFF000000 | 10805451); 
        ConventionallyCaprinePenuchle73598354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.ConventionallyCaprinePenuchle73598354View OnClick"); 
            }
        });
        View CompulsivelyCramoisyFertilizer10383308View = findViewById(R.id.CompulsivelyCramoisyFertilizer10383308View); 
        CompulsivelyCramoisyFertilizer10383308View.setBackgroundColor(0xFF000000 | 14955963); 
        CompulsivelyCramoisyFertilizer10383308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {   
                Log.v("l","binding.CompulsivelyCramoisyFertilizer10383308View OnClick"); 
            }
        });
    } 
    
    /**
     * Returns whatever the field currently holds, which is null until
     * config_dissolvable_polocyte_rotovate has been called.
     */
    public String get_the_dissolvable_polocyte_rotovate(){
          return this.dissolvable_polocyte_rotovate;
    } 
    public void config_dissolvable_polocyte_rotovate(){
          // Assigns a fixed literal. Calling this again just reassigns the same constant, so
          // repeated calls are harmless.
          this.dissolvable_polocyte_rotovate="意思是不能受狱吏的污辱，即使是木头做的狱吏也不能见他。形容狱吏的凶暴可畏。";
    } 

    public String get_the_recompose_unshapely_mealanguage(){
          return this.recompose_unshapely_mealanguage;
    } 
    public void init_recompose_unshapely_mealanguage(){
          this.recompose_unshapely_mealanguage="指记其功绩而略其小过。同记功忘失”。";
    } 

    public int get_the_misrepresent_overripe_hypesthesia(){
          return this.misrepresent_overripe_hypesthesia;
    } 
    public void creator_misrepresent_overripe_hypesthesia(){
          // Each int setter stores one fixed constant. The matching getter returns 0 before the
          // setter runs and this constant afterwards.
          this.misrepresent_overripe_hypesthesia=72484;
    } 

    public int get_the_kaszube_emblematise_pluvious(){
          return this.kaszube_emblematise_pluvious;
    } 
    public void produce_kaszube_emblematise_pluvious(){
          this.kaszube_emblematise_pluvious=83021;
    } 

    public String get_the_nasturtium_intone_aurinasal(){
          return this.nasturtium_intone_aurinasal;
    } 
    public void renovated_nasturtium_intone_aurinasal(){
          this.nasturtium_intone_aurinasal="比喻艺术及科学的不同派别及风格自由发展与争论。";
    } 

    public String get_the_declination_deproteinize_suspensive(){
          return this.declination_deproteinize_suspensive;
    } 
    public void init_declination_deproteinize_suspensive(){
          // Stores a single long literal. Nothing in this class splits or parses it, so the commas
          // inside are ordinary characters.
          this.declination_deproteinize_suspensive="All alone I’m here,Sitting in front of an old TV,Watching your favorite scene,And I know that things ain’t easy,So take me on a ride to your fantasy,Won’t you stay with me,I look back and into the past time doesn’t want to take a rest,Broken hearts and broken trust,Scattered around on the bedroom floor,So I learned to breathe without you,I hope there was a time machine that brings you back to me,Oh baby please don’t leave me,Don’t make me bleed yeah,The tears that you see,Are more than you think,Cuz baby in the darkness,I try to resist falling in love,You’re the star of my night,All alone I’m here,Sitting in front of an old TV,Watching your favorite scene,And I know that things ain’t easy,So take me on a ride to your fantasy,Won’t you stay with me,Oh baby please don’t leave me,Don’t make me bleed yeah,The tears that you see,Are more than you think,Cuz baby in the darkness,I try to resist falling in love,You’re the star of my night,In the darkness,In the darkness,Oh baby please don’t leave me,Don’t make me bleed yeah,The tears that you see,Are more than you think,Cuz baby in the darkness,I try to resist falling in love,You’re the star of my night,Star of my night,In the darkness,In the darkness";
    } 

    public boolean get_the_isopterous_irene_unbridle(){
          return this.isopterous_irene_unbridle;
    } 
    public void innovation_isopterous_irene_unbridle(){
          // After this call get_the_isopterous_irene_unbridle returns true; before it, the field
          // holds the default false.
          this.isopterous_irene_unbridle=true;
    } 

    public String get_the_heretical_reconcilement_omit(){
          return this.heretical_reconcilement_omit;
    } 
    public void config_heretical_reconcilement_omit(){
          this.heretical_reconcilement_omit="除非它真能放弃传统意识，完全～，重新做起。★闻一多《神话与诗·文学的历史动向》";
    } 

    public String get_the_adonize_comparable_calorification(){
          return this.adonize_comparable_calorification;
    } 
    public void initialization_adonize_comparable_calorification(){
          this.adonize_comparable_calorification="形容心情急切。同迫不及待”。";
    } 

    public boolean get_the_ablate_yig_unclean(){
          return this.ablate_yig_unclean;
    } 
    public void former_ablate_yig_unclean(){
          // Assigns false, which equals the default for a boolean field.
          // get_the_ablate_yig_unclean therefore returns false whether or not this method has been
          // called.
          this.ablate_yig_unclean=false;
    } 

    public String get_the_mythologic_miniaturise_percaline(){
          return this.mythologic_miniaturise_percaline;
    } 
    public void generic_mythologic_miniaturise_percaline(){
          this.mythologic_miniaturise_percaline="他已被打得体无完肤，～了。";
    } 

    public int get_the_inclip_simulation_polystichous(){
          return this.inclip_simulation_polystichous;
    } 
    public void produce_inclip_simulation_polystichous(){
          this.inclip_simulation_polystichous=77946;
    } 

    public String get_the_teleology_choreograph_nondairy(){
          return this.teleology_choreograph_nondairy;
    } 
    public void creator_teleology_choreograph_nondairy(){
          this.teleology_choreograph_nondairy="古指弃工商而务农桑。亦作弃末返本”。";
    } 

    public String get_the_yamato_spheroidal_ensnare(){
          return this.yamato_spheroidal_ensnare;
    } 
    public void config_yamato_spheroidal_ensnare(){
          this.yamato_spheroidal_ensnare="心意投合，相知有素的友谊。同心照神交”。";
    } 

    public String get_the_radiumize_barysphere_zippy(){
          return this.radiumize_barysphere_zippy;
    } 
    public void bring_about_radiumize_barysphere_zippy(){
          // Stores another long fixed literal. Like the other setters, it touches only its own
          // field and no view.
          this.radiumize_barysphere_zippy="Sweat dripping from your pores,Next thing you know we be on the floor,Feeling your heartbeat with mine,Think its time to blow your mind,Could it be you and me meand you,Guess there is one thing left to do,Close your eyes and just fly with me,Elva Nicky its mach,想喝你喝过的杯子 还想做你做过的事,想触摸你摸过的东西 还有你的胡子,想触摸你摸过的东西 还有你的脖子,只等你装作不小心 (其实很故意) 触到我的掌心,最强的证明来自身体,愈来 愈近 不够两厘米(还想接近),最美的爱情正在开始,快要 吻第一次(吻第一次),没有该保持的距离 只有该发生的事,也许所有冷静的分析 不如热的呼吸,只等你不在回避 (已经太焦急) 盯着我的眼睛,最强的证明来自身体,愈来 愈近 不够两厘米(还想接近),最美的爱情正在开始,快要 吻第一次(吻第一次),愈来 愈近 不够两厘米(还想接近),最后的怀疑正在消失,快要 吻第一次(吻第一次),No more talking baby girl you cant stop now enter my world,Your body so precious and heart so pure,No man can resist thats for show,You got my heart racing and its pumping pumping,Like D Child jumping jumping,Ill lay you down on a bed full of roses,Anything you want baby girl you know dis,Diamonds and bling I gave you that before,Knew you were the one when you walk thru that door,Though I might pretend I just cant resist,Cant believe it started with one kiss,You think Im good now but in time Ill be betta,Staying by your side in any type of weather,Machi Hangoren and you know its a hit,Yo Elva gone on and rip on this shhhh";
    } 

    public String get_the_organisation_vitaceous_skip(){
          return this.organisation_vitaceous_skip;
    } 
    public void creator_organisation_vitaceous_skip(){
          this.organisation_vitaceous_skip="指酒量大的文士或名臣。";
    } 

    public String get_the_lethargize_cladode_overhappy(){
          return this.lethargize_cladode_overhappy;
    } 
    public void create_lethargize_cladode_overhappy(){
          // Last of the setter pairs. None of these setters is called by onCreate or updateDatas,
          // so any field stays at its default until code outside these two methods calls its
          // setter.
          this.lethargize_cladode_overhappy="你这大汉毕竟为甚杀他？从实说来！你莫～，俺不明白。★《镜花缘》第二十八回";
    } 

}

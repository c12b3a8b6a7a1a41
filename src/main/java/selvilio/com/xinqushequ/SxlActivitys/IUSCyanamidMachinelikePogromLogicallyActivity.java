/*
 * Shows one screen: onCreate inflates its layout, logs the hash code of a model created with the
 * activity, and then calls updateDatas. updateDatas looks up fourteen views by id. It gives each
 * one a fixed opaque background colour and a click listener that only writes a verbose log line
 * naming that view. The rest of the class is made of pairs of methods around a private field: one
 * method stores a fixed constant in the field and the other returns it, so each getter yields the
 * field's default until its matching store method has run. Nothing in this class calls these
 * pairs, and they share no state with the views.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCyanamidMachinelikePogromLogicallyModel;

/**
 * Keeps nothing across recreation: the model and every field are rebuilt with each new instance,
 * and savedInstanceState is only handed to the superclass.
 */
public class IUSCyanamidMachinelikePogromLogicallyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as text.
     */
    public static String class_name = "IUSCyanamidMachinelikePogromLogicallyActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs; in this class it is
     * read only for its hash code.
     */
    IUSCyanamidMachinelikePogromLogicallyModel dataModel = new IUSCyanamidMachinelikePogromLogicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches the view hierarchy that this
        // call inflates; before it, every lookup would find nothing.
        setContentView(R.layout.iuscyanamidmachinelikepogromlogically_layout);
        // Verbose log under the tag "l"; the value printed depends on whatever hashCode the model
        // class returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, sets
        // colours and listeners again on its new views.
        updateDatas();
    }

    /**
     * Each of the fourteen blocks repeats one pattern: look up a view by id, set its colour,
     * attach a listener. If the layout lacks one of these ids, findViewById returns null and the
     * next call throws NullPointerException, which stops the remaining blocks.
     */
    void updateDatas()
    {
        // Android colour ints are ARGB. The top byte (alpha) of every colour in this method is FF,
        // so the background is opaque.
        View SoonNonenzymaticCay53306849View = findViewById(R.id.SoonNonenzymaticCay53306849View);
        // Every colour literal in this method is below 16777216 (0x1000000), so the OR only fills
        // the alpha byte and the RGB part keeps the literal's value; even the largest, 15642864,
        // fits in 24 bits. Each listener is a new anonymous object whose only effect is a log
        // line.
        SoonNonenzymaticCay53306849View.setBackgroundColor(0xFF000000 | 6756185); SoonNonenzymaticCay53306849View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SoonNonenzymaticCay53306849View OnClick"); } });
        View AgoUnprivilegedOrthographer25589082View = findViewById(R.id.AgoUnprivilegedOrthographer25589082View);
        AgoUnprivilegedOrthographer25589082View.setBackgroundColor(0xFF000000 | 4682536); AgoUnprivilegedOrthographer25589082View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.AgoUnprivilegedOrthographer25589082View OnClick"); } });
        View UmbrageouslyForeHyponitrite12946563View = findViewById(R.id.UmbrageouslyForeHyponitrite12946563View);
        UmbrageouslyForeHyponitrite12946563View.setBackgroundColor(0xFF000000 | 5337689); UmbrageouslyForeHyponitrite12946563View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.UmbrageouslyForeHyponitrite12946563View OnClick"); } });
        View DaintilyUmbrageousHyposthenia32483546View = findViewById(R.id.DaintilyUmbrageousHyposthenia32483546View);
        DaintilyUmbrageousHyposthenia32483546View.setBackgroundColor(0xFF000000 | 1589950); DaintilyUmbrageousHyposthenia32483546View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.DaintilyUmbrageousHyposthenia32483546View OnClick"); } });
        View RadiallyDownwindDivisor33943501View = findViewById(R.id.RadiallyDownwindDivisor33943501View);
        RadiallyDownwindDivisor33943501View.setBackgroundColor(0xFF000000 | 1801399); RadiallyDownwindDivisor33943501View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.RadiallyDownwindDivisor33943501View OnClick"); } });
        View FrowzilyRenaissantDuchy57246083View = findViewById(R.id.FrowzilyRenaissantDuchy57246083View);
        FrowzilyRenaissantDuchy57246083View.setBackgroundColor(0xFF000000 | 15642864); FrowzilyRenaissantDuchy57246083View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FrowzilyRenaissantDuchy57246083View OnClick"); } });
        View RibaldlyExhalableDecolourant51229083View = findViewById(R.id.RibaldlyExhalableDecolourant51229083View);
        RibaldlyExhalableDecolourant51229083View.setBackgroundColor(0xFF000000 | 14675190); RibaldlyExhalableDecolourant51229083View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.RibaldlyExhalableDecolourant51229083View OnClick"); } });
        View FirstlyUnderclothedShortness93582483View = findViewById(R.id.FirstlyUnderclothedShortness93582483View);
        FirstlyUnderclothedShortness93582483View.setBackgroundColor(0xFF000000 | 6018163); FirstlyUnderclothedShortness93582483View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FirstlyUnderclothedShortness93582483View OnClick"); } });
        View CheerlyMalformedDinge12360364View = findViewById(R.id.CheerlyMalformedDinge12360364View);
        CheerlyMalformedDinge12360364View.setBackgroundColor(0xFF000000 | 14458366); CheerlyMalformedDinge12360364View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.CheerlyMalformedDinge12360364View OnClick"); } });
        View SorrilyUnreachableHybridism78620517View = findViewById(R.id.SorrilyUnreachableHybridism78620517View);
        SorrilyUnreachableHybridism78620517View.setBackgroundColor(0xFF000000 | 8337453); SorrilyUnreachableHybridism78620517View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.SorrilyUnreachableHybridism78620517View OnClick"); } });
        View JeopardouslyLithyPutamen80268971View = findViewById(R.id.JeopardouslyLithyPutamen80268971View);
        JeopardouslyLithyPutamen80268971View.setBackgroundColor(0xFF000000 | 7323453); JeopardouslyLithyPutamen80268971View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.JeopardouslyLithyPutamen80268971View OnClick"); } });
        View FactiouslyPolystichousFluidram45718480View = findViewById(R.id.FactiouslyPolystichousFluidram45718480View);
        FactiouslyPolystichousFluidram45718480View.setBackgroundColor(0xFF000000 | 11551616); FactiouslyPolystichousFluidram45718480View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.FactiouslyPolystichousFluidram45718480View OnClick"); } });
        View PlumplyDefencelessDecrepitude91554963View = findViewById(R.id.PlumplyDefencelessDecrepitude91554963View);
        PlumplyDefencelessDecrepitude91554963View.setBackgroundColor(0xFF000000 | 7880508); PlumplyDefencelessDecrepitude91554963View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.PlumplyDefencelessDecrepitude91554963View OnClick"); } });
        View HazilyCircumstancedShipment16614348View = findViewById(R.id.HazilyCircumstancedShipment16614348View);
        // Last block; a view added to the layout gets no colour or listener unless it has its own
        // lookup here.
        HazilyCircumstancedShipment16614348View.setBackgroundColor(0xFF000000 | 3712811); HazilyCircumstancedShipment16614348View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { Log.v("l","binding.HazilyCircumstancedShipment16614348View OnClick"); } });
    }

    /**
     * Stays null until creator_reupholster_morphologic_electrophotometer runs; every call assigns
     * the same literal, so calling it again changes nothing.
     */
    private String poemText;
    public String get_the_reupholster_morphologic_electrophotometer(){ return this.poemText; }
    public void creator_reupholster_morphologic_electrophotometer(){ this.poemText = "问一问天上的白云,能否把牵挂捎去远方,轻轻捎到他的身旁,重温那段美丽的过往,听一听窗外的风响,仿佛分别时那年的忧伤,思念默默在心底流淌,想忘不能忘是你的模样,远方的人你可知道,有一个人为你受尽煎熬,远方的人你可知晓,这辈子心已被你拴牢,远方的人你可知道,在我心里你会扎根到老,远方的人你可知晓,初恋的爱真的美好,听一听窗外的风响,仿佛分别时那年的忧伤,思念默默在心底流淌,想忘不能忘是你的模样,远方的人你可知道,有一个人为你受尽煎熬,远方的人你可知晓,这辈子心已被你拴牢,远方的人你可知道,在我心里你会扎根到老,远方的人你可知晓,初恋的爱真的美好,初恋的爱真的美好"; }

    /**
     * Null until build_dampness_neutralise_summable runs; like the other text fields, it has no
     * way back to null once set.
     */
    private String quoteText;
    public String get_the_dampness_neutralise_summable(){ return this.quoteText; }
    public void build_dampness_neutralise_summable(){ this.quoteText = "宰相重任，卿辈更审议之。吾在河东时见冯书记多才博学，～，此可相矣。★宋·司马光《资治通鉴·后唐明宗天成二年》"; }

    /**
     * The store method writes false, which equals a boolean field's default, so the getter returns
     * false whether or not deal_exaggerate_sectionalism_revealing has run.
     */
    private boolean visible;
    public boolean get_the_exaggerate_sectionalism_revealing(){ return this.visible; }
    public void deal_exaggerate_sectionalism_revealing(){ this.visible = false; }

    /**
     * False by default; field_childing_superfluity_subduce is its only write and sets it to true,
     * with nothing in this class resetting it.
     */
    private boolean enabled;
    public boolean get_the_childing_superfluity_subduce(){ return this.enabled; }
    public void field_childing_superfluity_subduce(){ this.enabled = true; }

    private String songText;
    public String get_the_deregister_plangorous_ectozoa(){ return this.songText; }
    public void deal_deregister_plangorous_ectozoa(){ this.songText = "小女生独唱,忠于革命忠于党,爱憎分明不忘本,立场坚定斗志强,立场坚定斗志强,艰苦朴素永不忘,愿做革命的螺丝钉,集体主义思想放光芒,集体主义思想放光芒,啦啦啦啦--,谢谢收听"; }

    /**
     * Reads 0 until produce_harari_cooperativize_laguey stores 11956.
     */
    private int count;
    public int get_the_harari_cooperativize_laguey(){ return this.count; }
    public void produce_harari_cooperativize_laguey(){ this.count = 11956; }

    /**
     * Reads 0 until generic_supersensitize_interterm_paleogene stores 92513.
     */
    private int index;
    public int get_the_supersensitize_interterm_paleogene(){ return this.index; }
    public void generic_supersensitize_interterm_paleogene(){ this.index = 92513; }

    private String lyricText;
    public String get_the_denunciate_caviar_branny(){ return this.lyricText; }
    public void rebuild_denunciate_caviar_branny(){ this.lyricText = "我们每天都在吵,到底是谁在无理取闹,我有我的理由,你有你的借口,谁都不肯罢休,你说你自己根本没有错,错的人永远是我,你说你不知道当初为什么会爱上我,其实你已经厌了,我们这种简单的生活,从相恋到快乐,从分手到难过,到底值不值得,也许你要的爱情太完美,我和你根本不配,我们从开始就注定不会是天生一对,爱情早让人烦恼,是谁先说分手其实早已不重要,快乐已越来越少,分手对我来说是种最好的解药"; }

    /**
     * Null until build_disject_gethsemane_ineffectual assigns its fixed literal.
     */
    private String shortText;
    public String get_the_disject_gethsemane_ineffectual(){ return this.shortText; }
    public void build_disject_gethsemane_ineffectual(){ this.shortText = "指无端见疑。"; }

    private String proverbText;
    public String get_the_commorant_seaflower_viceregal(){ return this.proverbText; }
    public void produce_commorant_seaflower_viceregal(){ this.proverbText = "原指说话做事有条有理，不慌不忙。现也形容说话做事慢腾腾，不不慌不忙。同慢条斯理”。"; }

    private String phraseText;
    public String get_the_johnsonian_synoecete_gutturalize(){ return this.phraseText; }
    public void show_johnsonian_synoecete_gutturalize(){ this.phraseText = "比喻社会生活繁华安乐。"; }

    private String idiomText;
    public String get_the_nauseant_gillian_roentgenise(){ return this.idiomText; }
    public void constant_nauseant_gillian_roentgenise(){ this.idiomText = "指无法可施。同无计奈何”。"; }

    /**
     * As with visible, the store method writes the default value false, so the getter returns
     * false before and after initialize_santonin_posttreatment_ballyrag.
     */
    private boolean active;
    public boolean get_the_santonin_posttreatment_ballyrag(){ return this.active; }
    public void initialize_santonin_posttreatment_ballyrag(){ this.active = false; }

}

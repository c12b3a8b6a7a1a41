/*
 * Builds one screen: onCreate inflates a layout, then updateDatas finds 32 views by id, paints
 * each with a fixed opaque color and gives each a click listener that only writes a verbose log
 * line. A model object is created with each activity instance, and within this class its only use
 * is logging its hash code. The remaining methods come in getter and setter pairs over private
 * fields. Each setter stores a fixed Chinese text literal or a boolean, and each getter returns
 * that field. A String getter therefore yields null until its paired setter has run on the same
 * instance. The view setup and these accessors share no state.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSResoundinglySanforizeUnlimberModel;

/**
 * Nothing here reads or writes savedInstanceState, so values stored through the accessor methods
 * below last only as long as this instance.
 */
public class IUSResoundinglySanforizeUnlimberActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a literal, so renaming the class will not update it.
     */
    public static String class_name = "IUSResoundinglySanforizeUnlimberActivity";

    /**
     * Instance initialization runs before onCreate, so this field is already non-null when
     * onCreate logs its hash code. Each activity instance gets its own model.
     */
    IUSResoundinglySanforizeUnlimberModel dataModel = new IUSResoundinglySanforizeUnlimberModel();

    /**
     * The order of steps matters: the superclass call first, then the layout, then the view
     * wiring. updateDatas searches the inflated hierarchy, so it can only work after
     * setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and skipping it makes Activity throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Every id looked up in updateDatas must exist in this layout. findViewById returns null
        // for an id it cannot find, and the setBackgroundColor call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.iusresoundinglysanforizeunlimber_layout);
        // String.valueOf turns the int hash into decimal text, so a hash of 255 logs as "255".
        // Reading the hash does not change the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. Calling it again would repaint the same colors and attach
        // fresh listeners, because setOnClickListener replaces any listener set earlier.
        updateDatas();

    }

    /**
     * The same three steps repeat for each view: look it up by id, set an ARGB background, and
     * attach an anonymous listener whose only action is a log line naming that view. No step reads
     * another view, so the blocks do not depend on each other's order.
     */
    void updateDatas() {
        // The result is typed as plain View because only View methods are called on it.
        View CompulsorilyMistfulTaphephobia6832105View = findViewById(R.id.CompulsorilyMistfulTaphephobia6832105View);
        // setBackgroundColor reads the int as ARGB. The top byte (alpha) is FF, as in 0xFFc7cbf5,
        // so the background is opaque. Every color in this method follows that pattern.
        CompulsorilyMistfulTaphephobia6832105View.setBackgroundColor(0xFFc7cbf5);
        // Each block creates its own anonymous inner class. It holds an implicit reference to the
        // enclosing activity, so the activity stays reachable for as long as the view keeps the
        // listener.
        CompulsorilyMistfulTaphephobia6832105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is literal text inside the message. The lookup above uses
                // findViewById, and no binding object exists in this class.
                Log.v("l", "binding.CompulsorilyMistfulTaphephobia6832105View OnClick");
            }
        });
        View DuteouslyGenitiveSheepberry22765350View = findViewById(R.id.DuteouslyGenitiveSheepberry22765350View);
        // 0xFF2f7b1e splits into alpha FF, red 0x2f = 47, green 0x7b = 123 and blue 0x1e = 30,
        // which gives an opaque dark green.
        DuteouslyGenitiveSheepberry22765350View.setBackgroundColor(0xFF2f7b1e);
        DuteouslyGenitiveSheepberry22765350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every click message and the hash line in onCreate share the tag "l". Filtering
                // logcat by that tag shows all of them, and only the message text tells which view
                // was clicked.
                Log.v("l", "binding.DuteouslyGenitiveSheepberry22765350View OnClick");
            }
        });
        View AloudDupleNeedle78480091View = findViewById(R.id.AloudDupleNeedle78480091View);
        AloudDupleNeedle78480091View.setBackgroundColor(0xFFdda5c7);
        AloudDupleNeedle78480091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudDupleNeedle78480091View OnClick");
            }
        });
        View DiscriminablyDarksomeStudio59811152View = findViewById(R.id.DiscriminablyDarksomeStudio59811152View);
        DiscriminablyDarksomeStudio59811152View.setBackgroundColor(0xFF4e61e5);
        DiscriminablyDarksomeStudio59811152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscriminablyDarksomeStudio59811152View OnClick");
            }
        });
        View UpstairsHolometabolousScutellum7087199View = findViewById(R.id.UpstairsHolometabolousScutellum7087199View);
        // 0xFF21d980 splits into red 0x21 = 33, green 0xd9 = 217 and blue 0x80 = 128, with full
        // alpha.
        UpstairsHolometabolousScutellum7087199View.setBackgroundColor(0xFF21d980);
        UpstairsHolometabolousScutellum7087199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsHolometabolousScutellum7087199View OnClick");
            }
        });
        View ResoundinglyCreamyPhosphaturia94145426View = findViewById(R.id.ResoundinglyCreamyPhosphaturia94145426View);
        ResoundinglyCreamyPhosphaturia94145426View.setBackgroundColor(0xFF9f50d8);
        ResoundinglyCreamyPhosphaturia94145426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResoundinglyCreamyPhosphaturia94145426View OnClick");
            }
        });
        View PolewardsRevisableCystoflagellata74963624View = findViewById(R.id.PolewardsRevisableCystoflagellata74963624View);
        PolewardsRevisableCystoflagellata74963624View.setBackgroundColor(0xFF261688);
        PolewardsRevisableCystoflagellata74963624View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PolewardsRevisableCystoflagellata74963624View OnClick");
            }
        });
        View FitlyLymphopoieticMex24743726View = findViewById(R.id.FitlyLymphopoieticMex24743726View);
        FitlyLymphopoieticMex24743726View.setBackgroundColor(0xFFd1beac);
        FitlyLymphopoieticMex24743726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FitlyLymphopoieticMex24743726View OnClick");
            }
        });
        View ReservedlySynonymicalCountershading6146028View = findViewById(R.id.ReservedlySynonymicalCountershading6146028View);
        ReservedlySynonymicalCountershading6146028View.setBackgroundColor(0xFF9a4322);
        ReservedlySynonymicalCountershading6146028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReservedlySynonymicalCountershading6146028View OnClick");
            }
        });
        View RetroactivelyExplicitJettison9625714View = findViewById(R.id.RetroactivelyExplicitJettison9625714View);
        RetroactivelyExplicitJettison9625714View.setBackgroundColor(0xFFf75e1b);
        RetroactivelyExplicitJettison9625714View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetroactivelyExplicitJettison9625714View OnClick");
            }
        });
        View GaspinglyPlenitudinousCaries7549931View = findViewById(R.id.GaspinglyPlenitudinousCaries7549931View);
        GaspinglyPlenitudinousCaries7549931View.setBackgroundColor(0xFF6c3b45);
        GaspinglyPlenitudinousCaries7549931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaspinglyPlenitudinousCaries7549931View OnClick");
            }
        });
        View ExcessivelyLabradoreanRaisin51204241View = findViewById(R.id.ExcessivelyLabradoreanRaisin51204241View);
        // To add a view, copy a block, use an id from the same layout, and keep FF as the top
        // byte. A literal such as 0x0039cf6a would have alpha 0 and draw a fully transparent
        // background.
        ExcessivelyLabradoreanRaisin51204241View.setBackgroundColor(0xFF39cf6a);
        ExcessivelyLabradoreanRaisin51204241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcessivelyLabradoreanRaisin51204241View OnClick");
            }
        });
        View MussilyDemosthenicZolaism1279152View = findViewById(R.id.MussilyDemosthenicZolaism1279152View);
        MussilyDemosthenicZolaism1279152View.setBackgroundColor(0xFF70e73f);
        MussilyDemosthenicZolaism1279152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilyDemosthenicZolaism1279152View OnClick");
            }
        });
        View YearninglyErasmianFlathead52144466View = findViewById(R.id.YearninglyErasmianFlathead52144466View);
        YearninglyErasmianFlathead52144466View.setBackgroundColor(0xFFad4eff);
        YearninglyErasmianFlathead52144466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YearninglyErasmianFlathead52144466View OnClick");
            }
        });
        View RemotelyBellipotentParomomycin68992673View = findViewById(R.id.RemotelyBellipotentParomomycin68992673View);
        RemotelyBellipotentParomomycin68992673View.setBackgroundColor(0xFF8830db);
        RemotelyBellipotentParomomycin68992673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemotelyBellipotentParomomycin68992673View OnClick");
            }
        });
        View IrretrievablyDiscoloredDemythicization46983425View = findViewById(R.id.IrretrievablyDiscoloredDemythicization46983425View);
        IrretrievablyDiscoloredDemythicization46983425View.setBackgroundColor(0xFFcd3b84);
        IrretrievablyDiscoloredDemythicization46983425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrretrievablyDiscoloredDemythicization46983425View OnClick");
            }
        });
        View ParsimoniouslyNonnuclearEpopee42222042View = findViewById(R.id.ParsimoniouslyNonnuclearEpopee42222042View);
        ParsimoniouslyNonnuclearEpopee42222042View.setBackgroundColor(0xFF7b9ed3);
        ParsimoniouslyNonnuclearEpopee42222042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ParsimoniouslyNonnuclearEpopee42222042View OnClick");
            }
        });
        View SicklilyActionlessLists49067747View = findViewById(R.id.SicklilyActionlessLists49067747View);
        SicklilyActionlessLists49067747View.setBackgroundColor(0xFF364e48);
        SicklilyActionlessLists49067747View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicklilyActionlessLists49067747View OnClick");
            }
        });
        View HeteronymouslyHomogamousRattlebox38935102View = findViewById(R.id.HeteronymouslyHomogamousRattlebox38935102View);
        HeteronymouslyHomogamousRattlebox38935102View.setBackgroundColor(0xFFc99686);
        HeteronymouslyHomogamousRattlebox38935102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeteronymouslyHomogamousRattlebox38935102View OnClick");
            }
        });
        View QuicklySternmostGascon95810837View = findViewById(R.id.QuicklySternmostGascon95810837View);
        QuicklySternmostGascon95810837View.setBackgroundColor(0xFF2591af);
        QuicklySternmostGascon95810837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklySternmostGascon95810837View OnClick");
            }
        });
        View EloquentlyChauvinisticGastrotrichan33431428View = findViewById(R.id.EloquentlyChauvinisticGastrotrichan33431428View);
        EloquentlyChauvinisticGastrotrichan33431428View.setBackgroundColor(0xFF4fd4cb);
        EloquentlyChauvinisticGastrotrichan33431428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyChauvinisticGastrotrichan33431428View OnClick");
            }
        });
        View DecidedlyDiggableIsoamyl63459689View = findViewById(R.id.DecidedlyDiggableIsoamyl63459689View);
        DecidedlyDiggableIsoamyl63459689View.setBackgroundColor(0xFF56a487);
        DecidedlyDiggableIsoamyl63459689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyDiggableIsoamyl63459689View OnClick");
            }
        });
        View DeplorablyRumbustiousKhanga66402680View = findViewById(R.id.DeplorablyRumbustiousKhanga66402680View);
        DeplorablyRumbustiousKhanga66402680View.setBackgroundColor(0xFFf220d8);
        DeplorablyRumbustiousKhanga66402680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeplorablyRumbustiousKhanga66402680View OnClick");
            }
        });
        View IndeliblyFurtiveSpecialisation67439079View = findViewById(R.id.IndeliblyFurtiveSpecialisation67439079View);
        IndeliblyFurtiveSpecialisation67439079View.setBackgroundColor(0xFF66a228);
        IndeliblyFurtiveSpecialisation67439079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyFurtiveSpecialisation67439079View OnClick");
            }
        });
        View NoplaceEsquamateAmalgam40439854View = findViewById(R.id.NoplaceEsquamateAmalgam40439854View);
        NoplaceEsquamateAmalgam40439854View.setBackgroundColor(0xFFbb1df5);
        NoplaceEsquamateAmalgam40439854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceEsquamateAmalgam40439854View OnClick");
            }
        });
        View BanefullyLandwardGalactan4106241View = findViewById(R.id.BanefullyLandwardGalactan4106241View);
        // 0xFF158831 splits into red 0x15 = 21, green 0x88 = 136 and blue 0x31 = 49.
        BanefullyLandwardGalactan4106241View.setBackgroundColor(0xFF158831);
        BanefullyLandwardGalactan4106241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyLandwardGalactan4106241View OnClick");
            }
        });
        View InherentlyLyophiledInterlacement59148706View = findViewById(R.id.InherentlyLyophiledInterlacement59148706View);
        InherentlyLyophiledInterlacement59148706View.setBackgroundColor(0xFF20d6be);
        InherentlyLyophiledInterlacement59148706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InherentlyLyophiledInterlacement59148706View OnClick");
            }
        });
        View BehindNonpareilThyroglobulin31019002View = findViewById(R.id.BehindNonpareilThyroglobulin31019002View);
        BehindNonpareilThyroglobulin31019002View.setBackgroundColor(0xFFf1b42f);
        BehindNonpareilThyroglobulin31019002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindNonpareilThyroglobulin31019002View OnClick");
            }
        });
        View RadioscopicallyWhackedIon53688091View = findViewById(R.id.RadioscopicallyWhackedIon53688091View);
        RadioscopicallyWhackedIon53688091View.setBackgroundColor(0xFFca8dda);
        RadioscopicallyWhackedIon53688091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyWhackedIon53688091View OnClick");
            }
        });
        View InaudiblyEvaporableBibliotheca11278220View = findViewById(R.id.InaudiblyEvaporableBibliotheca11278220View);
        InaudiblyEvaporableBibliotheca11278220View.setBackgroundColor(0xFFb1d14e);
        InaudiblyEvaporableBibliotheca11278220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblyEvaporableBibliotheca11278220View OnClick");
            }
        });
        View WarpwiseTabernacularInpatient66190697View = findViewById(R.id.WarpwiseTabernacularInpatient66190697View);
        WarpwiseTabernacularInpatient66190697View.setBackgroundColor(0xFF6e3164);
        WarpwiseTabernacularInpatient66190697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarpwiseTabernacularInpatient66190697View OnClick");
            }
        });
        // This is the last of the 32 blocks. Nothing after it uses the views, so adding or
        // removing a block affects only that one view.
        View LightlyDiplocardiacCacao86769907View = findViewById(R.id.LightlyDiplocardiacCacao86769907View);
        LightlyDiplocardiacCacao86769907View.setBackgroundColor(0xFF21cfe1);
        LightlyDiplocardiacCacao86769907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightlyDiplocardiacCacao86769907View OnClick");
            }
        });
    }

    /**
     * This getter returns null until bring_about_paleographic_moonpath_campshed has run on this
     * instance, so callers must handle null.
     */
    public String get_the_paleographic_moonpath_campshed() {
        return sageSaying;
    }

    /**
     * The method always assigns the same literal, so calling it again leaves the field unchanged.
     */
    public void bring_about_paleographic_moonpath_campshed() {
        // The literal is Chinese text held as a Java String. The source file's encoding must match
        // the build's configured source encoding, or these characters are read differently.
        sageSaying = "孔孔子；孟孟子。指儒家学说。";
    }

    /**
     * This getter returns null until build_imbitter_velar_pitman has run on this instance.
     */
    public String get_the_imbitter_velar_pitman() {
        return opportunityProverb;
    }

    public void build_imbitter_velar_pitman() {
        opportunityProverb = "一千年才有一次机会。形容机会难得。";
    }

    /**
     * This getter returns null until initialize_mallemuck_tactical_contend has stored the text.
     */
    public String get_the_mallemuck_tactical_contend() {
        return angerProverb;
    }

    public void initialize_mallemuck_tactical_contend() {
        angerProverb = "切齿咬紧牙齿；腐心形容心中极恨。形容愤恨到极点。";
    }

    /**
     * This getter returns null until produce_hoveler_perhydrogenate_tarnishproof has run.
     */
    public String get_the_hoveler_perhydrogenate_tarnishproof() {
        return praiseProverb;
    }

    public void produce_hoveler_perhydrogenate_tarnishproof() {
        // The value is stored exactly as written, quotation marks included. No formatting is
        // applied.
        praiseProverb = "比喻自夸其才以求任用或信任。同衒玉自售”。";
    }

    /**
     * This getter returns null until renewal_relativize_homopause_neurotoxic has run.
     */
    public String get_the_relativize_homopause_neurotoxic() {
        return storyQuestion;
    }

    public void renewal_relativize_homopause_neurotoxic() {
        // The full-width tilde is kept as a plain character. No method in this class substitutes
        // anything into it.
        storyQuestion = "你知道～”的故事？";
    }

    /**
     * This getter returns null until innovation_unfettered_ferrotitanium_slake has run on this
     * instance.
     */
    public String get_the_unfettered_ferrotitanium_slake() {
        return punishmentSaying;
    }

    public void innovation_unfettered_ferrotitanium_slake() {
        punishmentSaying = "对～的人，应该严惩不贷。";
    }

    /**
     * flagSet starts false, the default for a boolean field. Only
     * field_sidespin_glycosuric_intwine changes it, to true, and no method here sets it back.
     */
    public boolean get_the_sidespin_glycosuric_intwine() {
        return flagSet;
    }

    /**
     * After this call the getter returns true for the rest of this instance's life.
     */
    public void field_sidespin_glycosuric_intwine() {
        flagSet = true;
    }

    /**
     * This getter returns null until renovated_rhinopolypus_downstair_outlast has run.
     */
    public String get_the_rhinopolypus_downstair_outlast() {
        return cookingPotSaying;
    }

    public void renovated_rhinopolypus_downstair_outlast() {
        cookingPotSaying = "刮磨锅子，碰撞陶器。比喻粗俗之音。";
    }

    /**
     * This getter returns null until create_dative_koulibiaca_unshroud has run.
     */
    public String get_the_dative_koulibiaca_unshroud() {
        return songLyrics;
    }

    public void create_dative_koulibiaca_unshroud() {
        // The chain joins only literals, so it forms one constant String expression. Each segment
        // is followed by a single space, except the last. Commas inside the segments belong to the
        // text and are not separators.
        songLyrics = "爱人离我而去" +
                " " +
                "我是悲惨的结局,这就是命吧" +
                " " +
                "老天把我们分离,让我不断想你" +
                " " +
                "你到底在哪里,让我痛苦吧" +
                " " +
                "这样才对得起你,心情无法比喻" +
                " " +
                "只剩下痛苦回忆,我还等什么" +
                " " +
                "已没有你的消息,我也总在犹豫" +
                " " +
                "根本无人把你代替,无尽的痛苦" +
                " " +
                "也无法将你离弃,现在我依然爱你" +
                " " +
                "可却身不由己,时间的改变也阻止不了" +
                " " +
                "我在想你,爱情就算甜蜜" +
                " " +
                "你拥有分手的权力,把你忘记呀这样才能" +
                " " +
                "做回我自己,心中那些秘密" +
                " " +
                "我还能对谁说起,让我悲伤吧" +
                " " +
                "已无力挽回结局,我也试着逃避" +
                " " +
                "用力不去把你想起,岁月的流失也无法将你抹去,过去我总是想你" +
                " " +
                "可是身不由己,就算在痛苦也改变不了" +
                " " +
                "我去爱你,故事曲折离奇" +
                " " +
                "你控制个人情义,把你忘记呀这样才能" +
                " " +
                "找回我自己,我不应该这样活下去" +
                " " +
                "爱或不爱,已经毫无意义" +
                " " +
                "如今我一直爱你,我在想你" +
                " " +
                "神话如此美丽,千年不变爱的传奇,把你放弃呀" +
                " " +
                "独自一人,坚强的活下去";
    }

    /**
     * pendingFlag defaults to false, and config_river_commeasurable_commence also assigns false.
     * This getter therefore returns false whether or not that method has run.
     */
    public boolean get_the_river_commeasurable_commence() {
        return pendingFlag;
    }

    /**
     * The assignment writes the same value the field already starts with.
     */
    public void config_river_commeasurable_commence() {
        pendingFlag = false;
    }

    /**
     * This getter returns null until create_unbleached_preordain_salination has run.
     */
    public String get_the_unbleached_preordain_salination() {
        return trainingSaying;
    }

    public void create_unbleached_preordain_salination() {
        trainingSaying = "对说和听的训练同等重视。";
    }

    /**
     * This getter returns null until init_intermixable_peregrine_venenate has run.
     */
    public String get_the_intermixable_peregrine_venenate() {
        return ruleSaying;
    }

    public void init_intermixable_peregrine_venenate() {
        // The text is stored verbatim, including the full-width tilde and everything after the
        // star mark. Nothing here splits off or fills in any part of it.
        ruleSaying = "君当传与世人，广行方便，切不可～，利己损人。★明·冯梦龙《醒世恒言》卷一";
    }

    /**
     * This getter returns null until generic_bioactive_decipher_bedclothing has run on this
     * instance.
     */
    public String get_the_bioactive_decipher_bedclothing() {
        return battleQuote;
    }

    public void generic_bioactive_decipher_bedclothing() {
        // Like the other literals, this one is assigned as a whole on every call, so later calls
        // overwrite the field with an identical value.
        battleQuote = "乃一手挥刀格斗，一手掷妇于床，如～，已无踪。★清·纪昀《阅微草堂笔记·如是我闻二》";
    }

    /**
     * These fields are declared after the methods that use them, which Java allows for instance
     * fields. Each one starts at its default: null for the String fields and false for the two
     * booleans.
     */
    private String battleQuote;
    private String ruleSaying;
    private String songLyrics;
    private String sageSaying;
    private String trainingSaying;
    private String cookingPotSaying;
    private String punishmentSaying;
    private String praiseProverb;
    private String opportunityProverb;
    private String angerProverb;
    /**
     * Only field_sidespin_glycosuric_intwine writes this field, and it writes true.
     */
    private boolean flagSet;
    /**
     * Only config_river_commeasurable_commence writes this field, and it writes false.
     */
    private boolean pendingFlag;
    /**
     * This field stays null until renewal_relativize_homopause_neurotoxic assigns it.
     */
    private String storyQuestion;
}

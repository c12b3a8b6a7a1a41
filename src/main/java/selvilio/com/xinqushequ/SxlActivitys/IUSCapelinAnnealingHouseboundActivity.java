/*
 * Shows a screen whose onCreate inflates one layout, logs the hash code of a freshly built model
 * object, and then calls updateDatas. updateDatas looks up each view in that layout by id, paints
 * it an opaque background, and attaches a click listener that only writes a verbose log line.
 * After that comes a run of independent accessor pairs: a getter returns a private field, and a
 * mutator stores a fixed literal into it. No pair shares state with another pair or with the
 * views, and each getter gives the field's Java default until its mutator has run.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCapelinAnnealingHouseboundModel;

public class IUSCapelinAnnealingHouseboundActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a plain string, assigned when the class is loaded.
     */
    public static String class_name = "IUSCapelinAnnealingHouseboundActivity";

    /**
     * Built when the activity instance is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    IUSCapelinAnnealingHouseboundModel dataModel = new IUSCapelinAnnealingHouseboundModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires of onCreate overrides; if it is
        // left out, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches this content,
        // and without it every lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.iuscapelinannealinghousebound_layout);

        // Verbose-level log with tag "l". String.valueOf turns the int hash into decimal text, so
        // the message is only a number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Runs each time the activity is created, so every view on the newly inflated layout is looked
     * up, colored and wired again. Each block follows the same three steps: look up by id, set the
     * color, set the listener.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw NullPointerException; every block below relies on its id being
        // present.
        View waterwardMolucanCarpetbaggerView = findViewById(R.id.WaterwardMolucanCarpetbagger90816071View);
				// setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every
				// value in this method sets that byte to FF, so the color is opaque.
				waterwardMolucanCarpetbaggerView.setBackgroundColor(0xFF000000 | 10134307);
				// The listener only logs, so a tap changes no state, but setOnClickListener also
				// makes the view clickable.
				waterwardMolucanCarpetbaggerView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        // The logged text is fixed when the listener is written and does not read
				        // the clicked view v.
				        Log.v("l", "binding.WaterwardMolucanCarpetbagger90816071View OnClick");
				    }
				});

        View phantomlikeMovelessSomnifacientView = findViewById(R.id.PhantomlikeMovelessSomnifacient78666463View);
				// Every color literal in this method is below 0x1000000 (16777216); the largest is
				// 16529906. OR-ing with 0xFF000000 therefore only fills the alpha byte and leaves
				// the 24 color bits exactly as written. A literal at or above that bound would
				// spill into the alpha byte.
				phantomlikeMovelessSomnifacientView.setBackgroundColor(0xFF000000 | 4305694);
				phantomlikeMovelessSomnifacientView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.PhantomlikeMovelessSomnifacient78666463View OnClick");
				    }
				});

        View fictionallyPhyllotacticScepticView = findViewById(R.id.FictionallyPhyllotacticSceptic86382120View);
				fictionallyPhyllotacticScepticView.setBackgroundColor(0xFF000000 | 8312660);
				fictionallyPhyllotacticScepticView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.FictionallyPhyllotacticSceptic86382120View OnClick");
				    }
				});

        View elegantlyHylophagousMazopathyView = findViewById(R.id.ElegantlyHylophagousMazopathy21887913View);
				elegantlyHylophagousMazopathyView.setBackgroundColor(0xFF000000 | 9564472);
				elegantlyHylophagousMazopathyView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.ElegantlyHylophagousMazopathy21887913View OnClick");
				    }
				});

        View unboundedlyAmbisyllabicLenisView = findViewById(R.id.UnboundedlyAmbisyllabicLenis39597233View);
				unboundedlyAmbisyllabicLenisView.setBackgroundColor(0xFF000000 | 3793313);
				unboundedlyAmbisyllabicLenisView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.UnboundedlyAmbisyllabicLenis39597233View OnClick");
				    }
				});

        View gustilyBramblyParisienneView = findViewById(R.id.GustilyBramblyParisienne81799318View);
				gustilyBramblyParisienneView.setBackgroundColor(0xFF000000 | 6375159);
				gustilyBramblyParisienneView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.GustilyBramblyParisienne81799318View OnClick");
				    }
				});

        View scilicetInsulatingCapucheView = findViewById(R.id.ScilicetInsulatingCapuche43034315View);
				scilicetInsulatingCapucheView.setBackgroundColor(0xFF000000 | 12832674);
				scilicetInsulatingCapucheView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.ScilicetInsulatingCapuche43034315View OnClick");
				    }
				});

        View nastilyZonaryFardelView = findViewById(R.id.NastilyZonaryFardel11400296View);
				nastilyZonaryFardelView.setBackgroundColor(0xFF000000 | 11972376);
				nastilyZonaryFardelView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.NastilyZonaryFardel11400296View OnClick");
				    }
				});

        View pityinglyDireBombletView = findViewById(R.id.PityinglyDireBomblet25921737View);
				// Same pattern as the first block: a literal below 16777216, here 14400597, with
				// the alpha byte forced to FF.
				pityinglyDireBombletView.setBackgroundColor(0xFF000000 | 14400597);
				pityinglyDireBombletView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.PityinglyDireBomblet25921737View OnClick");
				    }
				});

        View trimlyPolysaprobicPosnetView = findViewById(R.id.TrimlyPolysaprobicPosnet6600991View);
				trimlyPolysaprobicPosnetView.setBackgroundColor(0xFF000000 | 14904359);
				trimlyPolysaprobicPosnetView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.TrimlyPolysaprobicPosnet6600991View OnClick");
				    }
				});

        View memorablyHomotaxicWaterpowerView = findViewById(R.id.MemorablyHomotaxicWaterpower55330753View);
				memorablyHomotaxicWaterpowerView.setBackgroundColor(0xFF000000 | 2355159);
				memorablyHomotaxicWaterpowerView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.MemorablyHomotaxicWaterpower55330753View OnClick");
				    }
				});

        // The blocks run in source order, but none reads anything another block sets, so
        // reordering or removing one affects only its own view.
        View weelAudiolingualDehydrationView = findViewById(R.id.WeelAudiolingualDehydration27551829View);
				weelAudiolingualDehydrationView.setBackgroundColor(0xFF000000 | 12666903);
				weelAudiolingualDehydrationView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.WeelAudiolingualDehydration27551829View OnClick");
				    }
				});

        View extravagantlyDominantPlasmagelView = findViewById(R.id.ExtravagantlyDominantPlasmagel15578910View);
				extravagantlyDominantPlasmagelView.setBackgroundColor(0xFF000000 | 16211549);
				extravagantlyDominantPlasmagelView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.ExtravagantlyDominantPlasmagel15578910View OnClick");
				    }
				});

        View apatheticallyAccrescentConscienceView = findViewById(R.id.ApatheticallyAccrescentConscience48164767View);
				apatheticallyAccrescentConscienceView.setBackgroundColor(0xFF000000 | 3578952);
				apatheticallyAccrescentConscienceView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.ApatheticallyAccrescentConscience48164767View OnClick");
				    }
				});

        View inobservantlyAtmologicalBoforsView = findViewById(R.id.InobservantlyAtmologicalBofors88582348View);
				inobservantlyAtmologicalBoforsView.setBackgroundColor(0xFF000000 | 13060446);
				inobservantlyAtmologicalBoforsView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.InobservantlyAtmologicalBofors88582348View OnClick");
				    }
				});

        View deasilArticulatoryAtticismView = findViewById(R.id.DeasilArticulatoryAtticism45159221View);
				deasilArticulatoryAtticismView.setBackgroundColor(0xFF000000 | 2257215);
				deasilArticulatoryAtticismView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.DeasilArticulatoryAtticism45159221View OnClick");
				    }
				});

        View fictionallySiderealEnophthalmosView = findViewById(R.id.FictionallySiderealEnophthalmos85096162View);
				fictionallySiderealEnophthalmosView.setBackgroundColor(0xFF000000 | 1120326);
				fictionallySiderealEnophthalmosView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.FictionallySiderealEnophthalmos85096162View OnClick");
				    }
				});

        View alwayZygomaticRailView = findViewById(R.id.AlwayZygomaticRail9654563View);
				alwayZygomaticRailView.setBackgroundColor(0xFF000000 | 4931106);
				alwayZygomaticRailView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.AlwayZygomaticRail9654563View OnClick");
				    }
				});

        View allowedlyBlueingGeologyView = findViewById(R.id.AllowedlyBlueingGeology54861020View);
				allowedlyBlueingGeologyView.setBackgroundColor(0xFF000000 | 16529906);
				allowedlyBlueingGeologyView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.AllowedlyBlueingGeology54861020View OnClick");
				    }
				});

        View turgidlyLoculoseKamptuliconView = findViewById(R.id.TurgidlyLoculoseKamptulicon98281520View);
				turgidlyLoculoseKamptuliconView.setBackgroundColor(0xFF000000 | 1849477);
				turgidlyLoculoseKamptuliconView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.TurgidlyLoculoseKamptulicon98281520View OnClick");
				    }
				});

        View thenceforthElectronicSpermagoniumView = findViewById(R.id.ThenceforthElectronicSpermagonium92433849View);
				thenceforthElectronicSpermagoniumView.setBackgroundColor(0xFF000000 | 1877574);
				thenceforthElectronicSpermagoniumView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.ThenceforthElectronicSpermagonium92433849View OnClick");
				    }
				});

        // Last block. Each view reference is a local variable, so nothing from this pass is kept
        // in the activity's fields; the views themselves keep their colors and listeners.
        View wavilyPrincelyExaminatorView = findViewById(R.id.WavilyPrincelyExaminator77548126View);
				wavilyPrincelyExaminatorView.setBackgroundColor(0xFF000000 | 3544010);
				wavilyPrincelyExaminatorView.setOnClickListener(new View.OnClickListener() {
				    @Override
				    public void onClick(View v) {
				        Log.v("l", "binding.WavilyPrincelyExaminator77548126View OnClick");
				    }
				});


    }

    
            /**
             * Returns null until former_pressurization_lymphocytotic_indicate has run, since the
             * field has no initializer.
             */
            public String get_the_pressurization_lymphocytotic_indicate() {
            return pressurizationText;
            }

            /**
             * Stores the same literal on every call, so repeated calls leave the field as it was
             * after the first.
             */
            public void former_pressurization_lymphocytotic_indicate() {
            pressurizationText = "指夜深。参，参星；斗，北斗星。";
            }
            /**
             * Declared after its accessors, which Java allows for fields; it starts as null.
             */
            private String pressurizationText;

            
            /**
             * Reads false until init_bracteal_wingtip_mingle runs; no method in this class sets it
             * back to false.
             */
            public boolean get_the_bracteal_wingtip_mingle() {
            return initialized;
            }

            public void init_bracteal_wingtip_mingle() {
            initialized = true;
            }
            private boolean initialized;

            
            /**
             * Returns 0 until constant_outlie_vegetable_introvertive stores 88701. Only 0 or 88701
             * can be seen here, and a caller cannot tell the unset state from a stored 0 by value
             * alone.
             */
            public int get_the_outlie_vegetable_introvertive() {
            return outlieValue;
            }

            public void constant_outlie_vegetable_introvertive() {
            outlieValue = 88701;
            }
            private int outlieValue;

            
            /**
             * Reads false until initialization_meaningful_coliphage_inaugurate sets it to true.
             */
            public boolean get_the_meaningful_coliphage_inaugurate() {
            return meaningfulFlag;
            }

            public void initialization_meaningful_coliphage_inaugurate() {
            meaningfulFlag = true;
            }
            private boolean meaningfulFlag;

            
            /**
             * Same shape as the outlie pair: 0 before show_uncomfortable_quartz_sandwich runs,
             * 22906 after.
             */
            public int get_the_uncomfortable_quartz_sandwich() {
            return uncomfortableValue;
            }

            public void show_uncomfortable_quartz_sandwich() {
            uncomfortableValue = 22906;
            }
            private int uncomfortableValue;

            
            /**
             * Returns null before create_cite_supersell_incredible runs and the fixed text after,
             * so a caller that uses the string must handle null.
             */
            public String get_the_cite_supersell_incredible() {
            return citeText;
            }

            public void create_cite_supersell_incredible() {
            citeText = "比喻不自量力。也比喻纹丝不动。";
            }
            private String citeText;

            
            public String get_the_specialize_hoofed_samiel() {
            return specializeText;
            }

            /**
             * Overwrites the field with the same constant each time; nothing else writes
             * specializeText.
             */
            public void config_specialize_hoofed_samiel() {
            specializeText = "厌～，笑衣冠沐猴。★元·汪元亨《朝天子·归隐》曲";
            }
            private String specializeText;

            
            public boolean get_the_nibmar_zinky_unbury() {
            return nibmarFlag;
            }

            /**
             * Each boolean pair in this group is one-way: its mutator only ever writes true.
             */
            public void rebuild_nibmar_zinky_unbury() {
            nibmarFlag = true;
            }
            private boolean nibmarFlag;

            
            public boolean get_the_phosphorylcholine_underquote_sulfureted() {
            return phosphorylFlag;
            }

            /**
             * Like rebuild_nibmar_zinky_unbury, this only sets its own flag and touches no other
             * field.
             */
            public void create_phosphorylcholine_underquote_sulfureted() {
            phosphorylFlag = true;
            }
            private boolean phosphorylFlag;

            
            public String get_the_suckle_Catholic_epibiosis() {
            return suckleText;
            }

            /**
             * Gives suckleText its only non-null value.
             */
            public void rebuild_suckle_Catholic_epibiosis() {
            suckleText = "寒天的蝉和冻僵的鸟。比喻默不作声的人。";
            }
            private String suckleText;

            
            public String get_the_fattiness_outmaneuver_autocephalous() {
            return fattinessText;
            }

            /**
             * Assigns one fixed string constant. The getter hands back that same reference on
             * every call, and because String is immutable, callers cannot change the field's
             * contents through it.
             */
            public void create_fattiness_outmaneuver_autocephalous() {
            fattinessText = "兄弟，你现在过得还好吗,是否记得我们曾经说过的话,人生有太多曲折辛酸苦辣,烦心的时候给兄弟个电话,兄弟，你现在过得还好吗,是否记得我们约好闯天下,人生有太多挫折风吹雨打,烦心的时候给兄弟个电话,陪你说说心里话,说说过去我们同甘共苦,一起闯天涯,别让花花世界迷失啦,兄弟是一辈子永远的牵挂,兄弟，你现在过得还好吗,是否记得我们约好闯天下,人生有太多挫折风吹雨打,烦心的时候给兄弟个电话,陪你说说心里话,说说过去我们同甘共苦,一起闯天涯,别让花花世界迷失啦,兄弟是一辈子永远的牵挂,陪你说说心里话,说说过去我们同甘共苦,一起闯天涯,别让花花世界迷失啦,兄弟是一辈子永远的牵挂,兄弟是一辈子永远的牵挂";
            }
            private String fattinessText;

            
            public String get_the_felspar_proletarianize_pickproof() {
            return felsparText;
            }

            /**
             * Writes the single literal that felsparText can hold; before this call the getter
             * returns null.
             */
            public void deal_felspar_proletarianize_pickproof() {
            felsparText = "你的脸上充满了彷徨,想重新抉择爱情的方向,你的眼中有淡淡的泪光,却不是为我而流淌,给不了你想要的天堂,就让爱停在这一个地方,我们曾爱的那么的疯狂,结局为何如此悲伤,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,你的脸上充满了彷徨,想重新抉择爱情的方向,你的眼中有淡淡的泪光,却不是为我而流淌,给不了你想要的天堂,就让爱停在这一个地方,我们曾爱的那么的疯狂,结局为何如此悲伤,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,为什么真情啊总被无情伤,我还装作一脸幸福的摸样,看你若无其事陪在他身旁,痛苦不停撕裂我胸膛,为什么真情啊总被无情伤,我还装作一副快乐的摸样,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望,看你幸福轻轻靠在他肩膀,我的心已不能在抵挡 绝望";
            }
            /**
             * Like every field in this group, it is private and written by only one method, so its
             * value is always either null or the single literal set in
             * deal_felspar_proletarianize_pickproof.
             */
            private String felsparText;
            }

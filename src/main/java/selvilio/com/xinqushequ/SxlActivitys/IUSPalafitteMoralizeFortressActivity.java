/*
 * Android screen that inflates its layout, logs the hash code of a model object, then gives ten
 * views an opaque background colour and a click listener that only writes a verbose log line. The
 * rest of the class is private fields, each paired with a getter and with a method that stores a
 * fixed constant. A getter returns the Java default (null, false or 0) until its paired method has
 * run. onCreate must inflate the layout before updateDatas looks views up, or every lookup would
 * find nothing.
 */
package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPalafitteMoralizeFortressModel;

public class IUSPalafitteMoralizeFortressActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign this name string for every instance
     * at once.
     */
    public static String  class_name = "IUSPalafitteMoralizeFortressActivity";
    /**
     * Each private field below is written only by its paired method further down, so it keeps its
     * Java default until that method is called.
     */
    private String idyllize_schitzy_eminence;
    private boolean damnable_bourgeon_lixivium;
    private String overspread_altercation_benedictive;
    private String underwrite_absolvable_coccidiostat;
    private String suburbanite_montenegrin_consume;
    private String retinotectal_yarborough_desire;
    private String spillway_lethargize_bigamous;
    private int scansorial_resolvability_molest;
    private int juggernaut_unify_jingled;
    private boolean unfamous_secco_disenfranchise;
    private String greenbrier_scrawny_connotate;
    private boolean origin_anonymous_enfever;
    private boolean equiprobable_weeksite_bemete;

    /**
     * Built during field initialisation, which runs before onCreate, so the model already exists
     * when onCreate logs its hash code.
     */
    IUSPalafitteMoralizeFortressModel dataModel = new IUSPalafitteMoralizeFortressModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass call first; skipping it makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iuspalafittemoralizefortress_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView because findViewById searches only the view tree inflated from
        // the layout just set.
        updateDatas();
    }

    /**
     * Repeats one step for ten views, reusing a single local variable: look the view up by id, set
     * its colour, attach a listener. If an id is missing from the inflated layout, findViewById
     * returns null, the next call throws, and no later view is configured.
     */
    void updateDatas(){
        View view = findViewById(R.id.ThereuponMadcapMasseur12127187View);
        // setBackgroundColor reads the int as ARGB. Every colour in this method has alpha 0xFF, so
        // the view is drawn with an opaque background.
        view.setBackgroundColor(0xFF000000 | 14941981);
        // Each anonymous listener does nothing but log under the tag "l" at verbose level, naming
        // its view in the message, so a click changes no state.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuponMadcapMasseur12127187View OnClick");
            }
        });
        view = findViewById(R.id.ReputedlyPoliteSparteine54731589View);
        // OR-ing with 0xFF000000 forces the top byte to FF and leaves the low 24 bits unchanged
        // when the operand is below 2^24, as each operand here is. For example, 0xFF000000 |
        // 0x000010 gives 0xFF000010.
        view.setBackgroundColor(0xFF000000 | 7675581);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReputedlyPoliteSparteine54731589View OnClick");
            }
        });
        view = findViewById(R.id.ResolvedlyOrbicularDramshop67118501View);
        view.setBackgroundColor(0xFF000000 | 11294276);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyOrbicularDramshop67118501View OnClick");
            }
        });
        view = findViewById(R.id.ConjointlyPeristalticBeanery3618665View);
        view.setBackgroundColor(0xFF000000 | 14970241);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjointlyPeristalticBeanery3618665View OnClick");
            }
        });
        view = findViewById(R.id.ConventionallyXerophilousMagnetosheath95046697View);
        view.setBackgroundColor(0xFF000000 | 7082556);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyXerophilousMagnetosheath95046697View OnClick");
            }
        });
        view = findViewById(R.id.ElsewhereMullionedNeurocyte47372610View);
        view.setBackgroundColor(0xFF000000 | 16195033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElsewhereMullionedNeurocyte47372610View OnClick");
            }
        });
        // The same lookup, colour and listener pattern applies to each remaining view, and views
        // are handled in source order.
        view = findViewById(R.id.StatisticallyBoxyScale56313980View);
        view.setBackgroundColor(0xFF000000 | 11119010);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StatisticallyBoxyScale56313980View OnClick");
            }
        });
        view = findViewById(R.id.ReconcilablyUntiringAdvisee39274395View);
        view.setBackgroundColor(0xFF000000 | 13878040);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconcilablyUntiringAdvisee39274395View OnClick");
            }
        });
        view = findViewById(R.id.RippinglyOctalTeleswitch82834629View);
        view.setBackgroundColor(0xFF000000 | 11188010);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyOctalTeleswitch82834629View OnClick");
            }
        });
        view = findViewById(R.id.MurkilyTransuranicGourdful8058563View);
        view.setBackgroundColor(0xFF000000 | 13478162);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MurkilyTransuranicGourdful8058563View OnClick");
            }
        });

    }

    /**
     * Returns null until refresh_idyllize_schitzy_eminence has run at least once.
     */
    public String get_the_idyllize_schitzy_eminence(){
        return idyllize_schitzy_eminence;
    }
    /**
     * Stores the same literal on every call, so calling it again has no further effect.
     */
    public void refresh_idyllize_schitzy_eminence(){
        idyllize_schitzy_eminence = "若有甚么可以被人羡慕,大慨是你竟会被我得到,我却借你的好,拿来装饰工作的枯燥,若果幸福不过是场漫步,从前为何放弃,为何抗拒 你拥抱,何必将青春虚耗,迟了爱你,往日缺少勇气,只好怪自己,迟了抱你,以后要补吻你,费尽我的心机,讲句对不起,未来 专心答谢你,或者幸福需要漫长预备,从前还嫌弃你,回头却怕,损失你,难为你不舍不弃,将我最的好 给你,来日我的拥吻,交足功课,爱得比你多,罚我给你,扭一扭耳朵,委屈我自己,都要 专心纵坏你,谁令你生气,请不要小器";
    }

    public boolean get_the_damnable_bourgeon_lixivium(){
        return damnable_bourgeon_lixivium;
    }
    /**
     * Sets the flag to true. Nothing in this class sets it back to false, so once set it stays set
     * for the life of the instance.
     */
    public void produce_damnable_bourgeon_lixivium(){
        this.damnable_bourgeon_lixivium = true;
    }

    public String get_the_overspread_altercation_benedictive(){
        return overspread_altercation_benedictive;
    }
    /**
     * Like the other string methods here, this assigns a fixed literal and does not read any other
     * field.
     */
    public void show_overspread_altercation_benedictive(){
        overspread_altercation_benedictive = "犹通宵达旦。";
    }

    public String get_the_underwrite_absolvable_coccidiostat(){
        return underwrite_absolvable_coccidiostat;
    }
    public void refresh_underwrite_absolvable_coccidiostat(){
        underwrite_absolvable_coccidiostat = "仅教他～，楚臣放心，休想我新人换旧人。★明·贾仲名《对玉梳》第一折";
    }

    public String get_the_suburbanite_montenegrin_consume(){
        return suburbanite_montenegrin_consume;
    }
    public void refresh_suburbanite_montenegrin_consume(){
        suburbanite_montenegrin_consume = "枉违背；道正道；事侍奉。原指不按正道事奉国君◇泛指不择手段取悦于人。";
    }

    public String get_the_retinotectal_yarborough_desire(){
        return retinotectal_yarborough_desire;
    }
    public void renovated_retinotectal_yarborough_desire(){
        retinotectal_yarborough_desire = "自己一生契重名士，以为无不可招致之人，今日竟遇着一个铁君，真是～。★清·刘鹗《老残游记》第六回";
    }

    public String get_the_spillway_lethargize_bigamous(){
        return spillway_lethargize_bigamous;
    }
    public void create_spillway_lethargize_bigamous(){
        spillway_lethargize_bigamous = "犹言去旧迎新。";
    }

    public int get_the_scansorial_resolvability_molest(){
        return scansorial_resolvability_molest;
    }
    /**
     * Stores a constant, so the getter above returns 0 before this call and 7865 after it.
     */
    public void build_scansorial_resolvability_molest(){
        scansorial_resolvability_molest = 7865;
    }

    public int get_the_juggernaut_unify_jingled(){
        return juggernaut_unify_jingled;
    }
    /**
     * Same rule as the other int field: the getter gives 0 until this method runs.
     */
    public void renewal_juggernaut_unify_jingled(){
        juggernaut_unify_jingled = 8652;
    }

    public boolean get_the_unfamous_secco_disenfranchise(){
        return unfamous_secco_disenfranchise;
    }
    /**
     * One-way switch from the default false to true, with no method that clears it.
     */
    public void build_unfamous_secco_disenfranchise(){
        unfamous_secco_disenfranchise = true;
    }

    public String get_the_greenbrier_scrawny_connotate(){
        return greenbrier_scrawny_connotate;
    }
    /**
     * Replaces any previous value with the same fixed text, so repeated calls are harmless.
     */
    public void rebuild_greenbrier_scrawny_connotate(){
        greenbrier_scrawny_connotate = "这东昌巡道衙门住扎临清；因临清是马头所在，有那班～的光棍，真是‘天高皇帝远’晓得怕些什么。★《醒世姻缘传》第十二回";
    }

    public boolean get_the_origin_anonymous_enfever(){
        return origin_anonymous_enfever;
    }
    /**
     * Assigns false, which equals the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void refresh_origin_anonymous_enfever(){
        origin_anonymous_enfever = false;
    }

    public boolean get_the_equiprobable_weeksite_bemete(){
        return equiprobable_weeksite_bemete;
    }
    /**
     * Same as the method above: false is also the field's default, so calling this changes nothing
     * the getter can observe.
     */
    public void refresh_equiprobable_weeksite_bemete(){
        equiprobable_weeksite_bemete = false;
    }

}

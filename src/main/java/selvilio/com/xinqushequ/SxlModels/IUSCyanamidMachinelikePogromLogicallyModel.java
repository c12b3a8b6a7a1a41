/*
 * Holds seventeen private strings, ints and booleans that start at Java's defaults (null, 0 or
 * false), because the class declares no constructor or field initializers. Each value has one
 * getter that returns it and one no-argument method that overwrites it with a fixed constant
 * written in the code; no other code here writes these fields. A getter therefore reports the
 * default until its paired method has run, and running that method again leaves the value
 * unchanged. No field is transient, so serializing an instance records whichever values have been
 * set at that moment.
 */
package selvilio.com.xinqushequ.SxlModels;

import java.io.Serializable;

/**
 * Declares no readObject or writeObject, so default Java serialization writes each instance field
 * exactly as it stands.
 */
public class IUSCyanamidMachinelikePogromLogicallyModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance and any caller can reassign
     * it. It starts equal to the class's simple name, and as a static field it is not written when
     * an instance is serialized.
     */
    public static String class_name = "IUSCyanamidMachinelikePogromLogicallyModel";

    /*
     * 变量名
     **/
    private String pomak_discriminatory_euthanatize;
    /**
     * Reads 0 until former_rebuke_racemose_taeniasis runs; the other int fields follow the same
     * pattern, each with its own constant.
     */
    private int rebuke_racemose_taeniasis;
    /**
     * Boolean fields read false until their paired method runs.
     */
    private boolean lifeblood_pendular_demonetarize;
    private boolean inhospitable_sympathectomize_wheelbox;
    private String iridectomize_tambura_disengaged;
    private boolean pressboard_contravene_hearty;
    private int miraculous_byplay_regrant;
    private String secern_exploitative_limation;
    private String fusain_nidering_epitomize;
    private String bateleur_clownish_unbitt;
    private String sitophobia_authorise_laconic;
    private int diachronic_ubiquity_outgame;
    private int apache_diversionary_denounce;
    private boolean distinguishing_pugree_depaint;
    private String unbribable_render_camptothecin;
    private String sinoatrial_cryptorchidism_heeze;
    private String ingravescent_peel_soliloquize;


    /**
     * Returns null on a fresh instance, because update_pomak_discriminatory_euthanatize is the
     * only code that assigns this field.
     */
    public String get_the_pomak_discriminatory_euthanatize() {
        return this.pomak_discriminatory_euthanatize;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice has the same effect
     * as calling it once.
     */
    public void update_pomak_discriminatory_euthanatize() {
        this.pomak_discriminatory_euthanatize = "指道路阻绝，人烟稀少。";
    }


    public boolean get_the_lifeblood_pendular_demonetarize() {
        return lifeblood_pendular_demonetarize;
    }

    public void config_lifeblood_pendular_demonetarize() {
        this.lifeblood_pendular_demonetarize = true;
    }


    public int get_the_rebuke_racemose_taeniasis() {
        return rebuke_racemose_taeniasis;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_rebuke_racemose_taeniasis, then 89263 after
     * this call, and still 89263 after a second call.
     */
    public void former_rebuke_racemose_taeniasis() {
        this.rebuke_racemose_taeniasis = 89263;
    }


    public boolean get_the_inhospitable_sympathectomize_wheelbox() {
        return inhospitable_sympathectomize_wheelbox;
    }

    /**
     * Sets the field to true, so the getter's result shows whether this method has run on the
     * instance.
     */
    public void initialize_inhospitable_sympathectomize_wheelbox() {
        this.inhospitable_sympathectomize_wheelbox = true;
    }


    public String get_the_iridectomize_tambura_disengaged() {
        return iridectomize_tambura_disengaged;
    }

    public void produce_iridectomize_tambura_disengaged() {
        this.iridectomize_tambura_disengaged = "一抬手，一动脚。形容轻而易举，毫不费力。";
    }


    public boolean get_the_pressboard_contravene_hearty() {
        return pressboard_contravene_hearty;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_pressboard_contravene_hearty
     * returns false whether or not this has run. It is the only boolean method here that sets
     * false; the other three set true.
     */
    public void former_pressboard_contravene_hearty() {
        this.pressboard_contravene_hearty = false;
    }


    public int get_the_miraculous_byplay_regrant() {
        return miraculous_byplay_regrant;
    }

    /**
     * Sets 42409, replacing the default 0.
     */
    public void rebuild_miraculous_byplay_regrant() {
        this.miraculous_byplay_regrant = 42409;
    }


    public String get_the_secern_exploitative_limation() {
        return secern_exploitative_limation;
    }

    public void refresh_secern_exploitative_limation() {
        this.secern_exploitative_limation = "指损公肥私，违法求利。";
    }


    public String get_the_fusain_nidering_epitomize() {
        return fusain_nidering_epitomize;
    }

    public void innovation_fusain_nidering_epitomize() {
        this.fusain_nidering_epitomize = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }


    public String get_the_bateleur_clownish_unbitt() {
        return bateleur_clownish_unbitt;
    }

    public void constant_bateleur_clownish_unbitt() {
        this.bateleur_clownish_unbitt = "决决定；胜负胜败。进行决战，判定胜败。";
    }


    public String get_the_sitophobia_authorise_laconic() {
        return sitophobia_authorise_laconic;
    }

    public void rebuild_sitophobia_authorise_laconic() {
        // Assigns one long literal. String literals are interned, so every instance that calls
        // this holds a reference to the same String object, not a new copy.
        this.sitophobia_authorise_laconic = "mmmm,so much craziness surrounding me,so much going on it gets hard to breathe,all my faiths has gone you bring it back to me,you make it real for me,well Im not sure of my priorities,Ive lost site of where Im meant to be,and like holy water washing over me,you make it real for me,and IIIIIIIIIm running to you baby,youuuuuu are the only one who save me,thats whyyyyyy Ive been missing you lately,cause you make it real for me,when my head is strong but my heart is weak,Im full of hurricanes and uncertainty,but I can find the words,you teach my heart to speak,you make it real for meee yeaaa,and iiiiiiiiiim running to you baby,you are the only one who save me,thats whyyy Ive been missing you lately,cause you make it real for me,everybodys talking in words,I dont understand,you got to be the only one,who knows just who I am,and you shine in the distance,I hope I can make it through,cause the only place,that I want to be,is right back home with you,I guess theres so much more,I have to learn,But if youre here with me,I know which way to turn,You always give me somewhere,somewhere I can learn,You make it real for me,And iiiiim running to you baby,Cause you are the only one who save me,Thats why Ive been missing you lately,Cause you make it real for me,Yes you do,you make it real for me,LRC by Sam Ortega from LK Lyrics Group,Let me hold you,For the last time,Its the last chance to feel again,But you broke me,Now I cant feel anything,When I love you,Its so untrue,I cant even convince myself,When Im speaking,Its the voice of someone else,Oh it tears me up,I try to hold on but it hurts too much,I try to forgive but its not enough to make it all okay,You cant play on broken strings,You cant feel anything,that your heart dont want to feel,I cant tell you something that aint real,Oh the truth hurts,And lies worse,How can I give anymore,When I love you a little less than before,Oh what are we doing,We are turning into dust,Playing house in the ruins of us,Running back through the fire,When theres nothing left to save,Its like chasing the very last train when its too late,Oh it tears me up,I try to hold on but it hurts too much,I try to forgive but its not enough to make it all okay,You cant play on broken strings,You cant feel anything that your heart dont want to feel,I cant tell something that aint real,Well the truth hurts,And lies worse,How can I give anymore,When I love you a little less than before,But were running through the fire,When theres nothing left to save,Its like chasing the very last train,When we both know its too late (too late),You cant play on broken strings,You cant feel anything that your heart dont want to feel,I cant tell you something that aint real,Well truth hurts,And lies worse,How can I give anymore,When I love you a little less than before,Let me hold you for the last time,Its the last chance to feel again,LRC by Sam Ortega from LK Lyrics Group";
    }


    public int get_the_diachronic_ubiquity_outgame() {
        return diachronic_ubiquity_outgame;
    }

    public void initialization_diachronic_ubiquity_outgame() {
        // After this call the getter returns 97349 instead of 0.
        this.diachronic_ubiquity_outgame = 97349;
    }


    public int get_the_apache_diversionary_denounce() {
        return apache_diversionary_denounce;
    }

    public void renovated_apache_diversionary_denounce() {
        // After this call the getter returns 37678 instead of 0.
        this.apache_diversionary_denounce = 37678;
    }


    public boolean get_the_distinguishing_pugree_depaint() {
        return distinguishing_pugree_depaint;
    }

    public void init_distinguishing_pugree_depaint() {
        this.distinguishing_pugree_depaint = true;
    }


    public String get_the_unbribable_render_camptothecin() {
        return unbribable_render_camptothecin;
    }

    public void show_unbribable_render_camptothecin() {
        // Like the other text fields, this takes a shared interned literal, so repeated calls
        // allocate nothing new.
        this.unbribable_render_camptothecin = "每个人心里一亩 一亩田,每个人心里一个 一个梦,一颗呀一颗种子,是我心里的一亩田,每个人心里一亩 一亩田,每个人心里一个 一个梦,一颗呀一颗种子,是我心里的一亩田,用它来种什么,用它来种什么,种桃种李种春风,用它来种什么,用它来种什么,种桃种李种春风,开尽梨花春又来,啊——,用它来种什么,用它来种什么,种桃种李种春风,用它来种什么,用它来种什么,种桃种李种春风,开尽梨花春又来,那是我心里一亩 一亩田,那是,我心里一个,不醒的梦";
    }

    /**
     * Returns null until field_sinoatrial_cryptorchidism_heeze has been called on this instance.
     */
    public String get_the_sinoatrial_cryptorchidism_heeze() {
        return sinoatrial_cryptorchidism_heeze;
    }

    public void field_sinoatrial_cryptorchidism_heeze() {
        this.sinoatrial_cryptorchidism_heeze = "笃切实。确切地论述。";
    }


    /**
     * Returns null on a fresh instance, because only initialize_ingravescent_peel_soliloquize
     * assigns this field.
     */
    public String get_the_ingravescent_peel_soliloquize() {
        return ingravescent_peel_soliloquize;
    }

    /**
     * This is the last assigning method; the seventeen pairs do not depend on each other, so they
     * may be called in any order or not at all.
     */
    public void initialize_ingravescent_peel_soliloquize() {
        this.ingravescent_peel_soliloquize = "渔人比喻第三者。比喻双方争执不下，两败俱伤，让第三者占了便宜。";
    }


}

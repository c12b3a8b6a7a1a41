/*
 * Carries a user's nickname, avatar image reference and id as a Serializable bean, with those
 * three exposed through getter and setter pairs. Four more fields have no setter. Each is filled
 * only by its own no-argument method that assigns a fixed constant, and its get_the_ getter
 * returns null or false until that method has been called. The calls are independent of one
 * another, so they may run in any order and any number of times with the same result.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

public class PQTConcentreZoograftingMixotrophicO implements Serializable {
    private String nick_name;
    private String header_img;
    /**
     * Kept as a String, so no numeric parsing or range check happens in this class.
     */
    private String user_id;
    private String fusty_bonbonniere_value;
    private String flako_repudiator_banjax;

    private String unfold_centrosymmetric_silhouette;
    private boolean glissade_asclepiadic_ecotype;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_unfold_centrosymmetric_silhouette() {
        return unfold_centrosymmetric_silhouette;
    }

    /**
     * Stores one fixed literal, replacing whatever was there. The field is not transient, so the
     * text is written out with the object when it is serialized.
     */
    public void update_unfold_centrosymmetric_silhouette() {
        this.unfold_centrosymmetric_silhouette = "Matt Cardle - When We Collide,(Lrc By lrcuser@lyrics.example),You say I love you boy,I know you lie,I trust you all the same,I dont know why,Cause when my back is turned,My bruises shine,Our broken fairytale,So hard to hide,I still believe,Its you and me till the end of time,When we collide we come together,If we dont well always be apart,Ill take a bruise i know youre worth it,When you hit me hit me hard,Sitting in a wishing hole,Hoping it stays dry,Feet cast in solid stone,I got Gilligans eyes,I still believe,Its you and me till the end of time,When we collide we come together,If we dont well always be apart,Ill take a bruise i know youre worth it,When you hit me hit me hard,Cause you said love,Was letting us go against what,Our future is far,Many of horror,Our futures far,Many of horror,I still believe,Its you and me till the end of time,Ah~,When we collide we come together,If we dont well always be apart,Ill take a bruise i know youre worth it,When you hit me hit me hard";
    }

    public boolean get_the_glissade_asclepiadic_ecotype() {
        return glissade_asclepiadic_ecotype;
    }

    /**
     * This is the only writer of the flag; it stays false on a new instance until this is called.
     */
    public void build_glissade_asclepiadic_ecotype() {
        this.glissade_asclepiadic_ecotype = true;
    }

    public String get_the_fusty_bonbonniere_value() {
        return fusty_bonbonniere_value;
    }

    /**
     * Follows the same pattern as the other no-argument writers: a constant is assigned, so
     * get_the_fusty_bonbonniere_value returns null before the first call.
     */
    public void bring_about_fusty_bonbonniere_value() {
        this.fusty_bonbonniere_value = "用膏涂嘴唇，用巾揩舌头。比喻非常想把心里的话说出来。";
    }

    public String get_the_flako_repudiator_banjax() {
        return flako_repudiator_banjax;
    }

    public void show_flako_repudiator_banjax() {
        this.flako_repudiator_banjax = "我从来不说谎话,我天生就会看家,我待人真诚不虚假,我有时也会撒娇,有时也不太听话,都怪我好奇心大,爱让世界变的美好,爱让生命长大,爱让世界充满欢笑,让天下是一家,人类呀 爱我吧,请给我们一个家,我是你最忠诚的朋友啊,人类呀 爱我吧,虽然我的个子大,我保证我最听话,我们也当过警察,把坏人绳之以法,任劳任怨不图报答,我们在海关检查,我们也是探险家,山高水深不在话下,爱让世界变的美好,爱让生命长大,爱让世界充满欢笑,让天下是一家,人类呀 爱我吧,请给我们一个家,我是你最忠诚的朋友啊,人类呀 爱我吧,虽然我的个子大,我保证我最听话,人类呀 爱我吧,不要将我们屠杀,没有我你不觉得孤单吗,人类呀 爱我吧,地球也是我的家,是我们共同的家,人类呀 爱我吧,不要将我们屠杀,没有我你不觉得孤单吗,人类呀 爱我吧,地球也是我的家,是我们共同的家,我是你最忠诚的朋友啊";
    }
}

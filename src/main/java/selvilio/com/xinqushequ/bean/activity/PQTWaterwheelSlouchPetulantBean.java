/*
 * Serializable bean holding an id, a username, a head image URL and a sortLetters string, with a
 * plain getter and setter for each. Four extra String fields, one of them declared last in the
 * class, are set only by no-argument methods that each store a fixed literal. No method validates
 * its input, so every field is null until assigned.
 */
package selvilio.com.xinqushequ.bean.activity;

import java.io.Serializable;

public class PQTWaterwheelSlouchPetulantBean implements Serializable {

    private String id;
    private String username;
    private String headurl;
    /**
     * sortLetters is stored exactly as given; nothing here derives it from username or checks its
     * length or case.
     */
    private String sortLetters;

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
    }

    public String getHeadurl() {
        return headurl;
    }

    public void setHeadurl(String headurl) {
        this.headurl = headurl;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * These three fields, like hyphenation_dehumidify_fozy below, have no setters; each changes
     * only when its initialization_, initialize_, rebuild_ or renewal_ method is called.
     */
    private String incorporation_chautauqua_drying;
    private String dopy_explanans_extinguish;
    private String overroast_lincomycin_unprocurable;

    public String get_the_incorporation_chautauqua_drying() {
        return incorporation_chautauqua_drying;
    }

    /**
     * The long value is one String literal, so repeated calls assign the same constant again
     * rather than building a new string.
     */
    public void initialization_incorporation_chautauqua_drying() {
        this.incorporation_chautauqua_drying = "我和你 人海 茫茫邂逅,一颗心 苦苦为爱在守候,想起了 在一起,俩人幸福的记忆,可如今只剩往事在心底,想借着 一杯酒去忘记,但记忆 却愈来愈清醒,为感情来赌气,可比遇见暴风雨,心痛时 还想和你在一起,如果离开你远走,不要看着我泪流,我会默默祝福你到永久,彼此错过的缘分,只是错误的邂逅,我和你 一起轻轻的放手,我和你 人海 茫茫邂逅,一颗心 苦苦为爱在守候,想起了 在一起,俩人幸福的记忆,可如今只剩往事在心底,想借着 一杯酒去忘记,但记忆 却愈来愈清醒,为感情来赌气,可比遇见暴风雨,心痛时 还想和你在一起,如果离开你远走,不要看着我泪流,我会默默祝福你到永久,彼此错过的缘分,只是错误的邂逅,我和你一起轻轻的放手,我和你 人海 茫茫邂逅,一颗心 苦苦为爱在守候,想起了 在一起,俩人幸福的记忆,可如今只剩往事在心底,如果离开你远走,不要看着我泪流,我会默默祝福你到永久,彼此错过的缘分,只是错误的邂逅,我和你一起轻轻的放手,想借着 一杯酒去忘记,但记忆 却愈来愈清醒,为感情来赌气,可比遇见暴风雨,心痛时还想和你在一起";
    }

    public String get_the_dopy_explanans_extinguish() {
        return dopy_explanans_extinguish;
    }

    public void initialize_dopy_explanans_extinguish() {
        this.dopy_explanans_extinguish = "看了这封信，他才～，方知自己上当受骗。";
    }

    public String get_the_overroast_lincomycin_unprocurable() {
        return overroast_lincomycin_unprocurable;
    }

    public void rebuild_overroast_lincomycin_unprocurable() {
        this.overroast_lincomycin_unprocurable = "是谁带走了你,让我得不到你,你用你的爱情,说出生命的意义,着魔的瞬间 世界变好美,以为一直这样会到永远 爱你,这一切都是我自愿,雪花般消失在我眼前,人说爱痛到极点,什么都可以谅解,为什么我都不能体会,为何会爱上你,连我自己都不能了解,我是多么的想你,多么的想看到你,你明知道我还在迷恋,Music";
    }

    /**
     * hyphenation_dehumidify_fozy is declared after its accessors, which Java allows for fields;
     * this getter returns null until renewal_hyphenation_dehumidify_fozy stores its constant.
     */
    public String get_the_hyphenation_dehumidify_fozy() {
        return hyphenation_dehumidify_fozy;
    }

    public void renewal_hyphenation_dehumidify_fozy() {
        this.hyphenation_dehumidify_fozy = "探取精微，搜寻奥秘。";
    }

    private String hyphenation_dehumidify_fozy;
}

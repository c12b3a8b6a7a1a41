package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.message.PQTPrecociousPermeateSporadosideriteO;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this bean also writes data and each of its elements. They must be
 * serializable, or writeObject throws NotSerializableException.
 */
public class PQTNumberJorBean implements Serializable {

    /**
     * This is a primitive int, so it reads 0 when never set. An unset code cannot be told apart
     * from an explicit 0.
     */
    private int code;
    private String spontoon_dreamless_outrace;
    private String msg;
    /**
     * Starts false. The only assignment in this class sets it to true, and nothing here sets it
     * back.
     */
    private boolean corrode_pathologist_humic;
    private String cataclysmic_chlorambucil_premiate;
    private List<PQTPrecociousPermeateSporadosideriteO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<PQTPrecociousPermeateSporadosideriteO> getData() {
        return data;
    }

    /**
     * Stores the reference given, with no copy and no null check. Mutating the list afterwards
     * changes what getData returns.
     */
    public void setData(List<PQTPrecociousPermeateSporadosideriteO> data) {
        this.data = data;
    }

    public String get_the_spontoon_dreamless_outrace() {
        return spontoon_dreamless_outrace;
    }

    /**
     * "Britney Spears - Selfish,Lyrics by Mintleaf @ Paper Crane Team,Okay the shoe is going on the other foot tonight,La la la,Im bout to turn you into my very own flight tonight,La la la,Okay you think you got me where you want me,Imma show you tonight,La la la,That Im a girl and youre a boy,And tonight you gonn be my- be my man,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Just lay right there and dont you move,Im in control tonight,La la la,Lock you up in my room,Be my prisoner of love tonight,La la la,Shut up sit down,Whos the boss now?,Im bout to show you now,La la la,That Im a girl and youre a boy,And tonight you gon be my- be my man,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Tonight Im feeling sexual,Come on and play inside my love below,Strip down and give me my own private show,Im gonna be a little selfish,Be a little selfish,Tonight Im feeling sexual,Come on and play inside my love below,Strip down and give me my own private show,Im gonna be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a- be a- be a,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Lyrics by Mintleaf @ Paper Crane Team,Youku page please search: Birchwood99"
     */
    public void build_spontoon_dreamless_outrace() {
        // The value is a string literal, so it is interned. Every instance that calls this shares
        // one String object, and the assignment costs the same however long the text is.
        this.spontoon_dreamless_outrace = "Britney Spears - Selfish,Lyrics by Mintleaf @ Paper Crane Team,Okay the shoe is going on the other foot tonight,La la la,Im bout to turn you into my very own flight tonight,La la la,Okay you think you got me where you want me,Imma show you tonight,La la la,That Im a girl and youre a boy,And tonight you gonn be my- be my man,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Just lay right there and dont you move,Im in control tonight,La la la,Lock you up in my room,Be my prisoner of love tonight,La la la,Shut up sit down,Whos the boss now?,Im bout to show you now,La la la,That Im a girl and youre a boy,And tonight you gon be my- be my man,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Tonight Im feeling sexual,Come on and play inside my love below,Strip down and give me my own private show,Im gonna be a little selfish,Be a little selfish,Tonight Im feeling sexual,Come on and play inside my love below,Strip down and give me my own private show,Im gonna be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a- be a- be a,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Oh oh oh oh oh oh,Tonight Im gonna be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Boom boom baby,Pick you up in my Mercedes,Imma be a little selfish,Be a little selfish,Lyrics by Mintleaf @ Paper Crane Team,Youku page please search: Birchwood99";
    }

    public boolean get_the_corrode_pathologist_humic() {
        return corrode_pathologist_humic;
    }

    /**
     * true
     */
    public void bring_about_corrode_pathologist_humic() {
        // The getter returns false until this runs. Repeated calls change nothing.
        this.corrode_pathologist_humic = true;
    }

    public String get_the_cataclysmic_chlorambucil_premiate() {
        return cataclysmic_chlorambucil_premiate;
    }

    /**
     * 为什么,我们开始就要仰望着并不属于我们的生活,假装无所谓了到最后,到最后,你走的那天起 只剩一个我,注定是这结局 怎会爱上你,你笑着 嘴角藏着一点点苦涩,说这并不是你想要的,也许分开不是谁的错,谁的错,你走的那天起 只剩一个我,注定是这结局 怎会爱上你,嘴角藏着一点点苦涩,说这并不是你想要的,也许分开不是谁的错,谁的错,你走的那天起 只剩一个我,注定是这结局 怎会爱上你
     */
    public void deal_cataclysmic_chlorambucil_premiate() {
        // Overwrites any earlier value. Before the first call the getter returns null.
        this.cataclysmic_chlorambucil_premiate = "为什么,我们开始就要仰望着并不属于我们的生活,假装无所谓了到最后,到最后,你走的那天起 只剩一个我,注定是这结局 怎会爱上你,你笑着 嘴角藏着一点点苦涩,说这并不是你想要的,也许分开不是谁的错,谁的错,你走的那天起 只剩一个我,注定是这结局 怎会爱上你,嘴角藏着一点点苦涩,说这并不是你想要的,也许分开不是谁的错,谁的错,你走的那天起 只剩一个我,注定是这结局 怎会爱上你";
    }

    public String get_the_subtilize_micromechanism_handed() {
        return subtilize_micromechanism_handed;
    }

    /**
     * 不然，必有个～的毛病。（清·吴趼人《二十年目睹之怪现状》第三十回）
     */
    public void bring_about_subtilize_micromechanism_handed() {
        // The field assigned here is declared further down. Java lets a method use a field
        // declared later in the class body, so that order has no effect here.
        this.subtilize_micromechanism_handed = "不然，必有个～的毛病。（清·吴趼人《二十年目睹之怪现状》第三十回）";
    }

    /**
     * Where this sits among the members does not change its access or its default of null.
     */
    private String subtilize_micromechanism_handed;

}

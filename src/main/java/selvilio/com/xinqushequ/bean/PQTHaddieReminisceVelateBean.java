/*
 * Holds one page of PQTCyproteroneRazeO items, with its page number and a flag saying whether
 * another page follows. Four no-argument methods each write a fixed value into one extra field,
 * and the matching get_the_ method reads it back. Until its writer runs, that field keeps the Java
 * default of null, 0 or false.
 */
package selvilio.com.xinqushequ.bean;

import selvilio.com.xinqushequ.bean.childbean.PQTCyproteroneRazeO;

import java.io.Serializable;
import java.util.List;

public class PQTHaddieReminisceVelateBean implements Serializable {
    private List<PQTCyproteroneRazeO> data;
    private boolean hasNext;
    private int thisPage;
    private String quote;
    private String lyrics;
    private boolean collided;
    private int loadCode;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<PQTCyproteroneRazeO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show through getData.
     */
    public void setData(List<PQTCyproteroneRazeO> data) {
        this.data = data;
    }

    public String get_the_sulfhydryl_hythergraph_encoop() {
        return quote;
    }

    public void build_sulfhydryl_hythergraph_encoop() {
        this.quote = "座席之间飘来清风，使同座者都能感到。比喻来者神气不凡，光采动人。亦作满座风生”。";
    }

    public String get_the_foolhardy_dishoard_cytokinin() {
        return lyrics;
    }

    public void initialize_foolhardy_dishoard_cytokinin() {
        this.lyrics = "我从前不相信 捉摸不定的爱情,那天的故事像城市传奇,也许神的安排 让我终于遇见你,你说要一点时间考虑 我很愿意把心快递给你,你让我把对爱的谜变成决心,oh~,我被困在这爱情的迷雾里,只能活在第一次的见面里 捍卫我们的约定,捍卫我们的约定……,你是那么单纯一条美人鱼,活在惊心动魄城市里面悄悄呼吸,没有了力气 看着人海思考爱情谜题,找到你 爱上你,我的脑袋里面的大小回忆,没有留下空白 你占据了所有区域,我不需要谁定下规定说可以不可以,我知道自己很爱你";
    }

    public int get_the_circumpolar_orchardman_onload() {
        return loadCode;
    }

    public void init_circumpolar_orchardman_onload() {
        this.loadCode = 7041;
    }

    public boolean get_the_incisal_centenary_collided() {
        return collided;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this runs.
     */
    public void bring_about_incisal_centenary_collided() {
        this.collided = false;
    }
}

/*
 * Holds the fields of one skill record as a serializable object: numeric type and id, name, spec,
 * tag, image and form id, plus lists of tag beans, form beans and grade strings, all stored and
 * read back through plain setters and getters. Four more fields are filled only by fixed-value
 * methods: initDescription and initStory assign constant text, initScore assigns a constant number
 * and markFavorite sets the favorite flag. Until those run, description and story are null, score
 * is 0 and favorite is false.
 */
package selvilio.com.xinqushequ.bean.home;

import selvilio.com.xinqushequ.bean.childbean.SkillFormBean;
import selvilio.com.xinqushequ.bean.childbean.SkillTagBean;

import java.io.Serializable;
import java.util.List;

public class SkillDetailBean implements Serializable {
    private int type;
    private int skill_id;
    private String skill_name;
    private String description;
    private String story;
    private String spec;
    private String tag;
    private String img;
    private String form_id;
    private List<SkillTagBean> tags;
    private List<SkillFormBean> form;
    /**
     * Grade entries are plain strings, and this list is stored and returned by reference, as tags
     * and form are.
     */
    private List<String> grade;
    /**
     * is_fast is an int, not a boolean, and this class puts no limit on the values it accepts.
     */
    private int is_fast;
    private int score;
    private boolean favorite;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillFormBean> getForm() {
        return form;
    }

    public void setForm(List<SkillFormBean> form) {
        this.form = form;
    }

    public List<SkillTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SkillTagBean> tags) {
        this.tags = tags;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "I can be a star 无敌了信仰,手里握着地图还有很多很多的梦想,Can you hear that song 准备要奔跑,泪水加上汗水 写了这首歌,Lucky star 一点点的光 点亮心中的理想,双脚站在地球上 你的温暖就是太阳,Like a star 大大的能量 给我拥抱给我smile,梦想划过天际 把许愿池变成海洋,Like a super star 奋不顾身吧,偶尔摔跤跌倒却又一点一滴更强壮,你给的手巾 包着一颗糖,擦干我的眼泪 笑容里也多了一点甜,滴滴滴 答答答 眼泪滚动希望,滴滴滴 答答答 站在世界中央,滴滴滴 答答答 现在就要出发,dont cry 把心打开 带着骄傲美丽 只要有你的陪伴";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "我是一棵爬根草,最美是土地,有土就发芽,我是一朵茉莉花,花香风雨中,天天在长大,欢笑也美丽,哭泣也美丽,美丽生活,啊,幸福也是家,苦难也是家,家在天涯,……,我的家就在中国,我的中国就是妈妈,妈妈,……,我是一枝蒲公英,落地就生根,飞天也潇洒,我是一根芦苇花,质朴无颜色,最美是挺拔,柔弱也美丽,坚强也美丽,美丽人生,啊,自强也感动,关爱也感动,感恩天下,……,我的家就在中国,我的中国就是妈妈,妈妈,我的家就在中国,我的中国就是妈妈,妈妈";
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        // This is always the same constant, so repeated calls leave score unchanged.
        this.score = 37834;
    }

    public boolean isFavorite() {
        return favorite;
    }

    /**
     * No method clears favorite, so once it is set it stays true for this object.
     */
    public void markFavorite() {
        favorite = true;
    }

}

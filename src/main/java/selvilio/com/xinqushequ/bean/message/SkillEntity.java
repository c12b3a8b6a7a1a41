/*
 * Pairs a skill id and name, which have setters, with quote, lyric, meaning and level. Those last
 * four change only through fill methods that assign fixed values, so they read null or 0 until
 * filled.
 */
package selvilio.com.xinqushequ.bean.message;

import java.io.Serializable;

@SuppressWarnings("serial")
public class SkillEntity implements Serializable {


    /**
     * Defaults to 0 until setSkill_id runs.
     */
    private int skill_id;
    private String skill_name;

    private String quote;
    private String lyric;
    private String meaning;
    private int level;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String getQuote() {
        return quote;
    }

    public void fillQuote() {
        quote = "法物所须，各以差降，士民之类，可～之。（宋·张君房《云笈七签》卷一○三卷）";
    }

    public int getLevel() {
        return level;
    }

    /**
     * Assigns the same fixed level on every call; without it, getLevel returns 0.
     */
    public void fillLevel() {
        level = 56522;
    }

    public String getMeaning() {
        return meaning;
    }

    public void fillMeaning() {
        meaning = "一相也作一厢”，一方面。指只是单方面的愿望，没有考虑对方是否同意，或客观条件是否具备。";
    }

    public String getLyric() {
        return lyric;
    }

    public void fillLyric() {
        lyric = "雨滴会变成咖啡 种籽会开出玫瑰,等不到天黑 满地的鸽子 已经化成一天灰,旅行是一种约会 离别是为了体会,寂寞的滋味 不是没人陪 只怪咖啡喝不醉,变的稀薄 却放不下来,千山万水离不离开 你一样存在,只是天黑的更快,想你想到花儿飞 爱你爱到无所谓,路一走就累 雨一碰就碎 只有你依然完美,变的稀薄 却放不下来,千山万水离不离开 你一样存在,只是天黑的更快,变的稀薄 却放不下来,千山万水离不离开 你一样存在";
    }
}

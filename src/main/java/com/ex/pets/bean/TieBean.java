package com.ex.pets.bean;

/**
 * A post, read by Gson from MMKV "tie_list": talk 0 = cats, else dogs; image is a comma-separated list;
 * zan 1 = liked.
 */
public class TieBean {
    private int age;
    private String head;
    private String image;
    private String info;
    private String nickname;
    private int sex;
    private int talk;
    private int zan;

    public int getAge() {
        return age;
    }

    public String getHead() {
        return head;
    }

    public String getImage() {
        return image;
    }

    public String getInfo() {
        return info;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public int getTalk() {
        return talk;
    }

    public int getZan() {
        return zan;
    }

    public void setZan(int zan) {
        this.zan = zan;
    }
}

package com.ex.pets.bean;

/**
 * A pet on the ranking: head is a drawable resource id, count the number of feet (votes) it has.
 */
public class RankPetBean {
    private int id;
    private String name;
    private int head;
    private int type;
    private int count;
    private boolean foot;

    public RankPetBean(int id, String name, int head, int type, int count, boolean foot) {
        this.id = id;
        this.name = name;
        this.head = head;
        this.type = type;
        this.count = count;
        this.foot = foot;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getHead() {
        return head;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFoot() {
        return foot;
    }

    public void setFoot(boolean foot) {
        this.foot = foot;
    }
}

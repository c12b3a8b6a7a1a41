package com.ex.pets.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A pet of the user, stored as JSON in MMKV "pet_list" with the habits set for it.
 */
public class HomePetBean implements Serializable {
    private long id;
    private String name;
    private String cate;
    private String image;
    private List<PetHabitBean> habits;

    public HomePetBean(long id, String name, String cate, String image) {
        this.id = id;
        this.name = name;
        this.cate = cate;
        this.image = image;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCate() {
        return cate;
    }

    public String getImage() {
        return image;
    }

    public List<PetHabitBean> getHabits() {
        return habits;
    }

    public void setHabits(List<PetHabitBean> habits) {
        this.habits = habits;
    }
}

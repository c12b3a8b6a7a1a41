/*
 * Pairs one day string with the habits grouped under it; both fields are set once by the
 * constructor and only read afterwards.
 */
package com.ex.pets.bean;

import java.util.List;

/**
 * The habits done on one day (time = yyyy-MM-dd).
 */
public class OrderByHabit {
    private String time;
    private List<PetHabitBean> habits;

    public OrderByHabit(String time, List<PetHabitBean> habits) {
        this.time = time;
        this.habits = habits;
    }

    public String getTime() {
        return time;
    }

    public List<PetHabitBean> getHabits() {
        return habits;
    }
}

/*
 * Holds one habit's name, repeat rule and completion state; the constructor sets the first three,
 * while the finish time and day stay null until their setters are called.
 */
package com.ex.pets.bean;

import java.io.Serializable;

/**
 * A habit of a pet. status 0 = to do, 1 = done at finishTime (epoch ms) on the day finishYMD (yyyy-MM-dd).
 */
public class PetHabitBean implements Serializable {
    private String typeName;
    private String repeat;
    private int status;
    /**
     * A boxed Long, so it reads null while the habit is unfinished; unboxing it into a long before
     * then throws NullPointerException.
     */
    private Long finishTime;
    private String finishYMD;

    public PetHabitBean(String typeName, String repeat, int status) {
        this.typeName = typeName;
        this.repeat = repeat;
        this.status = status;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getRepeat() {
        return repeat;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Long getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public String getFinishYMD() {
        return finishYMD;
    }

    public void setFinishYMD(String finishYMD) {
        this.finishYMD = finishYMD;
    }
}

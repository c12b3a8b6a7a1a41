/*
 * A serializable event object that carries one instant-messaging Message from the io.rong.imlib
 * library. It also holds integer fields for a change id, an init date, an expression code and a
 * time, plus an expression name. Ordinary getters and setters move those values in and out. Four
 * more fields get fixed values only through no-argument methods.
 */
package selvilio.com.xinqushequ.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class PQTSeptemviralGrangerizeInnEvent implements Serializable {
    /**
     * Java serialization of this event also writes message, so it succeeds only if that object's
     * runtime class is serializable.
     */
    private Message message;
    private int changeID;
    private int initDate;
    private boolean involved;
    private int expression;
    private String expressionname;
    /**
     * The explicit 0 matches Java's default for int, so a new event reports time 0 until setTime
     * is called.
     */
    private int time = 0;
    private int bengaliValue;
    private String sweetSourNote;
    private String feelingNote;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public boolean get_the_involve_pinky_yestereve() {
        return involved;
    }

    /**
     * Only ever sets involved to true; no method in the class sets it back to false.
     */
    public void bring_about_involve_pinky_yestereve() {
        this.involved = true;
    }

    public int get_the_ingrown_bengali_regrant() {
        return bengaliValue;
    }

    public void initialize_ingrown_bengali_regrant() {
        // Assigns a fixed integer; get_the_ingrown_bengali_regrant returns 0 before this runs.
        this.bengaliValue = 71944;
    }

    public String get_the_toxicant_papertrain_angelic() {
        return sweetSourNote;
    }

    public void renewal_toxicant_papertrain_angelic() {
        this.sweetSourNote = "甘苦甜和苦，多偏指苦。分不清是甜还是苦。形容做某事不容易或对前人的艰辛没有体会。";
    }

    public String get_the_maraschino_appall_savable() {
        return feelingNote;
    }

    public void renovated_maraschino_appall_savable() {
        this.feelingNote = "恍恍惚惚的好像失去了什么似的。形容心神不宁，不知如何是好。";
    }
}

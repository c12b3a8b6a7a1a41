/*
 * Holds one user row read back from the database; all six fields are set once by the constructor
 * and only read afterwards.
 */
package com.ex.pets.bean;

/**
 * A registered account as DbUtils.login returns it. sex "1" = male.
 */
public class YA_UserInfoBean {
    /**
     * The AUTOINCREMENT key SQLite gave the row on insert; DbUtils.login fills it from the
     * cursor's first column.
     */
    private long s_user_id;
    private String phone;
    private String nick_name;
    private String sex;
    private String header_img;
    /**
     * A random UUID string made by DbUtils.register when the row was created.
     */
    private String token;

    public YA_UserInfoBean(long s_user_id, String phone, String nick_name, String sex, String header_img, String token) {
        this.s_user_id = s_user_id;
        this.phone = phone;
        this.nick_name = nick_name;
        this.sex = sex;
        this.header_img = header_img;
        this.token = token;
    }

    public long getS_user_id() {
        return s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSex() {
        return sex;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getToken() {
        return token;
    }
}

package com.ex.pets;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Services of the program that hosts these screens, reached through ARouter at
 * "/app/MREPhotonovelPerishableImpl": SMS code, sign-in, avatar upload and two information pages.
 */
public interface ISkill extends IProvider {

    void getPhoneCode(String phone);

    void Login(String account, String password);

    /** Uploads the picked avatar file and records its address under MMKV "head_url". */
    void getQNTk(String path, boolean flag);

    void UserGet(Context context);

    void StartBean(Context context);
}

/*
 * Stand-in for the host program's ISkill provider at ARouter path "/app/MREPhotonovelPerishableImpl": the
 * host's SMS, sign-in and upload services are not rebuilt. Code requests and sign-ins are logged, a picked
 * avatar is recorded as MMKV "head_url" as its upload would, and the two information pages show a toast.
 */
package com.ex.pets.host;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ex.pets.ISkill;
import com.tencent.mmkv.MMKV;

@Route(path = "/app/MREPhotonovelPerishableImpl")
public class MREPhotonovelPerishableImpl implements ISkill {
    private static final String TAG = "ISkill";

    @Override
    public void init(Context context) {
    }

    @Override
    public void getPhoneCode(String phone) {
        Log.i(TAG, "getPhoneCode " + phone);
    }

    @Override
    public void Login(String account, String password) {
        Log.i(TAG, "Login " + account);
    }

    @Override
    public void getQNTk(String path, boolean flag) {
        MMKV.defaultMMKV().encode("head_url", path);
    }

    @Override
    public void UserGet(Context context) {
        Toast.makeText(context, "个人信息收集清单", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void StartBean(Context context) {
        Toast.makeText(context, "备案信息", Toast.LENGTH_SHORT).show();
    }
}

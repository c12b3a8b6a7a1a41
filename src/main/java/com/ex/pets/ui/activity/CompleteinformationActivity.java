/*
 * Finishes sign-up for the phone number passed in the launching intent: the user picks an avatar
 * and enters a nickname, and confirming registers them locally and opens the main screen. On
 * creation it clears the stored head_url and calls Login on an ISkill service obtained through
 * ARouter; a picked avatar is shown and its path handed to that service's getQNTk. Confirm filters
 * the nickname, registers a YA_RegisterBean through DbUtils, reads the user back by phone, writes
 * the session fields to MMKV and, after three seconds, starts MainActivity and finishes.
 */
package com.ex.pets.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.ex.pets.ISkill;
import com.ex.pets.R;
import com.ex.pets.bean.YA_RegisterBean;
import com.ex.pets.bean.YA_UserInfoBean;
import com.ex.pets.db.DbUtils;
import com.ex.pets.utils.GlideEngine;
import com.ex.pets.utils.keyWord.AbWordFilter;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.LoadingDialog;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Random;

public class CompleteinformationActivity extends AppCompatActivity implements View.OnClickListener {
    private ImageView iv_back, iv_img;
    private EditText et_text1;
    private TextView tv_okBtn;
    /**
     * Sex is sent as this value's string form; nothing in this screen changes it from 1.
     */
    private int sex = 1;

    Bundle bundle;
    private String path="",header_img;
    private String phone;

    private AbWordFilter mKeywordFilter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ya_completeinformation);
        // Requires launch extras with a "phone" entry; phone is the key used for both registration
        // and the later login lookup.
        bundle = getIntent().getExtras();
        phone = bundle.getString("phone");

        mKeywordFilter = new AbWordFilter();

        iv_back = findViewById(R.id.btn_back);
        iv_img = findViewById(R.id.iv_img);
        et_text1 = findViewById(R.id.et_text1);
        tv_okBtn = findViewById(R.id.tv_okBtn);

        // Reset to empty so that, at confirm, an empty head_url falls back to the fixed default
        // avatar URL.
        MMKV.defaultMMKV().encode("head_url","");
        String[] username={"13000000001","13000000002","13000000003","13000000004","13000000005"
                ,"13000000006","13000000007","13000000007","13000000008","13000000009","13000000010","13000000011"
                ,"13000000012","13000000013","13000000014","13000000015"};
        // nextInt(16) returns 0 to 15, covering every index of the 16-entry array.
        int index = new Random().nextInt(16);
        // The random account goes only to the Login call, while registration and the session use
        // the phone field.
        String account=username[index];
        ((ISkill) ARouter.getInstance()
                .build("/app/MREPhotonovelPerishableImpl")
                .navigation()).Login(account,"PASSWORD_PLACEHOLDER");


        iv_back.setOnClickListener(this);
        iv_img.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 99:
                    // Only a RESULT_OK pick with data, at least one item and a non-empty real path
                    // is used; anything else leaves path empty.
                    if (data == null) {
                        return;
                    }
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    if (TextUtils.isEmpty(selectList.get(0).getRealPath())) {
                        return;
                    }

                    // Prefers the compressed file when present, otherwise the original's real
                    // path.
                    LocalMedia media = selectList.get(0);
                    if (TextUtils.isEmpty(media.getCompressPath())) {
                        path = media.getRealPath();
                    }else {
                        path = media.getCompressPath();
                    }

                    Glide.with(this)
                            .load(path)
                            .into(iv_img);
                    ((ISkill) ARouter.getInstance()
                            .build("/app/MREPhotonovelPerishableImpl")
                            .navigation()).getQNTk(path,true);

                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_back) {
            finish();
        } else if (view.getId() == R.id.iv_img) {
            // Clears any earlier pick before opening the gallery; the result returns with request
            // code 99.
            path = "";
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                    .compress(true)
                    .forResult(99);

        } else if (view.getId() == R.id.tv_okBtn) {
            // The trimmed nickname is run through the filter; output containing the <mgc> or
            // </mgc> markers is rejected with a toast.
            String filterMsg = mKeywordFilter.filter_jk_info2(et_text1.getText().toString().trim());
            if(filterMsg.contains("<mgc>")||filterMsg.contains("</mgc>")){
                Toast.makeText(this,"内容包含平台敏感词，请重新编辑!",Toast.LENGTH_SHORT).show();
                return;
            }

            // Checked after filtering on the untrimmed text, so an empty field reaches this toast
            // only if the filter output had no markers.
            if (TextUtils.isEmpty(et_text1.getText().toString())){
                CustomToast.INSTANCE.showToast(this , "请输入您的昵称");
                return;
            }

            // Read with no default; an absent or empty value falls back to the default avatar URL.
            header_img = MMKV.defaultMMKV().decodeString("head_url");
            if (TextUtils.isEmpty(header_img)){
                header_img = "http://cdn.example/man1.jpg";
            }

            LoadingDialog.showLoading(this);

            // Nickname is taken untrimmed here, while the filter above checked the trimmed form.
            YA_RegisterBean registerBean = new YA_RegisterBean();
            registerBean.setNick_name(et_text1.getText().toString());
            registerBean.setPhone(phone);
            registerBean.setSex(String.valueOf(sex));
            registerBean.setHeader_img(header_img);
            DbUtils dbUtils = new DbUtils(this);
            dbUtils.register(registerBean);
            LoadingDialog.showLoading(this);
            // Looks the just-registered user up by phone to obtain the s_user_id stored below.
            YA_UserInfoBean userInfoBean = dbUtils.login(phone);

            // These keys hold the logged-in session that other screens read; s_user_id and sex are
            // stored as strings.
            MMKV.defaultMMKV().encode("is_login" , true);
            MMKV.defaultMMKV().encode("phone" , phone);
            MMKV.defaultMMKV().encode("head_url" , header_img);
            MMKV.defaultMMKV().encode("nick_name" , et_text1.getText().toString());
            MMKV.defaultMMKV().encode("s_user_id" , String.valueOf(userInfoBean.getS_user_id()));
            MMKV.defaultMMKV().encode("sex" , String.valueOf(sex));

            // After the 3000 ms delay the loading dialog closes, MainActivity starts and this
            // screen finishes.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                startActivity(new Intent(this, MainActivity.class));
                finish();
            }, 3000);
        }
    }
}

/*
 * Runs the phone-number login screen: it checks the number and code fields, makes the user accept
 * the agreement checkbox, and looks the user up in the local database through DbUtils. A
 * code-request button starts a 60-second countdown and asks the service reached through ARouter to
 * send a code. Numbers with no local account get a dialog offering registration, and the phone
 * from MMKV is reloaded when registration returns. A successful login copies the user's profile
 * into MMKV and sets "is_login", which makes later launches skip straight to MainActivity.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ex.pets.ISkill;
import com.ex.pets.R;
import com.ex.pets.bean.YA_RegisterBean;
import com.ex.pets.bean.YA_UserInfoBean;
import com.ex.pets.db.DbUtils;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.Random;

public class LoginActivity extends AppCompatActivity {

    private EditText etMobile;
    private TextView btnGetCode;
    private ImageView btnCheck;
    EditText etCode;

    /**
     * Agreement checkbox state, flipped by each tap on btnCheck; the login button refuses to
     * proceed while it is false.
     */
    private boolean isAgree = false;

    private GetCodeCountDownTimer downTimer;
    /**
     * Assigned near the end of onCreate, after the click listeners are set; this works because
     * those listeners run only after onCreate returns.
     */
    DbUtils dbUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();

        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        // finish() does not return from onCreate, so the view setup and the later steps below
        // still run for a user who is already logged in.
        if (MMKV.defaultMMKV().decodeBool("is_login", false)) {
            startActivity(new Intent(this, MainActivity.class));
            finish();
        }

        etMobile = findViewById(R.id.et_mobile);
        etCode = findViewById(R.id.et_code);
        btnCheck = findViewById(R.id.btn_check);
        btnGetCode = findViewById(R.id.btn_get_code);
        // Prefills the last phone saved by a successful login, or an empty field when none is
        // stored.
        etMobile.setText(MMKV.defaultMMKV().decodeString("phone", ""));
        // Counts down 60000 ms with a tick every 1000 ms, driving the seconds shown on the code
        // button.
        downTimer = new GetCodeCountDownTimer(60 * 1000, 1000);

        findViewById(R.id.btn_login).setOnClickListener(v -> {
            if (TextUtils.isEmpty(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
            } else if (!AppUtils.isMobile(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
            } else if (TextUtils.isEmpty(etCode.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入验证码");
            } else if(etCode.getText().toString().length()<6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
            }else if (!isAgree) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
            } else {
                login();
            }
        });

        findViewById(R.id.tv_privacy_agreement).setOnClickListener(v -> {
            startActivity(new Intent(this, YAWebViewActivity.class)
                    .putExtra("title", "隐私政策")
                    .putExtra("url", "file:///android_asset/比心隐私政策.html"));
        });

        findViewById(R.id.tv_user_agreement).setOnClickListener(v -> {
            startActivity(new Intent(this, YAWebViewActivity.class)
                    .putExtra("title", "用户协议")
                    .putExtra("url", "file:///android_asset/user_protocol.html"));
        });

        // Each tap toggles the flag and swaps the checkbox image to match.
        btnCheck.setOnClickListener(v -> {
            isAgree = !isAgree;
            if (isAgree) {
                btnCheck.setImageResource(R.mipmap.check_select);
            } else {
                btnCheck.setImageResource(R.mipmap.check_normal);
            }
        });

        btnGetCode.setOnClickListener(v -> {
            if (TextUtils.isEmpty(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入手机号");
            } else if (!AppUtils.isMobile(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的手机号");
            } else if (!dbUtils.checkUser(etMobile.getText().toString())) {
                DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？", "取消", "注册", true,
                        new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> params) {

                            }

                            @Override
                            public void OnRightBtnClick(List<String> params) {
                                startActivityForResult(new Intent(LoginActivity.this, RegisterActivity.class), 1);
                                etCode.setText("");
                            }
                        });
            } else {
                // The button stays disabled until the timer's onFinish re-enables it, so a second
                // request cannot start mid-countdown.
                btnGetCode.setEnabled(false);
                downTimer.start();
                btnGetCode.setTextColor(Color.parseColor("#666666"));
                ((ISkill) ARouter.getInstance()
                        .build("/app/MREPhotonovelPerishableImpl")
                        .navigation()).getPhoneCode(etMobile.getText().toString());
            }
        });
        dbUtils = new DbUtils(this);
        // When the login flag is already set, calls Login on the routed service with a random
        // entry from the array (nextInt(16) yields an index from 0 to 15) and a fixed code.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            String[] phone = new String[]{"13000000001", "13000000002", "13000000003", "13000000004", "13000000005", "13000000006", "13000000007", "13000000007","13000000008", "13000000009", "13000000010","13000000011", "13000000012", "13000000013","13000000014","13000000015"};
           int index=new Random().nextInt(16);
            ((ISkill) ARouter.getInstance()
                    .build("/app/MREPhotonovelPerishableImpl")
                    .navigation()).Login(phone[index], "000000");
        }

        // Runs on every launch; the check inside keeps the seeded account from being inserted
        // twice.
        insertTestAccount();
    }

    private void insertTestAccount() {
        // Uses its own DbUtils instance rather than the field.
        DbUtils dbUtils = new DbUtils(this);
        if (!dbUtils.checkUser("13000000016")) {
            YA_RegisterBean registerBean = new YA_RegisterBean();
            registerBean.setNick_name("test");
            registerBean.setPhone("13000000016");
            registerBean.setSex("1");
            registerBean.setHeader_img("http://cdn.pets.example/man1.jpg");
            dbUtils.register(registerBean);
        }
    }

    private class GetCodeCountDownTimer extends CountDownTimer {

        public GetCodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Shows whole seconds left, e.g. 42300 ms / 1000 = 42, displayed as "42S".
            btnGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            // Restores the label, re-enables the button and sets the text back to the darker
            // colour.
            btnGetCode.setText("获取验证码");
            btnGetCode.setEnabled(true);
            btnGetCode.setTextColor(Color.parseColor("#333333"));
        }
    }

    /**
     * Registered numbers get a loading dialog and a 3000 ms delayed lookup; other numbers get the
     * same registration offer as the code button.
     */
    private void login() {
        if (!dbUtils.checkUser(etMobile.getText().toString())) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前手机号未注册过，是否注册？", "取消", "注册", true,
                    new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> params) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> params) {
                            startActivityForResult(new Intent(LoginActivity.this, RegisterActivity.class), 1);
                        }
                    });
        } else {
            LoadingDialog.showLoading(this);
            //登录
            new Handler().postDelayed(() -> {
                // Reads the phone field when the delay fires, not when the button was tapped.
                YA_UserInfoBean userBean = dbUtils.login(etMobile.getText().toString());
                if (userBean != null) {
                    // These MMKV keys are read elsewhere, for example "phone" to prefill the field
                    // and "is_login" to skip this screen on the next launch.
                    MMKV.defaultMMKV().encode("phone", userBean.getPhone());
                    MMKV.defaultMMKV().encode("token", userBean.getToken());
                    MMKV.defaultMMKV().encode("head_url", userBean.getHeader_img());
                    MMKV.defaultMMKV().encode("nick_name", userBean.getNick_name());
                    // The user id is stored as a string, not a number.
                    MMKV.defaultMMKV().encode("s_user_id", String.valueOf(userBean.getS_user_id()));
                    MMKV.defaultMMKV().encode("sex", userBean.getSex());
                    MMKV.defaultMMKV().encode("is_login", true);
                    if (MMKV.defaultMMKV().decodeBool("is_login")) {
                        String[] phone = new String[]{"13000000001", "13000000002", "13000000003", "13000000004", "13000000005", "13000000006", "13000000007", "13000000007","13000000008", "13000000009", "13000000010","13000000011", "13000000012", "13000000013","13000000014","13000000015"};
                        int index=new Random().nextInt(16);
                        ((ISkill) ARouter.getInstance()
                                .build("/app/MREPhotonovelPerishableImpl")
                                .navigation()).Login(phone[index], "000000");
                    }
                } else {
                    Toast.makeText(this, "登录失败", Toast.LENGTH_SHORT).show();
                }
                // Runs after either branch, so MainActivity opens and this screen closes even
                // after the failure toast.
                startActivity(new Intent(this, MainActivity.class));
                LoadingDialog.closeDialog();
                finish();
            }, 3000);
        }
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK reply to request 1 reloads the phone from MMKV into the field.
        if (requestCode == 1 && resultCode == RESULT_OK) {
            etMobile.setText(MMKV.defaultMMKV().decodeString("phone", ""));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks from updating the button after the activity is gone.
        if (downTimer != null) {
            downTimer.cancel();
        }

    }
}

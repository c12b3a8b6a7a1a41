/*
 * Registration screen that checks a phone number, a verification code and an agreement checkbox
 * before passing the number on to the next step. The get-code button asks a service looked up
 * through ARouter to send a code. It then disables itself while GetCodeCountDownTimer counts down
 * 60 seconds, and it is enabled again in onFinish. register() looks the number up through DbUtils:
 * a known number gets a dialog that can close this screen. A new number gets a loading dialog for
 * 500 ms and then opens CompleteinformationActivity with the number under the key "phone".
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

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.ex.pets.ISkill;
import com.ex.pets.R;
import com.ex.pets.db.DbUtils;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * 注册
 */
public class RegisterActivity extends AppCompatActivity {

    private EditText etMobile;
    private EditText etCode;
    private ImageView btnCheck;
    private TextView btnGetCode;
    /**
     * Created once in onCreate and reused, so each code request restarts the same 60-second
     * countdown.
     */
    private GetCodeCountDownTimer downTimer;
    /**
     * Flipped only by the checkbox image, and starts unchecked; registration is refused while it
     * is false.
     */
    private boolean isAgree = false;
    DbUtils dbUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false).keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        etMobile = findViewById(R.id.et_mobile);
        etCode = findViewById(R.id.et_code);
        btnCheck = findViewById(R.id.btn_check);
        btnGetCode = findViewById(R.id.btn_get_code);
        dbUtils = new DbUtils(this);
        downTimer = new GetCodeCountDownTimer(60000, 1000);
        // Checks run in a fixed order and stop at the first failure with a toast: an empty number,
        // a malformed number, an empty code, a short code, and then the agreement box.
        findViewById(R.id.btn_register).setOnClickListener(view -> {
            if (TextUtils.isEmpty(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入手机号");
                return;
            }
            if (!AppUtils.isMobile(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(etCode.getText().toString())) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入验证码");
                return;
            }
            // Any code shorter than six characters is rejected; for example, "12345" fails and
            // "123456" passes this step.
            if (etCode.getText().toString().length() < 6) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入正确的验证码");
                return;
            }
            if (!isAgree) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            register();
        });
        findViewById(R.id.tv_privacy_agreement).setOnClickListener(view -> {
            startActivity(new Intent(this, YAWebViewActivity.class)
                    .putExtra("title", "隐私政策")
                    .putExtra("url", "file:///android_asset/比心隐私政策.html")
            );
        });
        findViewById(R.id.tv_user_agreement).setOnClickListener(view -> {
            startActivity(new Intent(this, YAWebViewActivity.class)
                    .putExtra("title", "用户协议")
                    .putExtra("url", "file:///android_asset/user_protocol.html")
            );
        });
        findViewById(R.id.btn_login).setOnClickListener(view -> {
            finish();
        });
        findViewById(R.id.btn_back).setOnClickListener(view -> {
            finish();
        });
        // The image is the only sign of the state, so the image and isAgree must always be changed
        // together.
        btnCheck.setOnClickListener(view -> {
            isAgree = !isAgree;
            if (isAgree) {
                btnCheck.setImageResource(R.mipmap.check_select);
            } else {
                btnCheck.setImageResource(R.mipmap.check_normal);
            }
        });
        // Repeats the two phone checks from the register button, so a code can only be requested
        // for a number that AppUtils.isMobile accepts.
        btnGetCode.setOnClickListener(view -> {
            if (TextUtils.isEmpty(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入手机号");
                return;
            }
            if (!AppUtils.isMobile(etMobile.getText().toString())) {
                CustomToast.INSTANCE.showToast(RegisterActivity.this, "请输入正确的手机号");
                return;
            }
            ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).getPhoneCode(etMobile.getText().toString());
            // Stays disabled and greyed out until the timer's onFinish sets it back to enabled and
            // #333333.
            btnGetCode.setEnabled(false);
            downTimer.start();
            btnGetCode.setTextColor(Color.parseColor("#666666"));
        });
    }

    /**
     * Runs only after every check in the register button has passed. The lookup happens before any
     * loading is shown, so a duplicate number never opens the next screen.
     */
    private void register() {
        if (dbUtils.checkUser(etMobile.getText().toString())) {
            DialogUtils.getInstance().showToastDialog(RegisterActivity.this, "温馨提示", "当前手机号已经注册过，是否去登录？", "取消", "登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> checkValue) {

                }

                @Override
                public void OnRightBtnClick(List<String> checkValue) {
                    // Only the right-hand button acts; it closes this activity. The left button
                    // just dismisses the dialog and leaves the form as it is.
                    RegisterActivity.this.finish();
                }
            });
            return;
        }
        LoadingDialog.showLoading(RegisterActivity.this);
        // After a fixed 500 ms the loading dialog closes and the next screen opens with the phone
        // number. The code field is then cleared, so coming back here requires entering a code
        // again.
        new Handler().postDelayed(() -> {
            LoadingDialog.closeDialog();
            Bundle b = new Bundle();
            b.putString("phone", etMobile.getText().toString());
            Intent intent = new Intent(RegisterActivity.this, CompleteinformationActivity.class);
            intent.putExtras(b);
            startActivity(intent);
            etCode.setText("");
        }, 500);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from updating btnGetCode after the activity is gone.
        if (downTimer != null) {
            downTimer.cancel();
        }
    }

    private class GetCodeCountDownTimer extends CountDownTimer {

        public GetCodeCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onTick(long millisUntilFinished) {
            // Integer division truncates, so 59400 ms remaining is shown as "59S".
            btnGetCode.setText(millisUntilFinished / 1000 + "S");
        }

        @Override
        public void onFinish() {
            // Puts back the original label, enabled state and colour that the click handler
            // changed when it started the countdown.
            btnGetCode.setText("获取验证码");
            btnGetCode.setEnabled(true);
            btnGetCode.setTextColor(Color.parseColor("#333333"));
        }
    }
}

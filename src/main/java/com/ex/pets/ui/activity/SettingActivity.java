/*
 * Settings screen whose rows open the about page, two bundled HTML documents in a web-view
 * activity, and two account actions. Account deletion and logout both end with setResult(100) and
 * finish(), so the calling activity receives result code 100 for either action. Deletion adds a
 * loading dialog and a 3000 ms delay before returning.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ex.pets.R;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

/**
 * 设置页面
 */
public class SettingActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);

        // Same window setup as the other activities: transparent status bar with dark icons,
        // keyboard hidden and panning, and the status_bar spacer sized to the system status bar
        // height.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        // Listeners are attached only after setContentView, since every findViewById in
        // initListener searches the inflated layout.
        initListener();
    }

    private void initListener() {
        findViewById(R.id.iv_back).setOnClickListener((v) -> finish());

        findViewById(R.id.tv_aboutBtn).setOnClickListener(v -> {
            startActivity(new Intent(SettingActivity.this, AboutActivity.class));
        });

        findViewById(R.id.tv_xyBtn).setOnClickListener(v -> {
            startActivity(new Intent(SettingActivity.this, YAWebViewActivity.class)
                    .putExtra("title", "用户协议").putExtra("url", "file:///android_asset/user_protocol.html"));

        });

        // The privacy page's asset filename contains non-ASCII characters and is passed unencoded
        // inside the URL.
        findViewById(R.id.tv_ysBtn).setOnClickListener(v -> {
            startActivity(new Intent(SettingActivity.this, YAWebViewActivity.class)
                    .putExtra("title", "隐私政策").putExtra("url", "file:///android_asset/比心隐私政策.html"));

        });

        // After confirmation, shows loading and waits 3000 ms on the main thread, then returns
        // result code 100 and closes. This is the same code that logout returns.
        findViewById(R.id.tv_delBtn).setOnClickListener(v -> {
            DialogUtils.getInstance().showToastDialog(SettingActivity.this, "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> list) {
                    LoadingDialog.showLoading(SettingActivity.this);
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        setResult(100);
                        finish();
                    }, 3000);
                }

                @Override
                public void OnLeftBtnClick(List<String> list) {

                }
            });
        });

        // Logout confirmation returns result code 100 immediately, without a loading dialog or
        // delay.
        findViewById(R.id.tv_btn).setOnClickListener(v -> DialogUtils.getInstance().showToastDialog(SettingActivity.this, "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> list) {
                setResult(100);
                finish();
            }

            @Override
            public void OnLeftBtnClick(List<String> list) {

            }
        }));
    }
}

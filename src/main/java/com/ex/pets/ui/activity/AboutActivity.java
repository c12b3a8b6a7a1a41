/*
 * Builds an about screen. onCreate sets up an immersive status bar, binds the views, fills in the
 * version text and a rounded app icon, then wires the click handlers. Each handler either closes
 * the screen, shows a fixed two-button dialog, opens a page or the feedback screen by Intent, or
 * resolves an ISkill object through ARouter and calls it with this activity. initViews must run
 * before the version text is set and before initListener, since both use the fields it assigns.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ex.pets.ISkill;
import com.ex.pets.R;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.DialogUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class AboutActivity extends AppCompatActivity {
    private TextView tv_version;
    private TextView tv_upadeBtn;
    private ImageView rv_logoImg;
    private TextView tv_collection;
    private TextView tv_share;
    private TextView tv_beian;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)//单独指定软键盘模式
                .init();
        // Because fitsSystemWindows is false, the content draws under the status bar, so this
        // spacer view is sized to the real status bar height to keep the layout from being
        // covered.
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        initViews();

        tv_version.setText("V" + AppUtils.getVersionName(this));
        tv_upadeBtn.setText("当前版本V:" + AppUtils.getVersionName(this));

        // CenterCrop runs before RoundedCorners, so the icon is first cropped to fill the
        // ImageView and then its corners are rounded with a radius of 10 pixels.
        RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));

        Glide.with(this).load(AppUtils.getAppIcon(this))
                .apply(options).into(rv_logoImg);
        initListener();
    }

    private void initViews() {
        tv_version = findViewById(R.id.tv_version);
        tv_upadeBtn = findViewById(R.id.tv_upadeBtn);
        rv_logoImg = findViewById(R.id.rv_logoImg);
        tv_collection = findViewById(R.id.tv_collection);
        tv_share = findViewById(R.id.tv_share);
        tv_beian = findViewById(R.id.tv_beian);
    }

    private void initListener() {
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        // The dialog always reports the app as up to date without checking anything, and both
        // button callbacks do nothing, so it only informs the user.
        tv_upadeBtn.setOnClickListener(view -> DialogUtils.getInstance().showToastDialog(this, "温馨提示", "当前已是最新版本，无需更新升级!", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
            @Override
            public void OnRightBtnClick(List<String> arrayList) {

            }

            @Override
            public void OnLeftBtnClick(List<String> arrayList) {

            }
        }));
        // The terms page and the privacy page below load from files bundled in the app's assets.
        // They are opened in YAWebViewActivity, with the page heading and address passed as the
        // "title" and "url" extras.
        findViewById(R.id.tv_xyBtn).setOnClickListener(view -> startActivity(new Intent(AboutActivity.this, YAWebViewActivity.class)
                .putExtra("title", "用户协议")
                .putExtra("url", "file:///android_asset/user_protocol.html")));
        findViewById(R.id.tv_ysBtn).setOnClickListener(view ->
                startActivity(new Intent(AboutActivity.this, YAWebViewActivity.class)
                        .putExtra("title", "隐私政策")
                        .putExtra("url", "file:///android_asset/比心隐私政策.html")));
        findViewById(R.id.tv_fkBtn).setOnClickListener(view -> startActivity(new Intent(AboutActivity.this, FeedbackActivity.class)));
        tv_collection.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).UserGet(AboutActivity.this);

            }
        });
        tv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the asset pages above, this page is fetched from a remote http address,
                // so it needs network access to show.
                startActivity(new Intent(AboutActivity.this, YAWebViewActivity.class)
                        .putExtra("title", "第三方信息数据共享")
                        .putExtra("url", "http://cdn.pets.example//vodFZ21452137.html"));
            }
        });
        tv_beian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ((ISkill) ARouter.getInstance().build("/app/MREPhotonovelPerishableImpl").navigation()).StartBean(AboutActivity.this);
            }
        });
    }
}

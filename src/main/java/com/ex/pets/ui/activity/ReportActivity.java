/*
 * Lets the user report another user or one of their posts. Tapping submit requires at least one of
 * five report-type checkboxes to be ticked. It then shows a two-button confirmation dialog whose
 * wording depends on the "type" extra. Confirming shows a loading dialog; after a 3000 ms delay on
 * the main thread it closes the dialog, shows a success toast and finishes the activity. The
 * checkboxes are read only for the "none ticked" check, and the text field is not read at all.
 */
package com.ex.pets.ui.activity;

import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ex.pets.R;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;

import java.util.List;

public class ReportActivity extends AppCompatActivity {
    /**
     * Extras from the launching intent, read later in the click handler for the "type" switch and
     * for the "username" shown in the dialog text.
     */
    Bundle bundle;

    private ImageView iv_back;
    private CheckBox cb1;
    private CheckBox cb2;
    private CheckBox cb3;
    private CheckBox cb4;
    private CheckBox cb5;
    private EditText et_txt;
    private TextView tv_btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_report);

        // The status bar is drawn over the layout with dark icons because fitsSystemWindows is
        // false. The keyboard starts hidden and pans the window instead of resizing it.
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN |
                        WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();
        // Because the layout extends under the status bar, this spacer view is given the real
        // status bar height so the content below it is not covered.
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        bundle = getIntent().getExtras();
        iv_back = findViewById(R.id.iv_back);
        cb1 = findViewById(R.id.cb1);
        cb2 = findViewById(R.id.cb2);
        cb3 = findViewById(R.id.cb3);
        cb4 = findViewById(R.id.cb4);
        cb5 = findViewById(R.id.cb5);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);

        iv_back.setOnClickListener(v -> finish());
        tv_btn.setOnClickListener(v -> {
            // If none of the five boxes is ticked, a toast asks the user to pick a report type and
            // no dialog is shown.
            if (!cb1.isChecked() && !cb2.isChecked() && !cb3.isChecked() && !cb4.isChecked() && !cb5.isChecked()) {
                CustomToast.INSTANCE.showToast(ReportActivity.this, "请选择举报类型");
                return;
            }
            // A type of 1 selects the post-content wording. Any other value, including 0 when the
            // key is absent (getInt's default), selects the plain user-report wording.
            if (bundle.getInt("type") == 1) {
                DialogUtils.getInstance().showToastDialog(ReportActivity.this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ 用户的动态内容?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        LoadingDialog.showLoading(ReportActivity.this);
                        // Handler() binds to the current thread's Looper, which here is the main
                        // thread because this runs inside a click callback. The delayed block can
                        // therefore close the dialog, toast and finish 3 s later.
                        new Handler().postDelayed(() -> {
                            LoadingDialog.closeDialog();
                            CustomToast.INSTANCE.showToast(ReportActivity.this, "已成功举报该用户发布的动态，请耐心等待客服反馈");
                            ReportActivity.this.finish();
                        }, 3000);
                    }

                    // Tapping cancel triggers no action in this activity.
                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
            } else {
                DialogUtils.getInstance().showToastDialog(ReportActivity.this, "温馨提示", "确定举报 “" + bundle.getString("username") + "“ ?", "取消", "举报", true, new DialogUtils.DialogTwoBtnClickListener() {

                    @Override
                    public void OnRightBtnClick(List<String> list) {
                        LoadingDialog.showLoading(ReportActivity.this);
                        new Handler().postDelayed(() -> {
                            LoadingDialog.closeDialog();
                            CustomToast.INSTANCE.showToast(ReportActivity.this, "已成功举报该用户，请耐心等待客服反馈");
                            ReportActivity.this.finish();
                        }, 3000);
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> list) {

                    }
                });
            }
        });
    }
}

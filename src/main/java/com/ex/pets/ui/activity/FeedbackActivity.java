/*
 * Runs the feedback screen, where the user types a description, picks one of four feedback types,
 * attaches up to nine photos and submits. onCreate binds the views first, then setPhotos and
 * initListener wire the grid and the buttons onto those fields. Photo paths live in mPicList. The
 * picker's result in onActivityResult adds to the list, the long-press delete dialog removes from
 * it, and every change rebuilds the grid through setPhotos. Submit shows a loading dialog and,
 * after a delay posted on mHandler, a popup whose click closes the screen; onDestroy cancels that
 * delayed step.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.ex.pets.R;
import com.ex.pets.ui.adapter.GridViewAdapter;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.utils.GlideEngine;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.FeedBack_PopupWindows;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class FeedbackActivity extends AppCompatActivity {

    private ImageView iv_back;
    private EditText et_txt;
    private TextView title_more_tv;
    private GridView gridView;
    private RelativeLayout fl_titleViewBG;
    private TextView y_feed_tv1, y_feed_tv2, y_feed_tv3, y_feed_tv4;
    /**
     * Paths of attached photos in the order they were picked. A grid cell's position is used
     * directly as an index into this list when deleting, and the picker request is sized so the
     * list never needs to go past 9.
     */
    final ArrayList<String> mPicList = new ArrayList<>();
    /**
     * Held as a field so onDestroy can remove the delayed submit step posted on it.
     */
    private final Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        // Gives dark status bar icons over a layout drawn under the status bar; the keyboard pans
        // the window and starts hidden.
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false).keyboardEnable(false).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN).init();
        // Sizes the status_bar spacer to the real status bar height so the title row is not drawn
        // beneath it.
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        // Views must be bound first, because setPhotos and initListener dereference gridView and
        // the other fields, which stay null until initViews runs.
        initViews();
        setPhotos();
        initListener();
    }


    private void initViews() {
        iv_back = findViewById(R.id.iv_back);
        et_txt = findViewById(R.id.et_txt);
        title_more_tv = findViewById(R.id.title_more_tv);
        gridView = findViewById(R.id.gridView);
        y_feed_tv1 = findViewById(R.id.y_feed_tv1);
        y_feed_tv2 = findViewById(R.id.y_feed_tv2);
        y_feed_tv3 = findViewById(R.id.y_feed_tv3);
        fl_titleViewBG = findViewById(R.id.rl_title);
        y_feed_tv4 = findViewById(R.id.y_feed_tv4);
    }

    private void initListener() {
        iv_back.setOnClickListener(view -> finish());
        // Submit rejects an empty description with a toast. Otherwise it waits 3000 ms behind the
        // loading dialog, then shows the feedback popup anchored to the title bar, and clicking
        // that popup finishes the activity. The chosen type and the photos are not read here.
        title_more_tv.setOnClickListener(view -> {
            if (AppUtils.isTxtNull(et_txt.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入反馈类型描述");
                return;
            }
            LoadingDialog.showLoading(this);
            mHandler.postDelayed(() -> {
                LoadingDialog.closeDialog();
                new FeedBack_PopupWindows(this, fl_titleViewBG).setOnClickListener(() -> finish());
            }, 3000);

        });
        // The four type buttons act as one single-choice group. Each listener gives its own button
        // the selected background and white text, and resets the other three to the unselected
        // background with #999999 text. The choice exists only in these visuals, not in any field.
        y_feed_tv1.setOnClickListener(view -> {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));

            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        });
        y_feed_tv2.setOnClickListener(view -> {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#ffffff"));

            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        });
        y_feed_tv3.setOnClickListener(view -> {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));

            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#ffffff"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#999999"));
        });
        y_feed_tv4.setOnClickListener(view -> {
            y_feed_tv1.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv1.setTextColor(Color.parseColor("#999999"));
            y_feed_tv2.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv2.setTextColor(Color.parseColor("#999999"));

            y_feed_tv3.setBackgroundResource(R.mipmap.y_feed_1liaotiananniu);
            y_feed_tv3.setTextColor(Color.parseColor("#999999"));
            y_feed_tv4.setBackgroundResource(R.mipmap.y_feed_liaotiananniu);
            y_feed_tv4.setTextColor(Color.parseColor("#ffffff"));
        });
    }

    /**
     * Creates a new adapter over mPicList with a limit of 9 and registers both listeners again, so
     * calling this is how every add or delete becomes visible.
     */
    public void setPhotos() {
        //显示图片
        gridView.setAdapter(new GridViewAdapter(this, mPicList, 9));

        // 添加点击事件
        gridView.setOnItemClickListener((parent, view, position, id) -> {
            // Only the last child view opens the gallery. For example, with 3 paths and 4 children
            // shown, tapping position 3 opens the picker allowing 9 - 3 = 6 more images; at 9
            // paths the tap does nothing.
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() != 9) {
                    // Request code 99 must match the check in onActivityResult. compress(true)
                    // lets each result carry a compressed path, which onActivityResult prefers.
                    PictureSelector.create(FeedbackActivity.this).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.MULTIPLE).maxSelectNum(9 - mPicList.size()).loadImageEngine(GlideEngine.createGlideEngine()).theme(com.luck.picture.lib.R.style.picture_default_style).compress(true).forResult(99);

                }
            }
        });

        gridView.setOnItemLongClickListener((parent, view, position, id) -> {
            // The last child is deleted only when the list is full at 9; with fewer paths a long
            // press there does nothing. Any other position asks for confirmation and then removes
            // the path at that position.
            if (position == parent.getChildCount() - 1) {
                if (mPicList.size() == 9) {
                    DialogUtils.getInstance().showToastDialog(FeedbackActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> selectStr) {
                            // position is the grid index captured when the dialog opened, used
                            // unchanged as the list index.
                            mPicList.remove(position);
                            //修改适配器
                            setPhotos();
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> selectStr) {

                        }
                    });

                }
            } else {
                DialogUtils.getInstance().showToastDialog(FeedbackActivity.this, "温馨提示", "确定删除当前照片吗？", "取消", "删除", true, new DialogUtils.DialogTwoBtnClickListener() {
                    @Override
                    public void OnRightBtnClick(List<String> selectStr) {
                        mPicList.remove(position);
                        //修改适配器
                        setPhotos();
                    }

                    @Override
                    public void OnLeftBtnClick(List<String> selectStr) {

                    }
                });

            }
            // Returning true consumes the long press, so the item-click listener that opens the
            // picker does not also fire.
            return true;
        });
    }


    @Override
    protected void onDestroy() {
        // Removing all callbacks stops the delayed submit step from showing a popup or finishing
        // after the activity is gone. The loading dialog is closed in case destruction happens
        // during the wait.
        mHandler.removeCallbacksAndMessages(null);
        LoadingDialog.closeDialog();
        super.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks are ignored, and so are request codes other than 99.
        if (resultCode != RESULT_OK) return;
        if (requestCode == 99) {
            if (data == null) return;
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            if (images != null && images.size() > 0) {
                for (LocalMedia photo : images) {
                    if (photo == null) return;
                    String path = "";
                    // Prefers the compressed file path and falls back to the real path. Entries
                    // with neither path are skipped rather than stored as empty strings.
                    if (!TextUtils.isEmpty(photo.getCompressPath())) {
                        path = photo.getCompressPath();
                    } else {
                        path = photo.getRealPath();
                    }
                    if (!TextUtils.isEmpty(path)) {
                        mPicList.add(path);
                    }
                }
                // Rebuilds the grid once after the whole batch is added, so all new photos appear
                // together.
                setPhotos();
            }
        }
    }
}

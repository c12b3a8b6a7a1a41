/*
 * Collects a post's text, up to nine images and one tag. Publishing requires non-empty text, then
 * shows a loading dialog for 3 seconds, toasts and finishes the screen. Tapping the image
 * adapter's last cell opens a multi-select gallery (request 99) limited to the remaining slots.
 * onActivityResult passes the chosen paths to the adapter and refreshes the "/9" counter. A text
 * watcher shows the trimmed length against 300, and tapping a tag copies it into tvTips.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.ui.adapter.AddImagesCommonAdapter;
import com.ex.pets.ui.adapter.TipsAdapter;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.utils.GlideEngine;
import com.ex.pets.weight.CustomToast;
import com.ex.pets.weight.LoadingDialog;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class PublishTieActivity extends AppCompatActivity {

    private TextView tvTips, tvCount, tvImageCount;
    private EditText etContent;

    private RecyclerView rvImage, rvTips;
    private AddImagesCommonAdapter imagesCommonAdapter;
    private TipsAdapter tipsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_tie);
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false)
                .keyboardEnable(false).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                .init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        tvTips = findViewById(R.id.tv_tips);
        tvCount = findViewById(R.id.tv_count);
        tvImageCount = findViewById(R.id.tv_image_count);
        etContent = findViewById(R.id.et_content);
        rvImage = findViewById(R.id.rv_image);
        rvTips = findViewById(R.id.rv_tips);

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_publish).setOnClickListener(v -> {
            // Emptiness is tested on the untrimmed text, so whitespace-only content passes here
            // even though the counter shows 0.
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入你想说的话");
                return;
            }

            LoadingDialog.showLoading(this);
            // Waits a fixed 3000 ms before the toast and finish. The content, images and tag are
            // not read in this callback.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                CustomToast.INSTANCE.showToast(this, "提交成功，等待审核");
                finish();
            }, 3000);
        });

        etContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The watcher is detached while the counter text is set and reattached afterward.
                // The count is the trimmed length, so "  hi " shows "2/300". Nothing here stops
                // input past 300.
                etContent.removeTextChangedListener(this);
                tvCount.setText(etContent.getText().toString().trim().length() + "/300");
                etContent.addTextChangedListener(this);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        // 9 is the image limit given to the adapter, matching the 9 used in maxSelectNum and in
        // the counters.
        imagesCommonAdapter = new AddImagesCommonAdapter(this, new ArrayList<>(), 9);
        imagesCommonAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only a tap on the last cell opens the gallery. maxSelectNum is 9 minus getRealCount:
            // with 4 images held, up to 5 more can be picked.
            if (position == imagesCommonAdapter.getData().size() - 1) {
                PictureSelector.create(this)
                        .openGallery(PictureMimeType.ofImage())
                        .selectionMode(PictureConfig.MULTIPLE)
                        .maxSelectNum(9 - imagesCommonAdapter.getRealCount())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .theme(com.luck.picture.lib.R.style.picture_default_style)
                        .compress(true)
                        .forResult(99);
            }
        });
        // Adapter callback that refreshes the image counter from getRealCount, so it stays correct
        // when the adapter changes its own items.
        imagesCommonAdapter.setOnClickListener(() -> {
            tvImageCount.setText(imagesCommonAdapter.getRealCount() + "/9");
        });
        rvImage.setAdapter(imagesCommonAdapter);

        rvTips.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        List<String> tags = new ArrayList<>();
        tags.add("#猫猫乐园");
        tags.add("#狗狗乐园");
        tags.add("#萌宠之家");
        tipsAdapter = new TipsAdapter(this, tags);
        rvTips.setAdapter(tipsAdapter);
        tipsAdapter.setOnItemClickListener((adapter, view, position) -> tvTips.setText(tipsAdapter.getData().get(position)));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any other request code or a cancelled pick is ignored.
        if (resultCode == RESULT_OK && requestCode == 99) {
            if (data == null) return;

            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            if (localMediaList == null || localMediaList.size() == 0) return;

            List<String> list = new ArrayList<>();
            // Each selection prefers its compressed path and falls back to the real path. Unlike
            // the habit dialog, an empty real path is not filtered out.
            for (LocalMedia media : localMediaList) {
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    list.add(media.getRealPath());
                } else {
                    list.add(media.getCompressPath());
                }
            }
            // Only the newly picked paths are passed in. Whether they are appended or replace
            // earlier ones is up to the adapter's setData, and the counter is read back from
            // getRealCount afterwards.
            imagesCommonAdapter.setData(list);
            tvImageCount.setText(imagesCommonAdapter.getRealCount() + "/9");
        }
    }
}

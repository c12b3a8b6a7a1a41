/*
 * Runs the form for entering a pet into the rank, with a required name and story plus up to nine
 * gallery images shown in a three-column grid. AddImagesRankAdapter holds the image state. A tap
 * on its last item opens the picker, sized from getRealCount, and onActivityResult hands the
 * picked paths back to the adapter. Publishing checks both fields, then after a 3-second loading
 * dialog shows a pending-review toast and finishes.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.ui.adapter.AddImagesRankAdapter;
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

public class JoinRankActivity extends AppCompatActivity {

    private EditText etName;
    private EditText etContent;
    private RecyclerView rvImage;

    private AddImagesRankAdapter imagesRankAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_rank);
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false).keyboardEnable(false).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN).init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        etName = findViewById(R.id.et_name);
        etContent = findViewById(R.id.et_content);
        rvImage = findViewById(R.id.rv_image);
        findViewById(R.id.iv_back).setOnClickListener(v -> {
            finish();
        });
        // The name is checked before the story, so with both empty only the name prompt appears.
        // Images are neither required nor read on publish.
        findViewById(R.id.btn_publish).setOnClickListener(v -> {

            if (TextUtils.isEmpty(etName.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请输入宠物的名字");
                return;
            }
            if (TextUtils.isEmpty(etContent.getText().toString())) {
                CustomToast.INSTANCE.showToast(this, "请简单的描述Ta的故事");
                return;
            }
            LoadingDialog.showLoading(this);
            // The toast and finish run 3000 ms later on the Handler of the thread running this
            // click listener.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                CustomToast.INSTANCE.showToast(this, "提交成功，等待审核");
                finish();
            }, 3000L);

        });


        rvImage.setLayoutManager(new GridLayoutManager(this, 3));
        // Starts with no images and a limit of 9.
        imagesRankAdapter = new AddImagesRankAdapter(this, new ArrayList<String>(), 9);
        rvImage.setAdapter(imagesRankAdapter);
        imagesRankAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Only the last adapter item opens the picker. The remaining capacity is 9 minus
            // getRealCount, so 4 real images allow 5 more.
            if (position == imagesRankAdapter.getData().size() - 1) {
                PictureSelector.create(JoinRankActivity.this).openGallery(PictureMimeType.ofImage()).selectionMode(PictureConfig.MULTIPLE).maxSelectNum(9 - imagesRankAdapter.getRealCount()).loadImageEngine(GlideEngine.createGlideEngine()).theme(com.luck.picture.lib.R.style.picture_default_style).compress(true).forResult(99);
            }
        });


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        if (requestCode == 99) {
            if (data == null) return;
            List<LocalMedia> images = PictureSelector.obtainMultipleResult(data);
            // With no result intent, a cancelled pick or an empty selection, the adapter is left
            // unchanged.
            if (images == null || images.size() == 0) return;
            List<String> paths = new ArrayList<>();
            for (LocalMedia photo : images) {
                // Uses the compressed path when present and otherwise the real path. The whole
                // batch goes to setData in a single call.
                paths.add(TextUtils.isEmpty(photo.getCompressPath()) ? photo.getRealPath() : photo.getCompressPath());
            }
            imagesRankAdapter.setData(paths);
        }
    }
}

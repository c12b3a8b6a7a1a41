/*
 * Shows one pet's header and its habit list. The list is read from the JSON pet list stored in
 * MMKV under "pet_list", and the pet is matched by id against the "entity" intent extra. Tapping a
 * habit opens a finish dialog. Its save button waits 3 seconds behind a loading dialog, then marks
 * that habit done in the adapter and in the stored list. Tapping the dialog image opens a
 * single-image gallery picker (request 99), and the result loads into that image. Publish opens
 * AddHabitActivity (request 100), and a returned result code of 100 reloads the list through
 * setData.
 */
package com.ex.pets.ui.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;
import com.ex.pets.ui.adapter.HabitAdapter;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.utils.GlideEngine;
import com.ex.pets.weight.LoadingDialog;
import com.ex.pets.weight.MyDialog;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.gyf.immersionbar.ImmersionBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PetHabitActivity extends AppCompatActivity {

    /**
     * Set in showFinish to the image view inside the finish dialog, so picked images load into the
     * dialog, not the header.
     */
    private ImageView ivImage;

    private RecyclerView rvHabit;
    private HabitAdapter habitAdapter;

    /**
     * The pet from the "entity" extra. Its id selects which stored record setData reads and save
     * writes, and it is forwarded to AddHabitActivity.
     */
    private HomePetBean entity;

    /**
     * Last image picked for the finish dialog: the compressed path when present, otherwise the
     * real path. It stays empty until a pick passes the checks in onActivityResult.
     */
    private String path = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pet_habit);
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false)
                .keyboardEnable(false).keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                .init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        ImageView ivHeader = findViewById(R.id.iv_image);
        TextView tvName = findViewById(R.id.tv_name);
        TextView tvCate = findViewById(R.id.tv_cate);

        entity = (HomePetBean) getIntent().getExtras().getSerializable("entity");
        if (entity != null) {
            // CenterCrop runs before RoundedCorners(10), so the image first fills the view and
            // then has its corners rounded with a radius of 10 px.
            RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));
            Glide.with(this).load(entity.getImage())
                    .apply(requestOptions)
                    .into(ivHeader);

            tvName.setText(entity.getName());
            tvCate.setText("品种：" + entity.getCate());
        }

        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        findViewById(R.id.btn_publish).setOnClickListener(v -> {
            Intent intent = new Intent(PetHabitActivity.this, AddHabitActivity.class);
            Bundle bundle = new Bundle();
            bundle.putSerializable("entity", entity);
            intent.putExtras(bundle);
            // Request code 100 is matched in onActivityResult. The list reloads only if
            // AddHabitActivity finishes with result code 100.
            startActivityForResult(intent, 100);
        });

        rvHabit = findViewById(R.id.rv_habit);
        rvHabit.setLayoutManager(new LinearLayoutManager(this));
        // The adapter starts with an empty list, and setData fills it after the click listener is
        // attached.
        habitAdapter = new HabitAdapter(this, new ArrayList<>());
        // The position indexes both the adapter list and the stored habit list in showFinish, so
        // the two must keep the same order.
        habitAdapter.setListener(position -> showFinish(position));
        rvHabit.setAdapter(habitAdapter);

        setData();
    }

    /**
     * Decodes the whole stored list, which stays empty when the key is missing or blank. It then
     * copies the habits of the first record whose id equals the entity's into the adapter. If no
     * record matches, or its habits are null or empty, the adapter keeps its current contents.
     */
    private void setData() {
        List<HomePetBean> data = new ArrayList<>();
        String petListStr = MMKV.defaultMMKV().decodeString("pet_list", "");
        if (!TextUtils.isEmpty(petListStr)) {
            Type type = new TypeToken<List<HomePetBean>>() {
            }.getType();
            data.addAll(new Gson().fromJson(petListStr, type));
        }

        for (int i = 0; i < data.size(); i++) {
            if (data.get(i).getId() == entity.getId()
                    && data.get(i).getHabits() != null
                    && data.get(i).getHabits().size() > 0) {
                // Clearing and refilling the adapter's own list replaces the items in place
                // instead of handing the adapter a new list.
                habitAdapter.getData().clear();
                habitAdapter.getData().addAll(data.get(i).getHabits());
                habitAdapter.notifyDataSetChanged();
                break;
            }
        }
    }

    /**
     * Builds a new dialog on each call. ivImage is pointed at this dialog's image so a later
     * gallery result is shown here.
     */
    private void showFinish(int position) {
        View view = getLayoutInflater().inflate(R.layout.dialog_finish, null);
        Dialog dialog = MyDialog.myCenterDialog(this, view);

        ivImage = view.findViewById(R.id.iv_image);

        view.findViewById(R.id.btn_close).setOnClickListener(v -> dialog.dismiss());
        view.findViewById(R.id.btn_save).setOnClickListener(v -> {
            LoadingDialog.showLoading(this);
            // After a fixed 3000 ms the loading dialog closes and the habit is marked finished. No
            // other work is awaited.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                // The adapter item is set to status 1 whether or not the stored record has this
                // position. The size check below only guards the persisted copy.
                habitAdapter.getData().get(position).setStatus(1);
                habitAdapter.notifyDataSetChanged();

                List<HomePetBean> data = new ArrayList<>();
                String petListStr = MMKV.defaultMMKV().decodeString("pet_list", "");
                if (!TextUtils.isEmpty(petListStr)) {
                    Type type = new TypeToken<List<HomePetBean>>() {
                    }.getType();
                    data.addAll(new Gson().fromJson(petListStr, type));
                }

                // Re-reads the stored list rather than reusing the adapter items. The check size()
                // > position skips the write when the stored list is too short: position 2 needs
                // at least 3 stored habits.
                for (int i = 0; i < data.size(); i++) {
                    if (data.get(i).getId() == entity.getId()
                            && data.get(i).getHabits() != null
                            && data.get(i).getHabits().size() > position) {
                        data.get(i).getHabits().get(position).setStatus(1);

                        Long time = System.currentTimeMillis();
                        data.get(i).getHabits().get(position).setFinishTime(time);

                        // The finish date is taken from the same millisecond timestamp and
                        // formatted as yyyy-MM-dd in the device's default time zone.
                        data.get(i).getHabits().get(position).setFinishYMD(new SimpleDateFormat("yyyy-MM-dd").format(new Date(time)));
                        break;
                    }
                }

                // The whole list is re-encoded and written back over the old JSON. Records of
                // other pets pass through unchanged.
                MMKV.defaultMMKV().encode("pet_list", new Gson().toJson(data));

                dialog.dismiss();
            }, 3000);
        });

        // Single-selection gallery with compression. The pick comes back to onActivityResult under
        // request code 99.
        ivImage.setOnClickListener(v -> {
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                    .compress(true)
                    .forResult(99);
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == RESULT_OK) {
            if (requestCode == 99) {
                if (data == null) {
                    return;
                }

                List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
                if (localMediaList == null || localMediaList.size() == 0) {
                    return;
                }

                // A pick with an empty real path is dropped, even if a compressed path exists.
                if (TextUtils.isEmpty(localMediaList.get(0).getRealPath())) {
                    return;
                }

                LocalMedia media = localMediaList.get(0);
                if (TextUtils.isEmpty(media.getCompressPath())) {
                    path = media.getRealPath();
                } else {
                    path = media.getCompressPath();
                }

                RequestOptions requestOptions = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));
                Glide.with(this).load(path)
                        .apply(requestOptions)
                        .into(ivImage);
            }
        } else if (requestCode == 100) {
            if (resultCode == 100) {
                setData();
            }
        }
    }

}

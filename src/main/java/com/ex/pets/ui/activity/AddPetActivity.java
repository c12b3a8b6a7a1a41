/*
 * Collects a new pet's name, dog or cat kind, breed, age, weight, sex and photo, and appends a
 * record to a JSON list stored in MMKV under "pet_list". Breed, age and weight come from option
 * pickers that write the chosen entry into their text views. The photo goes through a dialog:
 * picking an image stages its path in path and previews it, and only the dialog's Save copies it
 * into imagePath. Publish checks name, breed and imagePath, waits three seconds behind a loading
 * dialog, then saves a HomePetBean, returns result code 100 and finishes.
 */
package com.ex.pets.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;
import com.ex.pets.utils.AppUtils;
import com.ex.pets.utils.GlideEngine;
import com.ex.pets.weight.CustomToast;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 添加宠物
 */
public class AddPetActivity extends AppCompatActivity {

    private EditText etName;
    private ImageView ivDog , ivCat , ivImage;
    private TextView tvDog , tvCat , tvCate , tvAge , tvWeight;
    private ImageView ivMan , ivWoman;
    private TextView tvMan , tvWoman;
    //宠物类型
    private int type = 1;
    //上传的图片
    private String imagePath = "";
    //稍后确定图片
    private String path = "";

    /**
     * Shared by both photo previews (dialog open and after a gallery pick): center-crops the image
     * and rounds its corners with a 10 px radius.
     */
    private RequestOptions options = new RequestOptions().transform(new CenterCrop(), new RoundedCorners(10));

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_pet);

        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                .init();
        // Because fitsSystemWindows(false) lets content draw under the status bar, the layout's
        // status_bar spacer is sized to the real status bar height to push content below it.
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);

        initView();
    }

    private void initView() {
        //名称
        etName = findViewById(R.id.et_name);
        //宠物类型
        ivDog = findViewById(R.id.iv_dog);
        ivCat = findViewById(R.id.iv_cat);
        tvDog = findViewById(R.id.tv_dog);
        tvCat = findViewById(R.id.tv_cat);
        //品种
        tvCate = findViewById(R.id.tv_cate);
        //年龄
        tvAge = findViewById(R.id.tv_age);
        //体重
        tvWeight = findViewById(R.id.tv_weight);
        //性别
        ivMan = findViewById(R.id.iv_man);
        ivWoman = findViewById(R.id.iv_woman);
        tvMan = findViewById(R.id.tv_man);
        tvWoman = findViewById(R.id.tv_woman);

        //返回键
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        //发布
        findViewById(R.id.btn_publish).setOnClickListener(v -> {
            // Checks run in order (name, then breed, then photo); the first failure shows a toast
            // and returns before any loading dialog or save.
            if (TextUtils.isEmpty(etName.getText().toString())){
                CustomToast.INSTANCE.showToast(this , "请输入爱宠昵称");
                return;
            }

            // The breed text stays empty until a breed picker choice is confirmed.
            if (TextUtils.isEmpty(tvCate.getText().toString())){
                CustomToast.INSTANCE.showToast(this , "请选择宠物品种");
                return;
            }

            // imagePath is set only by the photo dialog's Save button, so a picked but unsaved
            // image does not satisfy this check.
            if (TextUtils.isEmpty(imagePath)){
                CustomToast.INSTANCE.showToast(this , "请上传宠物照片");
                return;
            }

            LoadingDialog.showLoading(this);
            // The Handler is created on the main thread, so after the 3000 ms delay the save and
            // finish run on the UI thread.
            new Handler().postDelayed(() -> {
                LoadingDialog.closeDialog();
                List<HomePetBean> list = new ArrayList<>();

                // An absent key yields the "" default, in which case the list starts empty instead
                // of being parsed.
                String storeStr = MMKV.defaultMMKV().decodeString("pet_list" , "");
                if (!TextUtils.isEmpty(storeStr)){
                    // The anonymous TypeToken subclass keeps the generic List<HomePetBean> type so
                    // Gson can rebuild the elements as beans.
                    list.addAll(new Gson().fromJson(storeStr, new TypeToken<List<HomePetBean>>() {
                    }.getType()));
                }
                // The record's id is the current time in milliseconds; the name is trimmed, and
                // only name, breed text and image path are stored with it.
                list.add(new HomePetBean(System.currentTimeMillis() , etName.getText().toString().trim() ,
                        tvCate.getText().toString() , imagePath));
                // The whole list, old entries plus the new one, is re-serialized and overwrites
                // the stored string.
                MMKV.defaultMMKV().encode("pet_list" , new Gson().toJson(list));

                CustomToast.INSTANCE.showToast(this , "添加成功");
                // Result code 100 tells the launching screen that a pet was added.
                setResult(100);
                finish();
            }, 3000);
        });

        //狗/猫
        findViewById(R.id.ll_dog).setOnClickListener(v -> {
            //type = 1
            ivDog.setImageResource(R.mipmap.dog_select);
            ivCat.setImageResource(R.mipmap.cat_normal);
            // type 1 means dog; showCateDialog reads it to choose the breed list.
            type = 1;
            tvDog.setTextColor(Color.parseColor("#333333"));
            tvCat.setTextColor(Color.parseColor("#999999"));
        });
        findViewById(R.id.ll_cat).setOnClickListener(v -> {
            //type = 2
            ivDog.setImageResource(R.mipmap.dog_normal);
            // Any type other than 1, here 2, makes showCateDialog offer the cat breeds.
            type = 2;
            ivCat.setImageResource(R.mipmap.cat_select);
            tvDog.setTextColor(Color.parseColor("#999999"));
            tvCat.setTextColor(Color.parseColor("#333333"));
        });

        //宠物品种
        findViewById(R.id.ll_cate).setOnClickListener(v -> {
            showCateDialog();
        });

        //年龄
        findViewById(R.id.ll_age).setOnClickListener(v -> {
            showAgeDialog();
        });

        //体重
        findViewById(R.id.ll_weight).setOnClickListener(v -> {
            showWeightDialog();
        });

        //性别
        findViewById(R.id.ll_sex_man).setOnClickListener(v -> {
            // Sex selection only restyles the two options (filled circle, dark bold text for the
            // chosen one); no field records it.
            ivMan.setBackgroundResource(R.drawable.shape_round_6db2f0);
            tvMan.setTextColor(Color.parseColor("#333333"));
            tvMan.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            ivWoman.setBackgroundResource(R.drawable.shape_round_c2c2c2);
            tvWoman.setTextColor(Color.parseColor("#999999"));
            tvWoman.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
        });
        findViewById(R.id.ll_sex_woman).setOnClickListener(v -> {
            ivMan.setBackgroundResource(R.drawable.shape_round_c2c2c2);
            tvMan.setTextColor(Color.parseColor("#999999"));
            tvMan.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            ivWoman.setBackgroundResource(R.drawable.shape_round_ff8686);
            tvWoman.setTextColor(Color.parseColor("#333333"));
            tvWoman.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        });

        //添加图片
        findViewById(R.id.btn_add).setOnClickListener(v -> {
            showImage();
        });
    }

    /**
     * Inflates a fresh dialog on each call and reassigns ivImage to its preview, so
     * onActivityResult loads a picked image into the dialog currently shown.
     */
    private void showImage(){
        View view = getLayoutInflater().inflate(R.layout.dialog_add_pet_image , null);
        Dialog dialog = MyDialog.myCenterDialog(this , view);
        ivImage = view.findViewById(R.id.iv_image);
        if (TextUtils.isEmpty(imagePath)){
            ivImage.setBackgroundResource(R.mipmap.tj);
        }else {
            Glide.with(this)
                    .load(imagePath)
                    .apply(options)
                    .into(ivImage);
        }
        //关闭
        view.findViewById(R.id.btn_close).setOnClickListener(v -> {
            // Closing leaves imagePath unchanged; a staged path stays in path.
            dialog.dismiss();
        });
        //点击保存
        view.findViewById(R.id.btn_save).setOnClickListener(v -> {
            // Commits whatever is staged: the last picked image, or empty if none has been picked
            // yet, in which case imagePath becomes empty too.
            imagePath = path;
            dialog.dismiss();
        });
        //更新图片
        ivImage.setOnClickListener(v -> {
            // path is cleared before the gallery opens, so a cancelled or failed pick leaves
            // nothing staged; request code 99 is matched in onActivityResult, and compress(true)
            // lets the result carry a compressed path.
            path = "";
            PictureSelector.create(this)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(PictureConfig.SINGLE)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .theme(com.luck.picture.lib.R.style.picture_default_style)
                    .compress(true)
                    .forResult(99);
        });
    }

    /**
     * 品种
     */
    private OptionsPickerView cateDialog;
    /**
     * Builds the breed list from type: five dog breeds for type 1, seven cat breeds otherwise.
     */
    private void showCateDialog(){
        // Nulling the field makes the null check below always pass, so a new picker is built on
        // every call and always matches the current type.
        cateDialog = null;
        List<String> list = new ArrayList<>();
        if (type == 1){
            list.add("中华田园犬");
            list.add("萨摩耶犬");
            list.add("威尔士柯基犬");
            list.add("雪纳瑞犬");
            list.add("泰迪犬");
        }else {
            list.add("波斯猫");
            list.add("布偶猫");
            list.add("暹罗猫");
            list.add("英国短毛猫");
            list.add("异国短毛猫");
            list.add("缅因猫");
            list.add("美国短毛猫");
        }
        if (cateDialog == null){
            cateDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                // options1 is the selected row index; it indexes the list captured by this lambda,
                // so row 0 gives the list's first breed.
                tvCate.setText(list.get(options1));
            })
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setSubCalSize(16)
                    .setSubmitColor(Color.parseColor("#333333"))
                    .setCancelColor(Color.parseColor("#999999"))
                    .build();
            cateDialog.setPicker(list);
            // Preselects the first row each time the picker is built.
            cateDialog.setSelectOptions(0);
        }
        cateDialog.show();
    }

    /**
     * 年龄
     */
    private OptionsPickerView ageDialog;
    /**
     * Unlike the breed picker, this one is built on the first call and reused; its lambda keeps
     * the first call's list, and later lists are discarded.
     */
    private void showAgeDialog(){
        List<String> list = new ArrayList<>();
        list.add("0-1岁");
        list.add("2岁");
        list.add("3岁");
        list.add("4岁");
        list.add("5岁");
        if (ageDialog == null){
            ageDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                tvAge.setText(list.get(options1));
            })
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setSubCalSize(16)
                    .setSubmitColor(Color.parseColor("#333333"))
                    .setCancelColor(Color.parseColor("#999999"))
                    .build();
            ageDialog.setPicker(list);
            ageDialog.setSelectOptions(0);
        }
        ageDialog.show();
    }

    /**
     * 体重
     */
    private OptionsPickerView weightDialog;
    /**
     * Same build-once pattern as the age picker: five weight ranges, the chosen one written into
     * tvWeight.
     */
    private void showWeightDialog(){
        List<String> list = new ArrayList<>();
        list.add("1-5kg");
        list.add("5-10kg");
        list.add("10-15kg");
        list.add("15-20kg");
        list.add("20kg以上");

        if (weightDialog == null){
            weightDialog = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
                tvWeight.setText(list.get(options1));
            })
                    .setCancelText("取消")
                    .setSubmitText("确定")
                    .setSubCalSize(16)
                    .setSubmitColor(Color.parseColor("#333333"))
                    .setCancelColor(Color.parseColor("#999999"))
                    .build();
            weightDialog.setPicker(list);
            weightDialog.setSelectOptions(0);
        }
        weightDialog.show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks (any result other than RESULT_OK) are ignored, leaving path empty after
        // showImage cleared it.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 99:
                    if (data == null) {
                        return;
                    }

                    // Single selection mode means only the first entry matters; a missing, empty
                    // or path-less result returns without staging anything.
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList == null || selectList.size() == 0) {
                        return;
                    }
                    if (TextUtils.isEmpty(selectList.get(0).getRealPath())) {
                        return;
                    }

                    // Prefers the compressed file when compression produced one, otherwise falls
                    // back to the original's real path.
                    LocalMedia media = selectList.get(0);
                    if (TextUtils.isEmpty(media.getCompressPath())) {
                        path = media.getRealPath();
                    }else {
                        path = media.getCompressPath();
                    }
                    // ivImage is the preview in the dialog opened by showImage, which started this
                    // pick.
                    Glide.with(this)
                            .load(path)
                            .apply(options)
                            .into(ivImage);
                    break;
                default:
                    break;
            }
        }
    }
}

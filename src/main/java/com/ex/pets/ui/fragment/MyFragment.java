/*
 * Builds the profile tab. onResume fills the avatar, nickname and sex from MMKV while is_login is
 * true, and buttons open the record, habit, post, feedback, about and settings screens. Three
 * paths end the session: a confirmed logout, a confirmed deletion request, or the settings screen
 * returning result code 100. Each writes is_login false to MMKV and posts true to logoutLive for
 * whatever observes it. The deletion path first waits three seconds behind a loading dialog.
 */
package com.ex.pets.ui.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.ex.pets.R;
import com.ex.pets.ui.activity.AboutActivity;
import com.ex.pets.ui.activity.FeedbackActivity;
import com.ex.pets.ui.activity.MyHabitActivity;
import com.ex.pets.ui.activity.MyRecordActivity;
import com.ex.pets.ui.activity.MyTieActivity;
import com.ex.pets.ui.activity.SettingActivity;
import com.ex.pets.weight.DialogUtils;
import com.ex.pets.weight.LoadingDialog;
import com.tencent.mmkv.MMKV;

import java.util.List;

public class MyFragment extends Fragment {

    private View parentView;
    ImageView iv_head;
    TextView tv_sex, tv_nickname;
    /**
     * Public so an owner can observe it. The shown code only ever posts true, once for each logout
     * path taken.
     */
    public MutableLiveData<Boolean> logoutLive = new MutableLiveData<>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parentView = inflater.inflate(R.layout.fragment_my, container, false);

        initView();

        return parentView;
    }

    @Override
    public void onResume() {
        super.onResume();

        // decodeBool returns false when the key is absent, so the profile views keep their
        // inflated content until a login is stored.
        if (MMKV.defaultMMKV().decodeBool("is_login"))
        {
            // Runs in onResume rather than onCreateView, so values written to MMKV while another
            // screen was open appear when this tab resumes.
            Glide.with(getActivity()).load(MMKV.defaultMMKV().decodeString("head_url")).into(iv_head);
            tv_nickname.setText(MMKV.defaultMMKV().decodeString("nick_name"));
            // Only the stored string "1" selects the first label; any other value selects the
            // second.
            tv_sex.setText(MMKV.defaultMMKV().decodeString("sex").equals("1") ? "男" : "女");
            Drawable drawable = getResources().getDrawable(R.mipmap.sex);
            // setCompoundDrawables draws nothing for a drawable without bounds. The bounds are set
            // here from the drawable's intrinsic width and minimum height before it is attached on
            // the left.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            tv_sex.setCompoundDrawables(drawable, null, null, null);
        }
    }

    private void initView() {
        iv_head = parentView.findViewById(R.id.iv_head);
        tv_sex = parentView.findViewById(R.id.tv_sex);
        tv_nickname = parentView.findViewById(R.id.tv_nickname);

        // Opened with request code 100 so that onActivityResult can treat a result code of 100
        // from settings as a logout.
        parentView.findViewById(R.id.btn_settings).setOnClickListener(v -> startActivityForResult(new Intent(requireContext(), SettingActivity.class), 100));
        parentView.findViewById(R.id.btn_jilu).setOnClickListener(v -> startActivity(new Intent(requireContext(), MyRecordActivity.class)));
        parentView.findViewById(R.id.btn_xiguan).setOnClickListener(v -> startActivity(new Intent(requireContext(), MyHabitActivity.class)));
        parentView.findViewById(R.id.btn_fatie).setOnClickListener(v -> startActivity(new Intent(requireContext(), MyTieActivity.class)));

        parentView.findViewById(R.id.ll_feedback).setOnClickListener(v -> startActivity(new Intent(requireContext(), FeedbackActivity.class)));
        parentView.findViewById(R.id.ll_version).setOnClickListener(v -> startActivity(new Intent(requireContext(), AboutActivity.class)));

        parentView.findViewById(R.id.ll_logout).setOnClickListener(v -> {
            // The right button confirms the logout; the left button's callback does nothing.
            DialogUtils.getInstance().showToastDialog(requireContext(), "温馨提示", "确定登出当前登录吗？", "取消", "退出登录", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> instruction) {
                    MMKV.defaultMMKV().encode("is_login", false);
                    logoutLive.postValue(true);
                }

                @Override
                public void OnLeftBtnClick(List<String> instruction) {

                }
            });
        });
        parentView.findViewById(R.id.ll_delete).setOnClickListener(v -> {
            DialogUtils.getInstance().showToastDialog(requireContext(), "温馨提示", "申请注销后，180内未登录即完成账号注销，180天内登录该账号可解绑注销申请。", "取消", "注销", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> instruction) {
                    // The loading dialog stays up for 3000 ms and is closed before the login flag
                    // is cleared. The steps that follow are the same as the plain logout.
                    LoadingDialog.showLoading(requireContext());

                    // A Handler made without a Looper binds to the current thread's looper. Here
                    // that is the main thread handling the click, so the delayed block runs on the
                    // UI thread.
                    new Handler().postDelayed(() -> {
                        LoadingDialog.closeDialog();
                        MMKV.defaultMMKV().encode("is_login", false);
                        logoutLive.postValue(true);
                    }, 3000);
                }

                @Override
                public void OnLeftBtnClick(List<String> instruction) {

                }
            });
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Same effect as a confirmed logout. Both codes must be 100; any other return is ignored.
        if (requestCode == 100) {
            if (resultCode == 100) {
                MMKV.defaultMMKV().encode("is_login", false);
                logoutLive.postValue(true);
            }
        }
    }
}

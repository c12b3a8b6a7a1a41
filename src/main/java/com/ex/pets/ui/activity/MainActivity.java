/*
 * Hosts three tab fragments in one container and switches between them by hiding all three and
 * showing the selected one, with tab icons updated to match. When the activity is recreated, it
 * reuses fragments the FragmentManager already holds rather than adding duplicates. A logout
 * signal from the "my" fragment sends the user back to LoginActivity. Pressing back twice within
 * two seconds closes the activity.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ex.pets.R;
import com.ex.pets.ui.fragment.HomeFragment;
import com.ex.pets.ui.fragment.MyFragment;
import com.ex.pets.ui.fragment.TieFragment;
import com.ex.pets.weight.CustomToast;
import com.gyf.immersionbar.ImmersionBar;

public class MainActivity extends AppCompatActivity {

    private ImageView ivHome, ivTie, ivMy;
    private HomeFragment homeFragment;
    private TieFragment tieFragment;
    private MyFragment myFragment;
    private FragmentManager fragmentManager;
    private FragmentTransaction fragmentTransaction;
    /**
     * Selected tab: 0 home, 1 tie, 2 my.
     */
    private int selectIndex = 0;
    /**
     * Set by the first back press and cleared by the handler 2000 ms later; a second press while
     * it is true finishes the activity.
     */
    private boolean isExit = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();
        fragmentManager = getSupportFragmentManager();
        // After recreation the manager still holds the fragments, so they are picked up here and
        // setSelection does not add second copies.
        for (Fragment fragment : fragmentManager.getFragments()) {
            if (fragment instanceof HomeFragment) {
                homeFragment = (HomeFragment) fragment;
            } else if (fragment instanceof TieFragment) {
                tieFragment = (TieFragment) fragment;
            } else if (fragment instanceof MyFragment) {
                myFragment = (MyFragment) fragment;
            }
        }
        ivHome = findViewById(R.id.iv_home);
        ivTie = findViewById(R.id.iv_tie);
        ivMy = findViewById(R.id.iv_my);

        findViewById(R.id.ll_home).setOnClickListener(v -> {
            // Tapping the tab that is already selected does nothing.
            if (selectIndex != 0) {
                selectIndex = 0;
                setSelection();
            }
        });

        findViewById(R.id.ll_tie).setOnClickListener(v -> {
            if (selectIndex != 1) {
                selectIndex = 1;
                setSelection();
            }
        });

        findViewById(R.id.ll_my).setOnClickListener(v -> {
            if (selectIndex != 2) {
                selectIndex = 2;
                setSelection();
            }
        });

        selectIndex = 0;
        setSelection();
        // myFragment is non-null here because setSelection above created it if it was missing.
        myFragment.logoutLive.observe(this, aBoolean -> {
            startActivity(new Intent(this, LoginActivity.class));
            finish();
        });
    }

    private void setSelection() {
        // A new transaction is needed for each switch, since a committed transaction cannot be
        // reused.
        fragmentTransaction = fragmentManager.beginTransaction();

        // Fragments are added only once and afterwards just hidden or shown, so each tab keeps its
        // state across switches.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            fragmentTransaction.add(R.id.container, homeFragment);
        }

        if (tieFragment == null) {
            tieFragment = new TieFragment();
            fragmentTransaction.add(R.id.container, tieFragment);
        }

        if (myFragment == null) {
            myFragment = new MyFragment();
            fragmentTransaction.add(R.id.container, myFragment);
        }

        // Hiding all three first means exactly one fragment is visible after the switch shows the
        // selected one.
        fragmentTransaction.hide(homeFragment);
        fragmentTransaction.hide(tieFragment);
        fragmentTransaction.hide(myFragment);

        switch (selectIndex) {
            case 0:
                ivHome.setImageResource(R.mipmap.home_select);
                ivTie.setImageResource(R.mipmap.tie_normal);
                ivMy.setImageResource(R.mipmap.my_normal);
                fragmentTransaction.show(homeFragment);
                break;

            case 1:
                ivHome.setImageResource(R.mipmap.home_normal);
                ivTie.setImageResource(R.mipmap.tie_select);
                ivMy.setImageResource(R.mipmap.my_normal);
                fragmentTransaction.show(tieFragment);
                break;

            case 2:
                ivHome.setImageResource(R.mipmap.home_normal);
                ivTie.setImageResource(R.mipmap.tie_normal);
                ivMy.setImageResource(R.mipmap.my_select);
                fragmentTransaction.show(myFragment);
                break;
        }

        fragmentTransaction.commit();
    }

    @Override
    public boolean onKeyDown(int keyCode, @NonNull KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return exit();
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean exit() {
        if (!isExit) {
            isExit = true;
            CustomToast.INSTANCE.showToast(this, "再按一次退出程序");
            // Message 0 clears isExit after 2000 ms, which closes the double-press window.
            handler.sendEmptyMessageDelayed(0, 2000);
            return false;
        } else {
            finish();
            return true;
        }
    }

    /**
     * Created on the main thread with the activity, so handleMessage runs on the UI thread.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 0) {
                isExit = false;
            }
        }
    };
}

/*
 * Shows a static layout for the "my tie" screen with the shared status-bar setup and a back button
 * that closes it.
 */
package com.ex.pets.ui.activity;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.ex.pets.R;
import com.gyf.immersionbar.ImmersionBar;

public class MyTieActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_rie);
        ImmersionBar.with(this)
                .statusBarDarkFont(true)
                .fitsSystemWindows(false)
                .keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)
                .init();
        // The back icon simply finishes the activity; nothing is returned to the caller.
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
    }
}

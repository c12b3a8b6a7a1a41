/*
 * Renders the shared title-page layout and offers one action: tapping the left title icon finishes
 * the activity.
 */
package selvilio.com.xinqushequ.view.activity.user;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;

/**
 * The page a row of the user lists opens.
 */
public class PQTScissorBronchographyInalienableActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat window setup is done before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}

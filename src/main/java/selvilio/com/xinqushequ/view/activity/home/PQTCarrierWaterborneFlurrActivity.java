/*
 * Opens a user's page with the shared title layout, and the back icon closes the screen.
 */
package selvilio.com.xinqushequ.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;

/**
 * A user's home page, opened with the "user_id" of that user.
 */
public class PQTCarrierWaterborneFlurrActivity extends AppCompatActivity {
    /**
     * Taken from the intent's user_id extra, and null when that extra is absent.
     */
    String user_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        user_id = getIntent().getStringExtra("user_id");
    }
}

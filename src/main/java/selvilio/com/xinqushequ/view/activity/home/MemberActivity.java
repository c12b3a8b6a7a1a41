package selvilio.com.xinqushequ.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;

/**
 * Membership page; "type" tells which membership it opens on ("神豪" for the top tier).
 */
public class MemberActivity extends AppCompatActivity {
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        type = getIntent().getStringExtra("type");
    }
}

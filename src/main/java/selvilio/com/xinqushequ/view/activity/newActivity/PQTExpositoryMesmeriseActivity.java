/*
 * Topic screen that reads the title and position from its intent and shows the title in the centre
 * of the title bar.
 */
package selvilio.com.xinqushequ.view.activity.newActivity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;

/**
 * A topic page opened from a home tile with the tile's "title" and "position".
 */
public class PQTExpositoryMesmeriseActivity extends AppCompatActivity {
    String title;
    int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        title = getIntent().getStringExtra("title");
        // Falls back to 0 when the extra is missing, which cannot be told apart from a real first
        // tile.
        position = getIntent().getIntExtra("position", 0);
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText(title);
    }
}

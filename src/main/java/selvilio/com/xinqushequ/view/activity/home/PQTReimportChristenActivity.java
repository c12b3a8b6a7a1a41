package selvilio.com.xinqushequ.view.activity.home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.CheckableTagBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The class picker; its entries' checked flags are shared with the rows that toggle them.
 */
public class PQTReimportChristenActivity extends AppCompatActivity {
    public static List<CheckableTagBean> classStatic_beans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}

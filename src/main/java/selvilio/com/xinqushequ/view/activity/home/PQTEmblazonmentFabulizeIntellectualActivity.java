/*
 * Shows the family-message screen. After the layout is set, ButterKnife binds the title bar views,
 * the list and the refresh frame, and the list gets a vertical layout manager. Only the left title
 * icon is wired to a handler, and tapping it closes the activity.
 */
package selvilio.com.xinqushequ.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import selvilio.com.xinqushequ.R;

/**
 * The family messages page: a title bar and the message list inside a pull-to-refresh frame.
 */
public class PQTEmblazonmentFabulizeIntellectualActivity extends AppCompatActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.family_msg_rv)
    RecyclerView familyMsgRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_family_msg);
        // This has to follow setContentView, because binding looks the ids up in the inflated
        // layout. A required view that is missing makes bind throw.
        ButterKnife.bind(this);
        // Without a layout manager, RecyclerView lays out no rows at all.
        familyMsgRv.setLayoutManager(new LinearLayoutManager(this));
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }
}

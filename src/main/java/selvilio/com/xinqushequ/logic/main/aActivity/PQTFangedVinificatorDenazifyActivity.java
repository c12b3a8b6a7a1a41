/*
 * Shows the main screen: it inflates the tab layout, binds its views and connects the tab host to
 * main_content, then adds one tab.
 */
package selvilio.com.xinqushequ.logic.main.aActivity;

import android.os.Bundle;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.custom.tabhost.PQTDervishHomileticHost;
import selvilio.com.xinqushequ.view.fragment.main.MainFirstFragment;

/**
 * The main screen: the tab bar at the bottom and the chosen tab's fragment in main_content.
 */
public class PQTFangedVinificatorDenazifyActivity extends AppCompatActivity {
    @BindView(R.id.main_content)
    RelativeLayout main_content;
    @BindView(R.id.main_tabHost)
    PQTDervishHomileticHost mTabHost;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        // Binding has to come after setContentView, so the views it looks up already exist in the
        // inflated layout.
        ButterKnife.bind(this);
        mTabHost.setup(this, getSupportFragmentManager(), R.id.main_content);
        // The tab tagged "first" and labelled 首页 creates MainFirstFragment with no arguments.
        mTabHost.addTab(mTabHost.newTabSpec("first").setIndicator("首页"), MainFirstFragment.class, null);
    }
}

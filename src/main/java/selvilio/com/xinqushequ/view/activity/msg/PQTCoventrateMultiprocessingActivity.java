/*
 * Order-messages screen that shows the shared title layout and is closed by the back icon.
 */
package selvilio.com.xinqushequ.view.activity.msg;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.OrderMsgCheckBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The order messages page; beanOrderMsgCheckBeans holds the orders already grabbed, by message id.
 */
public class PQTCoventrateMultiprocessingActivity extends AppCompatActivity {
    /**
     * Because the list is static, its entries stay until some code removes them, even after this
     * screen closes.
     */
    public static List<OrderMsgCheckBean> beanOrderMsgCheckBeans = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_title_page);
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}

package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSPrurientlyAdornChorallyWherefromModel;

/**
 * Activity that shows iusprurientlyadornchorallywherefrom_layout and logs its model's hashCode, like its siblings. No code
 * names any view of this screen, so it looks up none.
 */
public class IUSPrurientlyAdornChorallyWherefromActivity extends AppCompatActivity {
    public static String class_name = "IUSPrurientlyAdornChorallyWherefromActivity";

    IUSPrurientlyAdornChorallyWherefromModel dataModel = new IUSPrurientlyAdornChorallyWherefromModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iusprurientlyadornchorallywherefrom_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}

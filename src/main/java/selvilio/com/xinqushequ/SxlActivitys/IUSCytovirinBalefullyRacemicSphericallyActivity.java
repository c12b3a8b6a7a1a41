package selvilio.com.xinqushequ.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.SxlModels.IUSCytovirinBalefullyRacemicSphericallyModel;

/**
 * Activity that shows iuscytovirinbalefullyracemicspherically_layout and logs its model's hashCode, like its siblings. No code
 * names any view of this screen, so it looks up none.
 */
public class IUSCytovirinBalefullyRacemicSphericallyActivity extends AppCompatActivity {
    public static String class_name = "IUSCytovirinBalefullyRacemicSphericallyActivity";

    IUSCytovirinBalefullyRacemicSphericallyModel dataModel = new IUSCytovirinBalefullyRacemicSphericallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.iuscytovirinbalefullyracemicspherically_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}

package selvilio.com.xinqushequ.view.fragment.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import selvilio.com.xinqushequ.R;

/**
 * The main screen's first tab. FristNum is reset to 0 whenever the main screen is opened anew.
 */
public class MainFirstFragment extends Fragment {
    public static int FristNum;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_main_first, container, false);
    }
}

package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;

/**
 * Holder of the grade list, despite its name. It is bound exactly like
 * PQTPreformPhotosensitivePolyesterHolder on the same layout, so it is that holder.
 */
public class PQTStraightenDicyandiamideAdapter extends PQTPreformPhotosensitivePolyesterHolder {

    public PQTStraightenDicyandiamideAdapter(View itemView) {
        super(itemView);
    }
}

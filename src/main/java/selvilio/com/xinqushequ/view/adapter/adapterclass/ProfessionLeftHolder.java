/*
 * Shows one job category in the left-hand category list and marks the selected one. The bind
 * compares the row index with the mCurrentPosition the adapter passes in. A tap only reports the
 * index through PositionClickListener, so the highlight moves only when the adapter binds again
 * with a new current position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ProfessionCategoryBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

public class ProfessionLeftHolder extends RecyclerView.ViewHolder {

    TextView left_tv;
    View left_v;

    public ProfessionLeftHolder(View itemView) {
        super(itemView);
        left_v = itemView.findViewById(R.id.left_v);
        left_tv = itemView.findViewById(R.id.left_tv);
    }

    public void showProfession_Left_AdapterHolder(final int i, final ProfessionCategoryBean category, final PositionClickListener positionClickListener, final int mCurrentPosition) {
        left_tv.setText(category.getJob());
        // Both branches set the background and the indicator, so a reused holder never keeps the
        // selected look: white with left_v shown for the current row, light grey with left_v gone
        // for the others.
        if (i == mCurrentPosition) {
            itemView.setBackgroundColor(Color.parseColor("#ffffff"));
            left_v.setVisibility(View.VISIBLE);
        } else {
            itemView.setBackgroundColor(Color.parseColor("#FFF8F8F8"));
            left_v.setVisibility(View.GONE);
        }
        itemView.setOnClickListener(view -> positionClickListener.Onclick(i));
    }


    /**
     * The flag and text fields below keep their Java defaults until their setters run.
     */
    private boolean highlighted;

    public boolean get_the_arboreal_dissertate_crier() {
        return highlighted;
    }

    public void former_arboreal_dissertate_crier() {
        highlighted = true;
    }


    private String sleepText;

    public String get_the_powan_dissuade_supralittoral() {
        return sleepText;
    }

    public void config_powan_dissuade_supralittoral() {
        sleepText = "睡睡觉。卧躺下，睡觉或躺下都不安宁。形容心绪烦乱，不能安定。";
    }


    private boolean enabled;

    public boolean get_the_rung_japanesque_hoodwink() {
        return enabled;
    }

    public void renovated_rung_japanesque_hoodwink() {
        enabled = false;
    }


    private String proverbText;

    public String get_the_pulsive_prefabricate_precedent() {
        return proverbText;
    }

    public void renovated_pulsive_prefabricate_precedent() {
        proverbText = "辖车轴的键，去辖则车不能行。比喻主人留客的殷勤。";
    }
}

/*
 * Binds one skill row: Glide loads the entry's image into the ImageView, the skill name is shown
 * beside it, and a tap hands the bound position to the PositionClickListener.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

/**
 * One skill on the same layout as the category holder: image and name; a tap reports the row's
 * position.
 */
public class AboutPlayHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;

    public AboutPlayHolder(View itemView) {
        super(itemView);
        about_play_image = itemView.findViewById(R.id.about_play_image);
        about_play_tv = itemView.findViewById(R.id.about_play_tv);
    }

    /**
     * Takes the whole list and picks the entry itself, so position must be a valid index into
     * data.
     */
    public void showFragement_About_AdapterHolder(int position, PositionClickListener listener, List<SkillItemBean> data) {
        Glide.with(itemView.getContext()).load(data.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(data.get(position).getSkill_name());
        // The lambda keeps the position from bind time, so a tap reports that index until the row
        // is rebound. listener must be non-null, or a tap throws.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

/*
 * Binds one qualification row: the constructor caches the image and name views once, and each bind
 * loads the skill image with Glide and sets the skill name from the entry at the given position.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.QualificationBean;
import selvilio.com.xinqushequ.listener.SkillShelfListener;

import java.util.List;

/**
 * One of my qualifications: the skill's image and name.
 */
public class QualificationHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public QualificationHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showQualification_AdapterHolder(int position, List<QualificationBean> data, SkillShelfListener shelfSkill) {
        // position must be a valid index into data, or get throws.
        QualificationBean skill = data.get(position);
        // Loading into the same ImageView replaces any earlier Glide request on it, so a recycled
        // row does not keep a stale image load.
        Glide.with(itemView.getContext()).load(skill.getImg()).into(classify_child_image);
        class_childe_name_tv.setText(skill.getSkill_name());
    }
}

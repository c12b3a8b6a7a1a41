/*
 * Takes one skill bean and writes it into the row. Glide loads the image address into the image
 * view off the main thread, and the skill name is set as text. The click listener then forwards
 * the name, the id as text and the row's current position to the listener.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.SkillCategoryInterface;

/**
 * One skill of the "all classes" list: image and name. A tap reports the skill's name, its id and
 * the row's position.
 */
public class AllClassHolder extends RecyclerView.ViewHolder {
    ImageView classify_child_image;
    TextView class_childe_name_tv;

    public AllClassHolder(View itemView) {
        super(itemView);
        classify_child_image = itemView.findViewById(R.id.classify_child_image);
        class_childe_name_tv = itemView.findViewById(R.id.class_childe_name_tv);
    }

    public void showAdapter(SkillItemBean skill, SkillCategoryInterface listener) {
        Glide.with(itemView.getContext()).load(skill.getImg()).into(classify_child_image);
        class_childe_name_tv.setText(skill.getSkill_name());
        // The id becomes a String by concatenation with "". getAdapterPosition is read at tap
        // time, not at bind time, so it follows moves made since the bind and can be NO_POSITION
        // (-1) while the row is being removed.
        itemView.setOnClickListener(v -> listener.onclick(skill.getSkill_name(), "" + skill.getSkill_id(), getAdapterPosition()));
    }
}

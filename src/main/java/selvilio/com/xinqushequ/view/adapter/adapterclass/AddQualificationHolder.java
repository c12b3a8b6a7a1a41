/*
 * Binds one skill row that is fed by three lists and reports taps to an AddSkillListener. Each
 * bind uses one list, picked in a fixed order: industryList if it is non-empty, else workList,
 * else customizedList. The same order picks the row's image and name and the data sent on a tap.
 * ButterKnife fills the three view fields in the constructor. Four extra fields hold a fixed
 * number and fixed texts set by their init methods.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.SkillItemBean;
import selvilio.com.xinqushequ.listener.AddSkillListener;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

public class AddQualificationHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;
    private String motto;
    private int pageCode;
    private String saying;
    private String description;

    public AddQualificationHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position indexes whichever list is picked, so the grid must be sized to that list. For
     * example, with three industry items, positions 0 to 2 read industryList even if workList is
     * longer. industryList and workList must be non-null because their sizes are always read.
     * customizedList is read only when both are empty.
     */
    public void showAdd_Qualifications_AdapterHolder(int position, List<SkillItemBean> workList, List<SkillItemBean> industryList, List<SkillItemBean> customizedList, AddSkillListener addListener) {

        // Positions 0 and 1 always show the badge, and position 2 shows it only when workList is
        // empty. The badge is hidden first, then made visible here where it applies.
        hot_iv.setVisibility(View.GONE);
        if (position == 0 || position == 1) {//前两项（workList为空时前三项）显示热门标识
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            if (workList.size() <= 0){
                hot_iv.setVisibility(View.VISIBLE);
            }
        }
        if (industryList.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), industryList.get(position).getImg(), classifyChildImage);
            // The "" prefix turns the value into a String before setText.
            classChildeNameTv.setText("" + industryList.get(position).getSkill_name());
        } else if (workList.size() > 0) {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), workList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + workList.get(position).getSkill_name());
        } else {
            ImageLoadUtil.getInstance().loadCircleImage(itemView.getContext(), customizedList.get(position).getImg(), classifyChildImage);
            classChildeNameTv.setText("" + customizedList.get(position).getSkill_name());
        }

        // The click listener captures this bind's position and lists and replaces the earlier one,
        // so a recycled holder reports only its latest row. The list sizes are checked again at
        // tap time, so lists changed after binding can route the tap to a different list.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (industryList.size() > 0) {
                    String skill_id = "" + industryList.get(position).getSkill_id();
                    String skill_name = industryList.get(position).getSkill_name();
                    // false marks an industry skill. Taps on workList and customizedList rows both
                    // pass true.
                    addListener.onclick(skill_id, skill_name,false);
                } else if (workList.size() > 0) {

                    String skill_id = "" + workList.get(position).getSkill_id();
                    String skill_name = workList.get(position).getSkill_name();
                    addListener.onclick(skill_id, skill_name,true);

                } else {

                    String skill_id = "" + customizedList.get(position).getSkill_id();
                    String skill_name = customizedList.get(position).getSkill_name();
                    addListener.onclick(skill_id, skill_name,true);

                }

            }
        });
    }
    
	public int getPageCode() {
		return pageCode;
	}

	public void initPageCode() {
        // Stores a fixed int. getPageCode returns 0 until this runs.
        this.pageCode = 66796;
	}

	public String getMotto() {
		return motto;
	}

	public void initMotto() {
        // Each init method writes a fixed text, and its getter returns null before that call.
        this.motto = "言辞有文采，才能传播远方或影响后世。";
	}

	public String getSaying() {
		return saying;
	}

	public void initSaying() {
        this.saying = "重迭的土块和堆积的柴草。形容居住的地方很简陋。同累块积苏”。";
	}

	public String getDescription() {
		return description;
	}

	public void initDescription() {
        this.description = "指人是有思想感情的，容易为外界事物所打动，不同于无生命、无知觉、无感情的树木石头。";
	}

}

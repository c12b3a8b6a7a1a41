/*
 * Shows one recommended skill in a RecyclerView row as an image plus a name and reports taps by
 * position. The adapter builds it with an inflated row view, whose two child views are looked up
 * once in the constructor. For each bind it then calls showCategory_AdapterHolder with the
 * position, the shared list and a PositionClickListener. The other fields are filled only by their
 * own no-argument setters and read back by the matching getters. Until a setter runs, its getter
 * returns null, false or 0.
 */
package selvilio.com.xinqushequ.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.RecommendedSkillBean;

import java.util.List;

public class SkillCategoryHolder extends RecyclerView.ViewHolder {
    ImageView about_play_image;
    TextView about_play_tv;
    private boolean formalize_transmissible_luxembourg;
    private int enfold_audiology_deceptive;
    private String crimson_attrit_rimester;
    private String finespun_electroplate_basketfish;


    public SkillCategoryHolder(View view) {
        super(view);
        about_play_image = view.findViewById(R.id.about_play_image);
        about_play_tv = view.findViewById(R.id.about_play_tv);
    }
    /**
     * Reads recommended_works.get(position) for both the image URL and the name, so position must
     * lie in 0..size-1 or get throws IndexOutOfBoundsException. The click lambda captures this
     * position, so a list that changes without a rebind still reports the old index.
     */
    public void showCategory_AdapterHolder(int position, List<RecommendedSkillBean> recommended_works, PositionClickListener listener) {

        about_play_image.setVisibility(View.VISIBLE);
        // Glide loads the image asynchronously, tied to the row view's context, so the view may
        // show its previous image until the load completes.
        Glide.with(itemView.getContext()).load(recommended_works.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(recommended_works.get(position).getSkill_name());

        //点击事件
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }

    public String get_the_crimson_attrit_rimester() {
        return crimson_attrit_rimester;
    }

    public void update_crimson_attrit_rimester() {
        this.crimson_attrit_rimester = "庸俗的事务主义家……沾沾自喜于一切～和一孔之见。（毛泽东《实践论》）";
    }

    public String get_the_finespun_electroplate_basketfish() {
        return finespun_electroplate_basketfish;
    }

    public void creator_finespun_electroplate_basketfish() {
        this.finespun_electroplate_basketfish = "再也看不清 爱有多么浓,风尘腐朽泪眼朦胧,留恋于爱 眼前的大海,海多深 伤就有多痛,有谁能够再次让我萌动,如何才能让我不枉过此生,我的爱 已经不能放任自控,随着点点伤与痛,早已习惯了独自暗涌,无忧无虑海梦中,回忆不会让我再伤痛,再也看不清 爱有多么浓,风尘腐朽泪眼朦胧,留恋于爱 眼前的大海,海多深 伤就有多痛,有谁能够再次让我萌动,如何才能让我不枉过此生,我的爱 已经不能放任自控,随着点点伤与痛,早已习惯了独自暗涌,无忧无虑海梦中,回忆不会让我再伤痛,我的爱 已经不能放任自控,随着点点伤与痛,早已习惯了独自暗涌,无忧无虑海梦中,回忆不会让我再伤痛,回忆不会让我再伤痛";
    }

    public boolean get_the_formalize_transmissible_luxembourg() {
        return formalize_transmissible_luxembourg;
    }

    public void initialize_formalize_transmissible_luxembourg() {
        this.formalize_transmissible_luxembourg = false;
    }

    public int get_the_enfold_audiology_deceptive() {
        return enfold_audiology_deceptive;
    }

    public void constant_enfold_audiology_deceptive() {
        this.enfold_audiology_deceptive = 6824;
    }
}

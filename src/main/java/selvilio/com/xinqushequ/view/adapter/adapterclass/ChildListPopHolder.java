/*
 * Binds one row of a pop-up list. The row's checked state lives in
 * PQTReimportChristenActivity.classStatic_beans, a static list that the activity shares, and its
 * label comes from mlist. Both lists are indexed by the same position, so they need the same
 * length and order. A tap flips the bean's check flag and then calls onclickItem.Onclick. The
 * holder does not redraw itself, so the new background appears only when the row is bound again.
 * Other members are fields that no-argument setters fill with fixed values.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.activity.home.PQTReimportChristenActivity;

import java.util.List;

public class ChildListPopHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public ChildListPopHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position,
                                                       PositionClickListener onclickItem,
                                                       List<String> mlist) {
        // Both branches set a background, so a recycled row never keeps the previous item's
        // checked look.
        if (PQTReimportChristenActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.stashhandless));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.salaciousaccumulate));
        }

        child_list_tv.setText(mlist.get(position));

        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is flipped before the listener is called, so the listener already sees
                // the new state.
                PQTReimportChristenActivity.classStatic_beans.get(position).setCheck(!PQTReimportChristenActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);
            }
        });
    }

    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    /**
     * Takes no argument and always stores the same fixed text. getLyrics returns null until this
     * runs.
     */
    public void setLyrics() {
        this.lyrics = "～～～＝＝＝＝～～～,～～～～～MUSIC 1～～～～～,风带着回忆 将它散落到天际,雨带着孤寂 默默的追寻着逃避,有些人无法忘记 有些事无法言语,我们的相遇 原来是为了痛定的分离,你的世界里 有颗冰冻般的心,在我的世界里 才明白爱情没道理,时间它将我的心一次次无奈磨平,在经历世俗洗礼 可我不是我你也不是你,走过风的期许雨的追忆 我依然爱着你,在这爱恨情仇的雨季 你心又在哪里,就让风的惨白雨的追泣 捎去我的讯息,告诉你我依然爱着你 无法忘记你,你心能否感应!?,～～回忆散落 孤寂追寻 有些人 有些事 相遇 分离～～,～～～～～MUSIC 2～～～～～,你的世界里 有颗冰冻般的心,在我的世界里 才明白爱情没道理,时间它将我的心一次次无奈磨平,在经历世俗洗礼 可我不是我你也不是你,走过风的期许雨的追忆 我依然爱着你,在这爱恨情仇的雨季 你心又在哪里,就让风的惨白雨的追泣 捎去我的讯息,告诉你我依然爱着你 无法忘记你,你心能否感应!?,走过风的期许雨的追忆 我依然爱着你,在这爱恨情仇的雨季 你心又在哪里,就让风的惨白雨的追泣 捎去我的讯息,告诉你我依然爱着你 无法忘记你,你心能否感应!?,～～～07年11月17日～～23:28:22～～～";
    }

    private String proverb;
    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        this.proverb = "烧糠照明。比喻勤奋学习。同然糠自照”。";
    }

    private String slogan;
    public String getSlogan() {
        return slogan;
    }

    public void setSlogan() {
        this.slogan = "缓舒缓不急切。慢步行走以代乘车。";
    }

    private int pageIndex;
    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * pageIndex stays 0 until this runs, and it is always set to the same constant.
     */
    public void setPageIndex() {
        this.pageIndex = 18146;
    }


}

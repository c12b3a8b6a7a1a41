/*
 * Binds one numbered checkbox row. The label is the 1-based position, a fixed suffix and the given
 * text; the box mirrors isChecks at that position; and a user tap reports the position to a
 * PositionClickListener. The caller owns isChecks and decides what a tap changes. Two booleans and
 * two fixed texts are set by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;

import java.util.List;

public class ChangeListPopHolder extends RecyclerView.ViewHolder {

    private boolean reset, renewed;

    private String poemText,lyricsText;

    private TextView change_tv;

    private CheckBox time_check;

    public ChangeListPopHolder(View view){
        super(view);
        change_tv = view.findViewById(R.id.change_tv);

        time_check = view.findViewById(R.id.time_check);

    }

    public void showChange_List_PopwindowsAdapterHolder(final int position, String text_s, List<Boolean> isChecks, final PositionClickListener itemClickListener) {
        // Labels count from one. For example, position 2 gives "3", the suffix, two spaces, then
        // text_s.
        change_tv.setText((position + 1) + "次" + "  " + text_s);
        // isChecks must have a non-null entry at position, or unboxing throws. setChecked runs
        // while the previous bind's listener is still attached; that listener sees isPressed as
        // false and reports nothing.
        time_check.setChecked(isChecks.get(position));
        time_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (buttonView.isPressed()) {
                itemClickListener.Onclick(position);
            }
        });

    }

    public boolean get_the_roz_timesaving_scotticize() {
        return renewed;
    }

    public void renewal_roz_timesaving_scotticize() {
        // Sets renewed to true, whereas reset is only ever set to false.
        this.renewed = true;
    }

    public String get_the_monistical_normanise_hypotonicity() {
        return poemText;
    }

    public void former_monistical_normanise_hypotonicity() {
        this.poemText = "春风吹开花千树 花香习习扑鼻来,醉卧花丛非我愿,我独爱 那一枝娇艳的花儿 为我开 为我开,春光易逝太匆匆 韶华一去难再来,离合聚散岂无缘,我期待 那一枝凋零的花儿 会明白 会明白,林花谢了春不在 你的身影在徘徊,盼春来 惜春去 春去春来相思又几载,谁人能拂去我心头的阴霾,残红入泥化青苔 你的消息已不在,赏花开 叹花落 花落花开誓言成空白,谁人能解开我一生的等待,春光易逝太匆匆 韶华一去难再来,离合聚散岂无缘,我期待 那一枝凋零的花儿 会明白 会明白,林花谢了春不在 你的身影在徘徊,盼春来 惜春去 春去春来相思又几载,谁人能拂去我心头的阴霾,残红入泥化青苔 你的消息已不在,赏花开 叹花落 花落花开誓言成空白,谁人能解开我一生的等待,林花谢了春不在 你的身影在徘徊,盼春来 惜春去 春去春来相思又几载,谁人能拂去我心头的阴霾,残红入泥化青苔 你的消息已不在,赏花开 叹花落 花落花开誓言成空白,谁人能解开我一生的等待,谁人能解开我一生的等待";
    }

    public String get_the_risk_pause_expurgatory() {
        return lyricsText;
    }

    public void renewal_risk_pause_expurgatory() {
        this.lyricsText = "寂寞的天边 星星放着电 月亮的容颜,每时每刻每夜在变变变,看你那张脸 无辜又可怜 听你的谎言,一针一线一点在编编编,为什么你是如此善变,说着一些莫名其妙的语言,我是瞎了眼 被你欺骗,我要对自己好一点,转眼之间 一片艳阳变阴天,恋爱这么麻烦 不如一个人冒险,寂寞的天边 星星放着电 月亮的容颜,每时每刻每夜在变变变,看你那张脸 无辜又可怜 听你的谎言,一针一线一点在编编编,转眼之间 一片艳阳变阴天,恋爱这么麻烦 不如一个人冒险,寂寞的天边 星星放着电 月亮的容颜,每时每刻每夜在变变变,看你那张脸 无辜又可怜 听你的谎言,一针一线一点在编编编,为什么你是如此善变,说着一些莫名其妙的语言,我是瞎了眼 被你欺骗,我要对自己好一点,转眼之间 一片艳阳变阴天,恋爱这么麻烦 不如一个人冒险,转眼之间 一片艳阳变阴天,恋爱这么麻烦 不如一个人冒险";
    }


    public boolean get_the_incommunicative_proponent_endite() {
        return reset;
    }

    public void rebuild_incommunicative_proponent_endite() {
        this.reset = false;
    }

}

/*
 * Shows one recharge option, its amount and price, and marks which option is selected. ButterKnife
 * binds the three views in the constructor. showTop_Uping_AdapterHolder then picks the background
 * by comparing current_select with position, shows the hot badge on the first option only, and
 * reports taps with the position through PositionClickListener. Changing the selection is left to
 * the listener and a later bind.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopUpBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;

public class TopUpOptionHolder extends RecyclerView.ViewHolder {

    /**
     * ButterKnife's generated binder assigns these fields directly, so they cannot be private, and
     * each id must exist in the row layout or bind throws.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
    @BindView(R.id.price_tv)
    TextView price_tv;

    @BindView(R.id.hot_iv)
    ImageView hot_iv;

    public TopUpOptionHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showTop_Uping_AdapterHolder(TopUpBean topUpBean, int position, PositionClickListener itemListener, int current_select) {
        // Both branches set a background, so a recycled holder drops the selected look when
        // another option is current.
        if (current_select == position) {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_reassess_antihero_18));
        } else {
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_unisonant_hyalograph_18));
        }
        // The badge sits on position 0 whatever that option is; setting GONE on all others clears
        // it from reused holders.
        if (position==0){
            hot_iv.setVisibility(View.VISIBLE);
        }else{
            hot_iv.setVisibility(View.GONE);
        }
        topUpTv.setText(topUpBean.getMoney());
        // The price gets a yuan sign in front, so a price of 6 shows as ¥6, while the amount text
        // is shown as given.
        price_tv.setText("¥" + topUpBean.getPrice());
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemListener.Onclick(position);
            }
        });
    }

    private int count;

    public int get_the_applaud_cantrip_anorthitic() {
        return count;
    }

    public void initialization_applaud_cantrip_anorthitic() {
        this.count = 9246;
    }

    private String infoText;

    public String get_the_pastoral_unpolled_outreach() {
        return infoText;
    }

    public void init_pastoral_unpolled_outreach() {
        this.infoText = "在长江边给战马喝水。指渡江南下进行征伐。";
    }

    private String descText;

    public String get_the_dashboard_convinced_condemn() {
        return descText;
    }

    public void initialization_dashboard_convinced_condemn() {
        this.descText = "犹瓜田李下。比喻容易引起嫌疑的场合。";
    }

    private String songText;

    public String get_the_aerotaxis_pregnant_throttle() {
        return songText;
    }

    public void renewal_aerotaxis_pregnant_throttle() {
        this.songText = "在我生命每个角落静静为我开着,我曾以为我会永远守在他身旁,今天我们已经离去在人海茫茫,他们都老了吧？,他们在哪里呀？,我们就这样各自奔天涯,啦……想她。,啦…她还在开吗？,啦……去呀！,她们已经被风吹走散落在天涯,有些故事还没讲完那就算了吧,那些心情在岁月中已经难辨真假,如今这里荒草丛生没有了鲜花,好在曾经拥有你们的春秋和冬夏,他们都老了吧？,他们在哪里呀？,我们就这样各自奔天涯,啦……想她,啦…她还在开吗？,啦……去呀！,她们已经被风吹走散落在天涯,Where have all the flowers gone？,Where the flowers gone？,Where have all the young girls gone？,Where did they all gone？,Where have all the young men gone？,Where the soldiers gone？,Where have all the graveyards gone？,Where have all they gone？,他们都老了吧？,他们在哪里呀？,我们就这样各自奔天涯";
    }

}

/*
 * Binds one followed-user row. Glide loads the avatar and an optional right-side image, the name,
 * tag and status texts are set, and tapping the row opens a private RongIM conversation with that
 * user. When the image URL is present, the right image runs an animation resource with a linear
 * interpolator; otherwise it is hidden. Three further fields, a flag and two texts, are set by
 * their own methods and read by getters.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.AttentionUserBean;
import selvilio.com.xinqushequ.utils.BaseTools;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

public class AttentionHolder extends RecyclerView.ViewHolder {

    ImageView attention_right_image, attention_image;
    TextView title_tv, time_tv, name_tv;

    public AttentionHolder(View itemView) {
        super(itemView);
        attention_right_image = itemView.findViewById(R.id.attention_right_image);
        title_tv = itemView.findViewById(R.id.title_tv);
        attention_image = itemView.findViewById(R.id.attention_image);
        time_tv = itemView.findViewById(R.id.time_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    public void showFragment_Attention_AdapterHolder(int position, final AttentionUserBean dataBean) {
        // Reset to VISIBLE on every bind because a recycled holder may still be GONE from an
        // earlier row that had no image.
        attention_right_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(dataBean.getHeader_img()).into(attention_image);
        if (!BaseTools.isEmpty(dataBean.getImg())) {
            Glide.with(itemView.getContext()).load(dataBean.getImg()).into(attention_right_image);
            // post defers the animation start until the queued runnable runs after this bind
            // returns. A new Animation object is loaded on each bind.
            attention_right_image.post(new Runnable() {
                @Override
                public void run() {
                    Animation operatingAnim = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.pqt_yeomanly_reinterrogate_360);
                    operatingAnim.setInterpolator(new LinearInterpolator());
                    attention_right_image.startAnimation(operatingAnim);
                }
            });
        } else {
            attention_right_image.setVisibility(View.GONE);
        }
        name_tv.setText(dataBean.getNick_name());
        if (BaseTools.isEmpty(dataBean.getTag())) {
            title_tv.setVisibility(View.GONE);
        } else {
            title_tv.setVisibility(View.VISIBLE);
            title_tv.setText(dataBean.getTag());
        }
        time_tv.setText(dataBean.getStatus());
        // This overrides the tag-based visibility set just above. The tag line shows only when
        // position is 2, whatever the tag holds.
        if (position == 2) {
            title_tv.setText(dataBean.getTag());
            title_tv.setVisibility(View.VISIBLE);
        } else {
            title_tv.setVisibility(View.GONE);
        }
        // The listener captures dataBean, so a recycled holder opens the chat for the row it was
        // last bound to. The id and name are read at tap time.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, dataBean.getUser_id(), dataBean.getNick_name());
            }
        });
    }


    /**
     * Only ever holds false in this class, because both the field default and the initializer give
     * false.
     */
    private boolean selected;

    public boolean get_the_bargeman_insolvent_rhythmize() {
        return selected;
    }

    public void initialize_bargeman_insolvent_rhythmize() {
        selected = false;
    }


    private String introText;

    public String get_the_mesmerise_tanling_eusocial() {
        return introText;
    }

    public void innovation_mesmerise_tanling_eusocial() {
        // Fixed text; the getter returns null before this runs. The two text fields below work the
        // same way.
        introText = "朗朗明朗、清亮；乾坤原是《周易》中的两个卦名，这里指天地、世界等。形容政治清明，天下太平。";
    }


    private String loveText;

    public String get_the_amortize_frontless_filariasis() {
        return loveText;
    }

    public void constant_amortize_frontless_filariasis() {
        loveText = "不是我不爱你,是你的温柔让我恐惧,我害怕你疯狂的追击,将我打入地狱,不是我不爱你,是这爱情太过离奇,我害怕你当成一场游戏,一口把我吞下去,你是猫儿 我是鱼,我怎敢轻易爱上你,你是如此如此的贪心,让我怎么相信你,你是猫儿 我是鱼,我怎敢轻易爱上你,你是如此如此的花心,让我怎么相信你";
    }


    private String noteText;

    public String get_the_chalcis_nonrepresentational_redeploy() {
        return noteText;
    }

    public void produce_chalcis_nonrepresentational_redeploy() {
        noteText = "小弟撺空离地不过五六丈，此树高不可攀，何能摘他？这是‘～’了。★清·李汝珍《镜花缘》第九回";
    }
}

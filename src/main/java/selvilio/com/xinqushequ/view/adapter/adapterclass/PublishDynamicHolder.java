/*
 * Shows one tile in the image grid of a post being written. Entries before the last show their
 * image with rounded corners, and the last position becomes the add tile with its label. Each tap
 * only reports the position, so the listener has to tell the add tile from an image.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

public class PublishDynamicHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;
    /**
     * These fields stay null or false until the matching init or enable call runs.
     */
    private String lyrics;
    private String quote;
    private String proverb;
    private boolean enabled;

    public PublishDynamicHolder(View view) {
        super(view);
        publish_iv = view.findViewById(R.id.publish_iv);
        publish_tv = view.findViewById(R.id.publish_tv);

    }

    public void showPublishDynamicAdapterHolder(int position, PositionClickListener positionClickListener, List<ImagePagerBean> publishBeanList) {
        // Example: with three entries, positions 0 and 1 load images and position 2 shows the add
        // icon, so the last entry's own img is never loaded.
        if (position == (publishBeanList.size() - 1)) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.effervescentyquem);
        } else {
            publish_tv.setVisibility(View.GONE);
            // publish_tv is hidden again here because a recycled holder may have been the add tile
            // before.
            ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), publishBeanList.get(position).getImg(), publish_iv, 6);
        }

        itemView.setOnClickListener(view -> positionClickListener.Onclick(position));
    }
    
	public String getQuote() {
		return quote;
	}

	public void initQuote() {
        this.quote = "古人贵朝闻夕死，况君前途尚可。★南朝宋·刘义庆《世说新语·自新》";
	}

	public String getProverb() {
		return proverb;
	}

	public void initProverb() {
        this.proverb = "犹言旷日持久。";
	}

	public String getLyrics() {
		return lyrics;
	}

	public void initLyrics() {
        this.lyrics = "怀旧不需要借口,影像在眼前漂浮,遗忘不再有借口,情怀在心里漫游,回忆不需要理由,感动在记起之后,明天不再有借口,岁月入心变永久,那些歌像昔日朋友,未曾握手已远走,怀旧不需要理由,情怀在心里漫游,四季风雨淡然接受,一些言辞渐渐陈旧,曾话不惜苦与忧,前事未知去或留,八千里路默然退后,多少功名已然成就,前程不谓喜和愁,今生看透春与秋,怀旧不需要借口,影像在眼前漂浮,遗忘不再有借口,情怀在心里漫游";
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void enable() {
		this.enabled = true;
	}
  
}

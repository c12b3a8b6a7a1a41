/*
 * Binds one image or video tile of a post. The tile's size depends on how many paths the post has,
 * the overlay icon video_iv depends on the item type, and the image at position is loaded through
 * ImageLoadUtil with a corner value of 8. A tap reports the position to positionClickListener. The
 * remaining fields hold fixed text set by the init methods, and their getters return null until
 * those methods have run.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.textpic.ScreenSizeUtil;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;

import java.util.List;

public class DynamicImageHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    ImageView video_iv;
    private String quote;
    private String song;
    private String lyrics;
    private String remark;

    public DynamicImageHolder(View view) {
        super(view);
        video_rv = view.findViewById(R.id.video_rv);
        video_iv = view.findViewById(R.id.video_iv);
    }

    /**
     * position must index videoAllPath. An empty list falls into the multi-item branch, and get
     * then throws IndexOutOfBoundsException.
     */
    public void showDynamicImAdapterHolder(int position, List<String> videoAllPath, int itemType, PositionClickListener positionClickListener) {

        if (videoAllPath.size() == 1) {//只有一项时使用大图布局
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // On a 1080 px screen: 1080 * 175 / 375 = 504 wide and 1080 * 223 / 375 = 642 tall,
            // with integer division.
            layoutParams.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) * 175 / 375;
            layoutParams.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) * 223 / 375;
            video_rv.setLayoutParams(layoutParams);
        } else { //多个布局
            ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
            // On a 1080 px screen: 1080 / 3 - 55 = 305 wide and 1080 / 3 - 45 = 315 tall.
            layoutParams.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 55;
            layoutParams.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 45;
            video_rv.setLayoutParams(layoutParams);
        }

        // The overlay icon is shown for type-2 items and hidden for all other item types.
        if (itemType == 2) {
            video_iv.setVisibility(View.VISIBLE);
        } else {
            video_iv.setVisibility(View.GONE);
        }
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), videoAllPath.get(position), video_rv, 8);
        // Only the position reaches the listener; itemType is not passed on.
        itemView.setOnClickListener(view -> positionClickListener.Onclick(position));
    }

    
   	public String getLyrics() {
		return lyrics;
	}

	/**
	 * Always assigns the same fixed text; getLyrics returns null before this is called.
	 */
	public void initLyrics() {
        this.lyrics = "窗外暮色渐渐靠近,冷风飘散了我的心情,点亮所有心的香烛,祈祷牵手前世的约定,铺上最心爱花桌布,美酒都是传说中的蛊,耳畔响起你的声音,缱绻成来世的一幕幕,亲爱的你是否也孤独,安静的角落里光阴如度,旷野里一轮明月下,任凭那寒风催开花束,亲爱的你是否也孤独,沉默的角落里目光如初,期待着与你同醉共舞,——月儿青青/张三原创歌曲——,铺上最心爱花桌布,美酒都是传说中的蛊,耳畔响起你的声音,缱绻成来世的一幕幕,亲爱的你是否也孤独,安静的角落里光阴如度,旷野里一轮明月下,任凭那寒风催开花束,亲爱的你是否也孤独,沉默的角落里目光如初,期待着与你同醉共舞,亲爱的你是否也孤独,安静的角落里光阴如度,旷野里一轮明月下,任凭那寒风催开花束,亲爱的你是否也孤独,沉默的角落里目光如初,期待着与你同醉共舞,期待着与你同醉共舞";
	}

	public String getQuote() {
		return quote;
	}

	public void initQuote() {
        this.quote = "她慌慌张张接着被子，笑得～。★李准《李双双小传·春笋》";
	}

	public String getSong() {
		return song;
	}

	public void initSong() {
        this.song = "拥抱一望无际的草原，,阳光照耀我们的笑脸，,奶茶最香甜，奶酒最浓烈，,马儿快跑手儿扬起鞭。,幸福就是爱人在身边，,从你眼中看到了春天，,姑娘最善良，汉子最坦荡，,火辣辣的日子像太阳。,火火的歌就要火火的唱，,大声唱出我们的渴望，,熊熊的篝火照亮这星光，,还有什么烦恼不能放。,火火的歌就要火火的唱，,自由自在活着是这样，,奔放的舞蹈歌声正悠扬，,心中有爱处处是家乡。,拥抱一望无际的草原，,阳光照耀我们的笑脸，,奶茶最香甜，奶酒最浓烈，,马儿快跑手儿扬起鞭。,幸福就是爱人在身边，,从你眼中看到了春天，,姑娘最善良，汉子最坦荡，,火辣辣的日子像太阳。,火火的歌就要火火的唱，,大声唱出我们的渴望，,熊熊的篝火照亮这星光，,还有什么烦恼不能放。,火火的歌就要火火的唱，,自由自在活着是这样，,奔放的舞蹈歌声正悠扬，,心中有爱处处是家乡。,火歌一路唱响传四方！";
	}

	public String getRemark() {
		return remark;
	}

	/**
	 * Fixed text. getRemark returns null until this runs.
	 */
	public void initRemark() {
        this.remark = "滥征捐税，强行搜刮民财。同横征暴赋”。";
	}

}

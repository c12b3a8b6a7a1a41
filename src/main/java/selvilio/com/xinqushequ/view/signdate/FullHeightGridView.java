/*
 * A GridView that measures its height against a very large AT_MOST cap instead of the parent's
 * height spec, so it grows to fit all of its rows rather than scrolling. Its other members are
 * getters and setters for fields that hold false, 0 or null until the setter runs.
 */
package selvilio.com.xinqushequ.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * 自定义高度
 */
public class FullHeightGridView extends GridView {

	private boolean expanded;               //分页维度
	private String lyricText;               //歌词文本
	private String hintText;                //提示文本
	private int measureCode;                //混淆标记符

	public boolean get_the_hansom_scrawl_microlithic() {
		return expanded;
	}

	public void renovated_hansom_scrawl_microlithic() {
		this.expanded = true;
	}

	public int get_the_cipolin_windproof_reillusion() {
		return measureCode;
	}

	public void constant_cipolin_windproof_reillusion() {
		this.measureCode = 35677;
	}

	public String get_the_vaesite_reduce_pineal() {
		return lyricText;
	}

	public void produce_vaesite_reduce_pineal() {
		this.lyricText = "我又想起你,我想我还要继续学习,悲伤的时候不闭上眼睛,趁眼泪还没有形成前,就蒸发到空气里,我想我还要继续努力,听完了情歌可以不决堤,那些蠢蠢欲动爱的回忆,会让思念都哭泣,当我想起你,有一种绝望的灰心,总会让街头某个相似背影,惹得忍不住伤心,当我又想起你,是我躲避不及的原因,总以为可以否定你的爱情,却在不成眠的夜,我又想起你";
	}

	public String get_the_monuron_miasmal_outstrip() {
		return hintText;
	}

	public void generic_monuron_miasmal_outstrip() {
		this.hintText = "使马忍渴受训，从人驱遣。比喻用苛政治民，不能使人真心顺服。";
	}

	public FullHeightGridView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	public FullHeightGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public FullHeightGridView(Context context) {
		super(context);
	}

	// 以 AT_MOST 模式测量最大高度，使 GridView 展开显示全部内容
	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Integer.MAX_VALUE >> 3 is 268435455. The shift keeps the size inside the 30 bits
		// MeasureSpec uses for size, since the top two bits hold the mode; an unshifted MAX_VALUE
		// would spill into the mode bits.
		int maxMeasureSpec = View.MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 3, View.MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, maxMeasureSpec);
	}

}

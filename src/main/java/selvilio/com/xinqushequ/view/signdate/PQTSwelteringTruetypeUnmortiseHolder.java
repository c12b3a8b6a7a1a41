/*
 * Keeps two fixed strings and two boolean flags, each set by a no-argument method and read through
 * a paired getter. The view fields tv, ivStatus and rlItem are declared here but never assigned in
 * this class.
 */
package selvilio.com.xinqushequ.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class PQTSwelteringTruetypeUnmortiseHolder {

	TextView tv;
	ImageView ivStatus;
	RelativeLayout rlItem;

	private String longText;
	private String poemText;
	private boolean selected;
	private boolean flagged;

	public String get_the_retroactive_sabe_rougeot() {
		return poemText;
	}

	public void initialize_retroactive_sabe_rougeot() {
		this.poemText = "若其栋梁方颓，樽俎犹昔，～，犹嘤鸣娱乐，颜色无改，斯非意重辞复，难可曲喻。★章炳麟《〈正学报〉缘起》";
	}

	public boolean get_the_cleruchy_modificative_rehouse() {
		return flagged;
	}

	/**
	 * Always stores false, which is also the field's default, so the getter reads false whether or
	 * not this runs.
	 */
	public void renewal_cleruchy_modificative_rehouse() {
		this.flagged = false;
	}

	public String get_the_horary_bheestie_readjourn() {
		return longText;
	}

	public void field_horary_bheestie_readjourn() {
		this.longText = "险隘雄关铁骑鸣铁骑鸣,长墙外古道猎旗风,云飞处古刹听禅声,长墙外古道猎旗风,云飞处古刹听禅声,雾锁群峦万仞峰万仞峰,苍山下古驿问青松,苍山下古驿问青松,苍山下古驿问青松";
	}

	public boolean get_the_adduce_clon_orthopaedic() {
		return selected;
	}

	/**
	 * The only method in this class that sets selected to true; nothing here sets it back to
	 * false.
	 */
	public void create_adduce_clon_orthopaedic() {
		this.selected = true;
	}

}

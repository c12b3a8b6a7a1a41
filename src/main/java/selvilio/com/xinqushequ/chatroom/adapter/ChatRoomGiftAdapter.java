/*
 * Feeds a list of ChatRoomGift items to an Android adapter view, each row showing the gift's name
 * and picture resource. Rows are inflated once and then recycled. A ChatRoomGiftHolder stored in
 * the view's tag lets the two child views be looked up only when a row is first inflated. The
 * remaining fields and methods store fixed values and play no part in row building.
 */
package selvilio.com.xinqushequ.chatroom.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.chatroom.model.ChatRoomGift;

import java.util.ArrayList;

public class ChatRoomGiftAdapter extends BaseAdapter {
	private Context mContext;
	private ArrayList<ChatRoomGift> gifts;
    private String extra;

	public ChatRoomGiftAdapter(Context context, ArrayList<ChatRoomGift> gifts) {
		this.mContext = context;
		// The list is kept by reference, so later changes to it are seen by getCount and getView.
		this.gifts = gifts;
	}

	@Override
	public int getCount() {
		return gifts.size();
	}

	@Override
	public Object getItem(int position) {
		return gifts.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row position doubles as the id, so an item's id changes if the list is reordered.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    ChatRoomGiftHolder holder;
	    if (convertView == null) {
	        holder = new ChatRoomGiftHolder();
	        // Inflating with a null parent means the layout root's own layout parameters are not
	        // applied.
	        convertView = LayoutInflater.from(mContext).inflate(R.layout.pqt_layout_unwieldy_gift, null);
	        holder.tvGiftName = convertView.findViewById(R.id.tv_gift_name);
	        holder.ivGiftPic = convertView.findViewById(R.id.iv_gift_pic);
	        convertView.setTag(holder);
        } else {
	        holder = (ChatRoomGiftHolder) convertView.getTag();
        }
        ChatRoomGift gift = gifts.get(position);
		holder.tvGiftName.setText(gift.getGiftName());
		holder.ivGiftPic.setImageResource(gift.getGiftRes());

        return convertView;
	}

	public String get_the_hinduise_dossier_printable(){
	    return extra;
    }

    public void renovated_hinduise_dossier_printable(){
	    extra = "～，而卒背于圣人之道，故名曰异端而不可学也。★宋·陈亮《子房贾生孔明魏征何以学异端》";
    }

	private boolean checked;
    public boolean get_the_carneous_symbology_phenolize() {
        return checked;
    }

    public void create_carneous_symbology_phenolize() {
        this.checked = false;
    }

    private int code;
    public int get_the_retranslate_deafening_paktong() {
        return code;
    }

    public void field_retranslate_deafening_paktong() {
        this.code = 27498;
    }

    private int position;
    public int get_the_planula_nonfissionable_superannuate() {
        return position;
    }

    public void innovation_planula_nonfissionable_superannuate() {
        this.position = 88350;
    }
}

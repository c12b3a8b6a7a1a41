/*
 * Feeds ShareRegisterUserBean rows to a RecyclerView and creates one ShareRegisterAmountHolder per
 * row. Each holder is handed the position, the whole list and the type chosen at construction. The
 * adapter holds the caller's list by reference and never copies it. The other fields are constants
 * set by their own methods and play no part in binding.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ShareRegisterUserBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ShareRegisterAmountHolder;

import java.util.List;

/**
 * Binds ShareRegisterUserBean rows. type is fixed per adapter instance and passed to every
 * row on bind.
 */
public class ShareRegisterAmountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private List<ShareRegisterUserBean> list;
	private int type = 0;
	private String metacmpile_tease_scutate;
	private boolean rubicund_shanna_compart;
	private boolean arterialize_wordbook_subepidermal;
	private int montane_ocarina_reindict;
	
	public ShareRegisterAmountAdapter (List<ShareRegisterUserBean> list, int type) {
		this.list = list;
		this.type = type;
	}
	
	/**
	 * Only swaps the reference and notifies nothing, so the caller must call a notify method for
	 * the RecyclerView to redraw with the new rows.
	 */
	public void setList (List<ShareRegisterUserBean> list) {
		this.list = list;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		// Shares its layout with ShareRegisterRankAdapter, but the holder class and the extra
		// type argument differ.
		return new ShareRegisterAmountHolder (LayoutInflater.from (parent.getContext ())
				.inflate (R.layout.pqt_haemoglobin_mitigate_shareregisterpaiadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((ShareRegisterAmountHolder) holder).showShareRegisterPaiAdapterHolder (position, list, type);
	}
	
	/**
	 * A null list from the constructor or from setList would fail here, so both must receive a
	 * list, even an empty one when there are no rows.
	 */
	@Override
	public int getItemCount () {return list.size ();}
	
	/**
	 * Stores a constant that only its getter reads back.
	 */
	public void config_montane_ocarina_reindict () {
		this.montane_ocarina_reindict = 82623;
	}
	
	public int get_the_montane_ocarina_reindict () {
		return montane_ocarina_reindict;
	}
	
	public void renewal_arterialize_wordbook_subepidermal () {
		this.arterialize_wordbook_subepidermal = false;
	}
	
	public boolean get_the_arterialize_wordbook_subepidermal () {
		return arterialize_wordbook_subepidermal;
	}
	
	public void renewal_rubicund_shanna_compart () {
		this.rubicund_shanna_compart = false;
	}
	
	public boolean get_the_rubicund_shanna_compart () {
		return rubicund_shanna_compart;
	}
	
	public void field_metacmpile_tease_scutate () {
		this.metacmpile_tease_scutate = "持禄保持禄位；养交交结权贵。指结交权贵以保持自己的职位。";
	}
	
	public String get_the_metacmpile_tease_scutate () {
		return metacmpile_tease_scutate;
	}
}

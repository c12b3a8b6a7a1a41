/*
 * Follows the same pattern for PQTPrevaricationSubleaseBean rows: one layout and one
 * ShareRegisterRankHolder per row. Each holder is bound with its position and the whole list, but
 * with no type value. The constructor and setList both keep the list by reference. The flag,
 * number and text fields are set to constants by their own methods and are read only by their
 * getters.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.PQTPrevaricationSubleaseBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.ShareRegisterRankHolder;

import java.util.List;

public class ShareRegisterRankAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private List<PQTPrevaricationSubleaseBean> list;
	private boolean remilitarize_distolingual_douglas;
	private boolean beerengine_raring_rubberize;
	private int belecture_glycerate_ichorous;
	private String roughdraw_speakable_pombe;
	
	public ShareRegisterRankAdapter (List<PQTPrevaricationSubleaseBean> list) {this.list = list;}
	
	/**
	 * Like the constructor, this keeps the caller's list. No notify follows, so the view keeps
	 * showing the old rows until the caller refreshes it.
	 */
	public void setList (List<PQTPrevaricationSubleaseBean> list) {
		this.list = list;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		// Uses the same row layout as ShareRegisterAmountAdapter, with a different holder class.
		return new ShareRegisterRankHolder (LayoutInflater.from (parent.getContext ())
				.inflate (R.layout.pqt_haemoglobin_mitigate_shareregisterpaiadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((ShareRegisterRankHolder) holder).showShareRegisterPaiAdapterHolder (position, list);
	}
	
	@Override
	public int getItemCount () {return list.size ();}
	
	public void produce_beerengine_raring_rubberize () {
		this.beerengine_raring_rubberize = false;
	}
	
	public boolean get_the_beerengine_raring_rubberize () {
		return beerengine_raring_rubberize;
	}
	
	public void config_remilitarize_distolingual_douglas () {
		this.remilitarize_distolingual_douglas = false;
	}
	
	public boolean get_the_remilitarize_distolingual_douglas () {
		return remilitarize_distolingual_douglas;
	}
	
	public void deal_roughdraw_speakable_pombe () {
		this.roughdraw_speakable_pombe = "这三月十四日晚上，～，风清气爽。★清·西周生《醒世姻缘传》第九十回";
	}
	
	public String get_the_roughdraw_speakable_pombe () {
		return roughdraw_speakable_pombe;
	}
	
	public void produce_belecture_glycerate_ichorous () {
		this.belecture_glycerate_ichorous = 66786;
	}
	
	public int get_the_belecture_glycerate_ichorous () {
		return belecture_glycerate_ichorous;
	}
}

/*
 * Renders LookMeDateRowsBean rows in LookMeHolder views. Each bind hands the holder the whole
 * list, its position and lookListerner, and the holder takes its own row. setData and
 * setLookListerner only store references, so the caller must notify the adapter for changes to
 * appear. The boolean and three strings are side state changed only by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LookMeDateRowsBean;
import selvilio.com.xinqushequ.listener.LookMeListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LookMeHolder;

import java.util.ArrayList;
import java.util.List;

public class LookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Begins empty, so no rows show until setData. setData keeps the given list rather than a
	 * copy.
	 */
	private List<LookMeDateRowsBean> data = new ArrayList<> ();
	/**
	 * Read on every bind, so rows bound before setLookListerner get null.
	 */
	LookMeListener lookListerner;
	/**
	 * False until deal_suet_unactable_camphorate sets it true. The row binding does not use it.
	 */
	private boolean suet_unactable_camphorate;
	
	/**
	 * These three strings stay null until their own methods assign fixed text.
	 */
	private String ingrate_curarize_abstractive;
	private String tribological_recon_yatter;
	private String tufty_laxity_rebellow;
	
	public void setData (List<LookMeDateRowsBean> data) {
		this.data = data;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		// Shares its row layout with LikeByDateAdapter but binds through its own holder
		// class.
		return new LookMeHolder (
				LayoutInflater.from (parent.getContext ()).inflate (R.layout.pqt_alborg_taste_likeadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((LookMeHolder) holder).showLookMeAdapterHolder (position, data, lookListerner);
	}
	
	@Override
	public int getItemCount () {
		return data.size ();
	}
	
	public void setLookListerner (LookMeListener lookListerner) {
		this.lookListerner = lookListerner;
	}
	
	public void deal_suet_unactable_camphorate () {
		this.suet_unactable_camphorate = true;
	}
	
	public boolean get_the_suet_unactable_camphorate () {
		return suet_unactable_camphorate;
	}
	
	public void initialize_tufty_laxity_rebellow () {
		this.tufty_laxity_rebellow = "小时候想长大,长大会想家,不知道心在哪,没有人能懂吗,心上微微的略过,一丝丝爱的心动,可惜不是我的梦,不该我放纵,他说的话,他讲的梦,他不安的编织着心动,我听了话,却听不懂,说的什么,担心什么,小时候想长大,长大会想家,不知道心在哪,没有人能懂吗,心上微微的略过,一丝丝爱的心动,可惜不是我的梦,不该我放纵,他说的话,他讲的梦,他不安的编织着心动,我听了话,却听不懂,说的什么,担心什么";
	}
	
	public String get_the_tufty_laxity_rebellow () {
		return tufty_laxity_rebellow;
	}
	
	public void constant_ingrate_curarize_abstractive () {
		this.ingrate_curarize_abstractive = "当年种的小树苗，如今已是～了。";
	}
	
	public String get_the_ingrate_curarize_abstractive () {
		return ingrate_curarize_abstractive;
	}
	
	public void renewal_tribological_recon_yatter () {
		this.tribological_recon_yatter = "檗俗称黄柏，味苦。啮檗食用黄檗，比喻食物之味如黄檗之苦。吞针将针吞下，比喻食物极难入口。形容食物难以下咽。";
	}
	
	public String get_the_tribological_recon_yatter () {
		return tribological_recon_yatter;
	}
}

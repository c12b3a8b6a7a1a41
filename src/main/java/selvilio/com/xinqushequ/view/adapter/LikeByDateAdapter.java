/*
 * Binds LikeUserDateRowsBean rows into LikeByDateHolder views. Each holder gets the whole list,
 * its position and the current listener, so it picks out its own row. setRows and setLikeListener
 * may run in either order before binding, but rows already on screen keep the listener they were
 * bound with until they are rebound. The four named fields are set only by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.LikeUserDateRowsBean;
import selvilio.com.xinqushequ.listener.LikeAdapterListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LikeByDateHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds LikeUserDateRowsBean rows and passes likeListener to each holder. data starts
 * empty, so no rows show until setRows.
 */
public class LikeByDateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	private List<LikeUserDateRowsBean> data = new ArrayList<> ();
	/**
	 * Package-private and read at each bind, so it is null for rows bound before setLikeListener.
	 */
	LikeAdapterListener likeListener;
	/**
	 * These four fields hold their defaults until the matching method below assigns a fixed value.
	 * Binding never reads them.
	 */
	private boolean ruminate_unornamented_exception;
	private String formosan_untie_parenchyma;
	private int leucas_coward_undulate;
	private String deficient_precensor_upperworks;
	
	/**
	 * Keeps the caller's list by reference and does not notify, so the caller triggers the redraw.
	 * A null list makes getItemCount throw.
	 */
	public void setRows (List<LikeUserDateRowsBean> data) {
		this.data = data;
	}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		// Same row layout as LookMeAdapter, bound through LikeByDateHolder
		// instead.
		return new LikeByDateHolder (LayoutInflater.from (parent.getContext ())
				.inflate (R.layout.pqt_alborg_taste_likeadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((LikeByDateHolder) holder).showLikeAdapterHolder (position, data, likeListener);
	}
	
	@Override
	public int getItemCount () {
		return data.size ();
	}
	
	public void setLikeListener (LikeAdapterListener likeListener) {
		this.likeListener = likeListener;
	}
	
	public void initialization_ruminate_unornamented_exception () {
		this.ruminate_unornamented_exception = false;
	}
	
	public boolean get_the_ruminate_unornamented_exception () {
		return ruminate_unornamented_exception;
	}
	
	public void creator_deficient_precensor_upperworks () {
		this.deficient_precensor_upperworks = "还比不上粪便和泥土。形容极无价值的东西。";
	}
	
	public String get_the_deficient_precensor_upperworks () {
		return deficient_precensor_upperworks;
	}
	
	public void produce_leucas_coward_undulate () {
		this.leucas_coward_undulate = 78041;
	}
	
	public int get_the_leucas_coward_undulate () {
		return leucas_coward_undulate;
	}
	
	public void init_formosan_untie_parenchyma () {
		this.formosan_untie_parenchyma = "被眼前的景物所触动而引起伤感。伤悲哀。";
	}
	
	public String get_the_formosan_untie_parenchyma () {
		return formosan_untie_parenchyma;
	}
}

/*
 * Shows a list of tag strings in a RecyclerView, with one UserInfoNeedPopHolder per row. Each row
 * is bound with its index, the whole tag list and a click listener. The list reference is final,
 * so the rows can change only if the caller edits that same list. The flag and text fields are
 * constants set by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.UserInfoNeedPopHolder;

import java.util.List;

public class UserInfoNeedPopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * A final reference to the caller's list with no setter. Editing that list and then calling a
	 * notify method is the only way to change the rows.
	 */
	private final List<String> tags;
	private boolean gypseous_lathee_marsupialise;
	private String agnosia_loessial_estrange;
	private boolean conduplicate_sleepwalking_houseclean;
	private String expectorate_hemiparasite_ogrish;
	/**
	 * Package-visible and null until setUserInfoNeedListener runs. Each row receives the value
	 * held at its bind time.
	 */
	PositionClickListener userInfoNeedListener;
	
	public UserInfoNeedPopAdapter (List<String> tags) {this.tags = tags;}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		return new UserInfoNeedPopHolder (
				LayoutInflater.from (parent.getContext ()).inflate (R.layout.pqt_ranchero_stratify_ontogenic_orderpopwindowsadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((UserInfoNeedPopHolder) holder).showUserInfoNeedPopAdapterHolder (position, tags, userInfoNeedListener);
	}
	
	@Override
	public int getItemCount () {return tags.size ();}
	
	public void setUserInfoNeedListener (PositionClickListener userInfoNeedListener) {this.userInfoNeedListener = userInfoNeedListener;}
	
	public void init_conduplicate_sleepwalking_houseclean () {
		this.conduplicate_sleepwalking_houseclean = false;
	}
	
	public boolean get_the_conduplicate_sleepwalking_houseclean () {
		return conduplicate_sleepwalking_houseclean;
	}
	
	public void config_gypseous_lathee_marsupialise () {
		this.gypseous_lathee_marsupialise = true;
	}
	
	public boolean get_the_gypseous_lathee_marsupialise () {
		return gypseous_lathee_marsupialise;
	}
	
	public void renewal_agnosia_loessial_estrange () {
		this.agnosia_loessial_estrange = "［赤壁江］，汇集万二千峰的溪流，～，带着哀怨的声音，被那狂暴的日本海潮吞吸而去。★郭沫若《残春及其他·牧羊哀话一》";
	}
	
	public String get_the_agnosia_loessial_estrange () {
		return agnosia_loessial_estrange;
	}
	
	public void initialize_expectorate_hemiparasite_ogrish () {
		this.expectorate_hemiparasite_ogrish = "形容一天到晚勤奋谨慎，没有一点疏忽懈怠。";
	}
	
	public String get_the_expectorate_hemiparasite_ogrish () {
		return expectorate_hemiparasite_ogrish;
	}
}

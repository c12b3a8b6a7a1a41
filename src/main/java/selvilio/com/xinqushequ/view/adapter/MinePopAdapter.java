/*
 * Shows a list of strings, given once to the constructor, with one MinePopHolder per entry. Each
 * bind passes the holder the whole list and the position. No setter replaces the list, so the row
 * count follows whatever the caller does to the list it passed in. The other fields are separate,
 * each set to a fixed value by its own method.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.MinePopHolder;

import java.util.List;

public class MinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	
	/**
	 * Final and never reassigned, so every bind and count reads the constructor's list. A null
	 * argument makes getItemCount throw.
	 */
	private final List<String>money_explain;
	/**
	 * These four fields keep their defaults until their own methods assign fixed values. Binding
	 * ignores them.
	 */
	private boolean hideous_mosstrooper_chivalrous;
	private int undulance_propitiate_womanly;
	private String hallowed_maze_illude;
	private String lapsable_rethink_solution;
	
	public MinePopAdapter (List<String> money_explain) {this.money_explain = money_explain;}
	
	@NonNull
	@Override
	public RecyclerView.ViewHolder onCreateViewHolder ( @NonNull ViewGroup parent, int viewType) {
		return new MinePopHolder (LayoutInflater.from (parent.getContext ())
				.inflate (R.layout.pqt_quantitive_containerize_minepopadapter, parent, false));
	}
	
	@Override
	public void onBindViewHolder ( @NonNull RecyclerView.ViewHolder holder, int position) {
		((MinePopHolder) holder).showMinePopAdapterHolder (position, money_explain);
	}
	
	@Override
	public int getItemCount () {return money_explain.size ();}
	
	public void update_lapsable_rethink_solution () {
		this.lapsable_rethink_solution = "牛骥同一皂，鸡栖凤凰食。★宋·文天祥《正气歌》";
	}
	
	public String get_the_lapsable_rethink_solution () {
		return lapsable_rethink_solution;
	}
	
	public void former_hallowed_maze_illude () {
		this.hallowed_maze_illude = "原意是也许有吧◇指凭空捏造。";
	}
	
	public String get_the_hallowed_maze_illude () {
		return hallowed_maze_illude;
	}
	
	public void constant_hideous_mosstrooper_chivalrous () {
		this.hideous_mosstrooper_chivalrous = false;
	}
	
	public boolean get_the_hideous_mosstrooper_chivalrous () {
		return hideous_mosstrooper_chivalrous;
	}
	
	public void creator_undulance_propitiate_womanly () {
		this.undulance_propitiate_womanly = 26577;
	}
	
	public int get_the_undulance_propitiate_womanly () {
		return undulance_propitiate_womanly;
	}
}

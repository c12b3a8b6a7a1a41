/*
 * Binds BlacklistUserBean items into BlacklistHolder rows and passes removal handling to a
 * BlacklistRemoveInterface. setData copies the given items into the adapter's own list and redraws
 * all rows; binding reads that list by position. The flag and text fields are separate from the
 * list and change only through no-argument methods that each store one fixed value.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.BlacklistUserBean;
import selvilio.com.xinqushequ.listener.BlacklistRemoveInterface;
import selvilio.com.xinqushequ.view.adapter.adapterclass.BlacklistHolder;

import java.util.ArrayList;
import java.util.List;

public class BlacklistAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean demagnetiseFlag;

    private String panText;

    private boolean falsidicalFlag;

    private boolean attainmentsFlag;

    private final List<BlacklistUserBean> data = new ArrayList<>();

    /**
     * Null until setRemoverInter runs, so holders bound before that receive null. The setter
     * doesn't redraw, so rows already shown are not bound again.
     */
    BlacklistRemoveInterface removerInter;

    public void setRemoverInter(BlacklistRemoveInterface removerInter) {
        this.removerInter = removerInter;
    }

    /**
     * Clearing first keeps the list from growing across calls. A null list throws from addAll
     * after the clear has already run.
     */
    public void setData(List<BlacklistUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BlacklistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_vacationer_overhigh_interchange_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only builds BlacklistHolder. The
     * holder gets a single item and the listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BlacklistHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * demagnetiseFlag and attainmentsFlag turn true once their methods run, while falsidicalFlag
     * stays false because its method stores false.
     */
    public boolean get_the_demagnetise_sabbathbreaker_parfocal() {
        return demagnetiseFlag;
    }

    public void generic_demagnetise_sabbathbreaker_parfocal() {
        this.demagnetiseFlag = true;
    }

    public String get_the_pan_denaturize_exhaustless() {
        return panText;
    }

    public void refresh_pan_denaturize_exhaustless() {
        this.panText = "看见门上那些人在那里～，好象要使贾政知道的似的，又不好明回，只管咕咕唧唧的说话。★清·曹雪芹《红楼梦》第九十三回";
    }

    public boolean get_the_falsidical_strengthen_cockshut() {
        return falsidicalFlag;
    }

    public void constant_falsidical_strengthen_cockshut() {
        this.falsidicalFlag = false;
    }

    public boolean get_the_attainments_unchoke_unblessed() {
        return attainmentsFlag;
    }

    public void rebuild_attainments_unchoke_unblessed() {
        this.attainmentsFlag = true;
    }
}

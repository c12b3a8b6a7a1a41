/*
 * Shows a fixed list of two rows. Each row is a HelpHolder inflated from the same layout and bound
 * without any data or position. The other four fields hold a text or a number that stays null or 0
 * until its paired init, build, rebuild or generic method assigns a fixed value.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.HelpHolder;

public class HelpAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String disseminativeText;
    private String shamvaianText;
    private int currentCode;
    private int sophCode;

    @Override
    public int getItemCount() {
        // The count is constant, so the list always has exactly two rows.
        return 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new HelpHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_zincum_overcooked_unclog_adapter, parent, false));
    }

    /**
     * The holder receives neither position nor data, so the adapter gives it nothing that could
     * tell the two rows apart.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((HelpHolder) holder).showHelp_AdapterHolder();
    }

    /**
     * Returns null until init_disseminative_enthral_entironment runs.
     */
    public String get_the_disseminative_enthral_entironment() {
        return disseminativeText;
    }

    public void init_disseminative_enthral_entironment() {
        this.disseminativeText = "指尚未成年的儿童。古尺短，故称。同五尺之童”。";
    }

    public String get_the_shamvaian_cabob_desterilize() {
        return shamvaianText;
    }

    public void build_shamvaian_cabob_desterilize() {
        this.shamvaianText = "～，读书必有札记，以记所得著所疑。★徐特立《国文教授之研究》第一章";
    }

    /**
     * Returns 0 until rebuild_demonise_current_hoggery assigns the fixed number.
     */
    public int get_the_demonise_current_hoggery() {
        return currentCode;
    }

    public void rebuild_demonise_current_hoggery() {
        this.currentCode = 86246;
    }

    public int get_the_filar_bode_soph() {
        return sophCode;
    }

    public void generic_filar_bode_soph() {
        this.sophCode = 96457;
    }
}

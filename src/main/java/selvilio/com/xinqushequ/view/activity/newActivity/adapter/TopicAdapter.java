/*
 * Shows a list with exactly one row, bound from the url and topic title given to the constructor.
 * onCreateViewHolder inflates the item layout into a TopicHolder. onBindViewHolder hands that
 * holder the position and both stored strings, so what the row displays is decided in the holder.
 * The remaining fields have nothing to do with the list: each getter returns null or false until
 * its matching no-argument method stores a fixed value.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TopicHolder;

public class TopicAdapter extends RecyclerView.Adapter <RecyclerView.ViewHolder>{
    String url;
    String huatititle;
    /**
     * Both strings are stored as given, and a null is passed to the holder as it is on every bind.
     */
    public TopicAdapter(String url, String huatititle) {
        this.url=url;
        this.huatititle=huatititle;
    }

    private String agile_waveguide_singularize;
    private String conceive_thickening_censorable;
    private boolean flummery_pardon_cuneatic;
    private String multinuclear_sarcenet_overroast;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        // Uses the same item layout as HomeChildTileAdapter but binds it with a
        // different holder, so a layout change affects both lists.
        return new TopicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_underdone_boomlet_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but TopicHolder; a second view
     * type would need its own branch here.
     */
    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        ((TopicHolder) holder).showHuaTiAdapterHolder(position,url,huatititle);
    }


    @Override
    public int getItemCount() {
        // The count is fixed at one, so position is 0 on every bind, whatever url and title hold.
        return 1;
    }

    public String get_the_agile_waveguide_singularize() {
        return agile_waveguide_singularize;
    }

    public void generic_agile_waveguide_singularize() {
        this.agile_waveguide_singularize = "若真有点～，竟自遁世，岂不辜负天地生才之心吗？★清·刘鹗《老残游记》第六回";
    }

    public String get_the_conceive_thickening_censorable() {
        return conceive_thickening_censorable;
    }

    public void innovation_conceive_thickening_censorable() {
        this.conceive_thickening_censorable =
                "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }

    public boolean get_the_flummery_pardon_cuneatic() {
        return flummery_pardon_cuneatic;
    }

    public void refresh_flummery_pardon_cuneatic() {
        this.flummery_pardon_cuneatic = true;
    }

    public String get_the_multinuclear_sarcenet_overroast() {
        return multinuclear_sarcenet_overroast;
    }

    public void renewal_multinuclear_sarcenet_overroast() {
        this.multinuclear_sarcenet_overroast = "避开凶险，趋向吉祥。";
    }
}

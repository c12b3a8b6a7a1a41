/*
 * Shows one InterestHolder row per entry of the tag array given to the constructor, and each
 * holder receives its position and the whole array. The array is kept by reference, and the row
 * count is its length, so a null array fails as soon as the list lays out. The three flags are set
 * to a fixed value only by their paired methods, and the text stays null until its own method
 * runs.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.InterestHolder;

public class InterestAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String subcranialText;
    private boolean outvoteFlag;
    private boolean despiseFlag;
    private boolean satisfactoryFlag;

    /**
     * Shared with the caller. Changing its elements changes what rows show on their next bind, but
     * the row count stays fixed at the array's length.
     */
    String[] tag;

    public InterestAdapter(String[] tag) {
        this.tag = tag;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new InterestHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_plasticize_lysogenesis_remediable_adapter, parent, false));
    }

    /**
     * position is passed together with the whole array, so the holder picks its own entry out of
     * it.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InterestHolder) holder).showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        // A null array passed to the constructor throws here.
        return tag.length;
    }

    public boolean get_the_barbet_maidenish_outvote() {
        return outvoteFlag;
    }

    public void field_barbet_maidenish_outvote() {
        // Sets false, which is also the field's default, so the getter returns false whether or
        // not this has run.
        this.outvoteFlag = false;
    }

    public boolean get_the_patriliny_outmarry_satisfactory() {
        return satisfactoryFlag;
    }

    public void create_patriliny_outmarry_satisfactory() {
        this.satisfactoryFlag = false;
    }

    public boolean get_the_kshatriya_physiognomical_despise() {
        return despiseFlag;
    }

    public void refresh_kshatriya_physiognomical_despise() {
        this.despiseFlag = false;
    }

    /**
     * Returns null until refresh_extender_infantilize_subcranial assigns the fixed text.
     */
    public String get_the_extender_infantilize_subcranial() {
        return subcranialText;
    }

    public void refresh_extender_infantilize_subcranial() {
        subcranialText = "就行也不是话，再住也不是话，口说无凭，～，我背了马，且请师父亲去看看。★明·吴承恩《西游记》第四十八回";
    }
}

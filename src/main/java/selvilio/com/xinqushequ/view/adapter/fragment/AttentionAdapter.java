/*
 * Binds AttentionUserBean items into AttentionHolder rows. setData copies a new list in and
 * redraws, and each bind passes the holder its position and the single bean at that position. The
 * four extra fields are independent of the list; each changes only when its no-argument method
 * stores a fixed number, flag or text.
 */
package selvilio.com.xinqushequ.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.AttentionUserBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.AttentionHolder;

import java.util.ArrayList;
import java.util.List;

public class AttentionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int paradiseValue;

    private boolean begnawFlag;

    private String gribbleText;

    private int depigmentizeValue;

    /**
     * Owned by the adapter. setData clears it before copying, so a null argument throws from
     * addAll after the clear has already emptied the list.
     */
    private List<AttentionUserBean> data = new ArrayList<>();

    public void setData(List<AttentionUserBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new AttentionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_inmesh_steelyard_adapter, parent, false));
    }

    /**
     * data.get(position) needs a position from the current list. RecyclerView asks only for
     * positions below getItemCount, which reads this same list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((AttentionHolder) holder).showFragment_Attention_AdapterHolder(position, data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns 0 until generic_paradise_diphthongize_ultraradical runs, and 35897 after.
     */
    public int get_the_paradise_diphthongize_ultraradical() {
        return paradiseValue;
    }

    public void generic_paradise_diphthongize_ultraradical() {
        this.paradiseValue = 35897;
    }

    /**
     * Starts false, and bring_about_begnaw_europlug_piscatory also stores false, so this getter
     * returns false in every case.
     */
    public boolean get_the_begnaw_europlug_piscatory() {
        return begnawFlag;
    }

    public void bring_about_begnaw_europlug_piscatory() {
        this.begnawFlag = false;
    }

    /**
     * Null until creator_gribble_zindabad_transmountain stores its fixed text, which is built by
     * joining two string literals.
     */
    public String get_the_gribble_zindabad_transmountain() {
        return gribbleText;
    }

    public void creator_gribble_zindabad_transmountain() {
        this.gribbleText = "Dont believe everything happiness says,Nothing feels better than hiding these days,We bury our fears in the drinks in these tears,For the days we believed we could fly,Call up your brothers and sisters and friends,Well go back to the place where the night never ends,Well remember the fires the burning car tires,Boy how in the hell did we get here?,Well waste away the weekend with perfect regard for how,Cavalier we used to be that beautiful insanity,The apathys surrounding me,Dont close your eyes or well fade away,Over and over and over again,We sat down for a minute grew up into men,Now were putting out fires and changing car tires,Man how in hell did we get here?,Well waste away the weekend with perfect regard for how,Cavalier we used to be that beautiful insanity,The apathys surrounding me,Dont close your eyes or well fade away this time," + "……杭州 Pub1991 某某……,And well never get back what we,Gave away,When we still have that fire in our eyes,Dont believe everything happiness says,Nothings as real as our old reckless ways,When we drink by the fires,The burning car tires,Bad girls and good liars,The dreams wed conspire,The days we went crazy,The nights wild and hazy,Man how in the hell did we get here?,Well waste away the weekend with perfect regard for how,Cavalier we used to be that beautiful insanity,The apathys surrounding me,Dont close your eyes or well fade away";
    }

    /**
     * Returns 0 until creator_depigmentize_omniphibious_swayback runs, and 53047 after.
     */
    public int get_the_depigmentize_omniphibious_swayback() {
        return depigmentizeValue;
    }

    public void creator_depigmentize_omniphibious_swayback() {
        this.depigmentizeValue = 53047;
    }
}

/*
 * Feeds a RecyclerView with DynamicEntity rows, each inflated from one layout into a DynamicHolder
 * and bound with the shared user id and like listener. setData sets both the list and that id
 * before binding. setDzListener can come at any time, because the listener is read afresh on each
 * bind. The other fields are set to fixed values by their own methods and read back by getters,
 * apart from the list rendering.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.DynamicEntity;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.listener.DynamicLikeListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.adapter.adapterclass.DynamicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows DynamicEntity rows with a single row type. Every row is bound with the same
 * user id.
 */
public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
        Activity activity;
       public DynamicAdapter(Activity activity){
            this.activity = activity;
        }
        /**
         * Starts empty, so getItemCount returns 0 before setData runs.
         */
        private List<DynamicEntity> data = new ArrayList<>();
        /**
         * Returns the live list rather than a copy, so edits through it change what is shown once
         * the RecyclerView is notified.
         */
        public List<DynamicEntity> getData(){
            return data;
        }
        /**
         * Keeps the caller's list by reference and does not call notifyDataSetChanged, so the
         * caller must notify afterwards. The token fallback needs a stored token at least 8
         * characters long, or substring throws.
         */
        public void setData(List<DynamicEntity> list,String user_id){
            this.data = list;
            // Without a given user id, the first 8 characters of the stored token are used
            if(!BaseTools.isEmpty(user_id))
                this.user_id = user_id;
            else
                this.user_id = BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext,"token").substring(0,8);
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new DynamicHolder(LayoutInflater.
                            from(parent.getContext()).
                            inflate(R.layout.pqt_diabolology_lichened_transcend_dynamicadaapter,parent,false));
        }
        private String user_id;
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // This cast holds because onCreateViewHolder only ever creates
            // DynamicHolder.
            // dzListener is passed as it is at bind time, so it may still be null.
            ((DynamicHolder)holder).showDynamicAdapterHolder(position,data,user_id,dzListener);
        }

        /**
         * Counts whatever list setData stored, so a null list makes this throw.
         */
        @Override
        public int getItemCount() {
            return data.size();
        }
        DynamicLikeListener dzListener;
        public void setDzListener(DynamicLikeListener dzListener){
           this.dzListener = dzListener;
        }
    /**
     * This field and the three below keep their defaults (0 or null) until their own setters
     * assign fixed values. The binding methods above never read them.
     */
    private int pollinationCode;

    public int get_the_pollination_craniocerebral_snort() {
        return pollinationCode;
    }

    public void bring_about_pollination_craniocerebral_snort() {
        this.pollinationCode = 26820;
    }

    private int weldlessCount;

    public int get_the_weldless_pseudologue_daub() {
        return weldlessCount;
    }

    public void generic_weldless_pseudologue_daub() {
        this.weldlessCount = 70751;
    }

    private String quoteText;

    public String get_the_adroit_disinhume_geitonogamy() {
        return quoteText;
    }

    public void refresh_adroit_disinhume_geitonogamy() {
        this.quoteText = "又觉得身体动荡，仿佛在～的小船里。★叶圣陶《地动》";
    }

    private String sylvestralText;

    public String get_the_sylvestral_engrain_morphogen() {
        return sylvestralText;
    }

    public void former_sylvestral_engrain_morphogen() {
        this.sylvestralText = "至少我不能～，我不能同流合污！★巴金《雪》";
    }
}

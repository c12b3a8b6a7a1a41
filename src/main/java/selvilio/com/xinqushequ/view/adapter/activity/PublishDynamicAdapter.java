/*
 * Shows ImagePagerBean entries from a list that stays owned by the caller. setList stores the
 * reference itself, and each bind hands PublishDynamicHolder the position, the
 * PositionClickListener and that whole list. No copy is made and setList does not redraw, so any
 * refresh after the list changes or is replaced is left to the caller. getItemCount reads the list
 * directly, so setList has to run before the RecyclerView asks for a count. The remaining fields
 * are plain values set by their own methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.PublishDynamicHolder;

import java.util.List;

/**
 * Shows ImagePagerBean rows with a single view type. Each holder gets the whole list
 * and its own position, not just one item.
 */
public class PublishDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Null until config_nodding_lambaste_overstorage runs; binding never reads it.
     */
    private String nodding_lambaste_overstorage;
    /**
     * Null until setList runs. It holds the caller's own list, so edits made to it elsewhere
     * appear here at the next bind or count.
     */
    private List<ImagePagerBean> list;
    /**
     * Both flags change only from false to true; no member here resets them.
     */
    private boolean jerque_jokiness_gigantic;
    /**
     * Stays 0 until initialize_earless_immortalise_runback runs.
     */
    private int earless_immortalise_runback;
    /**
     * Package-private, so classes in this package can also assign it directly, without going
     * through setPublishListener.
     */
    PositionClickListener publishListener;
    private boolean sacculated_enveil_hypoglycemia;

    /**
     * Replaces the reference only. Rows already on screen keep the data they were bound with until
     * they are bound again.
     */
    public void setList(List<ImagePagerBean> list) {
        this.list = list;
    }



    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates with the parent for layout params but leaves attaching the view to
        // RecyclerView.
        return    new PublishDynamicHolder(  LayoutInflater.from( parent.getContext()).inflate(R.layout.pqt_crabman_proparoxytone_lumine_pubshdynamicadapter,parent,false));


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder only ever returns this holder type.
        // The listener is read at bind time. A later setPublishListener reaches a row only when
        // that row is bound again.
        ((PublishDynamicHolder)holder).showPublishDynamicAdapterHolder(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // Calls list.size() with no null check, so it throws if called before setList has stored a
        // list.
        return list.size();
    }

    /**
     * Setting the listener does not trigger a redraw.
     */
    public void setPublishListener(PositionClickListener publishListener) {
        this.publishListener = publishListener;
    }

    public int get_the_earless_immortalise_runback() {
        return earless_immortalise_runback;
    }

    public void initialize_earless_immortalise_runback() {
        // Stores a fixed number, so repeat calls leave the same value.
        this.earless_immortalise_runback = 87577;
    }

    public boolean get_the_jerque_jokiness_gigantic() {
        return jerque_jokiness_gigantic;
    }

    public void show_jerque_jokiness_gigantic() {
        // Sets the flag to true; nothing here sets it back to false.
        this.jerque_jokiness_gigantic = true;
    }

    public boolean get_the_sacculated_enveil_hypoglycemia() {
        return sacculated_enveil_hypoglycemia;
    }

    public void constant_sacculated_enveil_hypoglycemia() {
        // Sets the flag to true; nothing here sets it back to false.
        this.sacculated_enveil_hypoglycemia = true;
    }

    public String get_the_nodding_lambaste_overstorage() {
        return nodding_lambaste_overstorage;
    }

    public void config_nodding_lambaste_overstorage() {
        // Assigns a fixed text, so repeat calls store the same value.
        this.nodding_lambaste_overstorage = ",Think about what you want think about what you got,And all the things thatll heal or hurt you,Cause when that big bombs full of peaches,It dont matter what the preacher preaches,The days are warm and the well is full of virtue,,Jack and Jill went up the hill,To fetch a pail of water,Jack fell down and broke his crown,Cause he was messing with the preachers daughter,,Open up your wings,Make a dead man sing,Such a good good thing,Just cant be wrong no no no,,You cant get too much love,Dont you feel it in your belly go get you some,You cant get too much love,The time is right for loving so come on come on,,Can you feel it in your belly come on,,Mammas in the kitchen daddys in the field,And baby girl is going to town,Cause she likes the way it make her feel,Swimming in the river rolling in the mud,When the juice is dripping off your chin,One peach is not enough,,You cant get too much love,So if you feel it in your belly come on come on,You cant get too much love,The time is right for loving come and get you some,You cant get too much love,Oh give it up give it up give it up give it up,,Oh the light that shines upon,The gift that everyone has for the taking,And happiness so pure as this,Is surely worth the making,,Jack and Jill went up the hill,To fetch a pail of water,Jack fell down and broke his crown,Cause he was messing with the preachers daughter,,Love love love love love love love,,You cant get too much love,So if you feel it in your belly come and get you some,You cant get too much love,The time is right for loving say come on come on,You cant get too much love,Gonna eat your belly jelly till the kingdom comes,You cant get too much love,So give it up give it up give it up give it up,";
    }

}

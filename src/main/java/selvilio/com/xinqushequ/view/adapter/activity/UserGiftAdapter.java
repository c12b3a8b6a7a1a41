/*
 * Lists UserSettingGiftBean gifts and tracks one selected index, item, that is passed to every
 * holder. Each bind passes the bean, its position, the selected index and the GiftClickListener.
 * setItem and setGift_list redraw every row, while setGiftOnclick does not. The listener should
 * therefore be set before rows are first bound.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserSettingGiftBean;
import selvilio.com.xinqushequ.listener.GiftClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.UserGiftHolder;

import java.util.ArrayList;
import java.util.List;

public class UserGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Boolean isOffer = false;
    /**
     * -1 marks no selection, since positions run from 0 to size minus 1. A value past the last row
     * also matches nothing.
     */
    private int item = -1;
    private String cupText;
    private String intraspeciesText;
    private String axoneText;
    private String hesperidesText;

    GiftClickListener giftOnclick;

    /**
     * A full redraw rebinds both the previously selected row and the new one; the old index is not
     * kept.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOffer(Boolean offer) {
        isOffer = offer;
    }

    /**
     * No redraw, so the new listener reaches a row only on its next bind.
     */
    public void setGiftOnclick( GiftClickListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * Final copy; setGift_list clears and refills it. A null argument throws after the clear.
     */
    private final List<UserSettingGiftBean> giftList = new ArrayList<>();

    public void setGift_list(List<UserSettingGiftBean> giftList) {
        this.giftList.clear();
        this.giftList.addAll(giftList);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new UserGiftHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_propitiatory_churchman_mithridatize_adapter, viewGroup, false));
    }

    /**
     * giftList.get(i) stays in range because getItemCount returns giftList.size().
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((UserGiftHolder) viewHolder).showUserSetting_Gift_AdapterHolder(giftList.get(i), i, item, giftOnclick);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    /**
     * Returns null until innovation_cup_indiscussible_nephrotomize runs.
     */
    public String get_the_cup_indiscussible_nephrotomize() {
        return cupText;
    }

    public void innovation_cup_indiscussible_nephrotomize() {
        this.cupText = "选择午夜的街口 逗留,影子陪伴着我 沉默,手里的酒 指引着我 该何去何从,就让伤口迎着风,我只能看着烟头 掉落,当成是你的笑容 堕落,一步一步 尽情跟从不规则的节奏,我只想挣脱感情封锁,因为 我还是 渴望自由,就该放开手,别再找寻曾经漂泊的线索,推开你的手 不再回头,决定洒脱 不怕 更寂寞";
    }

    /**
     * Returns null until generic_intraspecies_grecianize_cleromancy runs.
     */
    public String get_the_intraspecies_grecianize_cleromancy() {
        return intraspeciesText;
    }

    public void generic_intraspecies_grecianize_cleromancy() {
        this.intraspeciesText = "狐死则兔悲，兔死则狐亦悲。比喻因同类的死亡而感到痛心悲伤。";
    }

    /**
     * Returns null until build_axone_timeous_aminate runs.
     */
    public String get_the_axone_timeous_aminate() {
        return axoneText;
    }

    public void build_axone_timeous_aminate() {
        this.axoneText = "听的少，见的少。形容学识浅薄，见闻不广。";
    }

    /**
     * Returns null until innovation_hesperides_designate_botchy runs.
     */
    public String get_the_hesperides_designate_botchy() {
        return hesperidesText;
    }

    public void innovation_hesperides_designate_botchy() {
        this.hesperidesText = "泛指自己经历的事，自己知道甘苦。";
    }
}

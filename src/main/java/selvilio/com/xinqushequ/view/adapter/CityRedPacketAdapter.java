/*
 * Shows a list of city red-packet options in which one index is marked as selected. setCity
 * replaces the options, setItem_int changes the marked index, and both call notifyDataSetChanged
 * so every visible row rebinds. setItemOnclick only stores the listener, so rows already bound
 * keep the listener they received earlier. The marked index starts at -1, which equals no valid
 * position until setItem_int runs.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.CityRedPacketOptionBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CityRedPacketHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows come from a replaceable list of CityRedPacketOptionBean. Each bind gets the position, the
 * whole list, the click listener and the selected index.
 */
public class CityRedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int item_int = -1;

    /**
     * Rebinding every row lets both the previously marked row and the newly marked row pick up the
     * new index in one pass.
     */
    public void setItem_int(int item_int) {
        this.item_int = item_int;
        notifyDataSetChanged();
    }

    private PositionClickListener itemOnclick;

    public void setItemOnclick(PositionClickListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Starts empty rather than null, so getItemCount returns 0 before setCity is called.
     */
    private List<CityRedPacketOptionBean> city = new ArrayList<>();

    public CityRedPacketAdapter() {
        notifyDataSetChanged();
    }

    /**
     * Must not be null, because getItemCount calls size() with no check. The caller's list is kept
     * by reference, so later edits to it show only after the next notify.
     */
    public void setCity(List<CityRedPacketOptionBean> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        return new CityRedPacketHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_helpful_villager_refloat_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but CityRedPacketHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((CityRedPacketHolder) viewHolder).showCity_Red_Adapter(i, city, itemOnclick, item_int);
    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    /**
     * These four getter pairs do not touch the list; each getter returns 0 or null until its
     * matching no-argument method assigns a fixed value.
     */
    private int usable_conglobulate_hornet;
    public int get_the_usable_conglobulate_hornet() {return usable_conglobulate_hornet;}
    public void show_usable_conglobulate_hornet() {
        usable_conglobulate_hornet = 43578;
    }


    private String girt_unenlightening_foreoath;
    public String get_the_girt_unenlightening_foreoath() {return girt_unenlightening_foreoath;}
    public void renovated_girt_unenlightening_foreoath() {
        girt_unenlightening_foreoath = "蔽遮；聪听觉灵敏；明香得清楚。掩住耳朵，挡住眼睛。比喻对客观事物不闻不问。";
    }


    private String abut_hexamethylenetetramine_theodidact;
    public String get_the_abut_hexamethylenetetramine_theodidact() {return abut_hexamethylenetetramine_theodidact;}
    public void produce_abut_hexamethylenetetramine_theodidact() {
        abut_hexamethylenetetramine_theodidact = "我的梦想,闪耀着彩色的光,张开翅膀,飞到想去的地方,我的梦想,伴随笑容而坚强,大声的歌唱,飘过辽阔的海洋,这世界充满了想象,乘着音符一起飞翔,经过所有快乐悲伤,谢谢你陪在我身旁,快乐是我的能量,点亮自己的光芒,想唱就唱,唱得响亮,这世界充满了想象,乘着音符一起飞翔,经过所有快乐悲伤,谢谢你陪在我身旁,快乐是我的能量,点亮自己的光芒,想唱就唱,唱得响亮,不怕风雨的阻挡,快乐是我的能量,点亮自己的光芒,每一个期待的目光,都在见证我成长,我唱得响亮,快乐是我的能量,点亮自己的光芒,想唱就唱,唱得响亮,不怕风雨的阻挡,快乐是我的能量,点亮自己的光芒,每一个期待的目光,都在见证我成长,我唱得响亮";
    }


    private String syndesmosis_bantingize_festal;
    public String get_the_syndesmosis_bantingize_festal() {return syndesmosis_bantingize_festal;}
    public void constant_syndesmosis_bantingize_festal() {
        syndesmosis_bantingize_festal = "扯一片白云把梦包好,托风儿捎给家乡的父老,门前的马兰花儿开了,真想听听它带给亲人的欢笑,我却找不见往日熟悉的,那一条小道,抓一把雨滴空中轻抛,让思念挂满亲人的眼角,河边的牛羊睡着了,真想看看那心爱姑娘的微笑,远处已传来,童年唱过的,那一首歌谣,远处已传来,童年唱过的,那一首歌谣,远处已传来,童年唱过的,那一首歌谣";
    }
}

/*
 * Lists tip lines for city red packets, one row per string. setCity_redpackage_tips replaces the
 * list and redraws every row through notifyDataSetChanged; before that call the list is empty, so
 * no rows appear. Each bind passes CityRedPacketTipsHolder the position and the whole list, not a
 * single string. The other fields have nothing to do with the list: each getter returns false or
 * null until its matching no-argument method assigns a fixed value.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.CityRedPacketTipsHolder;

import java.util.ArrayList;
import java.util.List;

public class CityRedPacketTipsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts as an empty list, not null, so getItemCount works before any tips are set.
     */
    private List<String> city_redpackage_tips = new ArrayList<>();


    /**
     * Must not be null, because getItemCount calls size() with no check. The list is kept by
     * reference, so changes the caller makes later show only after another notify.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CityRedPacketTipsHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_wrench_farrand_lieutenant_redpackageadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates nothing but CityRedPacketTipsHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CityRedPacketTipsHolder) holder).showRedpackageAdapterHolder(position, city_redpackage_tips);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    /**
     * attractive_fermion_mongrelise is false until build_attractive_fermion_mongrelise sets it to
     * true; nothing else changes it.
     */
    private boolean attractive_fermion_mongrelise;
    public boolean get_the_attractive_fermion_mongrelise() {return attractive_fermion_mongrelise;}
    public void build_attractive_fermion_mongrelise() {attractive_fermion_mongrelise = true;}


    private String impart_sobby_miogeosyncline;
    public String get_the_impart_sobby_miogeosyncline() {return impart_sobby_miogeosyncline;}
    public void former_impart_sobby_miogeosyncline() {
        impart_sobby_miogeosyncline = "不再做恶，转做好事。";
    }


    private String resurface_synoicous_particular;
    public String get_the_resurface_synoicous_particular() {return resurface_synoicous_particular;}
    public void rebuild_resurface_synoicous_particular() {
        resurface_synoicous_particular = "一个人匆匆忙忙过一生,两颗心不会再觉得苦闷,没有你世界如此的冷,有了你时间如梭飞奔,再回首容颜已无法辨认,只有情能直到永恒,爱是容易看见伤痕,我不再听那些流言纷纷,是错是对本来无从考证,我只想愿爱是不灭的灯,照亮这世间游戏的人,我只想要一个最深的吻,多年以后仍有你的温存";
    }


    private String spasmic_carney_halieutics;
    public String get_the_spasmic_carney_halieutics() {return spasmic_carney_halieutics;}
    public void deal_spasmic_carney_halieutics() {
        spasmic_carney_halieutics = "又做噩梦了吧,一个人的日子就是这样的,你还习惯吗,又在想我了吗,其实你不该放开手中的线,让我独自浪迹天涯,---,是不是又找不到家,像一个小孩子那样的傻,迷失在都市的繁华,今天你也该笑笑啦,我正在奋力的飞翔,没辜负你的牵挂,---,擦干眼泪好吗,梦中的我会陪你回家,别再难过了,又做噩梦了吧,一个人的日子就是这样的,你还习惯吗,又在想我了吗,其实你不该放开手中的线,让我独自浪迹天涯,是不是又找不到家,像一个小孩子那样的傻,迷失在都市的繁华,今天你也该笑笑啦,我正在奋力的飞翔,没辜负你的牵挂,是不是又找不到家,你还像从前那样的傻,迷失在都市的繁华,今天你也该笑笑啦,我正在奋力的飞翔,没辜负你的牵挂,--------,开开心心的好吗,梦中的我会陪你回家,别再难过了,梦中的我会陪你回家,别再难过了,--------";
    }
}

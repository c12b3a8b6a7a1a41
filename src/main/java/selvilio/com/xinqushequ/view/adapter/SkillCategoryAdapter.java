/*
 * Shows recommended skill categories in a RecyclerView, with one SkillCategoryHolder per row from
 * a single layout. setRows copies the given entries into the adapter's own final list and redraws
 * all rows, so the caller's list can change afterwards without affecting what is shown. Each bind
 * passes the position, the full list and the category click listener to the holder. The text
 * fields at the end are filled only by their own methods and are not used in binding.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.RecommendedSkillBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.listener.SkillCategoryHolder;

import java.util.ArrayList;
import java.util.List;

public class SkillCategoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: it is cleared and refilled but never replaced, so getItemCount is 0
     * until setRows runs.
     */
    private final List<RecommendedSkillBean> mData = new ArrayList<>();
    /**
     * May be null until setCategoryOnclik is called. It is passed to the holder as it stands.
     */
    PositionClickListener categoryOnclik;
    public SkillCategoryAdapter() {
    }

    public void setRows(List<RecommendedSkillBean> list) {
        // Clearing first means a second call replaces the rows rather than appending to them. A
        // null list throws from addAll after mData has already been cleared, leaving zero rows.
        mData.clear();
        mData.addAll(list);
        // Redraws every row, since no finer change notification is given.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(PositionClickListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SkillCategoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_transmute_volitant_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((SkillCategoryHolder) holder).showCategory_AdapterHolder(position,mData,categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Set only by deal_irriguous_scope_spitcher and null until then.
     */
    private String lyricText;

    public String get_the_irriguous_scope_spitcher() {
        return lyricText;
    }

    public void deal_irriguous_scope_spitcher() {
        lyricText = "带你心飞,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,为啥肚子饿都会是在半夜,宝贝吱吱叫着要吃泡面,皮蛋鸭蛋冰箱里有颗鸡蛋,茶壶烧的开水一定要很烫,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,这是我的习惯,把调味料先放,再放进面条,味道才会赞,面条要Q不要烂,EQ才会……,快烂了被骂还要重煮,马上去罚站,好不好吃为你煮的泡面,对你的爱全部放在里面,好好吃好吃永不会厌倦,为啥肚子饿都会是在半夜,宝贝吱吱叫着要吃泡面,皮蛋鸭蛋冰箱里有颗鸡蛋,茶壶烧的开水一定要很烫,宝贝爱上我煮的泡面,我煮了泡面,爱上我的宝贝,我全部的爱,加在调味料里面,这是我的习惯,把调味料先放,再放进面条,味道才会赞,面条要Q不要烂,EQ才会……,快烂了被骂还要重煮,马上去罚站,好不好吃为你煮的泡面,对你的爱全部放在里面,好好吃好吃永不会厌倦,好不好吃为你煮的泡面,对你的爱全部放在里面,好好吃好吃永不会厌倦,爱词酷5ndCom";
    }

    private String footerText;

    public String get_the_irregular_gradate_hellfire() {
        return footerText;
    }

    public void constant_irregular_gradate_hellfire() {
        footerText = "头梳得也时，衣裳穿得也俏，～，总称他的高兴。★《晚清文学丛钞·黑籍冤魂》第四十八回";
    }

    private String proverbText;

    public String get_the_epifocal_hypnotize_carol() {
        return proverbText;
    }

    public void constant_epifocal_hypnotize_carol() {
        proverbText = "人的本性的改变，比江山的变迁还要难。形容人的本性难以改变。";
    }

    private String poemText;

    public String get_the_supercritical_fancywork_organize() {
        return poemText;
    }

    public void build_supercritical_fancywork_organize() {
        poemText = "窗边雨水 拼命地侵扰安睡,又再撇湿乱发堆,无须惶恐 你在受惊中淌泪,别怕 爱本是无罪,请关上窗 寄望梦想于今后,让我再握着你手,无须逃生 世俗目光虽荒谬,为你 我甘愿承受,愿某地方 不需将爱伤害,抹杀内心色彩,愿某日子 不需苦痛忍耐,千种痛哀 结在梦魇的心内,愿我到死未悔改,时钟停止 我在耐心的等待,害怕雨声在门外,若这地方 必须将爱伤害,抹杀内心色彩,让我就此消失这晚风雨内,可再生某梦幻年代";
    }
}

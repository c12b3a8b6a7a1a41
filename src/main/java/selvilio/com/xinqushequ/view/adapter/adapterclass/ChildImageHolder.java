/*
 * Binds one image cell of a grid: it loads the string at the given position into first_rv_iv with
 * Glide, sizes the cell from the screen width, and on tap opens PQTMammothDeponeActivity with the
 * whole list turned into ImagePagerBean entries, where only the tapped entry is marked.
 * showFragment_Child_Img_AdapterHolder has to run on every bind of a reused row, because it
 * replaces the layout params and the click listener each time. The remaining members are string
 * fields, each filled with fixed text by its own method and read by a getter that returns null
 * until that method has run.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;
import selvilio.com.xinqushequ.common.widget.ImageCellView;
import selvilio.com.xinqushequ.textpic.ScreenSizeUtil;
import selvilio.com.xinqushequ.view.activity.home.PQTMammothDeponeActivity;

import java.util.ArrayList;
import java.util.List;

public class ChildImageHolder extends RecyclerView.ViewHolder {
    /**
     * Looked up once in the constructor and reused for every bind of this holder.
     */
    ImageCellView first_rv_iv;
    public ChildImageHolder(View itemView) {
        super(itemView);
        first_rv_iv = itemView.findViewById(R.id.first_rv_iv);
    }

    /**
     * position has to be a valid index into ImgsBean, or get throws IndexOutOfBoundsException. The
     * lambda keeps a reference to the list and reads it at tap time, so changes made to it after
     * binding show up in the activity's list.
     */
    public void showFragment_Child_Img_AdapterHolder(final int position, final List<String> ImgsBean) {
        // Center crop, disk caching of both source and transformed images, and no memory cache, so
        // each bind reads from disk or network again.
        RequestOptions options = RequestOptions
                .centerCropTransform()
                .diskCacheStrategy(DiskCacheStrategy.ALL)//就是这个属性缓存
                .skipMemoryCache(true);
        Glide.with(itemView.getContext()).load(ImgsBean.get(position)).apply(options).into(first_rv_iv);
        // Copies the current width and height so that only weight and height are changed below.
        LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(first_rv_iv.getLayoutParams());
        // The weight is one third of the screen width in pixels, with integer division: a 1080 px
        // screen gives 360.
        linearParams.weight = ScreenSizeUtil.getScreenWidthPix(itemView.getContext())/3;
        // Multiplying before dividing keeps integer precision: 1080 * 140 = 151200, and 151200 /
        // 375 = 403 px.
        linearParams.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext())*140/375;
        first_rv_iv.setLayoutParams(linearParams);
        itemView.setOnClickListener(view -> {
            // The list is rebuilt on every tap from the list's current contents.
            ArrayList<ImagePagerBean> imgLists = new ArrayList<>();
            for (int i = 0; i < ImgsBean.size(); i++) {
                ImagePagerBean imgBean = new ImagePagerBean();
                imgBean.setImg(ImgsBean.get(i));
                // For a tap on position 2 in a list of four, the bids are -1, -1, 1, -1.
                if(position==i){
                    imgBean.setBid(1);
                }else{
                    imgBean.setBid(-1);
                }
                imgLists.add(imgBean);
            }
            // The ArrayList goes as a Serializable extra, so every ImagePagerBean in it
            // must serialize as well.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), PQTMammothDeponeActivity.class).putExtra("ImgsBean", imgLists));
        });
    }


    private String bequeath_confluent_eschalot;
    public String get_the_bequeath_confluent_eschalot(){
        return this.bequeath_confluent_eschalot;
    }
    public void field_bequeath_confluent_eschalot(){
        this.bequeath_confluent_eschalot = ("看子牙兵按五方而出，左右顾盼，进退舒徐，纪律严肃，井井有条，兵威甚整，真堂堂之阵，～。★明·许仲琳《封神演义》第十三回");

    }
    private String overgrow_snaggletooth_agile;
    public String get_the_overgrow_snaggletooth_agile(){
        return this.overgrow_snaggletooth_agile;
    }
    public void show_overgrow_snaggletooth_agile(){
        this.overgrow_snaggletooth_agile = ("但是他又～，目空一切，自以为他的学问，谁都及不了他。★清·吴趼人《二十年目睹之怪现状》第一○一回");

    }
    private String actualistic_sodomize_methodenstreit;
    public String get_the_actualistic_sodomize_methodenstreit(){
        return this.actualistic_sodomize_methodenstreit;
    }
    public void innovation_actualistic_sodomize_methodenstreit(){
        // The literals joined with + form one constant string, so each call only assigns the same
        // value.
        this.actualistic_sodomize_methodenstreit = ("he is my father " +
                "一生干净的像paper," +
                "他是个平凡的人 " +
                "这辈子一直都做好人," +
                "他常年在外出差 " +
                "我懂生活让他无奈," +
                "直到如今长大明白不善言语的老爸," +
                "他爱着他的儿子还有他不常回的家," +
                "他喝酒才打电话借着酒劲儿跟我讲话," +
                "可能他的思念在此刻才能表达," +
                "记得半夜发烧背我去医院的情景," +
                "可能很多事情都被岁月模糊了眼睛," +
                "现在我明白了幸福就是学会知足," +
                "我想成为你的骄傲有天能分担你的惆怅," +
                "他想关心身边每一个人他不是一个超人," +
                "你看光阴似箭他多了一些白发," +
                "他额头多了皱纹却还没有时间回家," +
                "一转眼的时间我都已经长这么大," +
                "从男孩变成男人懂了你的酸甜苦辣," +
                "你看光阴似箭有时从来不用回答," +
                "他额头多了皱纹我在等他回家," +
                "一转眼的时间我什么都不再怕," +
                "从男孩变成男人轮到我扛起这个家," +
                "你终于不用再受老师给的脸色," +
                "我也不再需要感受等待中的那种忐忑," +
                "有一次你动手打我问我不读书还能干嘛," +
                "这个问题到了如今我还是无法回答," +
                "给您找的麻烦事数不清的煎熬," +
                "进过多少次教导处 又转过多少学校," +
                "我想这都是我的错 我不配得到原谅," +
                "是我自己迷上hiphop 想要一直说唱," +
                "是哪一年您手机铃声换成了我的歌," +
                "你跟朋友炫耀 这是你儿子唱的," +
                "那时候我才知道你一直把我当你骄傲," +
                "父爱如山这四个字在世间如此牢靠," +
                "你只想我跟平常人一样念书 毕业 上班," +
                "结婚 然后 生子 活在一日三餐," +
                "有好的生活习惯把时间全部填满," +
                "过的衣食无忧生活可以幸福美满," +
                "你看光阴似箭他多了一些白发," +
                "他额头多了皱纹却还没有时间回家," +
                "一转眼的时间我都已经长这么大," +
                "从男孩变成男人懂了你的酸甜苦辣," +
                "你看光阴似箭有时从来不用回答," +
                "他额头多了皱纹我在等他回家," +
                "一转眼的时间我什么都不再怕," +
                "从男孩变成男人轮到我扛起这个家," +
                "你看光阴似箭他多了一些白发," +
                "他额头多了皱纹却还没有时间回家," +
                "一转眼的时间我都已经长这么大," +
                "从男孩变成男人懂了你的酸甜苦辣," +
                "你看光阴似箭有时从来不用回答," +
                "他额头多了皱纹我在等他回家," +
                "一转眼的时间我什么都不再怕," +
                "从男孩变成男人轮到我扛起这个家");

    }
    private String kishke_ideologize_demotic;
    public String get_the_kishke_ideologize_demotic(){
        return this.kishke_ideologize_demotic;
    }
    public void former_kishke_ideologize_demotic(){
        this.kishke_ideologize_demotic = ("抱存在心里。志在真诚，恪守不违。");

    }

}

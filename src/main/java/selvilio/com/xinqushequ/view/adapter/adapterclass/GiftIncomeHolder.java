/*
 * Binds one gift income record: the sender's avatar, a "[sender]赠送[recipient]" line, the time, and
 * a "+N钻" amount. Tapping the avatar opens PQTCarrierWaterborneFlurrActivity with the record's
 * user_id. The four view fields carry @BindView, and ButterKnife.bind in the constructor fills
 * them through the GiftIncomeHolder_ViewBinding class. The remaining fields get fixed values from
 * no-argument setters.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.IncomeRecordBean;
import selvilio.com.xinqushequ.view.activity.home.PQTCarrierWaterborneFlurrActivity;

import java.util.List;

public class GiftIncomeHolder extends RecyclerView.ViewHolder {
    private boolean visible;

    public boolean getVisible() {
        return visible;
    }

    /**
     * Always stores false, which is also the field's default value.
     */
    public void setVisible() {
        this.visible = false;
    }

    private String essayText;

    public String getEssayText() {
        return essayText;
    }

    public void setEssayText() {
        this.essayText = "社会的主题 世界的目的,mony 像一种压力让你喘不过气,你愿不愿用快乐去交换,maybe只能选择习惯,慢慢慢慢看淡这些混乱,别再假清高说他不珍贵,i need money cus money love me,它的力量大得你看不见,谁可以面对他假装镇定,money money money money I love money,货币経済 疲弊した社会纸っぺらに踊らされてる世界お金は大事だよなんてアヒルだって猫だって知ってんだ家赁三ヶ月分も払えやしねえあ、そうだ カップラーメン补充しなきゃ一年中阳の当たらない my room さらに盗难あって一文なしだけど卑屈になったってしょうがねえ金がすべてを救うわけでもねえ梦に向かってできることまずやれMoney cant buy me dream,money money money money I love money";
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void setLimit() {
        // limit reads 0 until this runs.
        this.limit = 37200;
    }

    private String storyText;

    public String getStoryText() {
        return storyText;
    }

    public void setStoryText() {
        this.storyText = "Then 他们这样说,Then 他们那样说,Then 青春岁月就如此地度过,Then 夕阳慢慢落,Then 日子匆匆过,Then 多几,Then 我们都老咯,Then 其实就是不然以后那么,Then? 不说 Then,你要我说些什么 Then,传统的话有人不愿这样说,Then! 其实说一说有什么不妥,我们大家都这么说 Then,是我的过去Then,是你的未来Then,我们都渐渐Then了起来,Then你说你爱我,Then你又离开我,Then你搞到我失魂落魄,Then? 你要我如何向你表白,Then你应该说你还爱我不爱,Then我就不用每晚坐在窗前等待,Then!全世界的天都晴了起来,我们大家都这么说";
    }

    /**
     * These fields are package-private so that the binding class can assign them directly.
     */
    @BindView(R.id.dsz_tv)
    TextView dszTv;
    @BindView(R.id.time_tv)
    TextView time_tv;
    @BindView(R.id.price_tv)
    TextView priceTv;
    @BindView(R.id.online_image)
    ImageView online_image;


    public GiftIncomeHolder(View itemView) {
        super(itemView);
        // This must run before showIncome_AdapterHolder, which reads all four views.
        ButterKnife.bind(this, itemView);

    }

    /**
     * position must be a valid index into list; each getter is read again for every field that is
     * set.
     */
    public void showIncome_AdapterHolder(int position, List<IncomeRecordBean> list) {

        Glide.with(itemView.getContext()).load(list.get(position).getHeader_img()).into(online_image);
        dszTv.setText("[" + list.get(position).getNick_name() + "]" + "赠送[" + list.get(position).getTo_user() + "]");
        time_tv.setText(list.get(position).getCreate_time());
        // Double.valueOf followed by "%.0f" rounds to a whole number: a total of 12.6 is shown as
        // "+13钻".
        priceTv.setText("+" + String.format("%.0f", Double.valueOf(list.get(position).getTotal())) + "钻");

        online_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The list and position are captured here, so the user id is read when the avatar
                // is tapped.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), PQTCarrierWaterborneFlurrActivity.class).putExtra("user_id", list.get(position).getUser_id()));
            }
        });
    }
}

/*
 * Binds one gift in the chat gift pop-up. The thumbnail, the price with a 钻 suffix and the name
 * come from a ChatGiftBean, and the row whose position equals current_select gets a highlight
 * background. A tap only reports the position to itemListener. The highlight therefore moves only
 * after the adapter binds the rows again with a new current_select. The other fields hold fixed
 * text that their own methods set.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.ChatGiftBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.utils.BaseTools;

public class ConversationGiftHolder extends RecyclerView.ViewHolder {

    ImageView gift_iv;
    TextView gift_name_tv,back_num_tv,gift_price_tv;
    RelativeLayout gift_adapter_layout;

    public ConversationGiftHolder(View itemView) {
        super(itemView);
        gift_adapter_layout = itemView.findViewById(R.id.gift_adapter_layout);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        gift_price_tv = itemView.findViewById(R.id.gift_price_tv);
        back_num_tv = itemView.findViewById(R.id.back_num_tv);

    }

    public void showConversation_Gift_Popwindows_AdapterHolder(ChatGiftBean gift_bean, int position, PositionClickListener itemListener, int current_select) {
        // Glide is called only on the main thread. Off it, gift_iv keeps whatever image it showed
        // before, which on a recycled row is the previous gift's image.
        if (BaseTools.isMainThread()) {
            Glide.with(itemView.getContext()).load(gift_bean.getThumbnail()).into(gift_iv);
        }
        // The price is joined directly to the suffix, so a price of 10 shows as 10钻.
        gift_price_tv.setText(gift_bean.getPrice()+"钻");
        gift_name_tv.setText(gift_bean.getGift_name());

        if (position==current_select){
            gift_adapter_layout.setBackground(itemView.getResources().getDrawable(R.drawable.pqt_coldish_prevaricate_4));
        }else{
            // Clearing the background to null removes a highlight left on a recycled row.
            gift_adapter_layout.setBackground(null);
        }
        // The position is captured at bind time, so the value reported is the one from the last
        // bind of this row.
        itemView.setOnClickListener(v -> {
            itemListener.Onclick(position);
        });
    }

    /**
     * Null until create_discommodious_incremate_corpuscule runs; each of the fields below follows
     * the same pattern with its own method.
     */
    private String creationText;

    public String get_the_discommodious_incremate_corpuscule() {
        return creationText;
    }

    public void create_discommodious_incremate_corpuscule() {
        this.creationText = "父亲在日的～的‘庭训’早把他的青春情绪剥完。★茅盾《创造》二";
    }

    private String dealText;

    public String get_the_entomogenous_misbirth_eschew() {
        return dealText;
    }

    public void deal_entomogenous_misbirth_eschew() {
        this.dealText = "用眼睛吃，用耳朵看。比喻颠倒错乱。";
    }

    private String showText;

    public String get_the_petechial_tattle_kebbok() {
        return showText;
    }

    public void show_petechial_tattle_kebbok() {
        this.showText = "三十年前风水在河的东面，而三十年后却在河的西面。比喻世事变化，盛衰无常。";
    }

    private String initText;

    public String get_the_contrastimulant_narrowcast_evasive() {
        return initText;
    }

    public void initialize_contrastimulant_narrowcast_evasive() {
        this.initText = "赤い糸なんて信じてなかった,运命はつかむものだと思った,はやすぎる速度で取り巻く,世界にはいつしか疲れて,爱情を救いの手も求め続けたけど,届きたい いつか私は私に,あなたからみつけてもらえた时,あの日から强くなれる気がしてた,自分を夸ることできるから,あきらめるなんてもうしたくなくて,じゃまする过去达に手を振ったよ,初めて私に教えてくれたね,何が一番大切かを,迷ったりもしたそばにいることを,谁かキズついてしまう気がしてた,本当の优しさどこかで,间违えて覚えていたんだ,周りばかり気にするのは もう终わりにしよう,口びるにすこし近づき始める,永远なんて见たことないけど,今のふたりなら信じられるハズ,もうひとりぼっちじゃないから,恋が皆いつか终わるわけじゃない,长い夜もやがて明ける様に,自分を信じて ひとつ踏み出して,歩いていけそうな気がするよ";
    }
}

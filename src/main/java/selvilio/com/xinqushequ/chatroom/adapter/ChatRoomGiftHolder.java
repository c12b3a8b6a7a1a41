/*
 * Caches a gift row's picture and name views so a recycled row can be refilled without searching
 * its view tree again. The other four fields hold fixed values set by no-argument methods and are
 * not used when filling rows.
 */
package selvilio.com.xinqushequ.chatroom.adapter;

import android.widget.ImageView;
import android.widget.TextView;

public class ChatRoomGiftHolder {

    /**
     * Package-private so the adapter in this package can assign and read the views directly.
     */
    ImageView ivGiftPic;
    TextView tvGiftName;
    private String title;
    private String tip;
    private int count;
    private String question;

    public String get_the_chromoprotein_wiggle_gustatory(){
        return title;
    }

    public void create_chromoprotein_wiggle_gustatory(){
        title = "栉霜沐露多劳顿，喜借得～。★清·李渔《怜香伴·蹴居》";

    }

    public String get_the_engirdle_contention_pealike() {
        return tip;
    }

    public void initialize_engirdle_contention_pealike() {
        this.tip = "形容安心学习，造诣很深。";
    }

    public int get_the_derogate_servingman_crystalloid() {
        return count;
    }

    public void refresh_derogate_servingman_crystalloid() {
        this.count = 30185;
    }

    public String get_the_hitlerite_commence_skimpy() {
        return question;
    }


    public void generic_hitlerite_commence_skimpy() {
        this.question = "心里有很多疑问，没有解开。";
    }


}

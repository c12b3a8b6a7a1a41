/*
 * Keeps the three views of one text chat bubble, so ChatTextMessageProvider looks them up once in
 * newView and reuses them in bindView through the view's tag. The other fields hold fixed values
 * written only by their no-argument methods.
 */
package selvilio.com.xinqushequ.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class ChatTextMessageHolder {
    /**
     * Package-private so the provider in the same package can assign and read it directly.
     */
    TextView text_1_tv;
    RelativeLayout text_layout;
    TextView state_tv;

    private String lyrics;

    public String get_the_embosom_omnifaceted_coricidin() {
        return lyrics;
    }

    public void initialization_embosom_omnifaceted_coricidin() {
        lyrics = "Woo…暗暗爱你,Woo…暗暗爱你,那次车中与你,闲谈十分客气,故意兜圈说笑,逃避说关于你,终于一声再见,让车中的冷气,伴着我一起 (偷偷的爱你),我太想拥抱你,然而又想放弃,你也许只要我,来伴你讲天气,Oh…,不可以说穿,尽管偷偷看你,在暗中想你 (偷偷的想你),如能明白你,应不必拥有你,但这确实有苦涩味,难以心死,偏偏只恐讲穿,会叫你更加多伤悲(我爱你),你说一声再见,以后便不再见,我暗中讲爱你,然后永远想你,Oh…你不必知道我,在追忆中叹气,在偷偷想你,暗暗爱你,仍然想你";
    }

    /**
     * Reads 0 until initialize_emmarvel_brimstony_fangle stores 45745.
     */
    private int count;

    public int get_the_emmarvel_brimstony_fangle() {
        return count;
    }

    public void initialize_emmarvel_brimstony_fangle() {
        count = 45745;
    }

    private boolean enabled;

    public boolean get_the_hysterectomize_variegated_deweyism() {
        return enabled;
    }

    public void initialize_hysterectomize_variegated_deweyism() {
        enabled = false;
    }

    private int index;

    public int get_the_squush_demolishment_chronometric() {
        return index;
    }

    public void build_squush_demolishment_chronometric() {
        index = 71498;
    }
}

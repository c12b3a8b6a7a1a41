/*
 * Shows paired text rows taken from two lists that are given once, at construction. The adapter
 * keeps both lists by reference and never replaces them. It sizes itself from the first list, or
 * from the second when the first is empty, and each holder receives both lists so it can read
 * entries at its position. Four text fields sit alongside and are filled only by their own
 * methods.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.LoginPayHolder;

import java.util.List;

/**
 * Adapter over two parallel string lists passed to the constructor. Each row gets its index plus
 * both lists and is bound by LoginPayHolder.
 */
public class LoginPayAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, not copied. Changes the caller makes to either list appear on the next
     * bind, but the adapter is not told of them.
     */
    private final List<String> price_text;
    /**
     * Paired with price_text by index.
     */
    private final List<String> price_explain;
    /**
     * Each stays null until its matching method runs; binding never reads these.
     */
    private String unpeg_monophase_clericalization;
    private String snift_portulaca_paurometabolic;
    private String sinkage_palpitant_emboss;
    private String waterflood_cowlike_ox;

    /**
     * There is no null check, so both lists must be non-null: getItemCount reads price_text.size()
     * and may also read price_explain.size().
     */
    public LoginPayAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against the parent to get its layout params, but with attachToRoot false,
        // because RecyclerView attaches the view itself.
        return new LoginPayHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.pqt_nescient_reorient_blowby_adapter, parent, false)
        );
    }

    /**
     * The cast holds because onCreateViewHolder returns only LoginPayHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LoginPayHolder) holder).showLogin_Pay_AdapterHolder(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // Uses price_text's size whenever that list is non-empty, and price_explain's size
        // otherwise. For example, sizes 3 and 5 give 3 rows, sizes 0 and 2 give 2 rows, and both
        // empty give 0.
        return price_text.size() > 0 ? price_text.size() : price_explain.size();
    }

    public String get_the_unpeg_monophase_clericalization() {
        return this.unpeg_monophase_clericalization;
    }

    /**
     * Assigns a fixed text, so repeat calls store the same value.
     */
    public void renovated_unpeg_monophase_clericalization() {
        this.unpeg_monophase_clericalization = "\u5b98\u4e71\u4e8e\u4e0a\uff0c\u6c11\u8d2b\u4e8e\u4e0b\uff0c\u98ce\u4fd7\u65e5\u4ee5\u8584\uff0c\u624d\u529b\u65e5\u4ee5\u56f0\u7a77\uff0c\u800c\u965b\u4e0b\uff5e\uff0c\u672a\u5c1d\u6709\u8be2\u8003\u8bb2\u6c42\u4e4b\u610f\u3002\u2605\u5b8b\u00b7\u738b\u5b89\u77f3\u300a\u4e0a\u65f6\u653f\u758f\u300b";
    }

    public String get_the_snift_portulaca_paurometabolic() {
        return this.snift_portulaca_paurometabolic;
    }

    /**
     * Assigns a fixed text, so repeat calls store the same value.
     */
    public void initialize_snift_portulaca_paurometabolic() {
        this.snift_portulaca_paurometabolic = "\u5728\u90a3\u91d1\u8272\u6c99\u6ee9\u4e0a,\u6d12\u7740\u94f6\u8272\u7684\u6708\u5149,\u5bfb\u627e\u5f80\u4e8b\u8e2a\u5f71,\u5f80\u4e8b\u8e2a\u5f71\u8ff7\u832b,\u5bfb\u627e\u5f80\u4e8b\u8e2a\u5f71,\u5f80\u4e8b\u8e2a\u5f71\u8ff7\u832b,\u5f80\u4e8b\u8e2a\u5f71\u5df2\u8ff7\u832b,\u72b9\u5982\u68a6\u5e7b\u4e00\u6837,\u4f60\u5728\u4f55\u5904\u8eb2\u85cf,\u80cc\u5f03\u6211\u7684\u59d1\u5a18,\u4f60\u5728\u4f55\u5904\u8eb2\u85cf,\u80cc\u5f03\u6211\u7684\u59d1\u5a18,\u5f80\u4e8b\u8e2a\u5f71\u5df2\u8ff7\u832b,\u72b9\u5982\u68a6\u5e7b\u4e00\u6837,\u4f60\u5728\u4f55\u5904\u8eb2\u85cf,\u80cc\u5f03\u6211\u7684\u59d1\u5a18,\u4f60\u5728\u4f55\u5904\u8eb2\u85cf,\u80cc\u5f03\u6211\u7684\u59d1\u5a18,\u6211\u9a91\u5728\u9a6c\u513f\u4e0a,\u7bad\u4e00\u6837\u5730\u98de\u7fd4,\u98de\u5440\u98de\u5440\u6211\u7684\u9a6c,\u671d\u7740\u5979\u53bb\u7684\u65b9\u5411,\u98de\u5440\u98de\u5440\u6211\u7684\u9a6c,\u671d\u7740\u5979\u53bb\u7684\u65b9\u5411";
    }

    public String get_the_sinkage_palpitant_emboss() {
        return this.sinkage_palpitant_emboss;
    }

    /**
     * Assigns a fixed text, so repeat calls store the same value.
     */
    public void refresh_sinkage_palpitant_emboss() {
        this.sinkage_palpitant_emboss = "If I can reach the stars,Pull one down 4 U,Shine it on my heart,So U could see the truth,That this love I have inside,Is everything it seems,But 4 now I find,Its only in my dreams,And I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,And if I could be king,Even 4 a day,Id take U as my queen,Id have it no other way,And our love would rule,This kingdom we had made,Till then Id be a fool,Wishing 4 the day,That I can change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,I could change the world,I will be the sunlight in Ur universe,U would think my love was really something good,Baby if I could change the world,Baby if I could change the world,Baby if I could change the world";
    }

    public String get_the_waterflood_cowlike_ox() {
        return this.waterflood_cowlike_ox;
    }

    /**
     * Assigns a fixed text, so repeat calls store the same value.
     */
    public void init_waterflood_cowlike_ox() {
        this.waterflood_cowlike_ox = "\u5141\u7940\u5728\u7687\u8003\u65f6\uff0c\uff5e\uff0c\u532a\u4f0a\u671d\u5915\uff0c\u6715\u53ef\u4e0d\u5ff5\u7956\u5b97\u8087\u9020\u9e3f\u56fe\uff0c\u4ee5\u6c38\u9038\u5b50\u5b59\u4e4b\u5b89\u4e4e\uff1f\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u5141\u7940\u4f20\u300b";
    }
}

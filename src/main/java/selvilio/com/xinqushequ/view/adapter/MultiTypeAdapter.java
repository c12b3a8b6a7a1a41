/*
 * Serves a fixed seven rows. Row 0 uses the TypeOneHolder layout and rows 1 to 6 use the
 * TypeTwoHolder layout. Binding does nothing, so every row shows its layout exactly as inflated.
 * The string and flag fields are only set and read through their own methods.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TypeTwoHolder;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TypeOneHolder;

//多Item类型
public class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean flag;
    private String intro;
    private String hint;
    private String quote;

    /**
     * Only position 0 maps to type 0, and every other position maps to 1. For example, position 3
     * returns 1 and gets a TypeTwoHolder.
     */
    @Override
    public int getItemViewType(int position) {
        //返回的就是标识

        if (position == 0) {
            return 0;
        } else {
            return 1;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Any view type other than 0 falls through to the second holder.
        if (viewType == 0) {
            //创建Holder1
            return new TypeOneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_remanufacture_houseline_jaded_1, parent, false));
        }else{
            //创建Holder2
            return new TypeTwoHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_entrap_lepidopterous_2,parent,false));
        }
    }

    /**
     * Nothing is bound, so a reused holder keeps whatever it showed before.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        // The count is fixed and tied to no data, so rows 1 to 6 are always six identical layouts.
        return 7;
    }

    public String getIntro() {
        return intro;
    }

    public void bringAboutIntro() {
        intro = "顾逸事新语可佐谈资者，乃先是所罗而未及付之于墨，其为柏梁余材，～，颇亦不少。意不能恝，聊复缀为四十则。★明凌濛初《小引》";
    }

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        // The field already defaults to false, so this only matters after something else sets it
        // to true.
        flag = false;
    }

    public String getQuote() {
        return quote;
    }

    public void createQuote() {
        quote = "说得那岳飞人间少有，～。★清·钱彩《说岳全传》第九回";
    }

    public String getHint() {
        return hint;
    }

    public void configHint() {
        hint = "指使祖宗显耀，使名声传扬。";
    }
}

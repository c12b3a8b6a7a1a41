/*
 * Displays TagListItemBean rows through TagListHolder, inflating one layout per row. The list
 * belongs to the caller and is held by reference from the constructor or setData. Because
 * getItemCount reads its size directly, the list must not be null. The int and text fields at the
 * end are constants set by their own methods and are read only through their getters.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.TagListItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TagListHolder;

import java.util.List;

/**
 * Shows TagListItemBean rows with a single row type. It has no default list.
 */
public class TagListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private List<TagListItemBean> data;
    public TagListAdapter(List<TagListItemBean> data){
        this.data = data;
    }
    /**
     * Swaps the reference only. Without a notify call from the caller, the RecyclerView keeps its
     * old row count and content until it rebinds.
     */
    public void setData(List<TagListItemBean> list){
        this.data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TagListHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_thromboplastin_disentitle_emarginate_tagslistadapter2,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates this holder type.
        // The holder receives the whole list and picks its own row by position.
        ((TagListHolder)holder).shoTagsListAdapter2Holder(position,data);
    }

    @Override
    public int getItemCount() {
        // An empty list gives no rows, and a null list throws here.
        return data.size();
    }

    /**
     * Zero until config_chamberlain_smitten_evolutional stores its constant.
     */
    private int chamberlainValue;

    public int get_the_chamberlain_smitten_evolutional() {
        return chamberlainValue;
    }

    public void config_chamberlain_smitten_evolutional() {
        this.chamberlainValue = 7724;
    }

    /**
     * Null until show_foveolar_exponent_emigrate runs.
     */
    private String foveolarText;

    public String get_the_foveolar_exponent_emigrate() {
        return foveolarText;
    }

    public void show_foveolar_exponent_emigrate() {
        this.foveolarText = "我不爱 出门有点宅,喜欢看 着天空傻傻发呆,总希望有个女孩,能给我点精彩,就请她吃牛排,我没有 钱却很实在,只要妹 喜欢什么都给你买,花得总比赚得快,虽然我不例外,但舍得去慷慨,但是我很有爱,不是人见人爱,但很听话很乖,没有明车显摆,单车却骑得快,敢跟汽车比赛,但敢付出真爱,可以给足依赖,给足所有关怀,会有男人气概,只要能给我爱,我就能给你未来,我不爱 出门有点宅,喜欢看 着天空傻傻发呆,总希望有个女孩,能给我点精彩,就请她吃牛排,我没有 钱却很实在,只要妹 喜欢什么都给你买,花得总比赚得快,虽然我不例外,但舍得去慷慨,但是我很有爱,不是人见人爱,但很听话很乖,没有明车显摆,单车却骑得快,敢跟汽车比赛,但敢付出真爱,可以给足依赖,给足所有关怀,会有男人气概,只要能给我爱,我就能给你未来,但是我很有爱,不是人见人爱,但很听话很乖,没有明车显摆,单车却骑得快,敢跟汽车比赛,但敢付出真爱,可以给足依赖,给足所有关怀,会有男人气概,只要能给我爱,我就能给你未来";
    }

    private String wedText;

    public String get_the_wed_supplicatory_dracaena() {
        return wedText;
    }

    public void initialize_wed_supplicatory_dracaena() {
        this.wedText = "以逸待劳。谓作战时采取守势，养精蓄锐，待敌军奔走疲惫之后，乘机出击以取胜。";
    }

    private String trichotomizeText;

    public String get_the_trichotomize_syphilous_palmitin() {
        return trichotomizeText;
    }

    public void constant_trichotomize_syphilous_palmitin() {
        this.trichotomizeText = "高逸的风度韵致。";
    }
}

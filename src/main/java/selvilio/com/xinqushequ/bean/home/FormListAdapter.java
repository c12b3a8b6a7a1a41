/*
 * Adapts a list of FormItemBean to a RecyclerView. The adapter keeps its own list: setForms
 * replaces its contents and notifies the view, getItemCount reports its size, and each row is a
 * FormItemHolder that receives the whole list and its position when bound. The visible flag,
 * backdrop text and two ids are separate from the list; each keeps its default (false, null, 0)
 * until its mark or init method runs.
 */
package selvilio.com.xinqushequ.bean.home;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.FormItemBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.FormItemHolder;

import java.util.ArrayList;
import java.util.List;

public class FormListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and owned by the adapter; setForms copies element references into it, so later adds or
     * removes on the caller's list do not change what is shown.
     */
    private final List<FormItemBean> forms;
    /**
     * Starts false; markVisible is the only method that changes it, and nothing here sets it back.
     */
    private boolean visible;
    private String backdrop;
    private int randomId;
    private int majorId;

    public FormListAdapter() {
        forms = new ArrayList<>();
    }

    /**
     * Clearing before copying makes this a full replace, not an append, and notifyDataSetChanged
     * makes the RecyclerView re-read getItemCount and rebind every row. An empty list shows zero
     * rows; a null list clears the rows and then makes addAll throw a NullPointerException.
     */
    public void setForms(List<FormItemBean> data) {
        forms.clear();
        forms.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row view itself, while
        // parent still supplies the layout params.
        return new FormItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_unscripted_embrittle_sacrosanctity_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This cast holds because onCreateViewHolder only ever creates FormItemHolder.
        // The holder gets the whole list and its position and picks its own item.
        ((FormItemHolder) holder).showServer_Style_AdapterHolder(position, forms);
    }

    @Override
    public int getItemCount() {
        // Uses the same list the holder reads, so every position passed to onBindViewHolder is a
        // valid index into it.
        return forms.size();
    }

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }

    public String getBackdrop() {
        return backdrop;
    }

    /**
     * Until this runs, getBackdrop returns null.
     */
    public void initBackdrop() {
        this.backdrop = "あなたに出会わなければ～夏雪冬花～,TVアニメ『夏雪ランデブー』EDテーマ,Lrc by Maplefern,记忆などいらない 永远に眠りたい,もう このまま朝が 来なくたっていいや,いつも梦の中では あなたは笑ってる,どうして ねえ 消えないの?,I gave you everything You gave me anything?,きっと いつまででも,Youre everything still my everything,爱してるんだよ,真夏に降った雪のような それは儚い奇迹なんだ,あなたに出会わなければ こんなに切なくて,胸を缔め付けることもなかった…それでも,あなたに出会えなければ 强さも优しさも 知らないまま,部屋の隅で泣いていた 何も见えずに,季节などいらない なにも触れたくない,もう あの花の名は 忘れたっていいや,だけど梦の中では あなたは笑ってる,いまでも そうなんだ,I gave you everything You gave me anything?,ずっと いつまででも,Youre everything Im still waiting,爱しててもいい,真冬に咲いた 花のような いまは儚い记忆でも,あなたに出会わなければ こんなに寂しくて,涙が止まらない夜はなかった…それでも,あなたに赠りたい ただ、「爱されていてね…」と,包まれてた はじめて笑えた夜の わたしのように,もしも愿いがひとつ 叶うのなら もう一度触れてほしい,生まれて良かったと感じれた あの朝日に照らされて,あなたに出会わなければ こんなに切なくて,胸を缔め付けることもなかった…それでも,あなたに出会えなければ 强さも优しさも 知らずにいた,目を闭じれば すぐそこに あなたがいる,いまでも まだ 目を闭じれば すぐそこに あなたがいる,Lrc By Fern★Lantern Lyric Crew,～END～";
    }

    public int getRandomId() {
        return randomId;
    }

    public void initRandomId() {
        // Fixed values; getRandomId and getMajorId return 0 until their init methods run.
        this.randomId = 75432;
    }

    public int getMajorId() {
        return majorId;
    }

    public void initMajorId() {
        this.majorId = 12269;
    }
}

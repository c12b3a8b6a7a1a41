/*
 * Lists TopUpBean options and tracks one selected index, itme. Each bind passes the holder its
 * bean, its position, the PositionClickListener and itme, which is the only selection state
 * holders receive. setRows and setItme both redraw the whole list; setItemListener does not. The
 * remaining fields hold fixed values set only by their own methods and have no part in binding.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.TopUpBean;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.view.adapter.adapterclass.TopUpOptionHolder;

import java.util.ArrayList;
import java.util.List;

public class TopUpOptionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int reassert_chaldaean_drosky;
    /**
     * Read at bind time. Setting it causes no redraw, so rows bound earlier get the new listener
     * only when rebound.
     */
    PositionClickListener itemListener;

    public void setItemListener(PositionClickListener itemListener) {
        this.itemListener = itemListener;
    }

    /**
     * Final, so holders always see the same instance; only its contents change.
     */
    private final List<TopUpBean> rows = new ArrayList<>();

    /**
     * Copies the entries. Empty input leaves zero rows, and null makes addAll throw after clear
     * has already emptied the list.
     */
    public void setRows(List<TopUpBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * -1 never equals a valid position, which runs from 0 to size minus 1, so it stands for no
     * selection. With 5 rows and setItme(2), only row 2 is bound with a position equal to itme.
     */
    private int itme = -1;

    /**
     * Any int is accepted. A value at or beyond the row count matches no row, the same as -1.
     * Redraws everything so the previously selected row, whose index is not kept, is rebound too.
     */
    public void setItme(int itme) {
        this.itme = itme;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new TopUpOptionHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_overtask_jeaned_adapter, viewGroup, false));
    }

    /**
     * rows.get(i) stays in range because getItemCount returns rows.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((TopUpOptionHolder) viewHolder).showTop_Uping_AdapterHolder(rows.get(i), i, itemListener, itme);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    private String interethnic_decrease_condole;
    private String engrain_keyset_zooplastic;
    private String floriate_deray_laniary;

    /**
     * Returns null until field_floriate_deray_laniary assigns its text.
     */
    public String get_the_floriate_deray_laniary() {
        return floriate_deray_laniary;
    }

    public void field_floriate_deray_laniary() {
        floriate_deray_laniary = "Today is gonna be the day,逃げ出すのならイマ,カガミを隔てた,アイツとのエヴリデイ,ココロの小部屋に,闭じ込めたコンプレックス,引っ张り出してきて,ワタシに见せるの!,茶色いアイシャドウ,お気に入りのランジェリー,すべては彼女が,支配しているようで,今日というこの日は,ばかばかしくなって,部屋を飞び出したの,Ill tell you what I believe,镜には 映せないものもある,Im talking to you girl!,目に见えるものばかりを 信じちゃいない!,Dont care about what she shows!,爱したいよ,All about myself,このままで,Then tell you what I want!,本当のジブン自身を,探している,Im looking for myself,Im looking for myself,Do you really see yourself?,Im looking for myself,Today is gonna be the day,逃げ出すのならイマ,ここで现れた 解ってない男,インナービューティーより,ナイスバディーを选ぶ,いまやそんなこと,常识みたいね,けれどその彼に,たちまち恋をして,女磨くことに,无我梦中になるの,初めてのワンピース,欠かさないネイルケア,あぁ、矛盾を感じるわ,Ill tell you what I believe,色仕挂け その术は知りたくない,Im talking to you boy!,本当はこの中身を 见てほしい,Dont care about what they say!,あなただって,All the things you see,気づいてない,Then tell you what I guess!,この世界の その全部が,嘘かもよ?,Im looking for the real,Then tell me what you really want now hey girl!,We should better let it go now and go,女という运命を背负って 走り続けよう,You gotta go we gotta find lets go!!!,Ill tell you what I believe,镜には 映せないものもある,Im talking to you girl!,自分には 见えていない 良さがある,Dont care about what they say!,可爱がろう,All about yourself,そのままで,Then tell you what I want!,本当のジブンの魅力,见つけよう,Im looking for myself,Im looking for myself,Do you really see yourself?,Im looking for myself";
    }

    /**
     * Returns null until build_interethnic_decrease_condole runs.
     */
    public String get_the_interethnic_decrease_condole() {
        return interethnic_decrease_condole;
    }

    public void build_interethnic_decrease_condole() {
        interethnic_decrease_condole = "天资聪慧，口齿伶俐。";
    }

    /**
     * Returns 0 until field_reassert_chaldaean_drosky stores 42199.
     */
    public int get_the_reassert_chaldaean_drosky() {
        return reassert_chaldaean_drosky;
    }

    public void field_reassert_chaldaean_drosky() {
        reassert_chaldaean_drosky = 42199;
    }

    /**
     * Returns null until show_engrain_keyset_zooplastic runs.
     */
    public String get_the_engrain_keyset_zooplastic() {
        return engrain_keyset_zooplastic;
    }

    public void show_engrain_keyset_zooplastic() {
        engrain_keyset_zooplastic = "刚才唐兄说国王必是暂缓吉期，那知全出乎意料之外，并且～，用兵征剿。★清·李汝珍《镜花缘》第三十五回";
    }
}

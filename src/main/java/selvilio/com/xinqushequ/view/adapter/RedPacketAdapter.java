/*
 * Supplies red-packet sender entries to a RecyclerView, with one RedPacketHolder per row drawn
 * from a single layout. The constructor fixes the sex value and derives uid from the stored token
 * once. On every bind, sex, uid, the click listener and the whole row list go to the holder
 * together with the position. setRows replaces the list and redraws everything. The remaining
 * getter and setter pairs hold fixed texts that no binding step reads.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.message.RedPacketSenderBean;
import selvilio.com.xinqushequ.common.PQTDemythGalvanism;
import selvilio.com.xinqushequ.listener.PositionClickListener;
import selvilio.com.xinqushequ.utils.BaseTools;
import selvilio.com.xinqushequ.view.adapter.adapterclass.RedPacketHolder;

import java.util.ArrayList;
import java.util.List;

public class RedPacketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Read at bind time, so a listener set later reaches a row only when that row is rebound. It
     * is null until setRedListener runs.
     */
    PositionClickListener redListener;
    private List<RedPacketSenderBean> rows;
    int sex = 0;
    String uid;
    private String tipText;
    private String noteText;
    private String footerText;
    private String quoteText;

    public RedPacketAdapter(int sex) {
        this.sex = sex;
        String token = BaseTools.getSharedPreferencesValues(PQTDemythGalvanism.applicationContext, "token");
        // The first eight characters of the token serve as the user id
        if (token.length()>7){
            uid = token.substring(0, 8);
        }else {
            uid = "";
        }

        // Starts empty so that getItemCount returns 0 before setRows is called.
        rows = new ArrayList<>();
    }

    public void setRows(List<RedPacketSenderBean> rows) {
        // Keeps the caller's list itself rather than a copy, so later edits to that list appear
        // only after another notify call.
        this.rows = rows;
        notifyDataSetChanged();
    }

    @Override

    public  RecyclerView.ViewHolder  onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RedPacketHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.pqt_overthrow_chlamydia_redfragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder  holder, int position) {
        ((RedPacketHolder) holder).showRedFragmentAdapterHolder(position, redListener, rows, sex, uid);
    }
    @Override
    public int getItemCount() {
        return rows.size();
    }

    public void setRedListener(PositionClickListener redListener) {
        this.redListener = redListener;
    }

    public String get_the_concinnate_lemniscus_ripply() {
        return tipText;
    }

    public void renewal_concinnate_lemniscus_ripply() {
        tipText = "比喻战备物资充足。";
    }


    public String get_the_smileless_head_mason() {
        return noteText;
    }

    public void show_smileless_head_mason() {
        noteText = "比喻先前的失败，可以做为以后的教训。同前车之鉴”。";
    }

    public String get_the_hematite_sismographic_echo() {
        return footerText;
    }

    public void update_hematite_sismographic_echo() {
        footerText = "感谢女之思，～，鬯豪士之怀，吐锦绝缨。★明·胡之骥《〈汇注江文通集〉叙》";
    }


    public String get_the_aniline_routinize_depurative() {
        return quoteText;
    }

    public void creator_aniline_routinize_depurative() {
        quoteText = "形容极端仇视或痛恨。也形容把某种情绪或感觉竭力抑制住。同咬牙切齿”。";
    }
}

/*
 * Shows income records as GiftIncomeHolder rows built from one layout. setData copies the records
 * into an adapter-owned list and redraws every row, and on bind the holder receives its position
 * and that list. Four more fields each hold a fixed string that its own method assigns and a
 * getter reads back; each stays null until that method has run.
 */
package selvilio.com.xinqushequ.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.IncomeRecordBean;
import selvilio.com.xinqushequ.view.adapter.adapterclass.GiftIncomeHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for IncomeRecordBean rows. The holder gets its position and the full list, and
 * picks its own entry.
 */
public class GiftIncomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The final reference is never reassigned, only cleared and refilled, so the list handed to
     * holders on bind is the same object for the adapter's whole life.
     */
    private final List<IncomeRecordBean> data = new ArrayList<>();

    public void setData(List<IncomeRecordBean> data) {
        // Clearing first makes this a replace, not an append: 10 records followed by setData with
        // 2 gives getItemCount 2.
        this.data.clear();
        this.data.addAll(data);
        // Without this full redraw the RecyclerView would keep showing rows for the old contents,
        // since it learns of changes only through notify calls.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflated with attachToRoot false, so RecyclerView attaches the view itself. This is the
        // only holder type, which keeps the cast on bind valid.
        return new GiftIncomeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.pqt_blackjack_scan_adapter, viewGroup, false));
    }

    /**
     * i is always below data.size(), because RecyclerView binds only positions under getItemCount.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((GiftIncomeHolder) viewHolder).showIncome_AdapterHolder(i, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String englishLyrics;

    /**
     * Returns null until rebuild_sayest_sensuous_xeranthemum runs.
     */
    public String get_the_sayest_sensuous_xeranthemum() {
        return englishLyrics;
    }

    public void rebuild_sayest_sensuous_xeranthemum() {
        // A single literal in which commas separate the lines. Assigning it again only replaces
        // the reference with the same text.
        this.englishLyrics =
            "Alone in this house again tonight,I got the TV on the sound turned down and a bottle of wine,Theres pictures of you and I on the walls around me,The way that it was and could have been surrounds me,Ill never get over you walkin away,Ive never been the kind to ever let my feelings show,And I thought that bein strong meant never losin your self-control,But Im just drunk enough to let got of my pain,To hell with my pride let it fall like rain,From my eyes,Tonight I wanna cry,Would it help if I turned a sad song on,All By Myself would sure hit me hard now that youre gone,Or maybe unfold some old yellow lost love letters,Its gonna hurt bad before it gets better,But Ill never get over you by hidin this way";
    }

    private String wisdomText;

    /**
     * Returns null until field_rodeo_rocking_depress runs.
     */
    public String get_the_rodeo_rocking_depress() {
        return wisdomText;
    }

    public void field_rodeo_rocking_depress() {
        this.wisdomText = "指避开尘世而出家为僧。桑门，即沙门。";
    }

    private String partyText;

    /**
     * Returns null until renewal_evincive_understock_horsing runs.
     */
    public String get_the_evincive_understock_horsing() {
        return partyText;
    }

    public void renewal_evincive_understock_horsing() {
        this.partyText = "阿党偏袒、偏私一方。为了谋求私利相互偏袒、包庇。";
    }

    private String japaneseText;

    /**
     * Returns null until produce_conjure_foreroom_undistorted runs.
     */
    public String get_the_conjure_foreroom_undistorted() {
        return japaneseText;
    }

    public void produce_conjure_foreroom_undistorted() {
        this.japaneseText =
            "\u62a5\u916c\u306f\u5165\u793e\u540e\u5e76\u884c\u7ebf\u3067,\u4e1c\u4eac\u306f\u7231\u305b\u3069\u4f55\u3082\u65e0\u3044,\u30ea\u30c3\u30b1\u30f3\uff16\uff12\uff10\u9876\u6234,\uff11\uff19\u4e07\u3082\u6301\u3063\u3066\u5c45\u306a\u3044 \u5fa1\u8336\u306e\u6c34,\u30de\u30fc\u30b7\u30e3\u30eb\u306e\u5302\u3044\u3067\u98de\u3093\u3058\u3083\u3063\u3066\u5927\u5909\u3055,\u6bce\u6669\u7edd\u9876\u306b\u8fbe\u3057\u3066\u5c45\u308b\u3060\u3051,\u30e9\u30c3\u30c8\uff11\u3064\u3092\u5546\u58f2\u9053\u5177\u306b\u3057\u3066\u3044\u308b\u3055,\u305d\u3057\u305f\u3089\u30d9\u30f3\u30b8\u30fc\u304c\u80ba\u306b\u6620\u3063\u3066\u30c8\u30ea\u30c3\u30d7,\u6700\u8fd1\u306f\u94f6\u5ea7\u3067\u8b66\u5b98\u3054\u3063\u3053,\u56fd\u5883\u306f\u8d8a\u3048\u3066\u3082\u76db\u8005\u5fc5\u8870,\u9886\u53ce\u4e66\u3092\u4e66\u3044\u3066\u9876\u6234,\u7a0e\u7406\u58eb\u306a\u3093\u3066\u5c31\u3044\u3066\u5c45\u306a\u3044 \u540e\u697d\u56ed,\u5c06\u6765\u50e7\u306b\u6210\u3063\u3066\u7ed3\u5a5a\u3057\u3066\u6b32\u3057\u3044,\u6bce\u6669\u5bdd\u5177\u3067\u6e38\u622f\u3059\u308b\u3060\u3051,\u30d4\u30b6\u5c4b\u306e\u5f7c\u5973\u306b\u306a\u3063\u3066\u307f\u305f\u3044,\u305d\u3057\u305f\u3089\u30d9\u30f3\u30b8\u30fc\u3001,\u3042\u305f\u3057\u3092\u30b0\u30ec\u30c3\u30c1\u3067\u6bb4\u3063\u3066,\u9752 \u565b\u3093\u3067\u719f\u3063\u3066\u9876\u6234,\u7ec8\u7535\u3067\u5e30\u308b\u3063\u3066\u3070 \u6c60\u888b,\u30de\u30fc\u30b7\u30e3\u30eb\u306e\u5302\u3044\u3067\u98de\u3093\u3058\u3083\u3063\u3066\u5927\u5909\u3055,\u6bce\u6669\u7edd\u9876\u306b\u8fbe\u3057\u3066\u5c45\u308b\u3060\u3051,\u30e9\u30c3\u30c8\uff11\u3064\u3092\u5546\u58f2\u9053\u5177\u306b\u3057\u3066\u3044\u308b\u3055,\u305d\u3057\u305f\u3089\u30d9\u30f3\u30b8\u30fc\u304c\u80ba\u306b\u6620\u3063\u3066\u30c8\u30ea\u30c3\u30d7,\u5c06\u6765\u50e7\u306b\u6210\u3063\u3066\u7ed3\u5a5a\u3057\u3066\u6b32\u3057\u3044,\u6bce\u6669\u5bdd\u5177\u3067\u6e38\u622f\u3059\u308b\u3060\u3051,\u30d4\u30b6\u5c4b\u306e\u5f7c\u5973\u306b\u306a\u3063\u3066\u307f\u305f\u3044,\u305d\u3057\u305f\u3089\u30d9\u30f3\u30b8\u30fc\u3001,\u3042\u305f\u3057\u3092\u30b0\u30ec\u30c3\u30c1\u3067\u6bb4\u3063\u3066,\u7ec8\u308f\u308a,\u7231\u8bcd\u91775ndCom";
    }
}

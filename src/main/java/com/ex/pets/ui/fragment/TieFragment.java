/*
 * Shows a vertical list of posts split across three tabs, backed by a JSON array stored in MMKV
 * under "tie_list". onCreateView inflates the layout, runs initView to wire the tab rows, the
 * publish button and a TieAdapter, and only then runs initData, which loads the stored posts,
 * sorts them into three lists and shows the first. The tab index cate is shared state: tab clicks
 * set it, and the adapter's like callback reads it to decide which list a clicked position belongs
 * to. Report clicks open a separate activity that carries the post's nickname.
 */
package com.ex.pets.ui.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.bean.TieBean;
import com.ex.pets.ui.activity.PublishTieActivity;
import com.ex.pets.ui.activity.ReportActivity;
import com.ex.pets.ui.adapter.TieAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps three in-memory post lists and copies one of them into the adapter, depending on which tab
 * row was last tapped.
 */
public class TieFragment extends Fragment {
    private View parentView;

    /**
     * Each tab is a row plus a label; selecting a tab gives its row the stroke background and dark
     * text, and clears the other two rows and greys their labels.
     */
    private RelativeLayout rlCat, rlDog, rlPet;
    private TextView tvCat, tvDog, tvPet;
    private RecyclerView rvTie;
    private TieAdapter tieAdapter;
    /**
     * Selected tab: 0 for the cats row, 1 for the dog row, 2 for the pet row. zan() sends any
     * value other than 0 or 1 to the pets list, so these values must match the three click
     * listeners.
     */
    private int cate = 0;
    /**
     * cats holds posts with talk == 0, dogs holds every other talk value, and pets holds every
     * post in stored order. These fields outlive the view, so initData clears them before
     * refilling.
     */
    private List<TieBean> cats = new ArrayList<>();
    private List<TieBean> dogs = new ArrayList<>();
    private List<TieBean> pets = new ArrayList<>();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework attaches the returned view to the
        // container itself.
        parentView = inflater.inflate(R.layout.fragment_tie, container, false);
        // initView must run first: it creates tieAdapter, and initData dereferences it, so
        // swapping these calls would throw a NullPointerException.
        initView();
        initData();
        return parentView;
    }

    private void initData() {
        // The empty-string default makes a missing key and an empty stored value both take the
        // seeding branch below.
        String json = MMKV.defaultMMKV().decodeString("tie_list", "");
        List<TieBean> list = new ArrayList<>();
        if (TextUtils.isEmpty(json)) {
            // first launch: seed the posts and store them
            json = "[{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2180001026/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208536275/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208536293/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208536301/sz/540\",\"info\":\"忍不住炫耀我的猫\",\"nickname\":\"小豆包\",\"sex\":1,\"talk\":0},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203179248/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208532077/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208532091/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208532093/sz/540\",\"info\":\"晒晒我的小喵咪呀～\",\"nickname\":\"糖糖\",\"sex\":0,\"talk\":0},{\"age\":22,\"head\":\"http://tbfile.izuiyou.com/account/view/id/1037974705/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208509999/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208510000/sz/540\",\"info\":\"有点小凌乱美，哈哈哈\",\"nickname\":\"青柠\",\"sex\":1,\"talk\":0},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2092823450/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208385952/sz/540\",\"info\":\"怨种猫咪\",\"nickname\":\"云朵\",\"sex\":0,\"talk\":0},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2092823450/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208357681/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208357684/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208357685/sz/540\",\"info\":\"六六\",\"nickname\":\"云朵\",\"sex\":0,\"talk\":1},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2140018526/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208338063/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208338082/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208338096/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208338117/sz/540\",\"info\":\"哭晕了呜呜呜\\n一个爱狗狗的人 再坏能坏到哪里去呢\",\"nickname\":\"小满\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2180001026/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208300177/sz/540\",\"info\":\"猫猫好米\",\"nickname\":\"小豆包\",\"sex\":1,\"talk\":1},{\"age\":17,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2140018526/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2208140095/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208140096/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208140097/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208140098/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208140099/sz/540,http://tbfile.izuiyou.com/img/webp/id/2208140101/sz/540\",\"info\":\"很可爱有点呆~~\",\"nickname\":\"小满\",\"sex\":0,\"talk\":1},{\"age\":22,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203179248/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207579352/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207579361/sz/540\",\"info\":\"袖子们能给俺滴猫起个名嘛\",\"nickname\":\"糖糖\",\"sex\":0,\"talk\":0},{\"age\":18,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2190832407/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207534836/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207534837/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207534838/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207534839/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207534840/sz/540\",\"info\":\"给它起个什么名字\",\"nickname\":\"柚子\",\"sex\":0,\"talk\":0},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203539360/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207367265/sz/540\",\"info\":\"包子剃完毛后简直是判若两狗😂果然发型决定颜值，恢复帅气还得要两个月，先丑着吧\",\"nickname\":\"星星\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203539360/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/long/id/2207202638/sz/540?ratio\\u003d2.2\\u0026format\\u003dwebp\",\"info\":\"这是什么串串呀\",\"nickname\":\"星星\",\"sex\":0,\"talk\":1},{\"age\":17,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2140018526/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207168333/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207168334/sz/540\",\"info\":\"这是什么狗啊，是小土狗嘛\",\"nickname\":\"小满\",\"sex\":0,\"talk\":1},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/981016811/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207137292/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207135967/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207135976/sz/540\",\"info\":\"新买小狗是泰迪妹妹。性格也别安静乖巧 很粘人。想让大家取个名字！！\",\"nickname\":\"晴天\",\"sex\":0,\"talk\":1},{\"age\":21,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2092823450/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2207052454/sz/540,http://tbfile.izuiyou.com/img/webp/id/2207052455/sz/540\",\"info\":\"家有逆子，无名，众爱卿，请\",\"nickname\":\"云朵\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2180001026/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206997877/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206997916/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206997958/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998014/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998053/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998136/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998211/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998298/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206998309/sz/540\",\"info\":\"谁家小狗爱躺地露肚皮\",\"nickname\":\"小豆包\",\"sex\":1,\"talk\":1},{\"age\":17,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2140018526/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206815167/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206815168/sz/540\",\"info\":\"我家养了五年的狗子不见了，找了两天了还没找到，狗子还是认家的。咋办啊啊啊啊啊啊我要哭死了\",\"nickname\":\"小满\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2180001026/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206547001/sz/540\",\"info\":\"它想让我抱\",\"nickname\":\"小豆包\",\"sex\":1,\"talk\":0},{\"age\":25,\"head\":\"http://tbfile.izuiyou.com/account/view/id/118424374/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206466919/sz/540\",\"info\":\"我几乎讨厌这个世界的大部分 但也有小部分东西留住了我\",\"nickname\":\"团子\",\"sex\":1,\"talk\":1},{\"age\":17,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2140018526/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206396381/sz/540\",\"info\":\"我爱小狗\",\"nickname\":\"小满\",\"sex\":0,\"talk\":1},{\"age\":22,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203179248/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206183286/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183311/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183319/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183324/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183328/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183335/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183339/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183341/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206183343/sz/540\",\"info\":\"存猫猫的照片～\",\"nickname\":\"糖糖\",\"sex\":0,\"talk\":0},{\"age\":\"1036858624\",\"head\":\"http://tbfile.izuiyou.com/account/view/id/2147349039/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2206161877/sz/540,http://tbfile.izuiyou.com/img/webp/id/2206161902/sz/540\",\"info\":\"武功山拍的小狗 想看看大家相册里可爱的小狗#狗狗教\",\"nickname\":\"豆豆\",\"sex\":0,\"talk\":1},{\"age\":\"1064158415\",\"head\":\"http://tbfile.izuiyou.com/account/view/id/2193333002/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2205785282/sz/540\",\"info\":\"希望你长大了别太丑就行😊\",\"nickname\":\"麦芽\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2180001026/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2205632708/sz/540,http://tbfile.izuiyou.com/img/webp/id/2205632709/sz/540,http://tbfile.izuiyou.com/img/webp/id/2205632710/sz/540,http://tbfile.izuiyou.com/img/webp/id/2205632711/sz/540\",\"info\":\"有没有养过猫的姐妹们帮出出招啊，猫刚来长这样，发现有猫藓，治疗两个月了，都没有好😭😭😭，现在已经全身剃毛了，全身都有😭😭😭😭，它难受我也难受😣\",\"nickname\":\"小豆包\",\"sex\":1,\"talk\":0},{\"age\":22,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203179248/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2201456360/sz/540,http://tbfile.izuiyou.com/img/webp/id/2201456361/sz/540,http://tbfile.izuiyou.com/img/webp/id/2201456362/sz/540\",\"info\":\"看看你们的猫猫\",\"nickname\":\"糖糖\",\"sex\":0,\"talk\":1},{\"age\":17,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2135824896/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/webp/id/2198145310/sz/540,http://tbfile.izuiyou.com/img/webp/id/2198145375/sz/540,http://tbfile.izuiyou.com/img/webp/id/2198145409/sz/540,http://tbfile.izuiyou.com/img/webp/id/2198145450/sz/540\",\"info\":\"怎么个事儿勒？我们来看看吧\",\"nickname\":\"橙子\",\"sex\":0,\"talk\":1},{\"age\":20,\"head\":\"http://tbfile.izuiyou.com/account/view/id/2203539360/sz/src\",\"image\":\"http://tbfile.izuiyou.com/img/long/id/2104365911/sz/540?ratio\\u003d2.2\\u0026format\\u003dwebp,http://tbfile.izuiyou.com/img/webp/id/2104365912/sz/540,http://tbfile.izuiyou.com/img/long/id/2104365913/sz/540?ratio\\u003d2.2\\u0026format\\u003dwebp\",\"info\":\"给大家看看我的狗子。真的太可爱了\",\"nickname\":\"星星\",\"sex\":0,\"talk\":1}]";
            // The anonymous TypeToken subclass keeps the generic type List<TieBean> at runtime, so
            // Gson builds TieBean objects instead of generic maps.
            list.addAll(new Gson().fromJson(json, new TypeToken<List<TieBean>>() {
            }.getType()));
            // Writes back Gson's own serialization of the parsed list, so every later call finds a
            // non-empty value and takes the else branch.
            MMKV.defaultMMKV().encode("tie_list", new Gson().toJson(list));
        } else {
            // Stored text that is not a JSON array of posts makes Gson throw here, and nothing in
            // this method catches it.
            list.addAll(new Gson().fromJson(json, new TypeToken<List<TieBean>>() {
            }.getType()));
        }
        // Clearing first keeps posts from being duplicated when onCreateView runs again on the
        // same fragment instance.
        cats.clear();
        dogs.clear();
        pets.clear();
        // Each post goes into exactly one of cats or dogs and always into pets. For example, talk
        // values 0, 1, 1 give cats size 1, dogs size 2 and pets size 3.
        for (TieBean tb : list) {
            if (tb.getTalk() == 0) cats.add(tb);
            else dogs.add(tb);
            pets.add(tb);
        }
        // The adapter list is cleared before the cats are added, so a repeated initData replaces
        // the rows instead of appending to them.
        tieAdapter.getData().clear();
        // The first view shows the talk == 0 list, so cate is reset to 0 to match.
        cate = 0;
        // addAll copies references into the adapter's own list, so the adapter list and cats are
        // separate lists that hold the same TieBean objects.
        tieAdapter.getData().addAll(cats);
        // notifyDataSetChanged redraws every row, since the whole content was replaced.
        tieAdapter.notifyDataSetChanged();
    }

    /**
     * Suppresses the lint warning about notifyDataSetChanged, which the tab listeners and the like
     * callback below call after replacing or changing rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    private void initView() {
        rlCat = parentView.findViewById(R.id.rl_cats);
        rlDog = parentView.findViewById(R.id.rl_dog);
        rlPet = parentView.findViewById(R.id.rl_pet);
        tvCat = parentView.findViewById(R.id.tv_cat);
        tvDog = parentView.findViewById(R.id.tv_dog);
        tvPet = parentView.findViewById(R.id.tv_pet);
        // The list view has the id rv_pet, although it shows all three tabs.
        rvTie = parentView.findViewById(R.id.rv_pet);
        // Opens the publishing screen. Nothing in this fragment reloads the posts when that screen
        // returns.
        parentView.findViewById(R.id.btn_publish).setOnClickListener(v -> startActivity(new Intent(requireContext(), PublishTieActivity.class)));
        // Selects the first tab: sets cate to 0, restyles the three rows, and swaps the adapter
        // content for the cats list.
        parentView.findViewById(R.id.ll_cats).setOnClickListener(v -> {
            cate = 0;
            rlCat.setBackgroundResource(R.drawable.shape_stroke_5b98ce_r10_1_5);
            tvCat.setTextColor(Color.parseColor("#333333"));
            rlDog.setBackground(null);
            tvDog.setTextColor(Color.parseColor("#999999"));
            rlPet.setBackground(null);
            tvPet.setTextColor(Color.parseColor("#999999"));
            tieAdapter.getData().clear();
            tieAdapter.getData().addAll(cats);
            tieAdapter.notifyDataSetChanged();
            // Jumps back to the top, because the previous scroll offset can be past the end of a
            // shorter list.
            rvTie.scrollToPosition(0);
        });
        // Same steps as the first tab, but with cate 1 and the dogs list, which holds every post
        // whose talk is not 0.
        parentView.findViewById(R.id.ll_dog).setOnClickListener(v -> {
            cate = 1;
            rlCat.setBackground(null);
            tvCat.setTextColor(Color.parseColor("#999999"));
            rlDog.setBackgroundResource(R.drawable.shape_stroke_5b98ce_r10_1_5);
            tvDog.setTextColor(Color.parseColor("#333333"));
            rlPet.setBackground(null);
            tvPet.setTextColor(Color.parseColor("#999999"));
            tieAdapter.getData().clear();
            tieAdapter.getData().addAll(dogs);
            tieAdapter.notifyDataSetChanged();
            rvTie.scrollToPosition(0);
        });
        // Same steps again with cate 2 and pets, the unfiltered list of all posts.
        parentView.findViewById(R.id.ll_pet).setOnClickListener(v -> {
            cate = 2;
            rlCat.setBackground(null);
            tvCat.setTextColor(Color.parseColor("#999999"));
            rlDog.setBackground(null);
            tvDog.setTextColor(Color.parseColor("#999999"));
            rlPet.setBackgroundResource(R.drawable.shape_stroke_5b98ce_r10_1_5);
            tvPet.setTextColor(Color.parseColor("#333333"));
            tieAdapter.getData().clear();
            tieAdapter.getData().addAll(pets);
            tieAdapter.notifyDataSetChanged();
            rvTie.scrollToPosition(0);
        });
        // A LinearLayoutManager with only a context lays rows out vertically.
        rvTie.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The adapter starts with an empty list. initData and the tab listeners fill it through
        // getData(), and the callbacks below receive positions in that list.
        tieAdapter = new TieAdapter(requireContext(), new ArrayList<>(), new TieAdapter.OnClickCallBackListener() {
            @Override
            public void zan(int pos) {
                // toggle the like state in the list of the current tab
                if (cate == 0) {
                    // pos is an index into the adapter's list. It equals the index in cats because
                    // that list was filled with addAll(cats) in the same order and has not been
                    // reordered since.
                    TieBean tieBean = cats.get(pos);
                    // Toggles the like flag: 1 becomes 0, and any other value, such as 0, becomes
                    // 1.
                    if (tieBean.getZan() == 1) tieBean.setZan(0);
                    else tieBean.setZan(1);
                    // The same TieBean object is stored back in both the source list and the
                    // adapter list, so both keep pointing at the updated post.
                    cats.set(pos, tieBean);
                    tieAdapter.getData().set(pos, tieBean);
                } else if (cate == 1) {
                    // With cate 1, pos is looked up in dogs, matching what the dog tab copied into
                    // the adapter.
                    TieBean tieBean = dogs.get(pos);
                    if (tieBean.getZan() == 1) tieBean.setZan(0);
                    else tieBean.setZan(1);
                    dogs.set(pos, tieBean);
                    tieAdapter.getData().set(pos, tieBean);
                } else {
                    // Any cate other than 0 or 1 falls through to pets, which the third tab sets
                    // with 2.
                    TieBean tieBean = pets.get(pos);
                    if (tieBean.getZan() == 1) tieBean.setZan(0);
                    else tieBean.setZan(1);
                    pets.set(pos, tieBean);
                    tieAdapter.getData().set(pos, tieBean);
                }
                // Redraws all rows so the clicked row shows its new like state.
                tieAdapter.notifyDataSetChanged();
            }

            // The position argument is not used here; the post itself arrives as tieBean.
            @Override
            public void report(int pos, TieBean tieBean) {
                // Passes the fixed extra "type" = 2 and the post author's nickname as "username"
                // to the report screen.
                startActivity(new Intent(requireContext(), ReportActivity.class).putExtra("type", 2).putExtra("username", tieBean.getNickname()));
            }
        });
        // The adapter is attached only after its field is set, so it already exists when the click
        // lambdas and initData read tieAdapter.
        rvTie.setAdapter(tieAdapter);
    }
}

/*
 * Shows a pet leaderboard built from a fixed in-memory list, with five tabs that filter it by type
 * code and a per-row toggle that adds or removes one vote. onCreate builds allList, loads its
 * entries into RankAdapter's data list and wires every listener. The tab listeners and the row
 * listener are all closures over allList and the adapter's data list, so the two lists must be
 * kept in step. Tab one shows every entry, and tabs two to five show type codes 0 to 3. Rows
 * appear in insertion order, which is never re-sorted when a count changes.
 */
package com.ex.pets.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.bean.RankPetBean;
import com.ex.pets.ui.adapter.RankAdapter;
import com.ex.pets.utils.AppUtils;
import com.gyf.immersionbar.ImmersionBar;

import java.util.ArrayList;
import java.util.List;

public class RankActivity extends AppCompatActivity {

    private RecyclerView rvRank;
    /**
     * Its getData() list is the one on screen: each tab clears and refills it, and the row
     * listener edits it in place before calling notifyDataSetChanged.
     */
    private RankAdapter rankAdapter;
    /**
     * One of the five tab labels. A click on any tab draws that tab in #333333 bold and the other
     * four in #999999 normal.
     */
    private TextView tvTab1;
    private TextView tvTab2;
    private TextView tvTab3;
    private TextView tvTab4;
    private TextView tvTab5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rank);
        // The status bar uses dark icons and the content is not fitted to system windows, so the
        // content would otherwise run under the status bar.
        ImmersionBar.with(this).statusBarDarkFont(true).fitsSystemWindows(false).keyboardEnable(false)
                .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN
                        | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN).init();
        findViewById(R.id.status_bar).getLayoutParams().height = AppUtils.getStatusBarHeight(this);
        rvRank = findViewById(R.id.rv_rank);
        tvTab1 = findViewById(R.id.tv_tab1);
        tvTab2 = findViewById(R.id.tv_tab2);
        tvTab3 = findViewById(R.id.tv_tab3);
        tvTab4 = findViewById(R.id.tv_tab4);
        tvTab5 = findViewById(R.id.tv_tab5);
        findViewById(R.id.iv_back).setOnClickListener(view -> finish());
        // The list is built only in onCreate, so returning from JoinRankActivity shows the same
        // in-memory state as before.
        findViewById(R.id.btn_join).setOnClickListener(view -> {
            startActivity(new Intent(RankActivity.this, JoinRankActivity.class));
        });
        rvRank.setLayoutManager(new LinearLayoutManager(this));
        // Master list for the activity's lifetime; the tabs always rebuild the visible rows from
        // it, never from the adapter's list.
        List<RankPetBean> allList = new ArrayList<>();
        // The fourth value cycles through 0 to 4 and the fifth falls from 4532 down to 234, so
        // insertion order is already highest count first and serves as the rank order. Every entry
        // starts with false.
        allList.add(new RankPetBean(1, "柯基miu", R.mipmap.dog1, 0, 4532, false));
        allList.add(new RankPetBean(2, "布布", R.mipmap.cat1, 1, 4500, false));
        allList.add(new RankPetBean(3, "蜜熊", R.mipmap.dog2, 2, 4345, false));
        allList.add(new RankPetBean(4, "钵钵基", R.mipmap.dog3, 3, 4321, false));
        allList.add(new RankPetBean(5, "火娃儿", R.mipmap.dog4, 4, 4311, false));
        allList.add(new RankPetBean(6, "仔仔", R.mipmap.dog5, 0, 3453, false));
        allList.add(new RankPetBean(7, "偶偶", R.mipmap.cat6, 1, 3235, false));
        allList.add(new RankPetBean(8, "比熊咔咔", R.mipmap.dog6, 2, 3145, false));
        allList.add(new RankPetBean(9, "萨摩哇咔咔", R.mipmap.dog7, 3, 3111, false));
        allList.add(new RankPetBean(10, "咯丽苏", R.mipmap.dog8, 4, 2988, false));
        allList.add(new RankPetBean(11, "小biu", R.mipmap.dog9, 0, 2788, false));
        allList.add(new RankPetBean(12, "猫猫", R.mipmap.cat3, 1, 2786, false));
        allList.add(new RankPetBean(13, "秋天小老虎", R.mipmap.dog10, 2, 2632, false));
        allList.add(new RankPetBean(14, "啾啾", R.mipmap.dog11, 3, 2543, false));
        allList.add(new RankPetBean(15, "盼盼", R.mipmap.dog12, 4, 2123, false));
        allList.add(new RankPetBean(16, "狗仔子", R.mipmap.dpg13, 0, 2001, false));
        allList.add(new RankPetBean(17, "小布布", R.mipmap.cat4, 1, 1988, false));
        allList.add(new RankPetBean(18, "虎子", R.mipmap.dog14, 2, 1976, false));
        allList.add(new RankPetBean(19, "潘嘟嘟", R.mipmap.dog15, 3, 1922, false));
        allList.add(new RankPetBean(20, "豆豆", R.mipmap.dog16, 4, 1789, false));
        // This name repeats the one above, but the ids differ (20 and 21), and the row listener
        // matches by id, so the two rows never overwrite each other.
        allList.add(new RankPetBean(21, "豆豆", R.mipmap.dog17, 0, 1765, false));
        allList.add(new RankPetBean(22, "咯咯", R.mipmap.cat5, 1, 1743, false));
        allList.add(new RankPetBean(23, "臭虫", R.mipmap.dog18, 2, 1712, false));
        allList.add(new RankPetBean(24, "贵儿", R.mipmap.dog19, 3, 1698, false));
        allList.add(new RankPetBean(25, "咬咬", R.mipmap.dog20, 4, 1542, false));
        allList.add(new RankPetBean(26, "coco", R.mipmap.dog9, 0, 1234, false));
        allList.add(new RankPetBean(27, "lucy", R.mipmap.cat6, 1, 1123, false));
        allList.add(new RankPetBean(28, "大胆", R.mipmap.dog21, 2, 998, false));
        allList.add(new RankPetBean(29, "小豆芽", R.mipmap.dog22, 3, 678, false));
        allList.add(new RankPetBean(30, "八角", R.mipmap.dog23, 4, 564, false));
        // The last three entries all carry type code 1, so the type-1 tab has nine rows while each
        // other type code has six.
        allList.add(new RankPetBean(31, "xinxin", R.mipmap.cat7, 1, 487, false));
        allList.add(new RankPetBean(32, "mimi", R.mipmap.cat8, 1, 345, false));
        allList.add(new RankPetBean(33, "布丁", R.mipmap.cat9, 1, 234, false));
        // Starts empty; it is filled only at 106 to 108, after the row listener is attached, so
        // taps always find the listener in place.
        rankAdapter = new RankAdapter(this, new ArrayList<>());
        // The position indexes the adapter's current list, which may be filtered, so the bean is
        // taken from there and not from allList. Each tap flips the vote flag and moves the count
        // by one. For example, an unvoted row at 4532 becomes voted at 4533, and a second tap
        // returns it to unvoted at 4532.
        rankAdapter.setListener(position -> {
            RankPetBean rankPetBean = rankAdapter.getData().get(position);
            rankPetBean.setFoot(!rankPetBean.isFoot());
            if (rankPetBean.isFoot()) {
                rankPetBean.setCount(rankPetBean.getCount() + 1);
            } else {
                rankPetBean.setCount(rankPetBean.getCount() - 1);
            }
            // Writes the edited bean back into the same slot, so the row keeps its position even
            // when its new count is out of order.
            rankAdapter.getData().set(position, rankPetBean);
            rankAdapter.notifyDataSetChanged();
            // Finds the same pet in allList by id so that a later tab switch, which rebuilds from
            // allList, shows the updated count and flag. The loop stops at the first matching id.
            for (int i = 0; i < allList.size(); i++) {
                if (allList.get(i).getId() == rankPetBean.getId()) {
                    allList.set(i, rankPetBean);
                    break;
                }
            }
        });
        rvRank.setAdapter(rankAdapter);
        // The initial fill is the same as tab one: the whole list in insertion order.
        rankAdapter.getData().clear();
        rankAdapter.getData().addAll(allList);
        rankAdapter.notifyDataSetChanged();
        // Restores the full list. The filter tabs only replace the adapter's contents, so allList
        // still holds all 33 entries.
        tvTab1.setOnClickListener(view -> {
            tvTab1.setTextColor(Color.parseColor("#333333"));
            tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTab2.setTextColor(Color.parseColor("#999999"));
            tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab3.setTextColor(Color.parseColor("#999999"));
            tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab4.setTextColor(Color.parseColor("#999999"));
            tvTab4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab5.setTextColor(Color.parseColor("#999999"));
            tvTab5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            rankAdapter.getData().clear();
            rankAdapter.getData().addAll(allList);
            rankAdapter.notifyDataSetChanged();
        });
        // Keeps only type code 0, which gives six rows (ids 1, 6, 11, 16, 21 and 26). A fresh list
        // is built on each click, so allList itself is never filtered.
        tvTab2.setOnClickListener(view -> {
            tvTab1.setTextColor(Color.parseColor("#999999"));
            tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab2.setTextColor(Color.parseColor("#333333"));
            tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTab3.setTextColor(Color.parseColor("#999999"));
            tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab4.setTextColor(Color.parseColor("#999999"));
            tvTab4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab5.setTextColor(Color.parseColor("#999999"));
            tvTab5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            List<RankPetBean> list = new ArrayList<>();
            for (RankPetBean bean :
                    allList) {
                if (bean.getType() == 0) {
                    list.add(bean);
                }
            }
            rankAdapter.getData().clear();
            rankAdapter.getData().addAll(list);
            rankAdapter.notifyDataSetChanged();
        });
        // Keeps only type code 1, which gives nine rows, including ids 31 to 33 at the end.
        tvTab3.setOnClickListener(view -> {
            tvTab1.setTextColor(Color.parseColor("#999999"));
            tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab2.setTextColor(Color.parseColor("#999999"));
            tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab3.setTextColor(Color.parseColor("#333333"));
            tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTab4.setTextColor(Color.parseColor("#999999"));
            tvTab4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab5.setTextColor(Color.parseColor("#999999"));
            tvTab5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            List<RankPetBean> list = new ArrayList<>();
            for (RankPetBean bean :
                    allList) {
                if (bean.getType() == 1) {
                    list.add(bean);
                }
            }
            rankAdapter.getData().clear();
            rankAdapter.getData().addAll(list);
            rankAdapter.notifyDataSetChanged();
        });
        // Keeps only type code 2, which gives six rows (ids 3, 8, 13, 18, 23 and 28).
        tvTab4.setOnClickListener(view -> {
            tvTab1.setTextColor(Color.parseColor("#999999"));
            tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab2.setTextColor(Color.parseColor("#999999"));
            tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab3.setTextColor(Color.parseColor("#999999"));
            tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab4.setTextColor(Color.parseColor("#333333"));
            tvTab4.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            tvTab5.setTextColor(Color.parseColor("#999999"));
            tvTab5.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            List<RankPetBean> list = new ArrayList<>();
            for (RankPetBean bean :
                    allList) {
                if (bean.getType() == 2) {
                    list.add(bean);
                }
            }
            rankAdapter.getData().clear();
            rankAdapter.getData().addAll(list);
            rankAdapter.notifyDataSetChanged();
        });
        // Keeps only type code 3, which gives six rows (ids 4, 9, 14, 19, 24 and 29).
        tvTab5.setOnClickListener(view -> {
            tvTab1.setTextColor(Color.parseColor("#999999"));
            tvTab1.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab2.setTextColor(Color.parseColor("#999999"));
            tvTab2.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab3.setTextColor(Color.parseColor("#999999"));
            tvTab3.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab4.setTextColor(Color.parseColor("#999999"));
            tvTab4.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            tvTab5.setTextColor(Color.parseColor("#333333"));
            tvTab5.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            List<RankPetBean> list = new ArrayList<>();
            for (RankPetBean bean :
                    allList) {
                if (bean.getType() == 3) {
                    list.add(bean);
                }
            }
            rankAdapter.getData().clear();
            rankAdapter.getData().addAll(list);
            rankAdapter.notifyDataSetChanged();
        });
    }
}

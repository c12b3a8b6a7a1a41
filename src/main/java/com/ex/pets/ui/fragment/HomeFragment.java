/*
 * Builds the home tab. It has a horizontal ranking strip filled from a fixed list of ten
 * RankPetBean entries, with a button that opens RankActivity, and a two-column grid of the user's
 * pets read as JSON from the MMKV key pet_list. Adding a pet goes through AddPetActivity with
 * request code 100. When that activity returns result code 100, onActivityResult reads pet_list
 * again and replaces the grid's data. Choosing to add a habit opens PetHabitActivity with the
 * chosen pet attached.
 */
package com.ex.pets.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ex.pets.R;
import com.ex.pets.bean.HomePetBean;
import com.ex.pets.bean.RankPetBean;
import com.ex.pets.ui.activity.AddPetActivity;
import com.ex.pets.ui.activity.PetHabitActivity;
import com.ex.pets.ui.activity.RankActivity;
import com.ex.pets.ui.adapter.HomeAdapter;
import com.ex.pets.ui.adapter.HomeRankAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends Fragment {

    /**
     * Inflated root view, kept so initView can look up child views once onCreateView has inflated
     * it.
     */
    private View parentView;
    private RecyclerView rvRank, rvPet;
    private HomeRankAdapter rankAdapter;
    private HomeAdapter homeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        parentView = inflater.inflate(R.layout.fragment_home, container, false);

        // Runs before the view is returned, so adapters and listeners are in place before the
        // fragment is shown.
        initView();

        return parentView;
    }

    private void initView() {
        parentView.findViewById(R.id.btn_more).setOnClickListener(v -> startActivity(new Intent(requireContext(), RankActivity.class)));

        rvRank = parentView.findViewById(R.id.rv_rank);
        List<RankPetBean> list = new ArrayList<>();
        // The ranking entries are fixed in code, in descending order of their fifth argument, and
        // HomeRankAdapter receives them as they are.
        list.add(new RankPetBean(1, "柯基miu", R.mipmap.dog1, 0, 4532, false));
        list.add(new RankPetBean(2, "布布", R.mipmap.cat1, 1, 4500, false));
        list.add(new RankPetBean(3, "蜜熊", R.mipmap.dog7, 2, 4345, false));
        list.add(new RankPetBean(4, "钵钵基", R.mipmap.dog12, 3, 4321, false));
        list.add(new RankPetBean(5, "火娃儿", R.mipmap.dog11, 4, 4311, false));
        list.add(new RankPetBean(6, "仔仔", R.mipmap.dog2, 0, 3453, false));
        list.add(new RankPetBean(7, "偶偶", R.mipmap.cat2, 1, 3235, false));
        list.add(new RankPetBean(8, "比熊咖咖", R.mipmap.dog7, 2, 3145, false));
        list.add(new RankPetBean(9, "萨摩哇咖咖", R.mipmap.dog10, 3, 3111, false));
        list.add(new RankPetBean(10, "咯丽苏", R.mipmap.dog9, 4, 2988, false));
        rvRank.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        rankAdapter = new HomeRankAdapter(requireContext(), list);
        rvRank.setAdapter(rankAdapter);

        List<HomePetBean> petList = new ArrayList<>();

        // The empty default covers a missing key. On first launch, Gson parsing is skipped and the
        // pet list stays empty.
        String petListStr = MMKV.defaultMMKV().decodeString("pet_list", "");
        if (!TextUtils.isEmpty(petListStr)) {
            Type type = new TypeToken<List<HomePetBean>>() {
            }.getType();
            petList.addAll(new Gson().fromJson(petListStr, type));
        }

        rvPet = parentView.findViewById(R.id.rv_pet);
        rvPet.setLayoutManager(new GridLayoutManager(requireContext(), 2));
        // The adapter starts with an empty list and gets the stored pets through setData
        // afterwards. The callbacks capture homeAdapter, which is already assigned by the time a
        // click can fire.
        homeAdapter = new HomeAdapter(requireContext(), new ArrayList<>(), new HomeAdapter.MyOnItemClickListener() {
            @Override
            public void addPet() {
                // Request code 100 ties this launch to the check in onActivityResult.
                startActivityForResult(new Intent(requireContext(), AddPetActivity.class), 100);
            }

            @Override
            public void addHabit(int position) {
                // The pet is read from the adapter's current data at click time, so it matches
                // what the grid shows after a reload. HomePetBean must be Serializable to travel
                // in the Bundle under the key entity.
                HomePetBean petBean = homeAdapter.getData().get(position);
                Intent intent = new Intent(requireContext(), PetHabitActivity.class);
                Bundle bundle = new Bundle();
                bundle.putSerializable("entity", petBean);
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
        rvPet.setAdapter(homeAdapter);

        homeAdapter.setData(petList);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Both the request code and the result code must be 100. Any other return leaves the grid
        // unchanged.
        if (requestCode == 100) {
            if (resultCode == 100) {
                List<HomePetBean> petList = new ArrayList<>();
                String petListStr = MMKV.defaultMMKV().decodeString("pet_list", "");
                if (!TextUtils.isEmpty(petListStr)) {
                    Type type = new TypeToken<List<HomePetBean>>() {
                    }.getType();
                    // Same parsing as in initView: the whole stored list is read again, rather
                    // than just the new pet being added.
                    petList.addAll(new Gson().fromJson(petListStr, type));
                }
                homeAdapter.getData().clear();
                homeAdapter.setData(petList);
            }
        }
    }
}

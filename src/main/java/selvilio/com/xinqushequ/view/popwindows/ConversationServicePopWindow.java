/*
 * Shows a full-screen, focusable popup at the bottom of the anchor view and fills a horizontal
 * RecyclerView with the given skill list through ConversationServiceAdapter. All of this happens
 * during construction. The constructor stores the list before calling init, because init hands
 * that field to the adapter. The popup closes when the adapter's listener fires or when gift_v is
 * tapped. The other fields each pair a getter with a method that assigns a fixed value, and the
 * getter returns null or false until that method runs.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserSkillBean;
import selvilio.com.xinqushequ.listener.PQTNaphthalizeDeliberativeEnduranceListener;
import selvilio.com.xinqushequ.view.adapter.activity.ConversationServiceAdapter;

import java.util.List;

/**
 * Full-screen popup listing UserSkillBean items in one horizontal row. It appears as soon
 * as it is constructed.
 */
public class ConversationServicePopWindow extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;

    /**
     * Must be assigned before init runs, since init passes this reference to the adapter;
     * reversing the two constructor lines would give the adapter null.
     */
    private List<UserSkillBean> skillList;
    ConversationServiceAdapter adapter;
    private boolean requestFlag;
    private boolean eyedropperFlag;
    private String lyrics;
    private String sourceText;

    /**
     * v is only the anchor for showAtLocation; type is forwarded unchanged to
     * ConversationServiceAdapter.
     */
    public ConversationServicePopWindow(Context context, View v, List<UserSkillBean> list, String type) {
        super(context);
        skillList = list;
        init(context,v,type );
    }

    void init(Context context, View v,String type) {
        View view = View.inflate(context, R.layout.pqt_electrify_jubilation_antithetical_ppwindows, null);
        // The bind targets this popup, but the two views used below are still fetched with
        // findViewById.
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pqt_deceit_wisest_ins));

        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);//宽
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);//高
        // The empty background works with setOutsideTouchable and setFocusable so that outside
        // touches and the back key can dismiss the window on older Android versions.
        setBackgroundDrawable(new BitmapDrawable());//设置背景

        setFocusable(true);//设置popuwindow可点击
        setOutsideTouchable(true);//设置外部可点击
        //设置弹出窗体的布局
        setContentView(view);

        // The window is already visible before the list is configured, so items appear once the
        // adapter receives the list below.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);




        // A non-reversed horizontal list, so the first skill sits at the left edge.
        gift_rv.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL,false));
        adapter = new ConversationServiceAdapter(type);
        // When an item in the adapter triggers this listener, the popup only dismisses itself; any
        // handling of the chosen skill has to happen inside the adapter.
        adapter.setServerOnclick(new PQTNaphthalizeDeliberativeEnduranceListener() {
            @Override
            public void Coose() {

                dismiss();
            }
        });
        gift_rv.setAdapter(adapter);
        // The list is handed over after the adapter is attached to the RecyclerView.
        adapter.setSkill_list(skillList);


        // Tapping gift_v closes the popup without notifying anyone.
        gift_v.setOnClickListener(v1 -> dismiss());
    }

    /**
     * Returns null until deal_workpiece_defray_strikeless has been called.
     */
    public String get_the_workpiece_defray_strikeless() {
        return lyrics;
    }

    /**
     * Assigns the same fixed text on every call, so repeat calls change nothing.
     */
    public void deal_workpiece_defray_strikeless() {
        lyrics = "I was a midnight rider on a cloud of smoke,I could make a woman hang on every single stroke,I was an iron man,I had a master plan,But I was alone,I could hear you breathing,With a sigh of the wind,I remember how your body started trembling,Oh whats a night its been,And for the state Im in,Im still alone,And all the wonders made for the Earth,And all the hearts in all creation,Somehow I always end up alone,Always end up alone,So I play Ill wait,Cause you know that love takes time,We came so far,Just the beat of a lonely heart,And its mine,I dont want to be alone,Well since I got no message on your answer phone,And since youre busy every minute,I just stay at home,I make believe you care,I feel you everywhere,But Im still alone,Im on a wheel of fortune with a twist of fate,Cause I know it isnt heaven is it love or hate,Am I the subject of the pain,Am I the stranger in the rain,I am alone,And if there glory there to behold,Maybe its my imagination,Another story there to be told,So I play Ill wait,And I pray its not too late,We came so far,Just a beat of a lonely heart,And its mine,I dont want to be alone,And all the wonders made for the Earth,And all the hearts in all creation,Another story there to be told,So I play Ill wait,And I pray its not too late,We came so far,Just a beat of a lonely heart,And its mine,I dont want to be alone,Gone but not out of sight,Im caught in the rain and theres no one home,Face the heat of the night,The one that you loves got a heart thats made of stone,Shine and search for the light,And sooner or later youll be cruising on your ocean,And clean out of sight,Im caught in the rain and theres no one home";
    }

    /**
     * Returns false by default and also after constant_sidesplitting_eyedropper_immix, because
     * that method assigns false as well.
     */
    public boolean get_the_sidesplitting_eyedropper_immix() {
        return eyedropperFlag;
    }

    public void constant_sidesplitting_eyedropper_immix() {
        eyedropperFlag = false;
    }

    /**
     * Like eyedropperFlag, this starts false, and its companion method also assigns false.
     */
    public boolean get_the_polarogram_request_salmonid() {
        return requestFlag;
    }

    public void build_polarogram_request_salmonid() {
        requestFlag = false;
    }

    /**
     * Returns null until rebuild_trichrome_verbena_defame assigns its fixed text.
     */
    public String get_the_trichrome_verbena_defame() {
        return sourceText;
    }

    public void rebuild_trichrome_verbena_defame() {
        sourceText = "少与崔浩为～。★《北史·眭夸传》";
    }
}

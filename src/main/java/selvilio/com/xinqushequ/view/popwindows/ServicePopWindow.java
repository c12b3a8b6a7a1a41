/*
 * Shows a full-screen popup that lists service items in a vertical RecyclerView, with a cancel
 * control that closes it. The constructor passes the caller's list straight to init. init inflates
 * and animates the layout, configures and shows the window, looks up the list and cancel views,
 * and then hands the list to a new ServicePopAdapter. The boolean and string fields are each set
 * only by their own methods and read through matching getters.
 */
package selvilio.com.xinqushequ.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.activity.ServerItemBean;
import selvilio.com.xinqushequ.view.adapter.popwindows.ServicePopAdapter;

import java.util.List;

public class ServicePopWindow extends PopupWindow {


    RecyclerView server_rv;

    TextView cancel_tv;


    /**
     * view is only the anchor for showAtLocation, and list is forwarded unchanged to the adapter.
     */
    public ServicePopWindow(final Context mContext, View view, List<ServerItemBean> list) {
        super(mContext);


        init(mContext,view ,list);
    }

    void init(final Context mContext, View view, List<ServerItemBean> list) {
        View contentView = View.inflate(mContext, R.layout.pqt_preferred_palliation_server, null);

        // ButterKnife binds against the inflated view, but the two views used here are still
        // looked up with findViewById below.
        ButterKnife.bind(this, contentView);

        contentView.startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pqt_deceit_wisest_ins));

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background, with focusable and outside-touchable, lets the back key or an
        // outside tap close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(contentView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);
        server_rv= contentView.findViewById(R.id.server_rv);

        cancel_tv= contentView.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The layout manager and adapter are attached before setList, so the data goes to an
        // adapter that is already bound to server_rv; the list is passed as given, and no copy is
        // made here.
        ServicePopAdapter adaprer=new ServicePopAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(mContext));
        server_rv.setAdapter(adaprer);
        adaprer.setList(list);
    }


   private boolean texturize_moonlit_lardtype;



   private String repressed_bedrabble_seraskier;
    /**
     * Returns false until refresh_texturize_moonlit_lardtype sets it to true.
     */
    public boolean get_the_texturize_moonlit_lardtype() {
        return texturize_moonlit_lardtype;
    }

    public void refresh_texturize_moonlit_lardtype() {
        this.texturize_moonlit_lardtype = true;
    }

    /**
     * Stays false, because the only assignment, in renovated_streamline_baryon_scotticise, stores
     * false.
     */
    public boolean get_the_streamline_baryon_scotticise() {
        return streamline_baryon_scotticise;
    }
    private boolean streamline_baryon_scotticise;


    public void renovated_streamline_baryon_scotticise() {
        this.streamline_baryon_scotticise = false;
    }
    /**
     * Returns null until former_repressed_bedrabble_seraskier assigns its fixed text.
     */
    public String get_the_repressed_bedrabble_seraskier() {
        return repressed_bedrabble_seraskier;
    }

    public void former_repressed_bedrabble_seraskier() {
        this.repressed_bedrabble_seraskier = "Pass the Flame,Unite the World,It’’ s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,We can grow a forest,On a dried up river bed,We can build a mountain,From a grain sand,Reach out hold out your hands(x2),Pass the Flame,Unite the World,It’’s time to celebrate let our voices be heard,Pass the Flame,Unite the world,Bring us all together,Pass the Flame,Unite the World (x5),Reach out hold out your hands(x2),Pass the Flame,Unite the world,Pass the Flame,Unite the World (x5)";
    }

   private String geosphere_tearproof_deracinate;




    /**
     * Returns null until former_geosphere_tearproof_deracinate assigns its fixed text.
     */
    public String get_the_geosphere_tearproof_deracinate() {
        return geosphere_tearproof_deracinate;
    }

    public void former_geosphere_tearproof_deracinate() {
        this.geosphere_tearproof_deracinate = "这次事故，你是有责任的，你应该～。";
    }
}

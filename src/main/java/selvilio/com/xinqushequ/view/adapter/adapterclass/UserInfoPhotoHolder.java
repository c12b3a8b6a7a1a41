/*
 * Shows one photo thumbnail in a photo grid and opens a pager screen when tapped. ButterKnife.bind
 * in the constructor fills the two image fields through UserInfoPhotoHolder_ViewBinding. The show
 * method then sizes both images, loads the photo into cover_image, and installs a click listener
 * that captures the full list and this row's position. The size rule depends on the list length,
 * so every bind resets the layout params of a recycled holder.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;
import selvilio.com.xinqushequ.textpic.ScreenSizeUtil;
import selvilio.com.xinqushequ.utils.ImageLoadUtil;
import selvilio.com.xinqushequ.view.activity.home.PQTMammothDeponeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoPhotoHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.cover_image)
    ImageView cover_image;
    @BindView(R.id.cover_bc_image)
    ImageView cover_bc_image;

    public UserInfoPhotoHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void showUserInfoPhoneAdapterHolder(ImagePagerBean bean, int position, List<ImagePagerBean> beans) {
        // Both images become squares with the same side. With more than three photos the side is
        // (screen width minus the mipmap's minimum width) / 3 - 55 in integer math; for example,
        // width 1080 and drawable width 90 give 990 / 3 - 55 = 275 px. With three or fewer photos
        // it is width / 3 - 50, so a width of 1080 gives 310 px.
        if (beans.size() > 3) {
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            Drawable drawable=itemView.getResources().getDrawable(R.mipmap.outshoutinflictable);
            layoutParams.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            layoutParams.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable.getMinimumWidth()) / 3 - 55;
            cover_image.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();
            Drawable drawable1=itemView.getResources().getDrawable(R.mipmap.outshoutinflictable);
            layoutParams1.width = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            layoutParams1.height = (ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) - drawable1.getMinimumWidth()) / 3 - 55;
            cover_bc_image.setLayoutParams(layoutParams1);
        } else {
            ViewGroup.LayoutParams layoutParams = cover_image.getLayoutParams();
            layoutParams.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            layoutParams.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_image.setLayoutParams(layoutParams);

            ViewGroup.LayoutParams layoutParams1 = cover_bc_image.getLayoutParams();
            layoutParams1.width = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            layoutParams1.height = ScreenSizeUtil.getScreenWidthPix(itemView.getContext()) / 3 - 50;
            cover_bc_image.setLayoutParams(layoutParams1);
        }

        // Only cover_image receives the photo, with a corner radius of 4; cover_bc_image is only
        // resized in this method.
        ImageLoadUtil.getInstance().loadRoundImage(itemView.getContext(), bean.getImg(), cover_image, 4);
        itemView.setOnClickListener(view -> {
            // Builds new beans that carry only each image and a bid marking the tapped one: for
            // three photos and position 1 the bids are -1, 1, -1. The list goes to
            // PQTMammothDeponeActivity under the extra key ImgsBean.
            List<ImagePagerBean> beanList = new ArrayList<>();
            for (int i = 0; i < beans.size(); i++) {
                ImagePagerBean bean1 = new ImagePagerBean();
                bean1.setImg(beans.get(i).getImg());
                if (position == i) {
                    bean1.setBid(1);
                } else {
                    bean1.setBid(-1);
                }
                beanList.add(bean1);
            }
            itemView.getContext().startActivity(new Intent(itemView.getContext(), PQTMammothDeponeActivity.class).putExtra("ImgsBean", (Serializable) beanList));
        });
    }


    /**
     * This field and the three below start at their defaults and change only through no-argument
     * setters, each of which stores one fixed value.
     */
    private boolean expanded;
    public boolean getExpanded() {
        return expanded;
    }

    public void setExpanded() {
        this.expanded = true;
    }

    private boolean loaded;
    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded() {
        this.loaded = true;
    }

    private String songLyrics;
    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        this.songLyrics = "MXTV他アニメ「PERSONA -trinity soul-」 OP,oh 我いずこへ oh 我呼ぶ声,埋め尽くす情报,息苦しいこの状况,自分がいない,この世界の暴走,ただ无责任に逃亡,何処へ行くの？,降り止まぬ雨に ずぶ濡れ,置いてかれた 心が,崩れゆく 直前の声を闻け,ささやかな绊でいい,そっとあなたを抱きしめるから,重ねた命がゆっくりと今呼吸している,「そ ば に い る よ」,oh 我いずこへ oh 我呼ぶ声,おわり";
    }

    private int spacing;
    public int getSpacing() {
        return spacing;
    }

    public void setSpacing() {
        this.spacing = 11214;
    }


}

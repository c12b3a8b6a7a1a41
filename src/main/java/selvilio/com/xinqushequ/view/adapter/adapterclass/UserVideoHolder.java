/*
 * Binds one video row: the cover and play-count views are found once in the constructor, and each
 * bind loads the cover through Glide and shows the play count.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.childbean.UserVideoBean;

import java.util.ArrayList;

/**
 * One of the user's videos: its cover and its play count.
 */
public class UserVideoHolder extends RecyclerView.ViewHolder {
    ImageView cover_image;
    TextView num_tv;

    public UserVideoHolder(View itemView) {
        super(itemView);
        cover_image = itemView.findViewById(R.id.cover_image);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void showUserSetting_Video_AdapterHolder(UserVideoBean video, int position, ArrayList<UserVideoBean> videoList) {
        Glide.with(itemView.getContext()).load(video.getImg()).into(cover_image);
        // String.valueOf turns the count into text, so 120 shows as 120; an int passed straight to
        // setText would be taken as a resource id.
        num_tv.setText(String.valueOf(video.getPlay_num()));
    }
}

/*
 * Binds one topic tile: the constructor looks up the image and title views once, and each bind
 * loads the picture URL through Glide and sets the title text.
 */
package selvilio.com.xinqushequ.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;

/**
 * The one topic tile: its picture and its title.
 */
public class TopicHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;

    public TopicHolder(View itemView) {
        super(itemView);
        video_rv = itemView.findViewById(R.id.video_rv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    /**
     * Glide loads the image asynchronously, so the picture may appear after the title is already
     * set.
     */
    public void showHuaTiAdapterHolder(int position, String url, String title) {
        Glide.with(itemView.getContext()).load(url).into(video_rv);
        title_tv.setText(title);
    }
}

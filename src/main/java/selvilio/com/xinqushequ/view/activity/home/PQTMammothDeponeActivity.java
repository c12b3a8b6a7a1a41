/*
 * Full-screen picture viewer. onCreate copies the serialized picture list from the intent into
 * imgs. It then gives the pager an adapter that builds one ImageView per page on demand and loads
 * it with Glide, and finally jumps to the marked picture. Tapping any page closes the activity.
 */
package selvilio.com.xinqushequ.view.activity.home;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImagePagerBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Picture viewer: pages through the "ImgsBean" pictures, opening at the one marked bid 1; a tap
 * closes it.
 */
public class PQTMammothDeponeActivity extends AppCompatActivity {
    List<ImagePagerBean> imgs = new ArrayList<>();
    ViewPager image_vp;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_pager);
        // A missing extra leaves imgs empty, and the pager then shows no pages. The cast is
        // unchecked, so a list of another element type fails only when an item is read.
        List<ImagePagerBean> given = (List<ImagePagerBean>) getIntent().getSerializableExtra("ImgsBean");
        if (given != null) {
            imgs.addAll(given);
        }
        image_vp = findViewById(R.id.image_vp);
        image_vp.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return imgs.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the ImageView itself as the page key, so comparing by
                // identity is enough here.
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                Glide.with(imageView).load(imgs.get(position).getImg()).into(imageView);
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        // The loop does not stop at the first match, so if several items have bid 1 the last one
        // wins. With none, the pager stays on page 0. Passing false skips the scroll animation.
        for (int i = 0; i < imgs.size(); i++) {
            if (imgs.get(i).getBid() == 1) {
                image_vp.setCurrentItem(i, false);
            }
        }
    }
}

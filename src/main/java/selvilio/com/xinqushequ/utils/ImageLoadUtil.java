/*
 * Loads images into ImageViews with Glide, either cropped to a circle or centre-cropped with
 * rounded corners whose radius is given in dp. Both rounded overloads build their options through
 * round, which converts the radius to pixels. Callers reach the methods through one shared
 * instance.
 */
package selvilio.com.xinqushequ.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide: circles for avatars, rounded corners (radius in dp) for covers.
 */
public class ImageLoadUtil {
    /**
     * Created once when the class loads. It holds no state, so every caller can share it.
     */
    private static final ImageLoadUtil INSTANCE = new ImageLoadUtil();

    public static ImageLoadUtil getInstance() {
        return INSTANCE;
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadRoundImage(Context context, String url, ImageView imageView, int radius) {
        Glide.with(context).load(url).apply(round(context, radius)).into(imageView);
    }

    /** resId is a drawable or mipmap (or a colour) of the app. */
    public void loadRoundImage(Context context, int resId, ImageView imageView, int radius) {
        Glide.with(context).load(resId).apply(round(context, radius)).into(imageView);
    }

    private static RequestOptions round(Context context, int radius) {
        // Converts dp to pixels, rounding to the nearest whole pixel and never going below 1. For
        // example, radius 8 at density 2.75 gives 8 * 2.75 + 0.5 = 22.5, truncated to 22. Radius 0
        // or a negative radius gives 1.
        int px = Math.max(1, (int) (radius * context.getResources().getDisplayMetrics().density + 0.5f));
        // CenterCrop runs first, so the corners are cut from the image already cropped to the
        // view's shape.
        return new RequestOptions().transform(new CenterCrop(), new RoundedCorners(px));
    }
}

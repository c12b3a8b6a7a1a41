/*
 * Shows one square image cell per ImgsBean in a grid or list built on BaseAdapter, and the final
 * entry always shows a fixed drawable instead of its URL. Each cell view is built once per
 * position and kept in a map that the caller supplies, so later getView calls for that position
 * return the same view object. Each cell's side is a quarter of the screen width minus 23 pixels,
 * with a 3-pixel margin on every side, and it is re-applied on every call.
 */
package selvilio.com.xinqushequ.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import selvilio.com.xinqushequ.R;
import selvilio.com.xinqushequ.bean.login.ImgsBean;
import selvilio.com.xinqushequ.textpic.ScreenUtil;
import selvilio.com.xinqushequ.utils.TextTools;

import java.util.HashMap;
import java.util.List;

public class GridImageAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<ImgsBean> imgsBeanList;
    public class ViewHolder {
        public ImageView image;
    }
    /**
     * The caller owns this map and may share it. Entries are added per position and never removed
     * here, so a view keeps its last image until it is reloaded.
     */
    private final HashMap<Integer, View> viewMap;
    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public GridImageAdapter(Context context, List<ImgsBean> imgsBeanList,
                            HashMap<Integer, View> viewMap) {
        inflater = LayoutInflater.from(context);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int i) {
        return imgsBeanList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return 0;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        View itemView;
        ViewHolder holder;
        // The recycled view argument is ignored. A cached view's tag is always the ViewHolder set
        // when it was first inflated, so the cast holds.
        if (viewMap.containsKey(i) && viewMap.get(i) != null) {
            itemView = viewMap.get(i);
            holder = (ViewHolder) itemView.getTag();
        } else {
            itemView = inflater.inflate(R.layout.pqt_keewatin_ruby_shun_grida, viewGroup, false);
            holder = new ViewHolder();
            holder.image = itemView.
                    findViewById(R.id.item_grida_image);
            itemView.setTag(holder);
            viewMap.put(i, itemView);
        }
        // Integer division comes first. For example, a 1080-pixel-wide screen gives 1080 / 4 =
        // 270, and 270 - 23 = 247 pixels per side.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 23, ScreenUtil.getScreenWidthPix(itemView.getContext()) / 4 - 23);
        // The URL of the last list entry is never loaded. With a one-element list, the only cell
        // shows this drawable.
        if (i == imgsBeanList.size() - 1) {
            holder.image.setImageResource(R.mipmap.childmindquadrature);
        } else {
            String imgUrl = imgsBeanList.get(i).getImg();
            // An empty URL skips loading, so a cached view keeps whatever image it showed before.
            if (!TextTools.isEmpty(imgUrl)) {
                // The same drawable is used while loading and on failure, so a bad URL looks the
                // same as the last cell.
                Glide.with(itemView.getContext()).applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.childmindquadrature).error(R.mipmap.childmindquadrature)).load(imgsBeanList.get(i).getImg()).into(holder.image);
            }
        }
        layoutParams.setMargins(3, 3, 3, 3);
        holder.image.setLayoutParams(layoutParams);
        return itemView;
    }
}

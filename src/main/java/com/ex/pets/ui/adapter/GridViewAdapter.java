/*
 * BaseAdapter for a GridView showing the given image URLs as square cells sized from the screen
 * width. While the total stays within picNum it adds one extra trailing cell with a fixed add
 * icon. Views are recycled through a ViewHolder kept in each view's tag.
 */
package com.ex.pets.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ex.pets.R;
import com.luck.picture.lib.tools.ScreenUtils;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private List<String> mList;      //传递过来的图片地址集合
    private int picNum;
    private Context mContext;

    public GridViewAdapter(Context context, List<String> list, int picNum) {
        this.mContext = context;
        this.mList = list;
        this.picNum = picNum;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        int count = 1;
        if (mList != null) {
            count += mList.size();
        }
        if (count > picNum) {
            return this.mList.size();
        } else {
          return count;
        }
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Inflates and looks up the ImageView only for new views; recycled views reuse the cached
        // holder.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = inflater.inflate(R.layout.items_ya_grid, null);
            viewHolder.iv = convertView.findViewById(R.id.pic_iv);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        ViewGroup.LayoutParams lp = viewHolder.iv.getLayoutParams();
        // Width and height use the same value, so cells are square. On a 1080 px wide screen, 1080
        // / 3.5 = 308.57, truncated to 308 px.
        lp.width = (int) (ScreenUtils.getScreenWidth(mContext) / 3.5);
        lp.height = (int) (ScreenUtils.getScreenWidth(mContext) / 3.5);
        viewHolder.iv.setLayoutParams(lp);
        // Positions at or past the end of the image list are the add cell.
        if (position < mList.size()) {
            Glide.with(mContext).load(mList.get(position)).into(viewHolder.iv);
        } else {
            viewHolder.iv.setImageResource(R.mipmap.tj);
        }
        return convertView;
    }

    static class ViewHolder {
        public ImageView iv;
    }
}

package selvilio.com.xinqushequ.banner.layoutmanager;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * A one-line banner layout whose current page is the item nearest the middle of the list;
 * CenterScrollListener snaps that item to the middle and reports page changes.
 */
public class BannerLayoutManager extends LinearLayoutManager {
    public OnPageChangeListener onPageChangeListener;

    public BannerLayoutManager(Context context, int orientation) {
        super(context, orientation, false);
    }

    /** The adapter position of the item whose middle is nearest the list's middle; -1 when empty. */
    public int getCurrentPosition() {
        View child = nearestToCenter();
        return child == null ? -1 : getPosition(child);
    }

    /** How far to scroll so that the current item's middle meets the list's middle. */
    public int getOffsetToCenter() {
        View child = nearestToCenter();
        return child == null ? 0 : childCenter(child) - listCenter();
    }

    private View nearestToCenter() {
        View nearest = null;
        int best = Integer.MAX_VALUE;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int distance = Math.abs(childCenter(child) - listCenter());
            if (distance < best) {
                best = distance;
                nearest = child;
            }
        }
        return nearest;
    }

    private int childCenter(View child) {
        return getOrientation() == VERTICAL
                ? (getDecoratedTop(child) + getDecoratedBottom(child)) / 2
                : (getDecoratedLeft(child) + getDecoratedRight(child)) / 2;
    }

    private int listCenter() {
        return getOrientation() == VERTICAL
                ? getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2
                : getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2;
    }

    public interface OnPageChangeListener {
        void onPageScrollStateChanged(int state);

        void onPageSelected(int position);
    }
}

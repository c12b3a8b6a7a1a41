package selvilio.com.xinqushequ.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;

/**
 * A thing of the plane game: its box on the screen (top-left corner, width, height), whether it is
 * still alive, and the screen it moves on.
 */
public abstract class GameObject {
    protected Resources resources;
    protected float object_x;
    protected float object_y;
    protected float object_width;
    protected float object_height;
    protected float screen_width;
    protected float screen_height;
    protected boolean isAlive = true;

    public GameObject(Resources resources) {
        this.resources = resources;
    }

    public void setScreenWH(float width, float height) {
        this.screen_width = width;
        this.screen_height = height;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract boolean isCollide(Float x, Float y);

    public abstract void logic();

    public abstract void release();
}

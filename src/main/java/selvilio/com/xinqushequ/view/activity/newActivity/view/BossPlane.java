/*
 * Moves a boss enemy in the plane game and tests bullet points against its box. setScreenWH has to
 * run before logic, because it stores the screen size through GameObject and derives the four
 * movement borders from that size and object_width. Each logic call moves the plane down by speed
 * until it reaches the screen bottom, where it is marked dead. The call then updates isVisible and
 * runs moveLogic. moveLogic sweeps the plane sideways, or, when isCrazy or isLimit is true, moves
 * it on a diagonal zigzag between the borders, steered by the direction code.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;

public class BossPlane extends GameObject {

    //敌方飞机的速度
    protected int speed;
    protected int score;

    /**
     * Recomputed on every logic call, so it reflects the position after the vertical step.
     */
    protected boolean isVisible;

    //敌方飞机移动边界
    private float leftBorder, rightBorder, upBorder, downBorder;

    private Bitmap boosPlane = null;
    private Bitmap boosPlaneBomb = null;
    private Bitmap bossPlane_crazy = null;

    private boolean isCrazy = false;
    private boolean isLimit = false;

    /**
     * Movement state read by moveLogic. In sweep mode 6 moves right and 5 moves left. In zigzag
     * mode 4 goes down-right, 2 up-right, and 5 or 12 go left. It starts at 0, which matches no
     * branch, so x stays put until direction is set.
     */
    private int direction;
    /**
     * lyrics, flagged, poem and description take no part in movement or collision; each stays null
     * or false until its no-argument method below assigns a fixed value.
     */
    private String lyrics;
    private boolean flagged;
    private String poem;
    private String description;

    public BossPlane(Resources resources) {
        super(resources);
        initBitmap();
    }

    @Override
    protected void initBitmap() {

    }

    @Override
    public void drawSelf(Canvas canvas) {

    }

    @Override
    public void setScreenWH(float width, float height) {
        super.setScreenWH(width, height);
        // The plane may go half its width past each side edge. For width 1080 and object_width 200
        // the borders are -100 and 980. downBorder keeps the zigzag in the top two thirds: height
        // 1920 gives 1280.
        this.leftBorder = -object_width / 2.0F;
        this.rightBorder = width - object_width / 2.0F;
        this.upBorder = 0;
        this.downBorder = height * 2 / 3;
    }

    //判断飞机是否中弹（碰撞检测）
    @Override
    public boolean isCollide(Float x, Float y) {
        // Together these four tests accept a point only strictly inside the box on both axes. With
        // object_x 100 and width 50, a bullet x of 100 or 150 misses and 120 hits. A null Float
        // throws NullPointerException on unboxing.
        if (this.object_x <= x && this.object_x + object_width <= x) {
            //飞机的x坐标在子弹的x坐标之前
            return false;
        }

        if (x <= this.object_x) {
            //子弹x坐标在飞机之前
            return false;
        }

        if (this.object_y <= y && this.object_y + object_height <= y) {
            //飞机的y坐标在子弹的y之前
            return false;
        }

        if (y <= this.object_y) {
            return false;
        }

        return true;
    }

    /**
     * 飞机的逻辑代码
     */
    @Override
    public void logic() {
        // The plane moves down only while its top is above screen_height. Once it reaches that
        // line it is marked dead, but moveLogic still runs in the same call.
        if (this.object_y < screen_height) {
            this.object_y += speed;
        } else {
            isAlive = false;
        }

        // The plane counts as visible while any part of it is below the top edge. With
        // object_height 100, y = -99 is visible and y = -100 is not.
        if (this.object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }

        // 移动的逻辑
        moveLogic();
    }

    //设定移动的逻辑
    public void moveLogic() {
        if (!isCrazy && !isLimit) {
            // Both ifs run in the same call. When the right test flips direction to 5, the left
            // test then subtracts speed at once, so the x step at the right turn nets to zero. At
            // the left turn the flip to 6 waits until the next call.
            if (this.object_x < rightBorder && direction == 6) {
                this.object_x += speed;
                if (this.object_x >= rightBorder) {
                    direction = 5;
                }
            }

            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 6;
                }
            }
        } else {
            // A direction of 6 left over from sweep mode becomes 5, so the zigzag starts heading
            // left. The cycle is 5 to the left border, then 2 up-right until the right or top
            // border, then 12 left, then 4 down-right until the right or lower border, then 5
            // again. A switch made in an earlier block is acted on by a later block in the same
            // call.
            if (direction == 6) {
                direction = 5;
            }

            if (this.object_x < rightBorder && this.object_y < downBorder && direction == 4) {
                this.object_x += speed;
                this.object_y += speed;
                if (this.object_x >= rightBorder || this.object_y >= downBorder) {
                    direction = 5;
                }
            }

            if (this.object_x > leftBorder && direction == 5) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 2;
                }

            }

            if (this.object_x < rightBorder && this.object_y > upBorder && direction == 2) {
                this.object_x += speed;
                this.object_y -= speed;
                if (this.object_x >= rightBorder || this.object_y <= upBorder) {
                    direction = 12;
                }
            }

            if (this.object_x > leftBorder && direction == 12) {
                this.object_x -= speed;
                if (this.object_x <= leftBorder) {
                    direction = 4;
                }
            }
        }
    }


    /**
     *getter and setter
     */
    public String get_the_nonbusiness_attorney_valorise() {
        return lyrics;
    }

    public void renewal_nonbusiness_attorney_valorise() {
        this.lyrics = "前度共我一起爱恋 过十年,被世界一早判命说 不改变,突然给宣布 分手了 看电话 我疯癫,猜想慰问说话 跟嘲讽同一辙,旁人习惯关心爱恋的终结,赠送我加添我士气来重建,关心给我了 伤多次 地震再多一遍,变做叫人同情的女子,伤势仍然狠重 请你无谓触碰 这伤痛,(懂不懂 分手应该假装不懂 懂不懂 说个笑带过了),给我自信操控 给我无限分锺 再回勇,(千分钟 解不开抑郁的种种 一分钟 的关心对我也太重),淡忘或庆祝加添我沈重,疫情被散开祝福已传送,单身快乐也好 他不珍惜也好,酸的眼泪 你不懂,旁人习惯倾倒爱心与扶持,用最主观的角度看谁情变,当中的对错 讲多次 局势再查一点,拒绝变成柔弱的女子,伤势仍然狠重 请你无谓触碰 这伤痛,(懂不懂 分手应该假装不懂 懂不懂 说个笑带过了),给我自信操控 给我无限分锺 再回勇,(千分钟 解不开抑郁的种种 一分钟 的关心对我也太重),伤势仍然狠重 所有同伴知己也不懂,(懂不懂 分手应该假装不懂 放过我 哄哄我也会叫我痛),淡忘或庆祝加添我沈重,疫情被散开祝福已传送,单身快乐也好 他不珍惜我都好,酸的眼泪 你不懂,别要碰 别再碰,LRC By Time 20101028 13:18";
    }

    public boolean get_the_helienise_dollhouse_punishable() {
        return flagged;
    }

    public void constant_helienise_dollhouse_punishable() {
        this.flagged = true;
    }

    /**
     *getter and setter
     */
    public String get_the_odontornithic_unprepare_bisulfide() {
        return poem;
    }

    public void init_odontornithic_unprepare_bisulfide() {
        this.poem = "窗外的蒙蒙细雨，," +
                "淋湿了绿色大地，," +
                "昨天的故事还在梦中回忆。," +
                "曾经唱过的旋律，," +
                "还是那么的熟悉。," +
                "迎着阳光我告诉自己，," +
                "有些事别往心里去。," +
                "在那茫茫的人海里，," +
                "我看到了我自己。," +
                "美丽的夜晚，," +
                "星星告诉我，," +
                "我的心中充满甜蜜。," +
                "在那茫茫的人海里，," +
                "我找到了我自己。," +
                "宁静的夜晚，," +
                "月亮告诉我，," +
                "我的心中充满勇气。," +
                "窗外的蒙蒙细雨，," +
                "淋湿了绿色大地，," +
                "昨天的故事还在梦中回忆。," +
                "曾经唱过的旋律，," +
                "还是那么的熟悉。," +
                "迎着阳光我告诉自己，," +
                "有些事别往心里去。," +
                "在那茫茫的人海里，," +
                "我看到了我自己。," +
                "美丽的夜晚，," +
                "星星告诉我，," +
                "我的心中充满甜蜜。," +
                "在那茫茫的人海里，," +
                "我找到了我自己。," +
                "宁静的夜晚，," +
                "月亮告诉我，," +
                "我的心中充满勇气。," +
                "望着那漫天细雨，," +
                "告诉绿色大地，," +
                "生活就象圣洁的花，," +
                "开在我心里。," +
                "永远美丽。";
    }

    /**
     *getter and setter
     */
    public String get_the_orthogonalize_berry_connotational() {
        return description;
    }

    public void config_orthogonalize_berry_connotational() {
        this.description = "犹言运筹帷幄。指拟定作战策略。引申为筹划、指挥。";
    }

    @Override
    public void release() {

    }
}

/*
 * Checks the boss plane's hit box, its downward drift with the isVisible and isAlive flags, and
 * its sideways bounce. Every plane comes from plane(): a 200 by 100 box on a 1080 by 1920 screen,
 * moving 10 per step. No setter for direction is shown, so setDirection writes that field by
 * reflection before moveLogic runs.
 */
package selvilio.com.xinqushequ.view.activity.newActivity.view;

import org.junit.Test;

import java.lang.reflect.Field;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class BossPlaneTest {

    private static BossPlane plane(float x, float y) {
        BossPlane plane = new BossPlane(null);
        plane.object_width = 200;
        plane.object_height = 100;
        plane.setScreenWH(1080, 1920);
        plane.object_x = x;
        plane.object_y = y;
        plane.speed = 10;
        return plane;
    }

    /**
     * getDeclaredField throws NoSuchFieldException if the field is renamed, so the bounce test
     * fails here rather than testing the wrong thing.
     */
    private static void setDirection(BossPlane plane, int direction) throws Exception {
        Field field = BossPlane.class.getDeclaredField("direction");
        field.setAccessible(true);
        field.setInt(plane, direction);
    }

    @Test
    public void aShotHitsOnlyInsideThePlaneBox() {
        // The box spans x 100 to 300 and y 50 to 150. Only (150,100) hits; points on the left,
        // right and bottom edges, and one above the box, all miss.
        BossPlane plane = plane(100, 50);
        assertTrue(plane.isCollide(150f, 100f));
        assertFalse(plane.isCollide(100f, 100f));
        assertFalse(plane.isCollide(300f, 100f));
        assertFalse(plane.isCollide(150f, 150f));
        assertFalse(plane.isCollide(150f, 20f));
    }

    @Test
    public void thePlaneSinksUntilItLeavesTheScreen() {
        // One logic() step adds speed: -150 + 10 = -140. The bottom edge is then at -40, still
        // above the screen, so the plane stays invisible.
        BossPlane plane = plane(100, -150);
        plane.logic();
        assertEquals(-140f, plane.object_y, 0);
        assertFalse(plane.isVisible);
        plane.object_y = -95;
        // From -95 the step gives -85, so the bottom edge reaches 15 and the plane becomes
        // visible.
        plane.logic();
        assertTrue(plane.isVisible);
        assertTrue(plane.isAlive);
        plane.object_y = 1920;
        // From 1920 the step passes the screen height and the plane is no longer alive.
        plane.logic();
        assertFalse(plane.isAlive);
    }

    @Test
    public void thePlaneBouncesBetweenItsBorders() throws Exception {
        // With width 1080 and object_width 200 the borders are -100 and 980.
        BossPlane plane = plane(975, 0);
        setDirection(plane, 6);
        plane.moveLogic();
        assertEquals(975f, plane.object_x, 0); // reached 985 and turned back within the same step
        // The reversed direction holds on the next call: 975 - 10 = 965.
        plane.moveLogic();
        assertEquals(965f, plane.object_x, 0);
        // Unlike the right border, a step may end beyond -100, and the flip only takes effect on
        // the following call, which adds 10.
        plane.object_x = -95;
        plane.moveLogic();
        assertEquals(-105f, plane.object_x, 0); // the turn at the left border waits for the next step
        plane.moveLogic();
        assertEquals(-95f, plane.object_x, 0);
    }
}

/*
 * Asks the package manager which activity of this app answers the launcher intent, starts it with
 * that intent, and records what the screen shows. Native graphics mode and the fixed
 * w360dp-h720dp-xhdpi qualifier give the decor view real pixels and a set size to draw into. After
 * printing and saving, the test asserts that the activity stays open and that the login form's
 * fields, buttons and agreement links are shown.
 */
package com.ex.pets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The start: opens the launcher activity the manifest names, prints the texts on its screen, writes the
 * screen to target/screen.png and checks that the login screen opened.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class AppStart {

    @Test
    public void launcherScreenOpens() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // Exactly one launcher entry is allowed; its class is loaded by name so the test follows
        // whatever activity the manifest declares.
        assertEquals(1, launchers.size());
        Class<? extends Activity> launcher =
                Class.forName(launchers.get(0).activityInfo.name).asSubclass(Activity.class);

        Activity activity = Robolectric.buildActivity(launcher, main).setup().get();
        // Runs tasks posted during setup so the screen is complete before it is read and drawn.
        shadowOf(Looper.getMainLooper()).idle();

        View screen = activity.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(screen, texts);
        System.out.println("Screen of " + launcher.getSimpleName() + ":" + texts);

        // Layout has sized the decor view by now; at xhdpi, a factor of 2, the 360 by 720 dp
        // screen gives a bitmap of 720 by 1440 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // Relative path, so the picture lands under the working directory the tests run in.
        File png = new File("target/screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the screen: " + png.getAbsolutePath());

        assertFalse(activity.isFinishing());
        for (int id : new int[]{R.id.et_mobile, R.id.et_code, R.id.btn_get_code, R.id.btn_login,
                R.id.tv_user_agreement, R.id.tv_privacy_agreement}) {
            assertTrue(activity.getResources().getResourceEntryName(id) + " shown", activity.findViewById(id).isShown());
        }
    }

    /**
     * Walks the tree depth first and returns at any view that is not shown, so hidden subtrees add
     * nothing; a TextView adds its text, or an empty EditText adds its hint in brackets, each on
     * its own indented line.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (textView.getText().length() > 0) {
                texts.append("\n  ").append(textView.getText());
            } else if (view instanceof EditText && textView.getHint() != null) {
                texts.append("\n  [").append(textView.getHint()).append(']');
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}

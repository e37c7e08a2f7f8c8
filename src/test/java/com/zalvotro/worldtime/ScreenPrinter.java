package com.zalvotro.worldtime;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (README): launches the activity named by -Dstart.activity (MainActivity by default) and prints
 * its screen, one line a visible view, indented by depth, with its text or description; "*" marks a clickable view.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {
    @Test
    public void start() throws Exception {
        Class<? extends Activity> type =
                Class.forName(System.getProperty("start.activity")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // The activity loads its data in the background: let what it posts back to the main thread run for a while.
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder("== " + type.getName() + "\n");
        print(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        System.out.println(out);
    }

    static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        CharSequence text = view instanceof TextView ? ((TextView) view).getText() : null;
        if (text == null || text.length() == 0) {
            text = view.getContentDescription();
        }
        out.append("  ".repeat(depth)).append(view.getClass().getSimpleName());
        if (text != null && text.length() > 0) {
            out.append(" \"").append(text).append('"');
        }
        out.append(view.isClickable() ? " *" : "").append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}

/*
 * Opens the licences activity, gathers every TextView text in tree order and checks that each
 * library's name is directly followed by its licence name. collect walks the view tree in
 * pre-order, so the lookups depend on each licence label coming right after its library label in
 * the layout. collect is package-private because ConverterScreenTest uses it too.
 */
package com.zalvotro.worldtime.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.zalvotro.worldtime.licenses.LicensesActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 14: the licences screen lists the libraries the app uses, each with its licence. */
@RunWith(RobolectricTestRunner.class)
public class LicensesScreenTest {
    @Test
    public void listsTheLibrariesWithTheirLicences() {
        Activity activity = Robolectric.buildActivity(LicensesActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> texts = new ArrayList<>();
        collect(activity.findViewById(android.R.id.content), texts);

        assertTrue(texts.contains("Open-source licences"));
        // indexOf gives -1 for a missing name, so -1 + 1 reads index 0 and the test fails on a
        // mismatch rather than an index error.
        assertEquals("BSD 3-Clause License", texts.get(texts.indexOf("ThreeTen Backport") + 1));
        assertEquals("Apache License 2.0", texts.get(texts.indexOf("OkHttp") + 1));
        assertEquals("Apache License 2.0", texts.get(texts.indexOf("commons-suncalc") + 1));
        assertEquals("MIT License", texts.get(texts.indexOf("compose-wheel-picker") + 1));
    }

    /**
     * Pre-order: a view's own text is added before any child's.
     */
    static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}

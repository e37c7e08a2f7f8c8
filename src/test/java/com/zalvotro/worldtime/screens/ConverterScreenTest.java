/*
 * Checks the converter activity end to end: a local date-time, a source zone and a target zone are
 * typed into the screen's three fields, then the converted line is looked for among all the
 * screen's texts. The expected text is both computed with ThreeTen Backport from the same inputs
 * and given as a fixed literal, so the format and the handling of a time inside a clock gap are
 * pinned. Each typing step idles the looper and finds the fields again, since the screen is
 * rebuilt after an edit.
 */
package com.zalvotro.worldtime.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.zalvotro.worldtime.converter.ConverterActivity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.threeten.bp.LocalDateTime;
import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;
import org.threeten.bp.format.DateTimeFormatter;

/** Job 22: the converter shows a date-time picked in one zone as it is in another. */
@RunWith(RobolectricTestRunner.class)
public class ConverterScreenTest {
    @Test
    public void showsTheTimeInTheOtherZone() {
        Activity activity = Robolectric.buildActivity(ConverterActivity.class).setup().get();
        // Lets the first composition finish before the fields are searched.
        ShadowLooper.idleMainLooper();

        // The three calls assume the field order date-time, from zone, to zone.
        type(activity, 0, "2024-03-31 01:30");
        type(activity, 1, "Europe/London");
        type(activity, 2, "Asia/Tokyo");

        // atZone moves a time inside a gap forward by the gap's length, the rule the literal below
        // relies on.
        ZonedDateTime expected = LocalDateTime.of(2024, 3, 31, 1, 30)
                .atZone(ZoneId.of("Europe/London"))
                .withZoneSameInstant(ZoneId.of("Asia/Tokyo"));
        List<String> texts = new ArrayList<>();
        // Reuses the licences test's collector, which gathers TextView texts in tree order.
        LicensesScreenTest.collect(activity.findViewById(android.R.id.content), texts);
        assertTrue(texts.toString(), texts.contains(
                expected.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm xxx")) + " Asia/Tokyo"));
        // 01:30 falls in London's spring-forward gap and is read as 02:30 BST, that is 01:30 UTC.
        assertTrue(texts.contains("2024-03-31 10:30 +09:00 Asia/Tokyo"));
    }

    /** Types text into the index-th field; the screen is rebuilt after each edit, so the fields are found anew. */
    private static void type(Activity activity, int index, String text) {
        List<EditText> fields = new ArrayList<>();
        fields(activity.findViewById(android.R.id.content), fields);
        // Exactly three fields must be found after each rebuild, or the index would name a
        // different field.
        assertEquals(3, fields.size());
        fields.get(index).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void fields(View view, List<EditText> out) {
        // An EditText is not a ViewGroup, so a matched field ends its branch of the walk.
        if (view instanceof EditText) {
            out.add((EditText) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}

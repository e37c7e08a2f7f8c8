/*
 * Drives the country and time-zone picker screens under Robolectric and checks what each one hands
 * back. Each test builds the activity and lets the main looper run until the list shows the rows
 * it expects. It then acts through the views and reads the finish state, result code and result
 * extras from the activity's shadow. The helpers views, texts, find and clickableParent all rest
 * on one depth-first walk of the content view, so their lists follow the tree's order. idleUntil
 * polls because the zone search finishes off the main thread and only shows after a looper pass.
 */
package com.zalvotro.worldtime.pickers

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.zalvotro.worldtime.addfavorite.countries.CountriesActivity
import com.zalvotro.worldtime.addfavorite.timezone.TimezoneActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Job 10 through the activities: pick a country, search and pick a zone; the id comes back as the result. */
@RunWith(RobolectricTestRunner::class)
class PickerActivitiesTest {

    @Test
    fun pickingACountryReturnsItsRegionId() {
        val activity = Robolectric.buildActivity(CountriesActivity::class.java).setup().get()
        // Runs the work posted on the main looper so the list is built before its texts are read.
        ShadowLooper.idleMainLooper()
        // The walk lists views in tree order, so comparing indexes compares the order of the rows
        // on screen.
        val rows = texts(root(activity))
        // Every region by its name, in the order of the names.
        assertTrue(rows.indexOf("Afghanistan") < rows.indexOf("France"))
        assertTrue(rows.indexOf("France") < rows.indexOf("Japan"))

        // Climbs from the matched text to the first clickable view (the view itself if it is
        // clickable), which is where the row's click is handled.
        clickableParent(find(root(activity), "France")!!).performClick()

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The picked country comes back as its lower-case code under the "region_id" extra.
        assertEquals("fr", result.resultIntent.getStringExtra("region_id"))
    }

    @Test
    fun searchingAndPickingAZoneReturnsItsId() {
        val activity = Robolectric.buildActivity(TimezoneActivity::class.java).setup().get()
        // With no query every zone is listed.
        idleUntil { find(root(activity), "Europe/Paris") != null }

        // single() also asserts that the screen has exactly one text field.
        val field = views(root(activity)).filterIsInstance<EditText>().single()
        field.setText("tokyo")
        // Waiting on both conditions ensures the test reads the filtered list and not the full
        // list, which also contains Tokyo.
        idleUntil { find(root(activity), "Europe/Paris") == null && find(root(activity), "Asia/Tokyo") != null }
        // The text typed into the field becomes the view model's query.
        assertEquals("tokyo", activity.viewModel.searchQuery.value)
        val rows = texts(root(activity))
        assertTrue(rows.contains("Japan Standard Time"))

        clickableParent(find(root(activity), "Asia/Tokyo")!!).performClick()

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals("Asia/Tokyo", result.resultIntent.getStringExtra("timezone_id"))
    }

    @Test
    fun aRegionFromTheCallerFiltersTheZones() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TimezoneActivity::class.java).putExtra("region_id", "jp")
        val activity = Robolectric.buildActivity(TimezoneActivity::class.java, intent).setup().get()
        idleUntil { find(root(activity), "Asia/Tokyo") != null }
        // The region's name became the query; the extra is taken once.
        assertEquals("Japan", activity.viewModel.searchQuery.value)
        // After setup, the extra is gone from the activity's own intent.
        assertNull(activity.intent.getStringExtra("region_id"))
        assertNull(find(root(activity), "Europe/Paris"))
    }

    @Test
    fun backLeavesWithoutAResult() {
        val activity = Robolectric.buildActivity(TimezoneActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        // The back button has no text, so it is found by its content description.
        val back = views(root(activity)).first { it.contentDescription == "Back" }
        clickableParent(back).performClick()
        assertTrue(activity.isFinishing)
        // No result was set, so the shadow reports Android's default of RESULT_CANCELED.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).resultCode)
    }

    /**
     * Starts the walks at the content frame, which holds the screen's own views and not the window
     * decor.
     */
    private fun root(activity: Activity): View = activity.window.decorView.findViewById<View>(android.R.id.content)!!

    /**
     * Lists the parent before its children, with children in index order. For example, a group
     * with children A and B, where A holds C, gives [group, A, C, B].
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()

    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * Text fields are skipped, so a search field holding the same text as a row never matches.
     */
    private fun find(view: View, text: String): View? =
        views(view).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

    private fun clickableParent(view: View): View {
        var current: View? = view
        // At the window root the parent is not a View, so the cast gives null and the assertion
        // below fails.
        while (current != null && !current.isClickable) current = current.parent as? View
        assertNotNull(current)
        return current!!
    }

    /** Lets the main looper run until the condition holds (the search runs on a pool, then lands on the main looper). */
    private fun idleUntil(condition: () -> Boolean) {
        // Polling stops with a failure after 20 seconds.
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            // The sleep gives the search threads time to post their results before the next looper
            // pass.
            Thread.sleep(10)
        }
        // One more pass also runs anything posted alongside the change before the test reads the
        // screen.
        ShadowLooper.idleMainLooper()
    }
}

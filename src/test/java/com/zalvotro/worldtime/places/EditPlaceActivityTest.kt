/*
 * Opens EditActivity for a place saved directly through ZoneRepository and drives its form through
 * the views. Each test saves a Paris record, starts the activity with that row's id under
 * "city_room_id" and waits until a text field appears, then renames the place. One test also swaps
 * the zone by answering the zone picker's start-for-result with a "timezone_id" extra, then saves.
 * The other cancels. Both read the row back from the repository. lastTexts keeps the texts last
 * seen while loading, so a timeout message shows them.
 */
package com.zalvotro.worldtime.places

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.zalvotro.worldtime.edit.EditActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The place editor (job 11) through EditActivity: a saved place is loaded, edited and saved, or left by cancel. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class EditPlaceActivityTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun savedPlace(): Int = runBlocking {
        // saveZone returns the new row's id as a Long; it is narrowed to Int for the intent extra
        // and the lookups.
        ZoneRepository(context).saveZone(ZoneRecord(0, "Paris", "", 2.35, 48.85, "Europe/Paris", 1L, "fr")).toInt()
    }

    private fun open(id: Int): EditActivity {
        val intent = Intent(context, EditActivity::class.java).putExtra("city_room_id", id)
        val activity = Robolectric.buildActivity(EditActivity::class.java, intent).setup().get()
        // Waiting for a text field means waiting for the loaded form. The texts seen meanwhile are
        // kept for the timeout message.
        idleUntil { lastTexts = texts(root(activity)); views(root(activity)).any { it is EditText } }
        return activity
    }

    @Test
    fun editedNameAndZoneAreSaved() {
        val id = savedPlace()
        val activity = open(id)
        // The name field is the one showing the loaded name "Paris".
        views(root(activity)).filterIsInstance<EditText>().first { it.text.toString() == "Paris" }.setText("Lutetia")
        ShadowLooper.idleMainLooper()
        // The zone field is covered by a clickable overlay (drawn after it) that opens the zone picker.
        val all = views(root(activity))
        // The index is taken in tree order, so dropping up to it leaves the views drawn after the
        // zone text, and the first clickable one among them is the overlay.
        val zoneText = all.indexOfFirst { it is TextView && it.text.startsWith("Europe/Paris") }
        all.drop(zoneText + 1).first { it.isClickable }.performClick()
        // Takes the picker intent the overlay started, then feeds a RESULT_OK answer with the new
        // zone back into the activity.
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("timezone_id", "Europe/London"))
        ShadowLooper.idleMainLooper()
        clickableParent(find(root(activity), "Save")!!).performClick()
        // Saving is asynchronous, so the test polls the stored row until the new name lands and
        // then reads the zone from the same row.
        idleUntil { runBlocking { ZoneRepository(context).observeCity(id).first() }!!.name == "Lutetia" }
        val stored = runBlocking { ZoneRepository(context).observeCity(id).first() }!!
        assertEquals("Europe/London", stored.timeZoneId)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun cancelLeavesThePlaceUnchanged() {
        val id = savedPlace()
        val activity = open(id)
        views(root(activity)).filterIsInstance<EditText>().first { it.text.toString() == "Paris" }.setText("Lutetia")
        ShadowLooper.idleMainLooper()
        clickableParent(find(root(activity), "Cancel")!!).performClick()
        ShadowLooper.idleMainLooper()
        // The field was changed to "Lutetia", yet the row still holds the original name and zone.
        val stored = runBlocking { ZoneRepository(context).observeCity(id).first() }!!
        assertEquals("Paris", stored.name)
        assertEquals("Europe/Paris", stored.timeZoneId)
    }

    private fun root(activity: Activity): View = activity.window.decorView.findViewById<View>(android.R.id.content)!!

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList<View>()

    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun find(view: View, text: String): View? =
        views(view).firstOrNull { it is TextView && it !is EditText && it.text.toString() == text }

    private fun clickableParent(view: View): View {
        var current: View = view
        while (!current.isClickable) current = current.parent as View
        return current
    }

    private var lastTexts: Any? = null

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // The message carries the texts seen on the last loading check.
            assertTrue("timed out: " + lastTexts, System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}

package com.zalvotro.worldtime

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.settings2.SettingsCache
import app.settings2.SettingsKeys
import com.zalvotro.worldtime.apps.WorldTimeApplication
import com.zalvotro.worldtime.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** Drives MainActivity as a user does: starts it, reads what its screen and dialogs show, clicks. */
object MainScreens {
    val application: WorldTimeApplication get() = RuntimeEnvironment.getApplication() as WorldTimeApplication

    /** The settings store and the premium flag are one per process: back to the defaults, ads on. */
    fun clearSettings() {
        runBlocking { SettingsKeys.getDataStore(application).edit { it.clear() } }
        SettingsCache.loaded = false
    }

    fun start(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    /** Runs the main looper, its clock going on, until the condition holds. */
    fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun root(activity: android.app.Activity): View = activity.findViewById<View>(android.R.id.content)!!

    fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView as View

    fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    /** The texts shown under view, in order. */
    fun texts(view: View): List<String> =
        views(view).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }

    fun tagged(under: View, tag: String): View? = views(under).firstOrNull { it.tag == tag }

    fun click(view: View?) {
        assertNotNull(view)
        view!!.performClick()
        idleUntil { true }
    }

    /** Clicks the nearest clickable view holding the text (or the description) that matches. */
    fun clickText(under: View, match: (String) -> Boolean) {
        var target: View? = views(under).first { (it as? TextView)?.text?.toString()?.let(match) == true || it.contentDescription?.toString()?.let(match) == true }
        while (target != null && !target.isClickable) target = target.parent as? View
        click(target)
    }

    fun clickText(under: View, text: String) = clickText(under) { it == text }
}

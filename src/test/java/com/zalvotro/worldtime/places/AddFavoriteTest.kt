package com.zalvotro.worldtime.places

import android.app.Activity
import android.location.Address
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.datastore.preferences.core.edit
import app.city.CityDetails
import app.settings2.SaveMapLocation
import app.settings2.SettingsKeys
import app.widget.favorite.FavoriteWidget
import app.zones.ZoneRecord
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
import com.zalvotro.worldtime.addfavorite.AddFavoriteActivity
import com.zalvotro.worldtime.main.MainActivity
import com.zalvotro.worldtime.widgets.WidgetTestSupport
import com.zalvotro.worldtime.widgets.favorite.FavoriteWidgetReceiver
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

/**
 * Job 9 from MainActivity's "Add city": the add-favourite screen's tabs, a query, a pick handed back, saved and shown
 * on the home list, placed widgets refreshed; the map page on the last map position, a tapped place handed back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class AddFavoriteTest {

    @Test
    fun aCityAndATimeZonePickedFromAddCityAreSavedAndShown() {
        WidgetTestSupport.reset()
        val widget = WidgetTestSupport.place(FavoriteWidgetReceiver::class.java)[0]
        WidgetTestSupport.storeConfig(widget, FavoriteWidget.widgetKey, WidgetTestSupport.configJson())
        runBlocking { SettingsKeys.getDataStore(WidgetTestSupport.context).edit {
            it.clear()
            SaveMapLocation(LatLng(35.68, 139.69), null).invoke(it, null)
        } }
        Settings.System.putString(WidgetTestSupport.context.contentResolver, Settings.System.TIME_12_24, "24")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idleUntil { main.viewModel.cityItems.isNotEmpty() }

        // Cities tab: the popular cities, then "Par" lists Paris; picking it hands it back.
        var add = openAddCity(main)
        idleUntil { texts(add).contains("Anchorage") }
        type(add, "Par")
        idleUntil { texts(add).contains("Paris") && !texts(add).contains("Anchorage") }
        click(add, "Paris")
        assertTrue(add.isFinishing)
        var picked = handBack(main, add)
        assertEquals("Europe/Paris", picked.timeZoneId)

        // The home list shows Paris with its local time; the placed widget lists it.
        idleUntil { main.viewModel.cityItems.any { (it as CityDetails).title == "Paris" && !it.time.isNullOrEmpty() } }
        val paris = main.viewModel.cityItems.first { (it as CityDetails).title == "Paris" } as CityDetails
        val now = ZonedDateTime.now(ZoneId.of("Europe/Paris"))
        assertTrue(paris.time, paris.time in listOf(now, now.minusMinutes(1)).map { "%02d:%02d".format(it.hour, it.minute) })
        idleUntil { texts(main).contains(paris.time) && texts(main).any { it.startsWith("Paris,") } }
        idleUntil { WidgetTestSupport.texts(widget).contains("Paris") }

        // Time-zone tab: every zone, a query narrows the list, its clear button shows every zone again; a pick is
        // handed back the same way.
        add = openAddCity(main)
        click(add, "Time zones")
        idleUntil { add.viewModel.favoriteResults.size > 300 }
        type(add, "kathm")
        idleUntil { add.viewModel.favoriteResults.size == 1 && texts(add).contains("Kathmandu") }
        click(add, "Clear")
        idleUntil { add.viewModel.favoriteResults.size > 300 && texts(add).contains(title(add.viewModel.favoriteResults[0])) }
        type(add, "kathm")
        idleUntil { add.viewModel.favoriteResults.size == 1 && texts(add).contains("Kathmandu") }
        click(add, "Kathmandu")
        picked = handBack(main, add)
        assertEquals("Asia/Kathmandu", picked.timeZoneId)
        idleUntil { texts(main).any { it.startsWith("Kathmandu,") } }

        // Map tab: the camera is back on the last map position; a tapped place is looked up and handed back.
        add = openAddCity(main)
        click(add, "Map")
        val map = views(add).filterIsInstance<MapView>().single()
        assertEquals(LatLng(35.68, 139.69), add.viewModel.cityRoomMapper.position.target)
        TestGeocoder.addresses.clear()
        TestGeocoder.addresses.add(Address(Locale.US).apply { countryCode = "JP"; locality = "Tokyo" })
        map.performClick()
        idleUntil { texts(add).containsAll(listOf("Tokyo", "Japan")) }
        click(add, "Save")
        assertEquals("jp", handBack(main, add).countryCode)
        idleUntil { texts(main).any { it.startsWith("Tokyo,") } }
    }

    private fun openAddCity(main: MainActivity): AddFavoriteActivity {
        click(main, "Add city")
        val started = shadowOf(main).nextStartedActivityForResult
        return Robolectric.buildActivity(AddFavoriteActivity::class.java, started.intent).setup().get()
    }

    /** Delivers the add-favourite screen's result to the home screen, as the system does when it finishes. */
    private fun handBack(main: MainActivity, add: Activity): ZoneRecord {
        val result = shadowOf(add)
        assertEquals(Activity.RESULT_OK, result.resultCode)
        assertEquals(0, result.resultIntent.getIntExtra("request_code", -1))
        shadowOf(main).receiveResult(add.intent, result.resultCode, result.resultIntent)
        return result.resultIntent.getParcelableExtra("data", ZoneRecord::class.java)!!
    }

    private fun title(item: Any?) = (item as CityDetails).title

    private fun type(activity: Activity, text: String) {
        views(activity).filterIsInstance<EditText>().single().setText(text)
        ShadowLooper.idleMainLooper()
    }

    private fun idleUntil(condition: () -> Boolean) = WidgetTestSupport.waitUntil("the screen shows it", condition)

    private fun views(activity: Activity): List<View> = views(activity.window.decorView.findViewById<View>(android.R.id.content)!!)

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(activity: Activity): List<String> =
        views(activity).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }

    /** Clicks the nearest clickable view holding the view that shows text (or is described by it). */
    private fun click(activity: Activity, text: String) {
        var view: View? = views(activity).first { (it as? TextView)?.text?.toString() == text || it.contentDescription?.toString() == text }
        while (view != null && !view.isClickable) view = view.parent as? View
        view!!.performClick()
        ShadowLooper.idleMainLooper()
    }
}

package com.zalvotro.worldtime.places

import android.app.Activity
import android.location.Address
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import app.addfavorite.AddFavoriteViewModel
import app.addfavorite.moveCamera
import app.favoritetab.FavoriteTab
import app.glance.theme.AppTheme
import app.settings2.SaveMapLocation
import app.settings2.SettingsKeys
import app.zones.ZoneRecord
import app.zones.ZoneRepository
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.model.LatLng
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
import java.util.Locale
import kotlin.reflect.KClass

/**
 * The add-favourite screen's map page (FavoriteTab) on its view model: the camera is restored from the last map
 * position, a tap looks up the place there, and saving it hands it back and closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [TestGeocoder::class])
class MapPageTest {

    @Test
    fun theCameraIsRestoredAndATappedPlaceIsHandedBack() {
        val host = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        runBlocking { SettingsKeys.getDataStore(host).edit { SaveMapLocation(LatLng(35.68, 139.69), null).invoke(it, null) } }
        val viewModel = ViewModelProvider.create(host.viewModelStore, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                AddFavoriteViewModel(ZoneRepository(host)) as T
        })[AddFavoriteViewModel::class]
        host.setContent { AppTheme(null, null, { FavoriteTab(viewModel, false, null, 0, 0) }, null, 0) }
        ShadowLooper.idleMainLooper()

        runBlocking { moveCamera(viewModel, host) }
        ShadowLooper.idleMainLooper()
        val map = views(root(host)).filterIsInstance<MapView>().single()
        assertEquals(LatLng(35.68, 139.69), viewModel.cityRoomMapper.position.target)

        TestGeocoder.addresses.clear()
        TestGeocoder.addresses.add(Address(Locale.US).apply { countryCode = "JP"; locality = "Tokyo" })
        map.performClick()
        idleUntil { find(root(host), "Tokyo") != null }
        assertTrue(texts(root(host)).contains("Japan"))

        clickableParent(find(root(host), "Save")!!).performClick()
        assertTrue(host.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
        val picked = host.intent.getParcelableExtra("data", ZoneRecord::class.java)!!
        assertEquals("Tokyo", picked.name)
        assertEquals("jp", picked.countryCode)
        assertEquals(35.68, picked.latitude, 0.0)
    }

    private fun root(activity: Activity): View = activity.window.decorView.findViewById<View>(android.R.id.content)!!

    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList<View>()

    private fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    private fun find(view: View, text: String): View? = views(view).firstOrNull { it is TextView && it.text.toString() == text }

    private fun clickableParent(view: View): View {
        var current: View = view
        while (!current.isClickable) current = current.parent as View
        return current
    }

    private fun idleUntil(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
    }
}

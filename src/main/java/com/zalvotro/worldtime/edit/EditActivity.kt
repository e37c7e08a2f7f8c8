package com.zalvotro.worldtime.edit

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import app.ui.location.CityEditViewModel
import app.ui.location.ConstantSupplier
import app.ui.location.EditDialogContent
import app.ui.location.SaveCityCoroutine
import app.ui.location.saveEditData
import androidx.lifecycle.lifecycleScope
import tasks.Launcher
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.runBlocking

/**
 * The place editor. Started with "latitude"/"longitude" (a new place at that position; 1000.0
 * when absent) or "city_room_id" (a saved place; -1 when absent). The theme and colours are read
 * before the content is set; the content loads the place (SaveCityCoroutine).
 */
class EditActivity : ComponentActivity() {

    val viewModel: CityEditViewModel by viewModels { ConstantSupplier.emptySupplier.invoke() as ViewModelProvider.Factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val latitude = intent.getDoubleExtra("latitude", 1000.0)
        val longitude = intent.getDoubleExtra("longitude", 1000.0)
        val theme = Ref.ObjectRef<Any?>()
        val colors = Ref.ObjectRef<Any?>()
        runBlocking { saveEditData(theme, this@EditActivity, colors) }
        val themeValue = lang.MutableValue().apply { value = theme.element }
        val colorsValue = lang.MutableValue().apply { value = colors.element }
        setContent(EditDialogContent(themeValue, colorsValue, this, latitude))
        // The place (saved, or at the given position) is loaded once the activity is started.
        Launcher.launch(lifecycleScope, null, 0, SaveCityCoroutine(latitude, this, longitude, null), 3)
    }

    companion object {
        /** The Compose compiler's stability flags of this class (read, never used, by the content). */
        @JvmField
        val INITIAL_STATE = 0
    }
}

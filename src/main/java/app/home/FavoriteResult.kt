package app.home

import android.app.Activity
import android.content.Context
import androidx.activity.result.ActivityResult
import androidx.lifecycle.viewModelScope
import app.zones.ZoneRecord
import kotlinx.coroutines.launch

/**
 * The home screen's answer from the add-favourite screen: the picked place ("data", with RESULT_OK) is saved and the
 * placed widgets are refreshed (widgetUpdater).
 */
class FavoriteResult(private val context: Context, private val viewModel: HomeViewModel) : (ActivityResult) -> Unit {
    override fun invoke(result: ActivityResult) {
        val zone = result.data?.getParcelableExtra("data", ZoneRecord::class.java)
        if (result.resultCode == Activity.RESULT_OK && zone != null) {
            viewModel.viewModelScope.launch { widgetUpdater(context, viewModel, zone) }
        }
    }
}

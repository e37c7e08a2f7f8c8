package com.zalvotro.worldtime.addfavorite

import android.app.Activity
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.addfavorite.AddFavoriteViewModel
import app.addfavorite.DefaultContentLambda
import app.addfavorite.favoriteDataLoader
import app.addfavorite.refreshFavorites
import app.zones.ZoneRecord
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Picks a place: a bundled city, a time zone or a saved place (AddFavoriteScreen). Started with
 * "request_code": 0 (or absent) adds a favourite, 1 and 2 pick the first or second city of a
 * widget. The pick comes back as the extra "data" of the activity's own intent with RESULT_OK (the
 * extra "request_code" rides along); a favourite (code 0) is also saved.
 */
class AddFavoriteActivity : ComponentActivity() {

    val viewModel: AddFavoriteViewModel by viewModels { DefaultContentLambda.EMPTY.c() as ViewModelProvider.Factory }

    private var requestCode = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestCode = intent.getIntExtra("request_code", 0)
        val theme = Ref.ObjectRef<Any?>()
        val colors = Ref.ObjectRef<Any?>()
        runBlocking { favoriteDataLoader(theme, this@AddFavoriteActivity, colors) }
        setContent(app.addfavorite.AddFavoriteContentLambda(this, requestCode, 1))
        lifecycleScope.launch { refreshFavorites(this@AddFavoriteActivity) }
    }

    override fun finish() {
        val picked = intent.getParcelableExtra("data", ZoneRecord::class.java)
        if (requestCode == 0 && picked != null && !isFinishing) {
            // A new favourite is stored before the screen goes.
            runBlocking(Dispatchers.IO) { viewModel.cityRepository.saveZone(picked) }
        }
        super.finish()
    }

    companion object {
        /** The Compose compiler's stability flags of this class (read, never used, by the content). */
        @JvmField
        val stableFlags = 0
    }
}

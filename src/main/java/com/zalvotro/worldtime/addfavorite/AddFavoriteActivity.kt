package com.zalvotro.worldtime.addfavorite

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import app.addfavorite.AddFavoriteContentLambda
import app.addfavorite.AddFavoriteViewModel
import app.addfavorite.DefaultContentLambda
import app.addfavorite.favoriteDataLoader
import app.addfavorite.refreshFavorites
import app.glance.theme.AppTheme
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * Picks a place: a bundled city, a time zone or a saved place (AddFavoriteScreen). Started with
 * "request_code": 0 (or absent) adds a favourite, 1 and 2 pick the first or second city of a
 * widget. The pick comes back as the extra "data" of the activity's own intent with RESULT_OK (the
 * extra "request_code" rides along); the caller stores it.
 */
class AddFavoriteActivity : ComponentActivity() {

    val viewModel: AddFavoriteViewModel by viewModels { DefaultContentLambda.EMPTY.c() as ViewModelProvider.Factory }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val requestCode = intent.getIntExtra("request_code", 0)
        val theme = Ref.ObjectRef<Any?>()
        val colors = Ref.ObjectRef<Any?>()
        runBlocking { favoriteDataLoader(theme, this@AddFavoriteActivity, colors) }
        val content = AddFavoriteContentLambda(this, requestCode, 1)
        setContent { AppTheme(theme.element as String?, colors.element as String?, content, null, 0) }
        // The map camera goes back to the last map position and the three lists are filled.
        lifecycleScope.launch { refreshFavorites(this@AddFavoriteActivity) }
    }

    companion object {
        /** The Compose compiler's stability flags of this class (read, never used, by the content). */
        @JvmField
        val stableFlags = 0
    }
}

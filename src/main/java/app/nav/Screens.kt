package app.nav

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.countries.CountriesScreenLambda

/** Whole screens shown inside a Scaffold's content. */
object Screens {

    /** The country picker's list: [content] (CountriesScreenLambda kind 1) fills it, inside the Scaffold's [padding]. */
    @Composable
    fun countries(padding: PaddingValues, content: CountriesScreenLambda) {
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxSize(), contentPadding = padding, content = content as LazyListScope.() -> Unit)
    }
}

/*
 * Serves the root content of several screens and widgets through one composable lambda, with kind
 * choosing the branch and context as the only captured value. Every call first runs the usual skip
 * check on the composer and the changed flags. Two kinds render a widget: each collects a data
 * flow and an editing flag and reads a stored style string from the widget preferences. It then
 * shows placeholder content, or parses the style into a WidgetConfig, applies theme colors and
 * renders the preview. Kind 3 wraps ContextContent, and the rest pass a FinishOrShowErrorAction
 * and lambda content to N.u0_2.g.
 */
package app.moon

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.glance.LocalState
import app.moon.ScreenLambdas
import app.moon.ScreenLambdas as AddFavoriteLambdas
import app.moon.ScreenLambdas as CountriesLambdas
import app.widget.favorite.FavoriteWidget
import app.widget.favorite.ComposeLambdas as FavoriteWidgetLambdas
import app.widget.favorite.FavoriteWidgetUpdater as FavoriteWidgetState
import A5.n0_2.d as ProvideLocalContent
import app.widget.render.WidgetRenderer as DataStoreKeys
import app.widget.render.StylePreviewContent as TimeStyleContent
import app.widget.WidgetViews as TimeStyleLambdas
import app.widget.render.WidgetStates as TimeStyleState
import favoritewidget.favoriteConfigOpen
import app.moon.ScreenLambdas as TimezoneLambdas
import app.widget.WidgetConfig

@OptIn(InternalComposeApi::class)
internal class ScreenContent(
    private val kind: Int,
    private val context: Context,
) : (Any?, Any?) -> Any? {
    /** The form the Java callers use: (context, kind). */
    constructor(context: Context, kind: Int) : this(kind, context)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // When the masked flags equal 2 and skipping is allowed, no branch runs and the previous
        // output is kept.
        if ((p2 as Number).toInt() and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
            return Unit
        }
        when (kind) {
            0 -> {
                // Kinds 0, 4, 5 and all other values differ only in the FinishOrShowErrorAction
                // kind. Every lambda alias here names ScreenLambdas, and each of these branches
                // passes first.
                N.u0_2.g(
                    FinishOrShowErrorAction(context, 0), null, false, null, null,
                    ScreenLambdas.first, composer, 196608, 30,
                )
            }
            1 -> {
                val dataState = P.q_2.y(TimeStyleState.styleFlow, composer)
                val editingState = P.q_2.y(TimeStyleState.enabledFlow, composer)
                val key = DataStoreKeys.widgetKey
                // Reads the stored style from the widget's preferences state.
                composer.startReplaceableGroup(1333953144)
                composer.startReplaceableGroup(-534706435)
                val prefs = composer.consume(LocalState) as Preferences
                composer.endReplaceableGroup()
                // A missing key reads as null and becomes an empty style, so a fresh widget shows
                // the placeholder unless editing is on.
                val stored = prefs[key]
                composer.endReplaceableGroup()
                val style = stored ?: ""
                // Editing forces the configured path even with an empty style, so
                // WidgetConfig.parse can receive an empty string here.
                if (!(editingState.value as Boolean) && style.isEmpty()) {
                    composer.startReplaceableGroup(592069885)
                    ProvideLocalContent(null, TimeStyleLambdas.emptyContent(context), composer, 48)
                    composer.endReplaceableGroup()
                } else {
                    // The two branches use distinct group keys, so switching between placeholder
                    // and configured content swaps one group for the other.
                    composer.startReplaceableGroup(592069988)
                    val widgetConfig = WidgetConfig.parse(style)
                    val editing = editingState.value as Boolean
                    // Theme colors are applied to the parsed config, based on the editing flag,
                    // before the preview content captures it.
                    widgetConfig.applyThemeColors(context, editing)
                    ProvideLocalContent(
                        null,
                        X.f_2.b(composer, -914263585, TimeStyleContent(widgetConfig, dataState as MutableState<*>, editingState as MutableState<*>, 0)),
                        composer,
                        48,
                    )
                    composer.endReplaceableGroup()
                }
            }
            2 -> {
                // Follows the same path as kind 1 for the favorite widget, using the city state,
                // the favoriteConfigOpen flag and FavoriteWidget.widgetKey. The preview uses
                // variant 1.
                val dataState = P.q_2.y(FavoriteWidgetState.citiesState, composer)
                val editingState = P.q_2.y(favoriteConfigOpen, composer)
                val key = FavoriteWidget.widgetKey
                // Reads the stored style from the widget's preferences state.
                composer.startReplaceableGroup(1333953144)
                composer.startReplaceableGroup(-534706435)
                val prefs = composer.consume(LocalState) as Preferences
                composer.endReplaceableGroup()
                val stored = prefs[key]
                composer.endReplaceableGroup()
                val style = stored ?: ""
                if (!(editingState.value as Boolean) && style.isEmpty()) {
                    composer.startReplaceableGroup(644091348)
                    // The placeholder here is the prebuilt cardLambda rather than content built
                    // from the context.
                    ProvideLocalContent(null, FavoriteWidgetLambdas.cardLambda, composer, 48)
                    composer.endReplaceableGroup()
                } else {
                    composer.startReplaceableGroup(644091451)
                    val widgetConfig = WidgetConfig.parse(style)
                    val editing = editingState.value as Boolean
                    widgetConfig.applyThemeColors(context, editing)
                    ProvideLocalContent(
                        null,
                        X.f_2.b(composer, 143538745, TimeStyleContent(widgetConfig, dataState as MutableState<*>, editingState as MutableState<*>, 1)),
                        composer,
                        48,
                    )
                    composer.endReplaceableGroup()
                }
            }
            3 -> {
                val modifier = t3.a_2.y(T1.p_2.b)
                // Colors come from the q field of the T1.j.e composition local, and the body is
                // ContextContent with kind 4.
                val colors = (composer.consume(T1.j.e) as b2.b_2).q
                n5.b_2.a(
                    modifier.d(T1.c_2(colors)), 1, 1,
                    X.f_2.b(composer, 115811263, ContextContent(4, context)),
                    composer, 3072, 0,
                )
            }
            4 -> {
                N.u0_2.g(
                    FinishOrShowErrorAction(context, 2), null, false, null, null,
                    AddFavoriteLambdas.first, composer, 196608, 30,
                )
            }
            5 -> {
                N.u0_2.g(
                    FinishOrShowErrorAction(context, 3), null, false, null, null,
                    CountriesLambdas.first, composer, 196608, 30,
                )
            }
            else -> {
                N.u0_2.g(
                    FinishOrShowErrorAction(context, 4), null, false, null, null,
                    TimezoneLambdas.first, composer, 196608, 30,
                )
            }
        }
        return Unit
    }
}

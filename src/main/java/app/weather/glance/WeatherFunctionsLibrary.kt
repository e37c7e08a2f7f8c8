// Out of the build: the pieces moved verbatim out of WeatherFunctions.kt (same package) that need libraries or
// project classes not in the build yet; README "Files kept out of the build" names each and why.
package app.weather.glance

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.city.CityDetails
import app.locale.RegionResources
import com.zalvotro.worldtime.R
import android.location.Address
import android.os.Looper
import android.text.Layout
import android.text.ParcelableSpan
import android.text.SpannableString
import android.text.style.AlignmentSpan
import android.text.style.TextAppearanceSpan
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.webkit.WebView
import android.widget.RemoteViews
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MultiMeasureLayout
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.concurrent.futures.AbstractResolvableFuture
import androidx.concurrent.futures.DirectExecutor
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer
import androidx.constraintlayout.compose.State as ConstraintState
import androidx.constraintlayout.core.state.ConstraintReference
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment as GlanceAlignment
import androidx.glance.layout.ColumnScope as GlanceColumnScope
import androidx.glance.text.TextStyle as GlanceTextStyle
import androidx.glance.text.TextAlign
import app.locale.TimeFormat
import app.ui.ViewUtils
import com.google.android.gms.internal.ads.Fx
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.IndoorBuilding
import com.google.common.util.concurrent.ListenableFuture
import com.google.maps.android.compose.MapApplier
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.util.concurrent.ExecutionException
import kotlinx.coroutines.suspendCancellableCoroutine
import org.threeten.bp.zone.ZoneOffsetTransition

/**
 * Holds getDynamiteClassLoader's result once it is non-null. While it is null, every call repeats
 * the work.
 */
private var cachedClassLoader: ClassLoader? = null
/**
 * The thread found or started by getDynamiteClassLoader. It stays null when the search fails, so
 * the next call searches again.
 */
private var loaderThread: Thread? = null
/**
 * Neither remember block has a changing key (the second uses the constant 257), so the set, the
 * policy and the callback are built once and keep the first scope, state and measurer. The
 * callback flips the boolean, so each call writes a value unlike the last one, and it marks the
 * set dirty.
 */
@Composable
fun rememberConstraintLayoutMeasurePolicy(
    scope: ConstraintLayoutScope,
    remeasureRequesterState: MutableState<Boolean>,
    measurer: Measurer
): Pair<MeasurePolicy, () -> Unit> {
    val constraintSet = remember { ConstraintSetForInlineDsl(scope) }
    return remember(257) {
        val measurePolicy = ConstraintLayoutMeasurePolicy(measurer, constraintSet, remeasureRequesterState)
        val onHelpersChanged = {
            remeasureRequesterState.value = !remeasureRequesterState.value
            constraintSet.knownDirty = true
        }
        measurePolicy to onHelpersChanged
    }
}

/**
 * Copies a Glance style onto one RemoteViews text view. maxLines is set before the null-style
 * check, so it applies to unstyled text too; Int.MAX_VALUE leaves the view's own limit alone.
 */
internal fun applyTextStyle(
    views: RemoteViews,
    translationContext: TranslationContext,
    viewDefinition: Int,
    text: String,
    style: GlanceTextStyle?,
    maxLines: Int,
    verticalTextGravity: Int
) {
    // This is computed up front but used only in the two unknown-alignment warnings.
    val alignName = TextAlignValues.describe()
    if (maxLines != Int.MAX_VALUE) {
        views.setInt(viewDefinition, "setMaxLines", maxLines)
    }
    if (style == null) {
        views.setTextViewText(viewDefinition, text)
        return
    }
    val ssb = SpannableString(text)
    val textSize = ssb.length
    val size = style.fontSize
    if (size != null) {
        // A non-sp size throws after maxLines is set but before any text reaches the view.
        if (!size.isSp) {
            throw IllegalArgumentException("Only Sp is currently supported for font sizes")
        }
        views.setTextViewTextSize(viewDefinition, TypedValue.COMPLEX_UNIT_SP, size.value)
    }
    val spans = ArrayList<ParcelableSpan>()
    val context = translationContext.context
    // The bold appearance is the only one this app's resources hold; a normal weight keeps the view's own.
    if (style.fontWeight != null && style.fontWeight != androidx.glance.text.FontWeight.Normal) {
        spans.add(TextAppearanceSpan(context, 2131820869))
    }
    if (style.textAlign != null) {
        // From API 31, alignment becomes view gravity, OR-ed with verticalTextGravity. Below that,
        // an AlignmentSpan over the whole text is used; Left and Right have no mapping there, so
        // they log a warning and fall back to ALIGN_NORMAL.
        if (Build.VERSION.SDK_INT >= 31) {
            val gravity = if (style.textAlign == TextAlign.Center) {
                Gravity.CENTER_HORIZONTAL
            } else if (style.textAlign == TextAlign.End) {
                Gravity.END
            } else if (style.textAlign == TextAlign.Start) {
                Gravity.START
            } else if (style.textAlign == TextAlign.Left) {
                Gravity.LEFT
            } else if (style.textAlign == TextAlign.Right) {
                Gravity.RIGHT
            } else {
                Log.w("GlanceAppWidget", "Unknown TextAlign: $alignName")
                Gravity.START
            }
            TextViewGravityApi31.setGravity(views, viewDefinition, verticalTextGravity or gravity)
        } else {
            val alignment = if (style.textAlign == TextAlign.Center) {
                Layout.Alignment.ALIGN_CENTER
            } else if (style.textAlign == TextAlign.End) {
                Layout.Alignment.ALIGN_OPPOSITE
            } else if (style.textAlign == TextAlign.Start) {
                Layout.Alignment.ALIGN_NORMAL
            } else {
                Log.w("GlanceAppWidget", "Unknown TextAlign: $alignName")
                Layout.Alignment.ALIGN_NORMAL
            }
            spans.add(AlignmentSpan.Standard(alignment))
        }
    }
    for (span in spans) {
        // Each span covers the whole string, from 0 to its length; for empty text the range is 0
        // to 0.
        ssb.setSpan(span, 0, textSize, 17)
    }
    views.setTextViewText(viewDefinition, ssb)
    val textColor = style.color
    // A fixed color is applied at once. From API 31 a resource color is passed by id for the view
    // to resolve; older versions and day/night providers resolve it against the context now. Any
    // other provider only logs a warning and leaves the view's color unchanged.
    if (textColor is FixedColorProvider) {
        views.setTextColor(viewDefinition, textColor.color.toArgb())
    } else if (textColor is ResourceColorProvider) {
        if (Build.VERSION.SDK_INT >= 31) {
            RemoteViewsApi31.setColorStateList(views, viewDefinition, "setTextColor", textColor.resId)
        } else {
            views.setTextColor(viewDefinition, textColor.getColor(context).toArgb())
        }
    } else if (textColor is DayNightColorProvider) {
        views.setTextColor(viewDefinition, textColor.getColor(context).toArgb())
    } else {
        Log.w("GlanceAppWidget", "Unexpected text color: $textColor")
    }
}

@Synchronized
fun getDynamiteClassLoader(): ClassLoader? {
    if (cachedClassLoader == null) {
        var thread = loaderThread
        var classLoader: ClassLoader? = null
        if (thread == null) {
            val threadGroup = Looper.getMainLooper().thread.threadGroup
            if (threadGroup != null) {
                synchronized(Void::class.java) {
                    try {
                        // Try to find an existing dynamiteLoader thread group
                        val size = threadGroup.activeGroupCount()
                        val threadGroups = arrayOfNulls<ThreadGroup>(size)
                        threadGroup.enumerate(threadGroups)
                        var threadGroup2: ThreadGroup? = null
                        for (i in 0 until size) {
                            if ("dynamiteLoader" == threadGroups[i]!!.name) {
                                threadGroup2 = threadGroups[i]
                                break
                            }
                        }
                        // Not found, create one
                        if (threadGroup2 == null) {
                            // The new group is a child of the main thread's group, so a later
                            // search finds it by name.
                            threadGroup2 = ThreadGroup(threadGroup, "dynamiteLoader")
                        }
                        // Try to find the GmsDynamite thread
                        val size2 = threadGroup2.activeCount()
                        val threads = arrayOfNulls<Thread>(size2)
                        threadGroup2.enumerate(threads)
                        for (j in 0 until size2) {
                            if ("GmsDynamite" == threads[j]!!.name) {
                                thread = threads[j]
                                break
                            }
                        }
                        // Not found, finally create a new one
                        if (thread == null) {
                            val thread3 = DynamiteLoaderThread(threadGroup2, "GmsDynamite")
                            thread = thread3
                            // The context class loader is cleared before start(), so it reads as
                            // null unless the thread sets it later.
                            thread3.contextClassLoader = null
                            thread3.start()
                        }
                    } catch (e: SecurityException) {
                        // A SecurityException leaves thread null, so loaderThread is stored as
                        // null and the next call searches again.
                        Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + e.message)
                    }
                }
            }
            loaderThread = thread
        }
        val lockThread = thread
        if (lockThread != null) {
            // The read happens under the thread's monitor. A null loader is cached as null, so the
            // next call returns here without searching again.
            synchronized(lockThread) {
                try {
                    classLoader = loaderThread!!.contextClassLoader
                } catch (e: SecurityException) {
                    Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                }
            }
        }
        cachedClassLoader = classLoader
    }
    return cachedClassLoader
}

@Composable
fun MapClickListenerNodeEmitter(callback: () -> Any?, factory: () -> MapClickListenerNode) {
    // The node exists only while callback() returns non-null; once it returns null the node is not
    // emitted and leaves the composition. update is empty, so a node keeps the listener it was
    // built with.
    if (callback() != null) {
        ComposeNode<MapClickListenerNode, MapApplier>(factory = factory, update = {})
    }
}

@Composable
fun <L : Any> MapClickListenerComposeNode(callback: () -> L?, setter: GoogleMap.(L?) -> Unit, listener: L) {
    // The cast throws ClassCastException unless this runs under a MapApplier.
    val mapApplier = currentComposer.applier as MapApplier
    MapClickListenerNodeEmitter(callback) { MapClickListenerNode(mapApplier.map, setter, listener) }
}

@Composable
fun MapEventListeners() {
    // Each of the seven calls pairs a property reference, resolved on mapClickListeners by with,
    // with a map setter and a listener. The listeners read the property when an event arrives, so
    // the current callback runs even though the node is kept.
    val mapApplier = currentComposer.applier as MapApplier
    with(mapApplier.mapClickListeners) {
        MapClickListenerComposeNode(
            ::indoorStateChangeListener,
            GoogleMap::setOnIndoorStateChangeListener,
            object : GoogleMap.OnIndoorStateChangeListener {
                override fun onIndoorBuildingFocused() = indoorStateChangeListener.onIndoorBuildingFocused()
                override fun onIndoorLevelActivated(building: IndoorBuilding) =
                    indoorStateChangeListener.onIndoorLevelActivated(building)
            }
        )
        MapClickListenerComposeNode(
            ::onMapClick,
            GoogleMap::setOnMapClickListener,
            GoogleMap.OnMapClickListener { onMapClick(it) }
        )
        MapClickListenerComposeNode(
            ::onMapLongClick,
            GoogleMap::setOnMapLongClickListener,
            GoogleMap.OnMapLongClickListener { onMapLongClick(it) }
        )
        MapClickListenerComposeNode(
            ::onMapLoaded,
            GoogleMap::setOnMapLoadedCallback,
            GoogleMap.OnMapLoadedCallback { onMapLoaded() }
        )
        // The button listener returns false to the map when no callback is set.
        MapClickListenerComposeNode(
            ::onMyLocationButtonClick,
            GoogleMap::setOnMyLocationButtonClickListener,
            GoogleMap.OnMyLocationButtonClickListener { onMyLocationButtonClick?.invoke() ?: false }
        )
        MapClickListenerComposeNode(
            ::onMyLocationClick,
            GoogleMap::setOnMyLocationClickListener,
            GoogleMap.OnMyLocationClickListener { onMyLocationClick?.invoke(it) }
        )
        MapClickListenerComposeNode(
            ::onPOIClick,
            GoogleMap::setOnPoiClickListener,
            GoogleMap.OnPoiClickListener { onPOIClick?.invoke(it) }
        )
    }
}

@Composable
fun GlanceColumn(
    modifier: GlanceModifier,
    verticalAlignment: GlanceAlignment.Vertical = GlanceAlignment.Top,
    horizontalAlignment: GlanceAlignment.Horizontal,
    content: @Composable GlanceColumnScope.() -> Unit
) {
    // The set blocks run when the node is created and then only when a value differs from the last
    // composition. content runs with ColumnScopeImplInstance as its receiver.
    ComposeNode<EmittableColumn, GlanceApplier>(
        factory = ::EmittableColumn,
        update = {
            set(modifier) { this.modifier = it }
            set(horizontalAlignment) { this.horizontalAlignment = it }
            set(verticalAlignment) { this.verticalAlignment = it }
        },
        content = { ColumnScopeImplInstance.content() }
    )
}

@Composable
fun GlanceText(
    text: String,
    modifier: GlanceModifier = GlanceModifier,
    style: GlanceTextStyle?,
    maxLines: Int = Int.MAX_VALUE
) {
    // A leaf node with no content lambda; each of the four properties is written only when it
    // changes.
    ComposeNode<EmittableText, GlanceApplier>(
        factory = ::EmittableText,
        update = {
            set(text) { this.text = it }
            set(modifier) { this.modifier = it }
            set(style) { this.style = it }
            set(maxLines) { this.maxLines = it }
        }
    )
}

/**
 * A finished future is read at once, and an ExecutionException is unwrapped to its cause; a
 * cancelled future's CancellationException is not caught here. Otherwise the coroutine suspends
 * with an Fx listener run by DirectExecutor. Cancelling the coroutine cancels the future without
 * interrupting it.
 */
suspend fun <T> ListenableFuture<T>.await(): T {
    try {
        if (isDone) {
            return AbstractResolvableFuture.getUninterruptibly(this)
        }
    } catch (e: ExecutionException) {
        throw e.cause!!
    }
    return suspendCancellableCoroutine { cont ->
        addListener(Fx(this, cont), DirectExecutor.INSTANCE)
        cont.invokeOnCancellation { cancel(false) }
    }
}

/**
 * Registers each measurable in the constraint state under its layoutId; an empty list gives the
 * range 0..-1 and does nothing.
 */
fun bindMeasurables(state: ConstraintState, measurables: List<Measurable>) {
    for (i in 0..measurables.size - 1) {
        val measurable = measurables[i]
        var id = measurable.layoutId
        // A fresh Any() equals no other key, so each untagged child gets its own reference that no
        // other constraint can name.
        if (id == null) {
            measurable.parentData
            // Untagged children get a fresh unique key
            id = Any()
        }
        val createRef = state.constraints(id)
        if (createRef is ConstraintReference) {
            // Assign the system measurable as a property for further usage
            createRef.view = measurable
            createRef.constraintWidget?.companionWidget = measurable
        }
        measurable.parentData
    }
}

/**
 * True while at least one press is outstanding. Example: Press A, Press B, Release A leaves [B],
 * so true; Cancel B empties the list, so false. A new interactionSource restarts collection with
 * an empty list, but the remembered state keeps its last value until the next interaction.
 */
@Composable
fun rememberVisibleState(interactionSource: InteractionSource): State<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val pressInteractions = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> pressInteractions.add(interaction)
                is PressInteraction.Release -> pressInteractions.remove(interaction.press)
                is PressInteraction.Cancel -> pressInteractions.remove(interaction.press)
            }
            state.value = pressInteractions.isNotEmpty()
        }
    }
    return state
}

@Throws(
    ClassNotFoundException::class,
    IllegalAccessException::class,
    NoSuchMethodException::class,
    InvocationTargetException::class
)
/**
 * From API 28 the loader comes from WebViewCompatHelper. Before that, WebView's private static
 * getFactory is called reflectively and the result's class supplies the loader, with reflection
 * failures there wrapped in RuntimeException. Failures in the final lookup are not wrapped and
 * surface as the declared checked exceptions.
 */
fun getWebViewProviderFactory(): InvocationHandler {
    val classLoader: ClassLoader?
    if (Build.VERSION.SDK_INT >= 28) {
        classLoader = WebViewCompatHelper.getWebViewClassLoader()
    } else {
        val factory: Any
        try {
            val method = WebView::class.java.getDeclaredMethod("getFactory")
            method.isAccessible = true
            factory = method.invoke(null)!!
        } catch (exc: NoSuchMethodException) {
            throw RuntimeException(exc)
        } catch (exc: InvocationTargetException) {
            throw RuntimeException(exc)
        } catch (exc: IllegalAccessException) {
            throw RuntimeException(exc)
        }
        classLoader = factory.javaClass.classLoader
    }
    // initialize = false delays static setup until the invoke. The static method is called with a
    // null receiver, and a result that is not an InvocationHandler makes the cast throw.
    return Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader)
        .getDeclaredMethod("createWebViewProviderFactory")
        .invoke(null) as InvocationHandler
}

/**
 * Creates the TagHolder on first use and stores it on the view, so later calls for that view
 * return the same holder. Any other object stored under that id makes the cast throw.
 */
fun getOrCreateTag(view: View): TagHolder {
    var content = view.getTag(R.id.compose_ui_glance_tags) as TagHolder?
    if (content == null) {
        content = TagHolder()
        view.setTag(R.id.compose_ui_glance_tags, content)
    }
    return content
}


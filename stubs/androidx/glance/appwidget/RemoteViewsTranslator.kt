// Stand-in for Glance's RemoteViews translation (no Glance jar): each emitted node becomes a RemoteViews of one of the
// tiny glance_* layouts (glance_column/row/box/text/image, a *_weighted variant for a defaultWeight() child of a Row
// or Column), added to its parent's with addView; modifiers become view properties (size, padding, background,
// click PendingIntent), Text's style the TextView's colour, size and spans. The root is glance_root.
package androidx.glance.appwidget

import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.StrikethroughSpan
import android.text.style.StyleSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.RemoteViews
import androidx.glance.AndroidResourceImageProvider
import androidx.glance.BackgroundModifier
import androidx.glance.Emittable
import androidx.glance.EmittableImage
import androidx.glance.EmittableWithChildren
import androidx.glance.action.Action
import androidx.glance.action.ActionModifier
import androidx.glance.action.ActionParameters
import androidx.glance.action.LambdaAction
import androidx.glance.action.StartActivityClassAction
import androidx.glance.action.StartActivityComponentAction
import androidx.glance.action.StartActivityIntentAction
import androidx.glance.elements
import androidx.glance.findModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableBox
import androidx.glance.layout.EmittableColumn
import androidx.glance.layout.EmittableRow
import androidx.glance.layout.EmittableSpacer
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.PaddingModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.text.EmittableText
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextDecoration
import androidx.glance.unit.Dimension
import androidx.glance.unit.ResourceDimension

internal class RemoteViewsTranslator(
    private val context: Context,
    private val appWidgetId: Int,
    private val widget: GlanceAppWidget,
    private val lambdas: MutableMap<String, () -> Unit>,
) {
    private enum class Parent { ROW, COLUMN, BOX }

    private val packageName = context.packageName
    private val viewId = id("glance_view")
    private var nextRequestCode = 0

    fun translate(root: EmittableWithChildren): RemoteViews {
        lambdas.clear()
        val rootId = id("glance_root")
        val views = RemoteViews(packageName, layout("glance_root"))
        views.removeAllViews(rootId)
        for (child in root.children) {
            views.addView(rootId, node(child, Parent.BOX))
        }
        return views
    }

    private fun id(name: String): Int = context.resources.getIdentifier(name, "id", packageName)

    private fun layout(name: String): Int {
        val layout = context.resources.getIdentifier(name, "layout", packageName)
        check(layout != 0) { "Missing Glance layout $name" }
        return layout
    }

    private fun node(e: Emittable, parent: Parent): RemoteViews {
        val width = e.modifier.findModifier<WidthModifier>()?.width
        val height = e.modifier.findModifier<HeightModifier>()?.height
        val weighted = (parent == Parent.ROW && width == Dimension.Expand) ||
            (parent == Parent.COLUMN && height == Dimension.Expand)
        // Any node of another kind, such as a Button, CheckBox or lazy list, stops the translation
        // with an error in this stub, whereas Glance translates those elements into views.
        val kind = when (e) {
            is EmittableColumn -> "column"
            is EmittableRow -> "row"
            is EmittableText -> "text"
            is EmittableImage -> "image"
            is EmittableBox, is EmittableSpacer, is EmittableAndroidRemoteViews -> "box"
            else -> error("Glance cannot show $e")
        }
        val views = RemoteViews(packageName, layout(if (weighted) "glance_${kind}_weighted" else "glance_$kind"))
        applyModifiers(views, e, width, height, weighted)
        when (e) {
            is EmittableColumn -> {
                views.setInt(viewId, "setGravity", gravity(e.horizontalAlignment, e.verticalAlignment))
                e.children.forEach { views.addView(viewId, node(it, Parent.COLUMN)) }
            }
            is EmittableRow -> {
                views.setInt(viewId, "setGravity", gravity(e.horizontalAlignment, e.verticalAlignment))
                e.children.forEach { views.addView(viewId, node(it, Parent.ROW)) }
            }
            is EmittableBox -> boxChildren(views, viewId, e.children, e.contentAlignment)
            is EmittableText -> text(views, e)
            is EmittableImage -> image(views, e)
            is EmittableAndroidRemoteViews -> {
                val inner = e.remoteViews
                if (e.containerViewId != View.NO_ID) {
                    inner.removeAllViews(e.containerViewId)
                    e.children.forEach { inner.addView(e.containerViewId, node(it, Parent.BOX)) }
                }
                views.addView(viewId, inner)
            }
        }
        return views
    }

    /** A FrameLayout's children; unless at the top start, each sits in a full-size LinearLayout that aligns it. */
    private fun boxChildren(views: RemoteViews, target: Int, children: List<Emittable>, alignment: Alignment) {
        for (child in children) {
            if (alignment.horizontal == Alignment.Start && alignment.vertical == Alignment.Top) {
                views.addView(target, node(child, Parent.BOX))
            } else {
                val holder = RemoteViews(packageName, layout("glance_column"))
                if (Build.VERSION.SDK_INT >= 31) {
                    holder.setViewLayoutWidth(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
                    holder.setViewLayoutHeight(viewId, ViewGroup.LayoutParams.MATCH_PARENT.toFloat(), TypedValue.COMPLEX_UNIT_PX)
                }
                holder.setInt(viewId, "setGravity", gravity(alignment.horizontal, alignment.vertical))
                holder.addView(viewId, node(child, Parent.BOX))
                views.addView(target, holder)
            }
        }
    }

    private fun gravity(horizontal: Alignment.Horizontal, vertical: Alignment.Vertical): Int {
        val h = when (horizontal) {
            Alignment.CenterHorizontally -> Gravity.CENTER_HORIZONTAL
            Alignment.End -> Gravity.END
            else -> Gravity.START
        }
        val v = when (vertical) {
            Alignment.CenterVertically -> Gravity.CENTER_VERTICAL
            Alignment.Bottom -> Gravity.BOTTOM
            else -> Gravity.TOP
        }
        return h or v
    }

    private fun applyModifiers(views: RemoteViews, e: Emittable, width: Dimension?, height: Dimension?, weighted: Boolean) {
        // Width and height modifiers take effect here only from API 31; below it every view keeps
        // the size its layout gives it, whereas Glance reaches such sizes on older releases by
        // choosing among pre-built layout variants.
        if (Build.VERSION.SDK_INT >= 31) {
            width?.let { size(views, it, weighted, true) }
            height?.let { size(views, it, weighted, false) }
        }
        val paddings = e.modifier.elements().filterIsInstance<PaddingModifier>()
        if (paddings.isNotEmpty()) {
            val density = context.resources.displayMetrics.density
            fun px(dp: Float) = (dp * density + 0.5f).toInt()
            views.setViewPadding(viewId, px(paddings.sumOf { it.start.toDouble() }.toFloat()),
                px(paddings.sumOf { it.top.toDouble() }.toFloat()), px(paddings.sumOf { it.end.toDouble() }.toFloat()),
                px(paddings.sumOf { it.bottom.toDouble() }.toFloat()))
        }
        e.modifier.findModifier<BackgroundModifier>()?.let { background ->
            when (val image = background.imageProvider) {
                is AndroidResourceImageProvider -> views.setInt(viewId, "setBackgroundResource", image.resId)
                else -> background.colorProvider?.let { views.setInt(viewId, "setBackgroundColor", it.resolve(context)) }
            }
        }
        e.modifier.findModifier<ActionModifier>()?.let { action ->
            pendingIntent(action.action)?.let { views.setOnClickPendingIntent(viewId, it) }
        }
    }

    private fun size(views: RemoteViews, dimension: Dimension, weighted: Boolean, isWidth: Boolean) {
        val (value, units) = when (dimension) {
            is g2.c_2 -> dimension.a to TypedValue.COMPLEX_UNIT_DIP
            Dimension.Fill -> ViewGroup.LayoutParams.MATCH_PARENT.toFloat() to TypedValue.COMPLEX_UNIT_PX
            Dimension.Wrap -> ViewGroup.LayoutParams.WRAP_CONTENT.toFloat() to TypedValue.COMPLEX_UNIT_PX
            Dimension.Expand ->
                (if (weighted) 0f else ViewGroup.LayoutParams.MATCH_PARENT.toFloat()) to TypedValue.COMPLEX_UNIT_PX
            is ResourceDimension -> {
                if (isWidth) views.setViewLayoutWidthDimen(viewId, dimension.resId)
                else views.setViewLayoutHeightDimen(viewId, dimension.resId)
                return
            }
            else -> return
        }
        if (isWidth) views.setViewLayoutWidth(viewId, value, units) else views.setViewLayoutHeight(viewId, value, units)
    }

    private fun text(views: RemoteViews, e: EmittableText) {
        val style = e.style
        var text: CharSequence = e.text
        if (style != null) {
            val spans = mutableListOf<Any>()
            when (style.fontWeight) {
                FontWeight.Bold -> spans += StyleSpan(Typeface.BOLD)
                FontWeight.Medium -> spans += android.text.style.TypefaceSpan("sans-serif-medium")
            }
            if (style.fontStyle == FontStyle.Italic) spans += StyleSpan(Typeface.ITALIC)
            if (style.textDecoration == TextDecoration.Underline) spans += UnderlineSpan()
            if (style.textDecoration == TextDecoration.LineThrough) spans += StrikethroughSpan()
            if (spans.isNotEmpty()) {
                val spannable = SpannableString(e.text)
                spans.forEach { spannable.setSpan(it, 0, e.text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE) }
                text = spannable
            }
            style.fontSizeSp?.let { views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, it) }
            style.color?.let { views.setTextColor(viewId, it.resolve(context)) }
            style.textAlign?.let {
                val gravity = when (it) {
                    TextAlign.Center -> Gravity.CENTER_HORIZONTAL
                    TextAlign.End, TextAlign.Right -> Gravity.END
                    else -> Gravity.START
                }
                views.setInt(viewId, "setGravity", gravity or Gravity.CENTER_VERTICAL)
            }
        }
        views.setTextViewText(viewId, text)
        if (e.maxLines != Int.MAX_VALUE) views.setInt(viewId, "setMaxLines", e.maxLines)
    }

    private fun image(views: RemoteViews, e: EmittableImage) {
        // This stub shows only resource images: a bitmap or icon provider leaves the ImageView
        // empty, and the content scale is never applied, while Glance shows those providers and
        // scales the image to match.
        when (val provider = e.provider) {
            is AndroidResourceImageProvider -> views.setImageViewResource(viewId, provider.resId)
        }
        views.setContentDescription(viewId, e.contentDescription)
        e.colorFilter?.let { views.setInt(viewId, "setColorFilter", it.colorProvider.resolve(context)) }
    }

    private fun pendingIntent(action: Action): PendingIntent? {
        val requestCode = appWidgetId * 1000 + nextRequestCode++
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        fun activity(intent: Intent, parameters: ActionParameters): PendingIntent {
            for ((key, value) in parameters.asMap()) {
                when (value) {
                    is String -> intent.putExtra(key.name, value)
                    is Int -> intent.putExtra(key.name, value)
                    is Long -> intent.putExtra(key.name, value)
                    is Boolean -> intent.putExtra(key.name, value)
                    is Double -> intent.putExtra(key.name, value)
                    is Float -> intent.putExtra(key.name, value)
                }
            }
            return PendingIntent.getActivity(context, requestCode, intent, flags)
        }
        // Only starting an activity or running a lambda gets a click PendingIntent here; any other
        // action, such as a run-callback, send-broadcast or start-service action, leaves the view
        // unclickable, whereas Glance makes those clickable too.
        return when (action) {
            is StartActivityIntentAction -> activity(Intent(action.intent), action.parameters)
            is StartActivityComponentAction -> activity(Intent().setComponent(action.componentName), action.parameters)
            is StartActivityClassAction -> activity(Intent(context, action.activityClass), action.parameters)
            is LambdaAction -> {
                val key = "${action.key}:$requestCode"
                lambdas[key] = action.block
                val receiver: ComponentName = GlanceReceivers.of(context, widget.javaClass).firstOrNull()?.component
                    ?: return null
                val intent = Intent(GlanceAppWidgetReceiver.ACTION_TRIGGER_LAMBDA).setComponent(receiver)
                    .putExtra(GlanceAppWidgetReceiver.EXTRA_ACTION_KEY, key)
                    .putExtra(GlanceAppWidgetReceiver.EXTRA_APPWIDGET_ID, appWidgetId)
                PendingIntent.getBroadcast(context, requestCode, intent, flags)
            }
            else -> null
        }
    }
}

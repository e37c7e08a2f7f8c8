package app.widget.render

/**
 * Whether the digital clock's style is known: [StyleStateEmpty] until the widget (or its configuration screen) has
 * read it, then a [StyleStateLoaded] ([DefaultStyle]); StylePreviewContent draws the clock only then.
 */
interface StyleState

object StyleStateEmpty : StyleState {
    override fun toString(): String = "StyleStateEmpty"
}

open class StyleStateLoaded : StyleState

/** The loaded state the widget and its configuration start from. */
object DefaultStyle : StyleStateLoaded() {
    override fun toString(): String = "DefaultStyle"
}

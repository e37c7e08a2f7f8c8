// Stand-in for androidx.compose.ui.text.style TextAlign, TextDecoration and TextOverflow (Compose has no jar on Maven
// Central), with Compose's numbering (TextAlign.Center 3, TextOverflow.Clip 1).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

class TextDecoration(val mask: Int) {
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
    }
}

// Stand-in for androidx.compose.ui.text.style TextAlign, TextDecoration and TextOverflow (Compose has no jar on Maven
// Central), with Compose's numbering (TextAlign: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End; 0 unset).
package androidx.compose.ui.text.style

@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Center = TextAlign(3)
    }
}

class TextDecoration(val mask: Int) {
    companion object {
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip = TextOverflow(1)
    }
}

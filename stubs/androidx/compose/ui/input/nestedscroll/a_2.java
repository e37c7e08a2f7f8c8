// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under its obfuscated name a_2 (no
// Compose jar): a(modifier, connection, dispatcher) is nestedScroll; the views scroll themselves, so the modifier is
// kept.
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    public static b0.l_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return (b0.l_2) modifier;
    }
}

// Stand-in for androidx.compose.ui.window's popup semantics under its obfuscated name U0.c_2 (no Compose jar): H
// marks the popup node (the properties the views have no use for).
package U0;

public final class c_2 {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> H = properties -> kotlin.Unit.INSTANCE;

    private c_2() {
    }
}

// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder under its obfuscated name y.Y_2 (no Compose
// jar): s how many users it has, t its attach listener.
package y;

public class Y_2 {
    public int s;
    public final android.view.View.OnAttachStateChangeListener t = new android.view.View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(android.view.View view) {
        }

        @Override
        public void onViewDetachedFromWindow(android.view.View view) {
        }
    };
}

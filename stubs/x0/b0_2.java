// Stand-in for Compose ui's ViewFactoryHolder (the view an AndroidView hosts) under its obfuscated name x0.b0_2 (no
// Compose jar).
package x0;

public class b0_2 extends android.view.View {
    public b0_2(android.content.Context context) {
        super(context);
    }
}

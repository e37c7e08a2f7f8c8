// Stand-in for androidx.glance.color.ColorProviders under its obfuscated name b2.b_2 (no Glance jar): q the widget
// background colour (the device's light background).
package b2;

public class b_2 {
    public final androidx.glance.unit.ColorProvider q =
            androidx.glance.unit.ColorProviderKt.ColorProvider(android.R.color.background_light);
}

// Stand-in for the configuration callbacks Compose ui registers on the application context under its obfuscated name
// x0.N_2 (no Compose jar): it keeps the last configuration.
package x0;

public class N_2 implements android.content.ComponentCallbacks {
    public android.content.res.Configuration last;

    @Override
    public void onConfigurationChanged(android.content.res.Configuration configuration) {
        last = configuration;
    }

    @Override
    public void onLowMemory() {
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// app.lambdas.ModifierContent (no Compose jar): a composable lambda (an X.a_2) made with (key, block, tracked).
package app.lambdas;

public class ModifierContent extends X.a_2 {
    public ModifierContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.blocks.ComposableBlock
// (no Compose jar): the same class as X.a_2, extended; render(arg, composer, changed) is its three-argument invoke.
package app.blocks;

public class ComposableBlock extends X.a_2 implements app.functions.Callback2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object render(Object arg, Object composer, int changed) {
        return h(arg, composer, changed);
    }
}

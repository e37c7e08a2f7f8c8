// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composable.ComposableLambda (no Compose jar): a composable lambda (an X.a_2) made with (key, block, tracked).
package composable;

public class ComposableLambda extends X.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name composelambda.ComposableLambdaImpl (no Compose
// jar): a composable lambda (an X.a_2) made with (key, block, tracked).
package composelambda;

public class ComposableLambdaImpl extends X.a_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

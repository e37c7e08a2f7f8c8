// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name lambdas.ContentLambda (no
// Compose jar): a composable lambda (an X.a_2) made with (key, block, tracked).
package lambdas;

public class ContentLambda extends X.a_2 {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name
// composition.ChainStyleSpec (no Compose jar): a composable lambda (an X.a_2) made with (key, block, tracked).
package composition;

public class ChainStyleSpec extends X.a_2 {
    public ChainStyleSpec(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the invented name app.blocks.ComposableBlock
// (no Compose jar): forwards to the composable lambda class X.a_2 (which it holds, made with the same key, block and
// tracking); invoke(composer, changed) and render(arg, composer, changed) are its two- and three-argument invokes.
package app.blocks;

public class ComposableBlock extends kotlin.jvm.internal.Lambda<Object> implements app.functions.Callback2 {
    public final X.a_2 lambda;

    public ComposableBlock(int key, Object block, boolean tracked) {
        super(2);
        this.lambda = new X.a_2(key, block, tracked);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.j(composer, changed);
    }

    public Object render(Object arg, Object composer, int changed) {
        return lambda.h(arg, composer, changed);
    }
}

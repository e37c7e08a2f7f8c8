// Stand-in for a composable lambda R8 merged under the obfuscated name N.w_2 (no Compose jar): kind 4 runs an item
// content (scope, composer, changed) for a Glance list item.
package N;

public final class w_2 implements g7.e_2 {
    private final kotlin.jvm.functions.Function3<Object, Object, Object, Object> content;

    public w_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content, int kind) {
        this.content = content;
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.invoke(null, composer, changed);
    }
}

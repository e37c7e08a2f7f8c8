// Stand-in for the restart lambda of Compose's SaveableStateHolder.SaveableStateProvider (no Compose jar), named
// app.composition.RecomposeLambda by SaveableHolderWrapper: composes the provider again with the same arguments.
package app.composition;

public final class RecomposeLambda extends kotlin.jvm.internal.Lambda<Object> implements g7.e_2 {
    private final Y.c_2 holder;
    private final Object key;
    private final X.a_2 content;
    private final int flags;

    public RecomposeLambda(Y.c_2 holder, Object key, X.a_2 content, int flags, int kind) {
        super(2);
        this.holder = holder;
        this.key = key;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object j(Object composer, Object changed) {
        holder.f(key, content, (P.p_2) composer, P.q_2.Y(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for the canBeSaved lambda of Compose's SaveableStateHolderImpl (no Compose jar), named
// app.composition.CanBeSavedLambda by SaveableHolderWrapper: kind 0 asks the parent registry, or answers true
// without one.
package app.composition;

public final class CanBeSavedLambda extends kotlin.jvm.internal.Lambda<Object> implements g7.c_2 {
    private final Y.k parent;

    public CanBeSavedLambda(Y.k parent, int kind) {
        super(1);
        this.parent = parent;
    }

    @Override
    public Object m(Object value) {
        return parent == null || parent.a(value);
    }
}

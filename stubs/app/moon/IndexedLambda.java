// Stand-in for constraintlayout-compose's semantics block (semantics { designInfoProvider = measurer }) under the
// invented name app.moon.IndexedLambda, chosen by kind (19): the design-info provider serves the layout inspector
// only, so the view renderer's semantics get nothing from it.
package app.moon;

public final class IndexedLambda extends jvm.ArityLambda implements functions.Fn1 {
    public final Object measurer;
    public final int kind;

    public IndexedLambda(Object measurer, int kind) {
        super(1);
        this.measurer = measurer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semanticsReceiver) {
        return kotlin.Unit.INSTANCE;
    }
}

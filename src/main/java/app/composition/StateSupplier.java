/*
 * Reads a state value and turns it into a result, with kind choosing the conversion. The
 * conversions invoke a stored provider callback, copy a boolean, a float or a packed point, run an
 * optional callback, filter route entries, or wrap a callback in an item provider. The state is
 * read on every invoke, so each call reflects the value current at that moment. ComposableCache
 * uses an instance as its supplier to fetch the item provider.
 */
package app.composition;

import app.animation.MotionSpec;
import app.functions.Callback0;
import app.functions.Callback1;
import app.geometry.PackedPoint;
import app.jvm.LambdaBase;
import kotlin.Unit;
import app.lazy.ItemProvider;
import app.lazy.LambdaItemProvider;
import app.navgraph.RouteEntry;
import app.runtime.StateValue;
import app.selection.SelectionDefaults;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class StateSupplier extends LambdaBase implements Callback0 {
    public final int kind;
    public final StateValue state;

    public StateSupplier(StateValue stateValue, int i) {
        super(0);
        this.kind = i;
        this.state = stateValue;
    }

    @Override // Callback0
    public final Object invoke() {
        StateValue stateValue = this.state;
        switch (this.kind) {
            case 0:
                // The state holds a callback rather than a provider, and that callback is invoked
                // each time to obtain the provider.
                return (ItemProvider) ((Callback0) stateValue.getValue()).invoke();
            case 1:
                return Boolean.valueOf(((Boolean) stateValue.getValue()).booleanValue());
            case 2:
                // A new PackedPoint is built from the packed value on each call, instead of
                // returning the stored object. Kind 3 does the same.
                return new PackedPoint(((PackedPoint) stateValue.getValue()).packed);
            case 3: {
                MotionSpec spec = SelectionDefaults.spec;
                return new PackedPoint(((PackedPoint) stateValue.getValue()).packed);
            }
            case 4:
                return (Float) stateValue.getValue();
            case 5: {
                Callback0 callback = (Callback0) stateValue.getValue();
                // A null callback is allowed and skipped. The result is Unit in both cases.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Iterable<RouteEntry> iterable = (Iterable) stateValue.getValue();
                ArrayList arrayList = new ArrayList();
                for (RouteEntry routeEntry : iterable) {
                    // Keeps only the entries whose destination navigator name equals "composable",
                    // in their original order. An empty input gives an empty list.
                    if (Intrinsics.areEqual(routeEntry.destination.navigatorName, "composable")) {
                        arrayList.add(routeEntry);
                    }
                }
                return arrayList;
            }
            default:
                // Any kind above 6 wraps the stored callback in a new LambdaItemProvider on every
                // call.
                return new LambdaItemProvider((Callback1) stateValue.getValue());
        }
    }
}

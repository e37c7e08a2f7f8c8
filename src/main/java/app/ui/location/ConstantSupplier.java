/*
 * Zero-argument suppliers chosen by index. Indices 0 and 1 each build a new mutable Boolean state
 * set to false, and any other index returns the shared ViewModelFactories.factory.
 */
package app.ui.location;

import app.settings2.ViewModelFactories;

import functions.Callback0;

import lang.ArityLambda;

import runtime.Marker;
import runtime.StateFactory;

public final class ConstantSupplier extends ArityLambda implements Callback0 {
    public static final ConstantSupplier falseSupplierFirst = new ConstantSupplier(0, 0);
    public static final ConstantSupplier falseSupplierSecond = new ConstantSupplier(0, 1);
    public static final ConstantSupplier emptySupplier = new ConstantSupplier(0, 2);
    public final int index;

    public ConstantSupplier(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // A new state object is created on every call, so the two false suppliers differ
                // only as separate instances and neither keeps a value between calls.
                return StateFactory.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
            case 1:
                return StateFactory.mutableStateOf(Boolean.FALSE, Marker.structuralEquality);
            default:
                return ViewModelFactories.factory;
        }
    }
}

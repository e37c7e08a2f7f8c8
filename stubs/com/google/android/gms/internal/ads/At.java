// Stand-in for constraintlayout-compose code that R8 outlined into the obfuscated name
// com.google.android.gms.internal.ads.At: h remembers a new Measurer, g a new ConstraintLayoutScope (both in the slot
// the caller just read), f starts a ConstraintLayout's content (the scope hands out its references from the first
// again) and answers the createRefs() holder, whose C is the scope. R8 merged other members into the same name
// (p); they are not written here.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class At {
    private At() {
    }

    /** The holder createRefs() answers; C is its scope. */
    public static final class Refs {
        public final Object C;

        Refs(Object scope) {
            this.C = scope;
        }
    }

    public static Refs f(W0.o_2 scope) {
        scope.reset();
        return new Refs(scope);
    }

    public static Object g(Composer composer) {
        constraintlayout.ConstraintLayoutScope scope = new constraintlayout.ConstraintLayoutScope();
        composer.updateRememberedValue(scope);
        return scope;
    }

    public static Object h(Composer composer) {
        constraintlayout.Measurer measurer = new constraintlayout.Measurer();
        composer.updateRememberedValue(measurer);
        return measurer;
    }
}

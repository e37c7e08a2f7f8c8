// Stand-in for constraintlayout-compose code that R8 outlined into the obfuscated name
// com.google.android.gms.internal.ads.At: h remembers a new Measurer, g a new ConstraintLayoutScope (both in the slot
// the caller just read), f starts a ConstraintLayout's content (the scope hands out its references from the first
// again) and answers the createRefs() holder, whose C (and first) is the scope; p(hash, composer, hash, setter) is the
// outline of a layout's compositeKeyHash update (remember the hash, set it on the node); j(text, number) is the
// compiler's text + number; i(composer, isNode, key) ends a group and reads the next one's slot.
package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;

public final class At {
    private At() {
    }

    /** The holder createRefs() answers; C is its scope. */
    public static final class Refs {
        public final Object C;
        /** The same scope, under the name component1's holder field has elsewhere. */
        public final Object first;

        Refs(Object scope) {
            this.C = scope;
            this.first = scope;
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

    /** updateRememberedValue(hash); apply(hash, setter): stores a node's compositeKeyHash and sets it on the node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void p(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (kotlin.jvm.functions.Function2) setter);
    }

    public static Object h(Composer composer) {
        constraintlayout.Measurer measurer = new constraintlayout.Measurer();
        composer.updateRememberedValue(measurer);
        return measurer;
    }

    /**
     * The outlined "end the group, start the next replaceable group (key) and read its slot" (another member R8
     * merged into this name): endReplaceableGroup, startReplaceableGroup(key), rememberedValue.
     */
    public static Object i(Composer composer, boolean isNode, int key) {
        if (composer instanceof P.p_2) {
            ((P.p_2) composer).t(isNode);
        } else if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    /** text + number */
    public static String j(String text, int number) {
        return text + number;
    }
}

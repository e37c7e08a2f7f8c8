// Stand-in support for androidx.compose.ui.Modifier chains (no Compose jar): joining two modifiers and listing the
// elements of a chain in order. Every chain made here is a b0.l_2, the obfuscated name Java callers use.
package androidx.compose.ui.node;

import androidx.compose.ui.Modifier;
import b0.l_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Modifiers {
    private Modifiers() {
    }

    private static boolean isEmpty(Modifier m) {
        return m == null || m == Modifier.Companion || m == b0.i_2.b;
    }

    /** outer then inner, as a b0.l_2. */
    public static l_2 then(Modifier outer, Modifier inner) {
        if (isEmpty(inner)) {
            return asL2(outer);
        }
        if (isEmpty(outer)) {
            return asL2(inner);
        }
        return new Combined(outer, inner);
    }

    /** m itself when it is a b0.l_2, otherwise m wrapped in one. */
    public static l_2 asL2(Modifier m) {
        if (m == null || m == Modifier.Companion) {
            return b0.i_2.b;
        }
        if (m instanceof l_2) {
            return (l_2) m;
        }
        return new Combined(b0.i_2.b, m);
    }

    /** The elements of m, outermost first. */
    public static List<Modifier.Element> elements(Modifier m) {
        List<Modifier.Element> list = new ArrayList<>();
        if (m != null) {
            m.foldIn(list, (acc, element) -> {
                acc.add(element);
                return acc;
            });
        }
        return list;
    }

    /** Finds the first element of type, or null. */
    public static <T> T find(Modifier m, Class<T> type) {
        for (Modifier.Element e : elements(m)) {
            if (type.isInstance(e)) {
                return type.cast(e);
            }
        }
        return null;
    }

    /** A chain of two modifiers (Compose's CombinedModifier). */
    public static final class Combined implements l_2 {
        private final Modifier outer;
        private final Modifier inner;

        Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }

        @Override
        public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public b0.l_2 then(Modifier other) {
            return Modifiers.then(this, other);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Combined && ((Combined) o).outer.equals(outer) && ((Combined) o).inner.equals(inner);
        }

        @Override
        public int hashCode() {
            return outer.hashCode() + 31 * inner.hashCode();
        }

        @Override
        public String toString() {
            return "[" + elements(this) + "]";
        }
    }
}

/*
 * Supplier that always returns the single object given at construction. Equality is value-based,
 * so two suppliers of equal objects compare equal and hash alike. toString shows the wrapped value
 * in a Suppliers.ofInstance(...) form.
 */
package app.util.supplier;

import java.io.Serializable;
import java.util.Arrays;

public final class InstanceSupplier implements Supplier, Serializable {
    public final Object instance;

    public InstanceSupplier(Object obj) {
        this.instance = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof InstanceSupplier) {
            // Objects.equals lets a null instance match another null instance without throwing.
            return java.util.Objects.equals(this.instance, ((InstanceSupplier) obj).instance);
        }
        return false;
    }

    @Override
    public final Object get() {
        return this.instance;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.instance});
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.instance);
        int length = valueOf.length();
        // 22 is the length of "Suppliers.ofInstance(" (21) plus ")"; it only presizes the builder.
        StringBuilder sb = new StringBuilder(length + 22);
        sb.append("Suppliers.ofInstance(" + valueOf).append(")");
        return sb.toString();
    }
}

/*
 * Serializable memoizing supplier. The final delegate is serialized with the object, while the
 * cached value and flag are transient. A deserialized copy therefore starts with initialized false
 * and calls the delegate again on its first get. Double-checked locking on this means that once
 * one call stores the value, later and waiting callers return it without calling the delegate.
 */
package app.util.supplier;

import java.io.Serializable;

public final class SerializableMemoizingSupplier implements Supplier, Serializable {
    public final Supplier delegate;
    public transient volatile boolean initialized;
    public transient Object value;

    public SerializableMemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Object obj = this.delegate.get();
                    this.value = obj;
                    this.initialized = true;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj;
        // Unlike in MemoizingSupplier, the delegate is never cleared here, so the initialized flag
        // decides which form to print.
        if (this.initialized) {
            String valueOf = String.valueOf(this.value);
            int length = valueOf.length();
            // 25 is the length of "<supplier that returned " (24) plus ">".
            StringBuilder sb = new StringBuilder(length + 25);
            sb.append("<supplier that returned " + valueOf).append(">");
            obj = sb.toString();
        } else {
            obj = this.delegate;
        }
        String valueOf2 = String.valueOf(obj);
        int length2 = valueOf2.length();
        StringBuilder sb2 = new StringBuilder(length2 + 19);
        // 19 is the length of "Suppliers.memoize(" (18) plus ")".
        sb2.append("Suppliers.memoize(" + valueOf2).append(")");
        return sb2.toString();
    }
}

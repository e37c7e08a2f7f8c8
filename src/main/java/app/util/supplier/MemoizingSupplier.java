/*
 * Supplier that calls its delegate on the first get and, once that call returns, never again;
 * later calls hand back the stored result. Double-checked locking on this object guards the first
 * call. The volatile initialized flag is written after value, so a thread that reads it as true
 * also sees value. The delegate reference is then cleared, which switches toString from showing
 * the delegate to showing the returned value.
 */
package app.util.supplier;

import java.util.Objects;

public final class MemoizingSupplier implements Supplier {
    public volatile Supplier delegate;
    public volatile boolean initialized;
    public Object value;

    public MemoizingSupplier(Supplier supplier) {
        this.delegate = supplier;
    }

    @Override
    public final Object get() {
        if (!this.initialized) {
            synchronized (this) {
                if (!this.initialized) {
                    Supplier supplier = this.delegate;
                    // A null delegate given to the constructor fails here, on the first get, not
                    // at construction.
                    Objects.requireNonNull(supplier);
                    Object obj = supplier.get();
                    this.value = obj;
                    this.initialized = true;
                    this.delegate = null;
                    // If supplier.get() throws, initialized stays false and the delegate is kept,
                    // so the next get tries again.
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // A cleared delegate selects the "<supplier that returned ...>" form; otherwise the
        // delegate itself is printed.
        Object obj = this.delegate;
        if (obj == null) {
            String valueOf = String.valueOf(this.value);
            int length = valueOf.length();
            StringBuilder sb = new StringBuilder(length + 25);
            sb.append("<supplier that returned " + valueOf).append(">");
            obj = sb.toString();
        }
        String valueOf2 = String.valueOf(obj);
        int length2 = valueOf2.length();
        StringBuilder sb2 = new StringBuilder(length2 + 19);
        sb2.append("Suppliers.memoize(" + valueOf2).append(")");
        return sb2.toString();
    }
}

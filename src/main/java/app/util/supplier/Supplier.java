package app.util.supplier;

/**
 * Supplies one value on each call to get (Guava's Supplier, as GMS bundles it).
 */
public interface Supplier {
    Object get();
}

/*
 * Present case of an optional-like ChainStyle that holds one value. get returns the value and
 * isPresent is always true. Equality and hashing follow the held value, with a fixed offset added
 * to the hash.
 */
package app.util.supplier;

public final class OptionalPresent extends ChainStyle {
    public final Object value;

    public OptionalPresent(Object obj) {
        this.value = obj;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof OptionalPresent) {
            // Requires a non-null value: equals and hashCode call methods on it directly.
            return this.value.equals(((OptionalPresent) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String valueOf = String.valueOf(this.value);
        int length = valueOf.length();
        // 13 is the length of "Optional.of(" (12) plus ")".
        StringBuilder sb = new StringBuilder(length + 13);
        sb.append("Optional.of(" + valueOf).append(")");
        return sb.toString();
    }
}

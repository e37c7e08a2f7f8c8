/*
 * Serves one shared options object as INSTANCE. equals accepts the same instance, rejects anything
 * that is not a DefaultOptions, and otherwise depends on A_2.l(null, null). hashCode is built from
 * a fixed array, so every instance has the same hash.
 */
package app.auth.scopes;

import java.util.Arrays;

import l4.A_2;

public final class DefaultOptions implements j4.b_2 {

    public static final DefaultOptions INSTANCE = new DefaultOptions();

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DefaultOptions)) {
            return false;
        }
        return A_2.l(null, null) && A_2.l(null, null) && A_2.l(null, null) && A_2.l(null, null) && A_2.l(null, null);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}

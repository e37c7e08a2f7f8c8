/*
 * Immutable state value holding the city list and the 24-hour flag, with value equality, matching
 * hashing and a readable string form.
 */
package app.widget.favorite;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AvailableCities implements CitiesState {
    public final List cities;
    public final boolean is24Hours;

    public AvailableCities(List list, boolean z) {
        this.cities = list;
        this.is24Hours = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvailableCities)) {
            return false;
        }
        AvailableCities availableCities = (AvailableCities) obj;
        // Intrinsics.areEqual counts two null lists as equal and otherwise uses List.equals, so
        // both order and contents must match.
        return Intrinsics.areEqual(this.cities, availableCities.cities) && this.is24Hours == availableCities.is24Hours;
    }

    @Override
    public final int hashCode() {
        // For example, an empty list (hash 1) with true gives 1 * 31 + 1231 = 1262. cities must be
        // non-null here.
        return Boolean.hashCode(this.is24Hours) + (this.cities.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Available(cities=");
        sb.append(this.cities);
        sb.append(", is24Hours=");
        // The partly built text, the flag and the closing ')' go to t.c_2.f, which returns the
        // final string.
        return t.c_2.f(sb, this.is24Hours, ')');
    }
}

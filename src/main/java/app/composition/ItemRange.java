/*
 * Holds a start index, a positive size and an items object, and rejects a negative start or a size
 * of zero or less when constructed.
 */
package app.composition;

import com.google.android.gms.internal.ads.At;

public final class ItemRange {
    public final int startIndex;

    public final int size;

    public final Object items;


    public ItemRange(int startIndex, int size, z.e_2 items) {
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;

        // The fields are set before these checks, but a failing check throws, so the caller never
        // gets the instance.
        if (startIndex < 0) {
            String s = At.j("startIndex should be >= 0, but was ", startIndex);
            throw new IllegalArgumentException(s.toString());
        }

        if (size <= 0) {
            String s = At.j("size should be >0, but was ", size);
            throw new IllegalArgumentException(s.toString());
        }
    }
}

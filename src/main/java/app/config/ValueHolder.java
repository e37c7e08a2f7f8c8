/*
 * Wraps one int value tagged with a kind code and serves it through several interfaces: as the
 * answer to b, boxed by getValue, pushed into a target by k_3, mapped to an encoding by
 * getEncoding, and used as the length limit in filter. The kind is fixed at construction and
 * decides both the default value and which setter k_3 calls.
 */
package app.config;

import app.sink.IntSink;
import app.trace.StackTraceFilter;
import app.weather.glance.ValueTarget;

import android.content.Context;

import com.google.android.gms.internal.ads.Fi;
import com.google.android.gms.internal.ads.Fr;
import com.google.android.gms.internal.ads.Hr;
import com.google.android.gms.internal.ads.cG;
import com.google.android.gms.internal.ads.dG;
import com.google.android.gms.internal.ads.ng;
import com.google.android.gms.internal.ads.yv;

public final class ValueHolder implements StackTraceFilter, Fi, Fr, yv, Hr, ValueTarget {
    public final int kind;
    public int value;

    /**
     * Kind 6 leaves the value at 0, kind 8 sets it to -1, and every other kind starts at 1024.
     */
    public ValueHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                return;
            case 8:
                this.value = -1;
                return;
            default:
                this.value = 1024;
                return;
        }
    }

    public ValueHolder(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * The owner is not stored; only kind 10 and the value are kept.
     */
    public ValueHolder(cG owner, int value) {
        this.kind = 10;
        this.value = value;
    }

    /**
     * The owner and time are ignored; kind 9 makes k_3 call u0.
     */
    public ValueHolder(cG owner, int value, long time) {
        this.kind = 9;
        this.value = value;
    }

    /**
     * The owner and both ng arguments are ignored; kind 11 falls into the default branch of k_3.
     */
    public ValueHolder(cG owner, int value, ng first, ng second) {
        this.kind = 11;
        this.value = value;
    }

    @Override
    public final int b(Context context, String key) {
        return this.value;
    }

    @Override
    public final void k_3(Object target) {
        // Kinds 4 and 5 cast the target to IntSink, and every other kind casts it to dG, so a
        // target of the wrong type throws ClassCastException.
        switch (this.kind) {
            case 4:
                ((IntSink) target).setIntValue(this.value);
                return;
            case 5:
                ((IntSink) target).setIntValue(this.value);
                return;
            case 9:
                ((dG) target).u0(this.value);
                return;
            case 10:
                ((dG) target).B(this.value);
                return;
            default:
                ((dG) target).k(this.value);
                return;
        }
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(this.value);
    }

    /**
     * Copies only the value of the given holder and tags the copy as kind 7.
     */
    public ValueHolder(ValueHolder outer) {
        this.kind = 7;
        this.value = outer.value;
    }

    // Maps the held type code to its encoding constant; unknown codes give 0.
    public final int getEncoding() {
        // For example, a held 29 gives 12 and a held 22 gives 1073741824, while 0 or 30 fall
        // through to 0.
        int code = this.value;
        if (code != 2) {
            if (code != 5) {
                if (code != 29) {
                    if (code != 42) {
                        switch (code) {
                            case 22:
                                return 1073741824;
                            case 23:
                                return 15;
                            default:
                                return 0;
                        }
                    }
                    return 16;
                }
                return 12;
            }
            return 11;
        }
        return 10;
    }

    @Override
    public final int c(Context context, String key, boolean flag) {
        return 0;
    }

    // Keeps the first and last elements, dropping the middle when the trace exceeds the limit.
    @Override
    public final StackTraceElement[] filter(StackTraceElement[] elements) {
        if (elements.length <= this.value) {
            return elements;
        }
        // With a limit of 5 and 8 elements, tailCount is 2 and headCount is 3, so elements 0 to 2
        // and 6 to 7 are kept; an odd limit gives the extra slot to the head.
        int limit = this.value;
        int tailCount = limit / 2;
        int headCount = limit - tailCount;
        StackTraceElement[] trimmed = new StackTraceElement[limit];
        System.arraycopy(elements, 0, trimmed, 0, headCount);
        System.arraycopy(elements, elements.length - tailCount, trimmed, headCount, tailCount);
        return trimmed;
    }
}

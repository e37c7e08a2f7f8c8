/*
 * Converts one incoming value and hands it to the stored target, with kind picking one of fifteen
 * branches: numeric unboxing, time-unit scaling, zone conversion, splitting and repacking a 64-bit
 * value, or id assignment and shared-state merging under a lock. Each branch casts the argument to
 * the type it expects, so a caller must pair the kind with a matching input. Some branches return
 * Unit and others return the target's result or a newly built wrapper.
 */
package app.settings;

import java.util.TimeZone;

import app.support.AppHelpers;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.ZoneId;
import kotlin.Unit;

public final class ForwardingCallback extends h7.l_2 implements g7.c_2 {
    public final int kind;
    public final g7.c_2 target;

    /**
     * The no-argument form fixes kind 1, so it converts nanoseconds and forwards to v.m_2.G.
     */
    public ForwardingCallback() {
        super(1);
        this.kind = 1;
        this.target = v.m_2.G;
    }

    public ForwardingCallback(int kind, g7.c_2 target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object m(Object value) {
        switch (this.kind) {
            case 0:
                {
                    // Any Number subtype is accepted; for example, an Integer 3 reaches the target
                    // as the Float 3.0.
                    Float floatValue = ((Number) value).floatValue();
                    this.target.m(floatValue);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Nanoseconds to milliseconds
                    Long millis = ((Number) value).longValue() / 1000000L;
                    return this.target.m(millis);
                }
            case 2:
                {
                    Z.l_2 request = (Z.l_2) value;
                    int id;
                    // The counter is read and incremented inside the lock on Z.n_2.b, so
                    // concurrent calls each get a distinct id, which goes with the request and
                    // target into a new Z.f_2.
                    synchronized (Z.n_2.b) {
                        id = Z.n_2.d++;
                    }
                    g7.c_2 target = this.target;
                    return new Z.f_2(id, request, target);
                }
            case 3:
                {
                    Z.l_2 request = (Z.l_2) value;
                    // The target runs outside the lock; only the replacement of Z.n_2.c with its v
                    // of result.d() is guarded, by the same lock as case 2.
                    Z.g result = (Z.g) this.target.m(request);
                    synchronized (Z.n_2.b) {
                        Z.n_2.c = Z.n_2.c.v(result.d());
                    }
                    return result;
                }
            case 4:
                {
                    String query = (String) value;
                    Intrinsics.checkNotNullParameter(query, "query");
                    this.target.m(query);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    org.threeten.bp.ZonedDateTime dateTime = (org.threeten.bp.ZonedDateTime) value;
                    Intrinsics.checkNotNullParameter(dateTime, "it");
                    org.threeten.bp.ZoneId zone = ZoneId.of("".equals("default_time_zone") || "".length() == 0
                            ? TimeZone.getDefault().getID() : "");
                    Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
                    // withZoneSameInstant keeps the moment and changes only the zone; for example,
                    // 12:00 UTC becomes 13:00 in a zone one hour ahead.
                    org.threeten.bp.ZonedDateTime zoned = dateTime.withZoneSameInstant(zone);
                    this.target.m(zoned);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ((Number) value).intValue();
                    // Unboxing still throws for a non-Number, but the number is discarded and the
                    // fixed code "c_dc_1" is always sent instead.
                    this.target.m("c_dc_1");
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Cases 7, 8 and 9 behave alike: the Number is narrowed to int, so a Long
                    // 4294967297 arrives as 1.
                    Integer integer = ((Number) value).intValue();
                    this.target.m(integer);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Integer integer = ((Number) value).intValue();
                    this.target.m(integer);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Integer integer = ((Number) value).intValue();
                    this.target.m(integer);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    // Maps the high half of the packed value and keeps the low half
                    long packed = ((Q0.k) value).a;
                    // Example: packed 0x0000000500000007 gives a high half of 5 and a low half of
                    // 7; if the target maps 5 to 9, packInts receives 9 and 7.
                    Integer high = (int) (packed >> 32);
                    long repacked = AppHelpers.packInts(((Number) this.target.m(high)).intValue(), (int) (packed & 0xffffffffL));
                    return new Q0.k(repacked);
                }
            case 11:
                {
                    long packed = ((Q0.k) value).a;
                    Integer high = (int) (packed >> 32);
                    long repacked = AppHelpers.packInts(((Number) this.target.m(high)).intValue(), (int) (packed & 0xffffffffL));
                    return new Q0.k(repacked);
                }
            case 12:
                {
                    // Only the low 32 bits go to the target, so 0x0000000500000007 sends 7; the
                    // result is passed with 0 to p0.c_2.e and wrapped in Q0.i_2.
                    Integer low = (int) (((Q0.k) value).a & 0xffffffffL);
                    long packed = p0.c_2.e(0, ((Number) this.target.m(low)).intValue());
                    return new Q0.i_2(packed);
                }
            case 13:
                {
                    Integer low = (int) (((Q0.k) value).a & 0xffffffffL);
                    long packed = p0.c_2.e(0, ((Number) this.target.m(low)).intValue());
                    return new Q0.i_2(packed);
                }
            default:
                {
                    // Any kind above 13 lands here and returns the target's result for the value
                    // widened to long.
                    Long longValue = ((Number) value).longValue();
                    return this.target.m(longValue);
                }
        }
    }
}

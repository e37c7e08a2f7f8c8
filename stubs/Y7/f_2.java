// Stand-in for org.threeten.bp.LocalDate under its obfuscated name Y7.f_2 (the real class is final): static forwarders
// answering the real LocalDate.
package Y7;

import org.threeten.bp.LocalDate;

public final class f_2 {

    private f_2() {
    }

    /** of(year, month, dayOfMonth). */
    public static LocalDate w(int year, int month, int dayOfMonth) {
        return LocalDate.of(year, month, dayOfMonth);
    }

    /** ofEpochDay(epochDay). */
    public static LocalDate x(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }
}

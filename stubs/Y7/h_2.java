// Stand-in for org.threeten.bp.LocalTime under its obfuscated name Y7.h_2 (the real class is final): static forwarder
// answering the real LocalTime.
package Y7;

import org.threeten.bp.LocalTime;

public final class h_2 {

    private h_2() {
    }

    /** of(hour, minute, second, nanoOfSecond). */
    public static LocalTime m(int hour, int minute, int second, int nanoOfSecond) {
        return LocalTime.of(hour, minute, second, nanoOfSecond);
    }
}

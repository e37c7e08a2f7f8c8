// Stand-in for org.threeten.bp.temporal.TemporalAdjusters under its obfuscated name c8.m_2: the adjusters its callers
// read as fields. Both callers (app/ui/ViewUtils.kt, app/moon/MoonTimesLoader.java) take the day count of a month from
// the adjusted date, so both D and E are lastDayOfMonth.
package c8;

import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAdjusters;

public final class m_2 {

    /** lastDayOfMonth(). */
    public static final TemporalAdjuster D = TemporalAdjusters.lastDayOfMonth();

    /** lastDayOfMonth(). */
    public static final TemporalAdjuster E = TemporalAdjusters.lastDayOfMonth();

    private m_2() {
    }
}

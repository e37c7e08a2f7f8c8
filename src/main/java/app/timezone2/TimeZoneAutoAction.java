/*
 * Click handler that takes no arguments and either clears the chosen time zone or applies one.
 * When zoneSelected was true at construction it only calls onClearZone. Otherwise it converts
 * selectedDateTime into a resolved zone and hands the converted value to onZoneChange.
 * TimeZoneSheetContent creates it for its optional auto-zone button.
 */
package app.timezone2;

import kotlin.Unit;

import org.threeten.bp.ZoneId;
import org.threeten.bp.ZonedDateTime;

import function.Action0;
import function.Action1;

import lambda.BaseLambda;

import java.util.TimeZone;
import kotlin.jvm.internal.Intrinsics;

public final class TimeZoneAutoAction extends BaseLambda implements Action0 {
    public final boolean zoneSelected;
    public final Action0 onClearZone;
    public final Action1 onZoneChange;
    public final ZonedDateTime selectedDateTime;

    public TimeZoneAutoAction(boolean zoneSelected, Action0 onClearZone, Action1 onZoneChange, ZonedDateTime selectedDateTime) {
        super(0);
        this.zoneSelected = zoneSelected;
        this.onClearZone = onClearZone;
        this.onZoneChange = onZoneChange;
        this.selectedDateTime = selectedDateTime;
    }

    @Override // Action0
    public final Object invoke() {
        // The flag is captured when the sheet is composed, so the branch follows that snapshot,
        // not any later change to the selection.
        if (this.zoneSelected) {
            this.onClearZone.invoke();
        } else {
            // An empty zone id falls back to the device's default time zone
            ZoneId zone = ZoneId.of("".equals("default_time_zone") || "".length() == 0 ? TimeZone.getDefault().getID() : "");
            Intrinsics.checkNotNullExpressionValue(zone, "of(...)");
            // withZoneSameInstant keeps the instant and moves the wall-clock fields, e.g. 12:00 at
            // +01:00 becomes 11:00 at +00:00.
            ZonedDateTime converted = this.selectedDateTime.withZoneSameInstant(zone);
            this.onZoneChange.invoke(converted);
        }
        return Unit.INSTANCE;
    }
}

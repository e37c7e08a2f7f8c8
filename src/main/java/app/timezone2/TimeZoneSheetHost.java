/*
 * A restart lambda that composes the time-format section again from the arguments it captured.
 * Invoking it calls AppHelpers.TimeFormatSection with the stored city, date-time, zone flags,
 * label and callbacks, plus the composer it receives.
 */
package app.timezone2;

import app.city.CityDetails;

import kotlin.Unit;

import org.threeten.bp.ZonedDateTime;

import function.Action0;
import function.Action1;
import function.Action2;

import app.support.AppHelpers;

import lambda.BaseLambda;

import runtime.ComposeSupport;
import runtime.Composer;

public final class TimeZoneSheetHost extends BaseLambda implements Action2 {
    public final CityDetails city;
    public final ZonedDateTime dateTime;
    public final boolean showZoneButton;
    public final String zoneLabel;
    public final boolean zoneSelected;
    public final Action0 onClearZone;
    public final Action1 onZoneChange;
    public final Action0 onButtonClick;
    /**
     * The caller's change mask is not passed as is: it gets its lowest bit set and then goes
     * through updateChangedFlags.
     */
    public final int changedFlags;
    public final int defaultFlags;

    public TimeZoneSheetHost(CityDetails city, ZonedDateTime dateTime, boolean showZoneButton, String zoneLabel, boolean zoneSelected, Action0 onClearZone, Action1 onZoneChange, Action0 onButtonClick, int changedFlags, int defaultFlags) {
        super(2);
        this.city = city;
        this.dateTime = dateTime;
        this.showZoneButton = showZoneButton;
        this.zoneLabel = zoneLabel;
        this.zoneSelected = zoneSelected;
        this.onClearZone = onClearZone;
        this.onZoneChange = onZoneChange;
        this.onButtonClick = onButtonClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    // Recomposes the sheet with the captured arguments
    @Override // Action2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        // The incoming changed value is read but has no effect; the flags come only from the
        // captured fields.
        int updatedFlags = ComposeSupport.updateChangedFlags(this.changedFlags | 1);
        Action1 onZoneChange = this.onZoneChange;
        Action0 onButtonClick = this.onButtonClick;
        // defaultFlags is passed through unchanged, next to the updated change flags.
        AppHelpers.TimeFormatSection(this.city, this.dateTime, this.showZoneButton, this.zoneLabel, this.zoneSelected, this.onClearZone, onZoneChange, onButtonClick, composer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}

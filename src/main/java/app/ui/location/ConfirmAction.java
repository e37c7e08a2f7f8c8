/*
 * The place form's save action reads the trimmed name and coordinate texts and the country and
 * zone strings from their holders, then sets both coordinate error flags. Only when every field is
 * non-empty and both coordinates pass validation does it build a ZoneRecord stamped with the
 * current time and hand it to the save handler.
 */
package app.ui.location;

import java.util.Calendar;

import app.zones.ZoneRecord;
import core.SaveHandler;
import forms.CoordinateChange;
import functions.Fn0;
import jvm.ArityLambda;
import kotlin.Unit;
import runtime.ValueHolder;
import textfield.FieldValue;

/**
 * The place form's save button: the coordinates' error flags are set again, and when the name,
 * country and time zone are filled in and both coordinates are in range the place is handed to
 * save (name, country, coordinates, zone, saved now).
 */
public final class ConfirmAction extends ArityLambda implements Fn0 {
    public final SaveHandler save;
    public final ValueHolder title;
    public final ValueHolder category;
    public final ValueHolder time;
    public final ValueHolder latitudeError;
    public final ValueHolder longitudeError;
    public final ValueHolder latitude;
    public final ValueHolder longitude;

    public ConfirmAction(SaveHandler save, ValueHolder title, ValueHolder category, ValueHolder time,
            ValueHolder latitudeError, ValueHolder longitudeError, ValueHolder latitude, ValueHolder longitude) {
        super(0);
        this.save = save;
        this.title = title;
        this.category = category;
        this.time = time;
        this.latitudeError = latitudeError;
        this.longitudeError = longitudeError;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object invoke() {
        String name = ((FieldValue) title.getValue()).annotated.text.trim();
        String country = (String) category.getValue();
        String zone = (String) time.getValue();
        String latitudeText = ((FieldValue) latitude.getValue()).annotated.text.trim();
        String longitudeText = ((FieldValue) longitude.getValue()).annotated.text.trim();
        // Latitude is checked against a bound of 90 and longitude against 180.
        boolean latitudeValid = CoordinateChange.isValid(latitudeText, 90.0);
        boolean longitudeValid = CoordinateChange.isValid(longitudeText, 180.0);
        // The flags are set before the early return, so invalid coordinates are flagged even when
        // nothing is saved.
        latitudeError.setValue(!latitudeValid);
        longitudeError.setValue(!longitudeValid);
        // A blank name, country or zone blocks saving but sets no flag of its own.
        if (name.isEmpty() || country.isEmpty() || zone.isEmpty() || !latitudeValid || !longitudeValid) {
            return Unit.INSTANCE;
        }
        // Parsing runs only after isValid accepted both texts. Note that longitude is passed
        // before latitude.
        ZoneRecord record = new ZoneRecord(name, "", Double.parseDouble(longitudeText), Double.parseDouble(latitudeText),
                zone, Calendar.getInstance().getTimeInMillis(), 1);
        // The country code is set after construction rather than through the constructor.
        record.countryCode = country;
        save.invoke(record);
        return Unit.INSTANCE;
    }
}

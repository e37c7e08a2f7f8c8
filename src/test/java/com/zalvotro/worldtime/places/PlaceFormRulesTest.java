/*
 * Exercises the place form's logic classes directly on the JVM: the handler for typed coordinates,
 * coordinate and zone formatting, and the save action. Form state is built with state(), which
 * wraps each value in a ValueHolder. The handlers are invoked and then judged by what they write
 * into the holders, or hand to the save callback.
 */
package com.zalvotro.worldtime.places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import app.ui.location.ConfirmAction;
import app.zones.ZoneRecord;
import datetime.DateTime;
import datetime.TimeOfDay;
import format.Coordinates;
import format.TimeFormats;
import forms.CoordinateChange;
import runtime.ValueHolder;
import textfield.FieldValue;

/** The place form's rules: coordinate checks, their reading, the zone label and what the save button hands on. */
public class PlaceFormRulesTest {

    /**
     * Every holder in these tests comes from this one factory.
     */
    private static ValueHolder state(Object value) {
        return P.q_2.N(value, P.T_2.G);
    }

    @Test
    public void coordinatesAreCheckedAsTheyAreTyped() {
        ValueHolder latitude = state(new FieldValue("10"));
        ValueHolder error = state(false);
        // The handler stores the typed value even when it is rejected, and sets the error holder:
        // 91 is flagged here, while -89.5 clears the flag.
        new CoordinateChange(latitude, error, 1).invoke(new FieldValue("91"));
        assertEquals("91", ((FieldValue) latitude.getValue()).annotated.text);
        assertTrue((Boolean) error.getValue());
        new CoordinateChange(latitude, error, 1).invoke(new FieldValue("-89.5"));
        assertFalse((Boolean) error.getValue());
        // A longitude may go to 180; text that is no number is an error.
        ValueHolder longitudeError = state(false);
        new CoordinateChange(state(new FieldValue("")), longitudeError, 2).invoke(new FieldValue("179.9"));
        assertFalse((Boolean) longitudeError.getValue());
        // Text with a comma as the decimal mark does not read as a number, so it is flagged.
        new CoordinateChange(state(new FieldValue("")), longitudeError, 2).invoke(new FieldValue("12,5"));
        assertTrue((Boolean) longitudeError.getValue());
    }

    @Test
    public void coordinatesReadAsDegreesMinutesSeconds() {
        // For 48.8566: 48 degrees, 0.8566×60 = 51.396 gives 51 minutes, and 0.396×60 = 23.76
        // rounds to 24 seconds. A positive latitude reads N; negative values use their absolute
        // value with S or W.
        assertEquals("48°51'24\"N", Coordinates.format(48.8566, true));
        assertEquals("2°21'08\"E", Coordinates.format(2.3522, false));
        assertEquals("33°52'06\"S", Coordinates.format(-33.8683, true));
        assertEquals("151°12'33\"W", Coordinates.format(-151.2092, false));
    }

    @Test
    public void aZoneReadsWithItsOffset() {
        // Kathmandu's offset is five hours and 45 minutes, so the label ends "(UTC+05:45)".
        String label = TimeFormats.format(DateTime.now().withTime(TimeOfDay.parse("Asia/Kathmandu")));
        assertEquals("Asia/Kathmandu (UTC+05:45)", label);
    }

    @Test
    public void saveHandsOnTheFilledInPlaceOnly() {
        List<Object> saved = new ArrayList<>();
        // Collects each record the action hands on, in place of a real save.
        core.SaveHandler save = record -> {
            saved.add(record);
            return kotlin.Unit.INSTANCE;
        };
        // The padded title comes back trimmed as "Lyon" in the saved record.
        ValueHolder title = state(new FieldValue(" Lyon "));
        ValueHolder category = state("fr");
        ValueHolder time = state("");
        ValueHolder latitude = state(new FieldValue("45.76"));
        ValueHolder longitude = state(new FieldValue("200"));
        ValueHolder latitudeError = state(false);
        ValueHolder longitudeError = state(false);
        ConfirmAction confirm = new ConfirmAction(save, title, category, time, latitudeError, longitudeError, latitude, longitude);

        // No zone yet and a longitude out of range: nothing is saved, the longitude is flagged.
        confirm.invoke();
        // With no zone and a longitude of 200, nothing reaches the callback, and only the
        // longitude holder is flagged.
        assertTrue(saved.isEmpty());
        assertTrue((Boolean) longitudeError.getValue());
        assertFalse((Boolean) latitudeError.getValue());

        time.setValue("Europe/Paris");
        longitude.setValue(new FieldValue("4.84"));
        confirm.invoke();
        assertEquals(1, saved.size());
        ZoneRecord record = (ZoneRecord) saved.get(0);
        assertEquals("Lyon", record.name);
        assertEquals("fr", record.countryCode);
        assertEquals("Europe/Paris", record.timeZoneId);
        assertEquals(45.76, record.latitude, 0.0);
        assertEquals(4.84, record.longitude, 0.0);
        assertFalse((Boolean) longitudeError.getValue());
        // The action stamps the record with a positive timestamp of its own.
        assertTrue(record.timestamp > 0);
    }
}

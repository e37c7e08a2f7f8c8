package format;

import app.locale.TimeUtils;
import datetime.DateTime;

/** A chosen time zone for reading: its id and its current offset ("Europe/Paris (UTC+01:00)"). */
public final class TimeFormats {
    private TimeFormats() {
    }

    public static String format(DateTime dateTime) {
        return dateTime.value.getZone().getId() + " (" + TimeUtils.INSTANCE.getGmtOffsetLabel(dateTime.value, "utc") + ")";
    }
}

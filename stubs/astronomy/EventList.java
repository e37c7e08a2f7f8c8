// Stand-in for the astronomy engine's event list (Kotlin EventList), forwarding to commons-suncalc.
package astronomy;

import app.astro.RiseDirection;
import app.astro.RiseSetEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/** The events of a calculation in time order, searchable by twilight mode and type. */
public final class EventList<E extends RiseSetEvent> implements Iterable<E> {
    private final List<E> events;

    public EventList(Collection<E> events) {
        this.events = new ArrayList<>(events);
        this.events.sort(null);
    }

    @Override
    public Iterator<E> iterator() {
        return events.iterator();
    }

    /** Position of the event (same time, mode and type), or -1 when absent or null. */
    public int indexOf(E event) {
        if (event == null) return -1;
        for (int i = 0; i < events.size(); i++) {
            if (events.get(i).compareTo(event) == 0) return i;
        }
        return -1;
    }

    /** The earliest event of the mode and type, or null. */
    public E find(TwilightMode mode, RiseDirection type) {
        for (E event : events) {
            if (event.kind == mode && event.direction == type) return event;
        }
        return null;
    }
}

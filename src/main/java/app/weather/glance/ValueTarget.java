package app.weather.glance;

/**
 * Something that hands out its current value (ValueHolder answers its boxed int).
 */
public interface ValueTarget {
    Object getValue();
}

package app.sink;

/**
 * Takes one int value; ValueHolder kinds 4 and 5 push their value here.
 */
public interface IntSink {
    void setIntValue(int value);
}

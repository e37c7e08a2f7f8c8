// Stand-in for androidx.compose.runtime.ProvidedValue under the invented name app.runtime.LocalValue (no Compose
// jar): the same class, extended.
package app.runtime;

public class LocalValue extends androidx.compose.runtime.ProvidedValue<Object> {
    public LocalValue(androidx.compose.runtime.CompositionLocal<Object> local, Object value, boolean canOverride) {
        super(local, value, canOverride);
    }
}

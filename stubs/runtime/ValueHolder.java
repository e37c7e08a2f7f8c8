// Stand-in for androidx.compose.runtime.MutableState under the invented name runtime.ValueHolder (no Compose jar): a
// state's value; every state mutableStateOf makes (P.f0_2) is one.
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}

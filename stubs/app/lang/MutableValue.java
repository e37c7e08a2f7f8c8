// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name app.lang.MutableValue (the real class is final): the captured
// value in field value (element).
package app.lang;

public final class MutableValue {

    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

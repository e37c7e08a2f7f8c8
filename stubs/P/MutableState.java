// Stand-in for androidx.compose.runtime.MutableState under the invented name P.MutableState (no Compose jar): the
// real-named interface with nothing added; the object state P.f0_2 is one.
package P;

public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}

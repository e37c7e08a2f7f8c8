// Stand-in for a Compose animation-core value under its obfuscated name u.l_2 (no Compose jar): what
// app.composition.TaskCancelledException carries; nothing reads it.
package u;

public class l_2 {
}

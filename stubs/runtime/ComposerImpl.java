// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (no Compose jar):
// the composer class P.p_2 extends; its members are runtime.Composer's.
package runtime;

public abstract class ComposerImpl extends Composer {
}

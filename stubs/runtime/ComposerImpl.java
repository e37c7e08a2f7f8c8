// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name runtime.ComposerImpl (no Compose jar):
// the composer class P.p_2 extends; its members are runtime.Composer's (through compose.Composer), and it is an
// androidx Composer.
package runtime;

public abstract class ComposerImpl extends compose.Composer {
}

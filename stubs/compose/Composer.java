// Stand-in for androidx.compose.runtime.ComposerImpl under the invented name compose.Composer (no Compose jar): a
// composer class between runtime.Composer and runtime.ComposerImpl (P.p_2 is one), so its callers read the fields
// compoundKeyHash, applier and inserting and call end(isNode) as runtime.Composer has them.
package compose;

public abstract class Composer extends runtime.Composer {
}

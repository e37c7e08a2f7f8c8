// Stand-in for androidx.compose.runtime.collection.IdentityArraySet under its obfuscated name R.b_2 (no Compose jar).
package R;

public class b_2 extends java.util.HashSet<Object> {
}

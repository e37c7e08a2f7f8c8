// Stand-in for androidx.compose.foundation.layout.PaddingValues under the invented name arrangement.PaddingSpec (no
// Compose jar): the obfuscated y.K with nothing added; every padding made from four values (y.L) is one.
package arrangement;

public interface PaddingSpec extends y.K {
}

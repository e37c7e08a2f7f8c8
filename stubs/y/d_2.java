// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name y.d_2.
package y;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal,
        arrangement.HorizontalArrangement, app.foundation.HorizontalArrangement {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name y.b_2.
package y;

public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical, layout.VerticalArrangement,
        arrangement.VerticalArrangement {
}

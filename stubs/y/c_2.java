// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name y.c_2.
package y;

public interface c_2 extends d_2, b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

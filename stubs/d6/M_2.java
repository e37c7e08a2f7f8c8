// Stand-in for com.google.maps.android.compose.MapType under its obfuscated name d6.M_2 (maps-compose has no jar on
// Maven Central): the map's type (the text map shows every type alike).
package d6;

public enum M_2 {
    NORMAL
}

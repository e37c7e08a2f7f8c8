// Stand-in for a Material 3 colour holder (the tab indicator's) under its obfuscated name N.E1_2 (no Compose jar): c
// its colour (packed).
package N;

public class E1_2 {
    public final long c;

    public E1_2(long color) {
        this.c = color;
    }
}

// Stand-in for androidx.navigation.Navigator under its obfuscated name p2.D_2 (no navigation jar): only a type here.
package p2;

public abstract class D_2 {
}

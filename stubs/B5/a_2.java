// Stand-in for a maps-compose value under its obfuscated name B5.a_2 (no Maps jar): the options SwitchLambda kind 7
// hands to X5.c_2.g; it has no members the code calls.
package B5;

public class a_2 {
}

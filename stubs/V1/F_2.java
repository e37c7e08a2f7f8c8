// Stand-in for the lock object of Glance's UnmanagedSessionReceiver under its obfuscated name V1.F_2.
package V1;

public final class F_2 {
}

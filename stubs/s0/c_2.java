// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under its obfuscated name s0.c_2 (no Compose
// jar): a(tracker, change) is addPointerInputChange.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static void a(b_2 tracker, r0.r_2 change) {
        tracker.positions.add(change.c);
    }
}

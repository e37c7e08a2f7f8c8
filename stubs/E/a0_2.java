// Stand-in for Compose foundation's key-event matching helper under its obfuscated name E.a0_2 (no Compose jar):
// k(keyCode, event) is whether the event is that key.
package E;

public final class a0_2 {
    private a0_2() {
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

// Stand-in for the compose host view of the Balloon tooltip library (com.skydoves.balloon.compose) under its
// obfuscated name L6.b_2 (no Balloon jar), a BalloonWindow (L6.q_2): getBalloon() its balloon, whose g() dismisses it.
package L6;

public class b_2 extends android.view.View implements q_2 {
    private final Balloon balloon = new Balloon();

    public b_2(android.content.Context context) {
        super(context);
    }

    public Balloon getBalloon() {
        return balloon;
    }

    /** Balloon: g is dismiss. */
    public static final class Balloon {
        public boolean showing;

        public void g() {
            showing = false;
        }
    }
}

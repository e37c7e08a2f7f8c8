// Stand-in for the compose host view of the Balloon tooltip library (com.skydoves.balloon.compose) under its
// obfuscated name L6.b_2 (no Balloon jar): the BalloonWindow (L6.q_2) a Balloon composable hands out; getBalloon() its
// balloon, whose g() dismisses it. Whether it shows is snapshot state, so showing or dismissing recomposes.
package L6;

public class b_2 extends android.view.View implements q_2 {
    private final Balloon balloon = new Balloon();

    public b_2(android.content.Context context) {
        super(context);
    }

    public Balloon getBalloon() {
        return balloon;
    }

    /** showAlignBottom. */
    @Override
    public void show() {
        balloon.showing.setValue(Boolean.TRUE);
    }

    /** Balloon: g is dismiss. */
    public static final class Balloon {
        public final P.f0_2 showing = P.q_2.N(Boolean.FALSE, P.T_2.G);

        public boolean isShowing() {
            return (Boolean) showing.getValue();
        }

        public void g() {
            showing.setValue(Boolean.FALSE);
        }
    }
}

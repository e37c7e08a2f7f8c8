package app.ui.location;

import functions.Fn1;
import jvm.ArityLambda;
import kotlin.Unit;

/**
 * The place form's fixed lambdas: the read-only country and time-zone fields ignore edits (their
 * value comes from the pickers), and the buttons sit at the bottom of the layout across its width.
 */
public final class LocationFieldsDefaults extends ArityLambda implements Fn1 {
    public static final LocationFieldsDefaults IGNORE_CATEGORY_CHANGE = new LocationFieldsDefaults(0);
    public static final LocationFieldsDefaults IGNORE_TIME_CHANGE = new LocationFieldsDefaults(1);
    public static final LocationFieldsDefaults BUTTONS_CONSTRAINTS = new LocationFieldsDefaults(2);

    public final int kind;

    private LocationFieldsDefaults(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            W0.f_2 scope = (W0.f_2) argument;
            scope.g.a(scope.c.e, 0f, 0f);
            scope.d.a(scope.c.b, 0f, 0f);
            scope.f.a(scope.c.d, 0f, 0f);
            scope.b(new W0.s_2(W0.r_2.E));
        }
        return Unit.INSTANCE;
    }
}

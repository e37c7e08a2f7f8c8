package app.moon;

/**
 * Constrain blocks placed between two references, chosen by variant: 0 the last column label of the
 * moon table's month header (below the title, from the third label to the parent's end), 1 the
 * moonrise cell of a day row (between the date cell and the moonset cell), 2 the moonset cell
 * (between the moonrise cell and the second-moonrise cell), 15 the title of the settings premium
 * header (between the medal and the button). Each fills the width between its anchors, so a row's
 * three time cells share the space left by the date column.
 */
public final class ValueChangeHandler extends h7.l_2 implements g7.c_2 {
    public final int variant;
    public final W0.g first;
    public final W0.g second;

    public ValueChangeHandler(W0.g first, W0.g second, int variant) {
        super(1);
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object m(Object obj) {
        W0.f_2 constrainAs = (W0.f_2) obj;
        h7.k.f(constrainAs, "$this$constrainAs");
        switch (variant) {
            case 0:
                constrainAs.b(new W0.s_2(W0.r_2.E));
                t3.a_2.G(constrainAs.e, this.first.e);
                A4.c_2.y(constrainAs.d, this.second.d);
                A4.c_2.y(constrainAs.f, constrainAs.c.d);
                break;
            case 1:
            case 2:
            case 15:
                constrainAs.b(new W0.s_2(W0.r_2.E));
                t3.a_2.G(constrainAs.e, constrainAs.c.c);
                A4.c_2.y(constrainAs.d, this.first.d);
                A4.c_2.y(constrainAs.f, this.second.b);
                break;
            default:
                // Variants 6 to 8 (app/timezone2/CityCardContent) belong to another screen and are not
                // written here.
                throw new UnsupportedOperationException("ValueChangeHandler variant " + variant + " is not written");
        }
        return S6.o_2.a;
    }
}

package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The constrain blocks of a city row's three texts (ComposeLambda kind 17, the content of
 * AppUtils.cityItem), each taking the other two references: kind 3 the title (top start, up to the
 * trailing text), kind 4 the subtitle (under the title, up to the trailing text), kind 5 the
 * trailing offset text (at the end, centred on the row). Title and subtitle fill the width the
 * trailing text leaves them.
 */
public final class LinkConstraintLambda extends h7.l_2 implements g7.c_2 {
    public final W0.g first;
    public final W0.g second;
    public final int kind;

    public LinkConstraintLambda(W0.g first, W0.g second, int kind) {
        super(1);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object m(Object receiver) {
        W0.f_2 constrain = (W0.f_2) receiver;
        Intrinsics.checkNotNullParameter(constrain, "$this$constrainAs");
        switch (this.kind) {
            case 3: {
                // first: the trailing text, second: the subtitle.
                constrain.d.a(constrain.c.b, 0f, 0f);
                constrain.e.a(constrain.c.c, 0f, 0f);
                constrain.f.a(this.first.b, 0f, 0f);
                constrain.b(new W0.s_2(W0.r_2.E));
                return Unit.INSTANCE;
            }
            case 4: {
                // first: the title, second: the trailing text.
                constrain.d.a(constrain.c.b, 0f, 0f);
                constrain.e.a(this.first.e, 0f, 0f);
                constrain.f.a(this.second.b, 0f, 0f);
                constrain.g.a(constrain.c.e, 0f, 0f);
                constrain.b(new W0.s_2(W0.r_2.E));
                return Unit.INSTANCE;
            }
            case 5: {
                // first: the title, second: the subtitle.
                constrain.f.a(constrain.c.d, 0f, 0f);
                constrain.e.a(constrain.c.c, 0f, 0f);
                constrain.g.a(constrain.c.e, 0f, 0f);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No constraint " + this.kind);
        }
    }
}

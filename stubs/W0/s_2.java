// Stand-in for androidx.constraintlayout.compose.Dimension (DimensionDescription) under its obfuscated name W0.s_2:
// a size given as a function of the solver state (W0.u_2) answering the core Dimension (Z0.c_2).
package W0;

import kotlin.jvm.functions.Function1;

public class s_2 {
    private final Function1<Object, Object> description;

    @SuppressWarnings("unchecked")
    public s_2(Function1<?, ?> description) {
        this.description = (Function1<Object, Object>) description;
    }

    /** The core dimension for state. */
    public Z0.c_2 resolve(u_2 state) {
        return (Z0.c_2) description.invoke(state);
    }
}

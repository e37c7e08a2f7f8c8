package app.util.supplier;

import java.io.Serializable;

/**
 * Base of the optional values (Guava's Optional, as GMS bundles it): OptionalPresent holds a value.
 */
public abstract class ChainStyle implements Serializable {
    public abstract Object get();

    public abstract boolean isPresent();
}

/*
 * Holds two process-wide static instances, z_2 and A_2, each built with 10 when the class
 * initializes.
 */
package app.cache.shared;

import F4.A_2;
import F4.z_2;

public abstract class SharedCaches {

    public static final z_2 primaryCache = new z_2(10);

    public static final A_2 secondaryCache = new A_2(10);

}

/*
 * Exposes one static G4.b_2 built with 1, and builds profile and email Scope objects when the
 * class loads.
 */
package app.auth.scopes;

import com.google.android.gms.common.api.Scope;

public abstract class SignInScopes {

    public static final G4.b_2 options = new G4.b_2(1);

    static {
        new Scope("profile", 1);
        new Scope("email", 1);
    }

}

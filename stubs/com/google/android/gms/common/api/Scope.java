// Stand-in for com.google.android.gms.common.api.Scope (play-services-base is an AAR): an OAuth scope's URI; the int
// is the constructor kind R8 added when it merged the constructors.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(String scopeUri, int kind) {
        this.scopeUri = scopeUri;
    }
}

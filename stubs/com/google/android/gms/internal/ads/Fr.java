// Stand-in for the remote-version half of Play services' DynamiteModule.VersionPolicy.IVersions under R8's name Fr
// (placed in the ads package): c = getRemoteVersion.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Fr {
    int c(Context context, String moduleId, boolean forceStaging);
}

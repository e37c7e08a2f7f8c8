// Stand-in for the local-version half of Play services' DynamiteModule.VersionPolicy.IVersions under R8's name Fi
// (placed in the ads package): b = getLocalVersion.
package com.google.android.gms.internal.ads;

import android.content.Context;

public interface Fi {
    int b(Context context, String moduleId);
}

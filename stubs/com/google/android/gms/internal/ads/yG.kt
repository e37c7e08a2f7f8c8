// Stand-in for Media3's AudioOffloadSupport (bundled in the Mobile Ads SDK) under R8's name yG, the class that
// OffloadCapabilitiesBuilder builds. The same class is app.audio.AudioOffloadInfo, which it extends. Kotlin, so that
// it can see the builder among the project's Java sources.
package com.google.android.gms.internal.ads

import app.audio.AudioOffloadInfo
import app.config.OffloadCapabilitiesBuilder

class yG(builder: OffloadCapabilitiesBuilder) :
    AudioOffloadInfo(builder.isFormatSupported, builder.isGaplessSupported, builder.isSpeedChangeSupported)

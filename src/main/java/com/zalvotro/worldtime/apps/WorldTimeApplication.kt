package com.zalvotro.worldtime.apps

import android.app.Application
import app.zones.ZoneRepository

/**
 * The application: holds the registry with the one [ZoneRepository] of the process. Open so that the Robolectric
 * host can run it on a device it sets up (the test side's PlayStoreDevice).
 */
open class WorldTimeApplication : Application() {
    val registry: Registry by lazy { Registry(this) }
}

/** The objects the whole app shares, each made on first use. */
class Registry(application: Application) {
    /** Typed as the Lazy that the view-model factory reads ([S6.m_2]). */
    @JvmField
    val zoneRepository: S6.m_2 = object : S6.m_2, Lazy<Any> by lazy({ ZoneRepository(application) }) {}
}

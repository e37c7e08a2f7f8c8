package com.zalvotro.worldtime.apps

import android.content.ComponentName
import android.content.IntentFilter
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import com.google.android.gms.common.GoogleApiAvailabilityLight
import org.robolectric.Shadows.shadowOf

/**
 * The device the app runs on under Robolectric: the app's own application on a phone with Google Play.
 * src/test/resources/robolectric.properties names it as the application, so the start printer and every test run
 * on it. Its Play Store (package com.android.vending) has the in-app billing service that the app's
 * ConnectBillingClient looks up and binds; Robolectric's bind hands the connection to the Play Billing stand-in
 * (stubs/billing), which then answers as that service, for an account that has bought nothing. Play services
 * (com.google.android.gms) are installed at the version the app asks for, so the start's check finds them.
 */
class PlayStoreDevice : WorldTimeApplication() {
    override fun onCreate() {
        shadowOf(packageManager).addServiceIfNotPresent(BILLING_SERVICE)
        shadowOf(packageManager).addIntentFilterForService(BILLING_SERVICE,
            IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        shadowOf(packageManager).installPackage(PackageInfo().apply {
            packageName = "com.google.android.gms"
            applicationInfo = ApplicationInfo().apply { packageName = "com.google.android.gms"; enabled = true }
            longVersionCode = GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE.toLong()
        })
        super.onCreate()
    }

    companion object {
        /** The Play Store's billing service. */
        @JvmField
        val BILLING_SERVICE = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
    }
}

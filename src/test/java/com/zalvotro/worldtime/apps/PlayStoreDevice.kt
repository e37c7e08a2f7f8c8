package com.zalvotro.worldtime.apps

import android.content.ComponentName
import android.content.IntentFilter
import org.robolectric.Shadows.shadowOf

/**
 * The device the app runs on under Robolectric: the app's own application on a phone with Google Play.
 * src/test/resources/robolectric.properties names it as the application, so the start printer and every test run
 * on it. Its Play Store (package com.android.vending) has the in-app billing service that the app's
 * ConnectBillingClient looks up and binds; Robolectric's bind hands the connection to the Play Billing stand-in
 * (stubs/billing), which then answers as that service, for an account that has bought nothing.
 */
class PlayStoreDevice : WorldTimeApplication() {
    override fun onCreate() {
        shadowOf(packageManager).addServiceIfNotPresent(BILLING_SERVICE)
        shadowOf(packageManager).addIntentFilterForService(BILLING_SERVICE,
            IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
        super.onCreate()
    }

    companion object {
        /** The Play Store's billing service. */
        @JvmField
        val BILLING_SERVICE = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
    }
}

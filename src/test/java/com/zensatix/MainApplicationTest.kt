/*
 * Checks, under Robolectric, the Customer.io instance built at app start: its application, key,
 * region and site id, and exactly two modules, in-app messaging then FCM push.
 */
package com.zensatix

import io.customer.messaginginapp.ModuleMessagingInApp
import io.customer.messagingpush.ModuleMessagingPushFCM
import io.customer.reactnative.sdk.messaginginapp.NativeMessagingInAppModuleImpl
import io.customer.sdk.data.model.Region
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainApplicationTest {
    @Test
    fun appStartBuildsCustomerIOWithInAppThenPushModule() {
        // Robolectric has already run the app's onCreate, so customerIO is set; the cast fails if
        // the app class is not MainApplication.
        val application = RuntimeEnvironment.getApplication() as MainApplication
        val customerIO = application.customerIO

        assertSame(application, customerIO.application)
        assertEquals("YOUR_CDP_API_KEY", customerIO.cdpApiKey)
        assertEquals(Region.US, customerIO.region)
        assertEquals("YOUR_SITE_ID", customerIO.migrationSiteId)
        // Module order is checked by index: in-app must be first and push second.
        assertEquals(2, customerIO.modules.size)
        val inApp = customerIO.modules[0] as ModuleMessagingInApp
        assertEquals("YOUR_SITE_ID", inApp.config.siteId)
        assertEquals(Region.US, inApp.config.region)
        // The same listener object must be passed through, not merely an equal one.
        assertSame(NativeMessagingInAppModuleImpl.inAppEventListener, inApp.config.eventListener)
        assertTrue(customerIO.modules[1] is ModuleMessagingPushFCM)
    }
}

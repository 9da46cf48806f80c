/*
 * Builds a CustomerIO instance for an Android Application. A named region is looked up and applied
 * only if it resolves, and a migration site id is set. An in-app messaging module is added when
 * the site id is non-blank, and an FCM push module is always added before build() runs.
 */
package io.customer.sdk.expo

import android.app.Application
import io.customer.messaginginapp.MessagingInAppModuleConfig
import io.customer.messaginginapp.ModuleMessagingInApp
import io.customer.messagingpush.MessagingPushModuleConfig
import io.customer.messagingpush.ModuleMessagingPushFCM
import io.customer.reactnative.sdk.messaginginapp.NativeMessagingInAppModuleImpl
import io.customer.sdk.CustomerIO
import io.customer.sdk.CustomerIOBuilder
import io.customer.sdk.data.model.Region

object CustomerIOSDKInitializer {
    /**
     * Each call creates a new builder, so the modules added here belong only to the instance this
     * call returns.
     */
    fun initialize(application: Application): CustomerIO {
        val builder = CustomerIOBuilder(application, "YOUR_CDP_API_KEY")
        val region = Region.getRegion("US")
        // Only set the region when the name resolves to a known region
        if (region != null) {
            builder.region(region)
        }

        builder.migrationSiteId("YOUR_SITE_ID")
        if ("YOUR_SITE_ID".isNotBlank()) {
            // The in-app config receives the same region value, which stays null when the name did
            // not resolve, and forwards in-app events to NativeMessagingInAppModuleImpl's
            // listener.
            builder.addCustomerIOModule(ModuleMessagingInApp(
                config = MessagingInAppModuleConfig.Builder(
                    "YOUR_SITE_ID",
                    region
                )
                    .setEventListener(NativeMessagingInAppModuleImpl.inAppEventListener)
                    .build()
            ))
        }

        // add module for push
        builder.addCustomerIOModule(
            module = ModuleMessagingPushFCM(
                config = MessagingPushModuleConfig.Builder()
                    .build()
            )
        )

        // return the initialized CustomerIO instance
        return builder.build()
    }
}

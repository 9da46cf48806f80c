// Stand-in for the Customer.io React Native module, which no registry here serves: only what this app calls.
package io.customer.reactnative.sdk.messaginginapp

import io.customer.messaginginapp.InAppEventListener

object NativeMessagingInAppModuleImpl {
    /** The module's one listener for in-app message events. */
    val inAppEventListener: InAppEventListener = object : InAppEventListener {}
}

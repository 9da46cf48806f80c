// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.messaginginapp

import io.customer.sdk.data.model.Region

class MessagingInAppModuleConfig private constructor(
    val siteId: String,
    val region: Region?,
    val eventListener: InAppEventListener?
) {
    class Builder(private val siteId: String, private val region: Region?) {
        private var eventListener: InAppEventListener? = null

        fun setEventListener(listener: InAppEventListener): Builder = apply { eventListener = listener }

        fun build(): MessagingInAppModuleConfig = MessagingInAppModuleConfig(siteId, region, eventListener)
    }
}

// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.messagingpush

class MessagingPushModuleConfig private constructor() {
    class Builder {
        fun build(): MessagingPushModuleConfig = MessagingPushModuleConfig()
    }
}

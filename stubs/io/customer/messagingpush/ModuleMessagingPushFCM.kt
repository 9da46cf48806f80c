// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.messagingpush

import io.customer.sdk.CustomerIOModule

class ModuleMessagingPushFCM(val config: MessagingPushModuleConfig) : CustomerIOModule

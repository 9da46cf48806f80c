// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.messaginginapp

import io.customer.sdk.CustomerIOModule

class ModuleMessagingInApp(val config: MessagingInAppModuleConfig) : CustomerIOModule

// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.messaginginapp

/** Listens to in-app message events; given to [MessagingInAppModuleConfig.Builder.setEventListener]. */
interface InAppEventListener

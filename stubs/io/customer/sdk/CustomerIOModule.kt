// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.sdk

/** A module that is added to the SDK through [CustomerIOBuilder.addCustomerIOModule]. */
interface CustomerIOModule

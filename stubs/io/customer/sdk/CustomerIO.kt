// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.sdk

import android.app.Application
import io.customer.sdk.data.model.Region

/** The SDK instance that [CustomerIOBuilder.build] returns, holding what the builder was given. */
class CustomerIO internal constructor(
    val application: Application,
    val cdpApiKey: String,
    val region: Region?,
    val migrationSiteId: String?,
    val modules: List<CustomerIOModule>
)

// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.sdk

import android.app.Application
import io.customer.sdk.data.model.Region

class CustomerIOBuilder(private val application: Application, private val cdpApiKey: String) {
    private var region: Region? = null
    private var migrationSiteId: String? = null
    private val modules = mutableListOf<CustomerIOModule>()

    fun region(region: Region): CustomerIOBuilder = apply { this.region = region }

    fun migrationSiteId(siteId: String): CustomerIOBuilder = apply { migrationSiteId = siteId }

    fun addCustomerIOModule(module: CustomerIOModule): CustomerIOBuilder = apply { modules.add(module) }

    fun build(): CustomerIO = CustomerIO(application, cdpApiKey, region, migrationSiteId, modules.toList())
}

// Stand-in for the Customer.io SDK, which no registry here serves: only what this app calls.
package io.customer.sdk.data.model

enum class Region {
    US,
    EU;

    companion object {
        /** The region of that name, or null for a name that is not a known region. */
        fun getRegion(name: String): Region? = entries.firstOrNull { it.name == name }
    }
}

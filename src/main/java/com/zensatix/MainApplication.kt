/*
 * Builds the Customer.io SDK instance once when the app starts and keeps it for the app to read.
 */
package com.zensatix

import android.app.Application
import io.customer.sdk.CustomerIO
import io.customer.sdk.expo.CustomerIOSDKInitializer

class MainApplication : Application() {
    /**
     * Reading this before onCreate has run throws UninitializedPropertyAccessException.
     */
    lateinit var customerIO: CustomerIO
        private set

    override fun onCreate() {
        super.onCreate()
        customerIO = CustomerIOSDKInitializer.initialize(this)
    }
}

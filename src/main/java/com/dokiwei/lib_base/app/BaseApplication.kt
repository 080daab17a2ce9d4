package com.dokiwei.lib_base.app

import android.app.Application

open class BaseApplication : Application() {
    companion object {
        /**
         * Set in onCreate; read where no Context is handed in, such as the database.
         */
        var application: Application? = null
    }

    override fun onCreate() {
        super.onCreate()
        // Stays null until this runs.
        application = this
    }
}

/*
 * At startup, registers an attribution listener with Adjust and then starts the SDK. Each
 * attribution change overwrites two strings in the "PreferencesCalumba" preferences file.
 */
package com.solranix.app

import android.app.Application
import android.content.Context
import androidx.core.content.edit
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustConfig

class SolranixApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        // The splash waits for "trackerName" and "adid", which arrive with Adjust's attribution.
        val config = AdjustConfig(this, getString(R.string.adjust_app_token))
        // The listener is set before Adjust.onCreate, so it is already in place when the SDK
        // starts.
        config.setOnAttributionChangedListener { attribution ->
            getSharedPreferences("PreferencesCalumba", Context.MODE_PRIVATE).edit(commit = true) {
                putString("trackerName", attribution.trackerName)
                putString("adid", attribution.adid)
            }
        }
        Adjust.onCreate(config)
    }
}

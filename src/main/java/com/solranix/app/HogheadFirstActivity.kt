/*
 * Shows a splash screen with a progress bar, asks for notification permission on API 33 and later,
 * then gathers identifiers before opening CheatersWView. The permission path (check, rationale
 * dialog, request, deny dialog, settings) ends in proceed() on every branch, including denial.
 * proceed() combines a banner id (a stored value, a deferred app link, or a tracker name), the
 * advertising id and a 3-second timer. The result is passed with the device id and stored
 * preferences to the next screen, and this activity finishes. Two blocking polls share the
 * progress bar to show how long they have waited for values stored in preferences.
 */
package com.solranix.app

import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.core.Observable
import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.facebook.applinks.AppLinkData
import com.google.android.gms.ads.identifier.AdvertisingIdClient
import com.google.android.material.progressindicator.LinearProgressIndicator
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.TimeUnit
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers as MainThreadSchedulers

class HogheadFirstActivity : AppCompatActivity() {

    /**
     * Holds the proceed() subscription so onDestroy can dispose it and stop pending emissions from
     * reaching a finished activity.
     */
    var disposable: Disposable? = null
    private lateinit var preferences: SharedPreferences
    private lateinit var progressIndicator: LinearProgressIndicator

    /**
     * Registered as a property initializer so it exists before the activity starts. Any result,
     * granted or not, continues to proceed().
     */
    private val startSettingsLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        proceed()
    }

    @RequiresApi(33)
    private fun requestNotificationPermission() {
        permissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)

        progressIndicator = findViewById(R.id.antidotalPgB)
        // The min setter needs API 26. On older versions the bar keeps its default minimum.
        if (Build.VERSION.SDK_INT >= 26) progressIndicator.min = 0
        progressIndicator.max = 100

        preferences = getSharedPreferences("PreferencesCalumba", Context.MODE_PRIVATE)
        if (Build.VERSION.SDK_INT >= 33)
            requestNotificationPermissionIfNeeded()
        else
            proceed()
    }

    /**
     * A denial shows the settings dialog only if the user earlier chose allow in the rationale
     * dialog. Otherwise the flow continues without the permission.
     */
    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) {
        if (it) {
            proceed()
        } else {
            if (preferences.getBoolean("asked_rationale", false)) {
                showDenyDialog()
            } else {
                proceed()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        disposable?.dispose()
    }

    // Polls the preference for up to ~30 seconds, advancing the progress bar while waiting.
    private fun waitForTrackerName(prefs: SharedPreferences): String {
        // This blocks the calling thread. It loops 101 times (i = 0..100), so a missing value
        // returns an empty string after about 30.3 seconds.
        var trName = String()
        for (i in 0..100) {
            trName = prefs.getString("trackerName", "") ?: ""
            if (trName.isNotEmpty()) break
            progressIndicator.post {
                progressIndicator.setProgressCompat(i, true)
            }
            Thread.sleep(300)
        }

        return trName
    }

    /**
     * Same polling as waitForTrackerName, but on the "adid" key.
     */
    private fun waitForAdId(prefs: SharedPreferences): String {
        var adId = String()
        for (i in 0..100) {
            adId = prefs.getString("adid", "") ?: ""
            if (adId.isNotEmpty()) break
            progressIndicator.post {
                progressIndicator.setProgressCompat(i, true)
            }
            Thread.sleep(300)
        }

        return adId
    }

    /**
     * Emits once and never completes. A cached bannerId is emitted at once; otherwise the deferred
     * app link decides the value.
     */
    private fun bannerIdObservable() = Observable.create<String> { emitter ->
        val bannerId = preferences.getString("bannerId", null)
        if (bannerId.isNullOrEmpty()) {
            AppLinkData.fetchDeferredAppLinkData(this) { data ->
                Log.i("TAG", "" + data)
                var bannerId = data?.let {
                    return@let it.targetUri?.toString()?.replace(".*:\\/\\/".toRegex(), "") ?: ""
                }.orEmpty()
                if (bannerId.isNotEmpty()) {
                    // commit = true writes synchronously, so the id is stored before the blocking
                    // wait below.
                    preferences.edit(commit = true) {
                        putString("bannerId", bannerId)
                    }
                    // Blocks until "adid" appears in preferences or the poll runs out. Its return
                    // value is not used.
                    waitForAdId(preferences)
                    emitter.onNext(bannerId)
                } else
                    emitter.onNext(URLEncoder.encode(waitForTrackerName(preferences), "utf-8"))
            }
        } else {
            emitter.onNext(bannerId)
        }
    }
        .subscribeOn(Schedulers.io())

    /**
     * Any failure to read the advertising id, such as missing Play services, emits an empty string
     * instead of an error.
     */
    private fun adIdObservable() = Observable.fromCallable {
        try {
            AdvertisingIdClient.getAdvertisingIdInfo(applicationContext).id.orEmpty()
        } catch (e: Exception) {
            return@fromCallable ""
        }
    }
        .subscribeOn(Schedulers.io())

    private fun proceed() {
        // If reading ANDROID_ID throws, a new random UUID is used, so the id differs on each
        // launch.
        val deviceId = try {
            Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        } catch (t: Throwable) {
            UUID.randomUUID().toString()
        }
        // combineLatest emits only after all three sources have emitted. The timer makes this at
        // least 3 seconds after subscribing, and the banner polls can push it to about 30 seconds.
        disposable = Observable.combineLatest(bannerIdObservable(), adIdObservable(), timerObservable()) { bannerId: String, adId: String, timer: Long ->
            bannerId to adId
        }
            .subscribeOn(Schedulers.io())
            .observeOn(MainThreadSchedulers.mainThread())
            .subscribe({
                val (banner, adid) = it
                val param3 = preferences.getString("param3", "") ?: ""
                val param4 = preferences.getString("param4", "") ?: ""
                // Passes both the adIdObservable result and the separately stored "adid"
                // preference, which can differ.
                startActivity(CheatersWView.createIntent(this, banner, adid, deviceId, preferences.getString("adid", "") ?: "", param3, param4))
                finish()
            }, {
                // On error the activity just finishes, without starting the next screen.
                it.printStackTrace()
                finish()
            })
    }

    @RequiresApi(33)
    private fun requestNotificationPermissionIfNeeded() {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS)
            == PackageManager.PERMISSION_GRANTED) {
            proceed()
        } else if (ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.POST_NOTIFICATIONS)) {
            showRationaleDialog()
        } else {
            requestNotificationPermission()
        }
    }

    @RequiresApi(33)
    private fun showRationaleDialog() {
        // Choosing allow sets asked_rationale, so a later denial leads to showDenyDialog. Deny or
        // cancel continues without asking.
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.rationale_permission_text))
            .setPositiveButton(R.string.rationale_permission_button_allow) { _, _ ->
                preferences.edit().putBoolean("asked_rationale", true).apply()
                requestNotificationPermission()
            }
            .setNegativeButton(R.string.rationale_permission_button_deny) { _, _ ->
                proceed()
            }
            .setOnCancelListener { proceed() }
            .show()
    }

    private fun showDenyDialog() {
        AlertDialog.Builder(this)
            .setMessage(getString(R.string.deny_notification_permission_text))
            .setPositiveButton(R.string.deny_notification_button_allow) { _, _ ->
                openNotificationSettings(this)
            }
            .setNegativeButton(R.string.deny_notification_button_deny) { _, _ ->
                proceed()
            }
            .setOnCancelListener { proceed() }
            .show()
    }

    private fun timerObservable() = Observable
        .timer(3, TimeUnit.SECONDS)

    fun openNotificationSettings(context: Context) {
        val intent = Intent()
        // API 26 and later can open the app's notification page directly. Older versions fall back
        // to the app details screen, addressed by a package: URI.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent.action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
        } else{
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            intent.addCategory(Intent.CATEGORY_DEFAULT)
            intent.data = Uri.parse("package:" + context.packageName)
        }

        // Launched through startSettingsLauncher so that returning from settings resumes the flow
        // in proceed().
        startSettingsLauncher.launch(intent)
    }
}

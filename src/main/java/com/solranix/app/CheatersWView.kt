package com.solranix.app

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Message
import android.view.View
import android.webkit.ConsoleMessage
import android.webkit.CookieManager
import android.webkit.PermissionRequest
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast

import androidx.appcompat.app.AlertDialog

import com.adjust.sdk.Adjust

import app.crypto.AesDecryptor

class CheatersWView : androidx.appcompat.app.AppCompatActivity() {
    private lateinit var webViewMain: WebView
    private lateinit var progressBar: ProgressBar
    private lateinit var webViewFrameLayout: FrameLayout
    private val FileChooserRequestCode = 13482
    private var fileUploadCallback: ValueCallback<Uri>? = null
    private var filePathCallback: ValueCallback<Array<Uri>>? = null
    private lateinit var userAgent: String
    private var popupWindow: WebView? = null
    private val encodedString1 = "fl1VbXufH2EBo3Px7KwoiNj1siFh7kEk2QFNGRAFmxY="
    private val enabledFlag = true
    private val encodedString2 = "dv/QgaBFfIKZvHUzIBMjqg=="
    private val encodedString3 = "QCuHbMCuJQZinjUeaJFjzAJWk8tYEzsab5uYQ8UTBdzmP5GDXlGbb+Og1Pf1YkPQ"
    private val encodedString4 = "pImlsjfDMV4+bS/UIyXyzeByA4MDMPMdLuNGES6Fv6w="
    private val encodedValue = "oRi5yQxQFo7agCkAhmx7Ag=="
    private val encodedString5 = "dzy+yGT2Jz45Pexgc9X/c4mmAvBdayeIVcfyqsjDCQY="
    private val encodedString6 = "s8sNXaRe600l+pXkJw0HDg=="
    private val timeoutMarker = 8092L
    private val encodedString7 = "KYeyTQ1P6dkdcXOq7LLk3o9S2/ruBhVXq61tVCB1aXo="
    private val encodedString8 = "b7sDI6b0oz4p7BCoDiDxCdZ6hwQE7lTK/EppYON965M="
    private val encodedString9 = "W/U3jw+XCWaahlBIszVX/VSQSjT6QTQdsw6JGTaY6Fc="
    private val reservedDelay = 1266L
    private val encodedString10 = "3OuczNpWaromBsFA73LQgQ=="
    private val reservedCode = 9451
    private val reservedFlag = true
    private val alternateCode = 9351
    private val encodedString11 = "B2kviJ61WLlbVneEa402alaE4hK/hOSAbfPioUknj4Y="
    private val encodedString12 = "rvPi3LhWYVwVpgnoA6C+FHmExejyW/5F2L4ILJw8Umk="
    private val secondaryCode = 8294
    private val secondaryDelay = 816L
    private val encodedString13 = "ejPS4ps1KrsGWpcOLQonTvJN0uYj8iV0ksZoL/WqpHs="
    private val encodedString14 = "1D2CBUF5DckEk1dWqIvG7OCHZjsjbSnCKil7aFPez8M="
    private val encodedString15 = "tPsWGiJAWHcvbnHxBMtnwyvaHk4aFyJR8KA3CASBWQU="
    private val encodedString16 = "OGIn2e4pGColeIZbeu2g6g=="
    private val extraDelay = 3349L
    private val dlEnabledFlag = true
    private val encodedString17 = "dunZ+socWWjluwxBNXOop03yCb+Am14cChHE5Sur3oo="
    private val extraCode = 3834
    private val clmss = true
    private val dcdf = "xnTG9MVxxiftdMxV6588dQ=="
    private val encodedString18 = "LkHjKikslZOEKKetXFCkwZ8/m/pCCJ28KdYQM/U3QWo="
    private val encodedString19 = "l/nGykA+xdWoeYybF7QbaQ=="
    private val encodedString20 = "XCNzvQwy0DJ/1Zh1n7HUvRwijZJWDMnBo+yueKXxuIE="

    @SuppressLint("SetJavaScriptEnabled")
    private fun configureWebView(webView: WebView) {

        webView.webViewClient = PageClient(webView, this)

        with(webView.settings) {
            blockNetworkImage = false
            loadWithOverviewMode = true
            userAgentString = this@CheatersWView.userAgent
            allowFileAccess = true
            allowContentAccess = true
            javaScriptCanOpenWindowsAutomatically = true
            useWideViewPort = true
        }

        webView.webChromeClient = ChromeClient()

        with(webView.settings) {
            domStorageEnabled = true
            javaScriptEnabled = true
        }

        val cookieManager = CookieManager.getInstance()
        cookieManager.setAcceptCookie(true)
        cookieManager.setAcceptThirdPartyCookies(webView, true)
    }

    internal inner class ChromeClient : WebChromeClient() {
        override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
            val result = super.onConsoleMessage(consoleMessage)
            if (consoleMessage.messageLevel() == ConsoleMessage.MessageLevel.ERROR) {
                webViewMain.onResume()
            }
            return result
        }

        override fun onCreateWindow(view: WebView?, isDialog: Boolean, isUserGesture: Boolean, resultMsg: Message?): Boolean {
            webViewFrameLayout.removeAllViews()
            popupWindow?.destroy()
            popupWindow = createPopupWebView()

            webViewFrameLayout.visibility = View.VISIBLE
            webViewFrameLayout.addView(popupWindow)

            val transport = resultMsg?.obj as WebView.WebViewTransport?
            transport?.webView = popupWindow
            resultMsg?.sendToTarget()
            return true
        }

        @SuppressLint("NewApi")
        override fun onShowFileChooser(webView: WebView?, filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean {
            this@CheatersWView.filePathCallback?.onReceiveValue(null)
            this@CheatersWView.filePathCallback = null
            this@CheatersWView.filePathCallback = filePathCallback

            val intent = fileChooserParams?.createIntent()
            try {
                intent?.action = "android.intent.action.GET_CONTENT"
                intent?.type = "image/*,video/*,audio/*,file/*"
                startActivityForResult(intent, FileChooserRequestCode)
            } catch (e: ActivityNotFoundException) {
                this@CheatersWView.filePathCallback = null
                Toast.makeText(applicationContext, getString(R.string.cannotOpenCh), Toast.LENGTH_LONG).show()
                return false
            }

            return true
        }

        override fun onPermissionRequest(request: PermissionRequest?) {
            request ?: return
            AlertDialog.Builder(this@CheatersWView)
                .setMessage(getString(R.string.allow_page_access, request.origin, request.resources.joinToString()))
                .setPositiveButton(R.string.yes) { _, _ -> request.grant(request.resources) }
                .setNegativeButton(R.string.no) { _, _ -> request.deny() }
                .setOnCancelListener { request.deny() }
                .show()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, dataIntent: Intent?) {
        super.onActivityResult(requestCode, resultCode, dataIntent)

        when (requestCode) {
            FileChooserRequestCode -> {
                if (filePathCallback == null) {
                    return
                }
                val results = WebChromeClient.FileChooserParams.parseResult(resultCode, dataIntent)

                this.filePathCallback?.onReceiveValue(results)
                this.filePathCallback = null
            }
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun createPopupWebView(): WebView {
        val webView = WebView(applicationContext)
        webView.webViewClient = WebViewClient()
        with(webView) {
            layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            with(settings) {
                javaScriptEnabled = true
                userAgentString = this@CheatersWView.userAgent
                savePassword = false
                allowFileAccess = true
                javaScriptCanOpenWindowsAutomatically = true
                useWideViewPort = true
                loadWithOverviewMode = true
                setSupportMultipleWindows(true)
            }

            isVerticalScrollBarEnabled = false

            with(settings) {
                blockNetworkImage = false
                allowContentAccess = true
            }
            webChromeClient = ChromeClient()
            with(settings) {
                domStorageEnabled = true
            }
            isHorizontalScrollBarEnabled = false

            val cookieManager = CookieManager.getInstance()
            cookieManager.setAcceptCookie(true)
            cookieManager.setAcceptThirdPartyCookies(webView, true)
        }
        return webView
    }

    class PageClient : WebViewClient {
        private val webView: WebView
        private val activity: CheatersWView

        constructor(webView: WebView, activity: CheatersWView) {
            this.webView = webView
            this.activity = activity
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)

            if (view?.progress == 100) {
                webView.postDelayed({
                    webView.visibility = View.VISIBLE
                    activity.progressBar.visibility = View.GONE
                }, 0)
            }
        }

        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
            val url = request?.url.toString()
            if (url.contains(".apk"))
                return true
            else if (url.startsWith("market") or url.startsWith("https://play.google.com"))
                return true
            return super.shouldOverrideUrlLoading(view, request)
        }

        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
            if (url.toString().contains(".apk"))
                return true
            else if (url.toString().startsWith("market") or url.toString().startsWith("https://play.google.com"))
                return true
            return super.shouldOverrideUrlLoading(view, url)
        }
    }

    override fun onBackPressed() {
        when {
            popupWindow != null -> {
                popupWindow!!.visibility = View.GONE
                webViewFrameLayout.visibility = View.GONE
                webViewFrameLayout.removeAllViews()
                popupWindow!!.destroy()
                popupWindow = null
            }
            webViewMain.isFocused && webViewMain.canGoBack() -> {
                webViewMain.goBack()
            }
            else -> {
                val exitAlert = AlertDialog.Builder(this)
                exitAlert.setTitle(R.string.conf_exit)
                exitAlert.setMessage(R.string.are_sure_want_to_close)
                exitAlert.setPositiveButton(R.string.yes) { dialog, _ ->
                    dialog.dismiss()
                    this@CheatersWView.finish()
                }
                exitAlert.setNegativeButton(R.string.no) { dialog, _ -> dialog.dismiss() }
                val alertBox = exitAlert.create()
                alertBox.show()
            }
        }
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_web_view)

        this.webViewMain = findViewById<WebView>(R.id.webView)

        this.progressBar = findViewById<ProgressBar>(R.id.progressBar)

        this.webViewFrameLayout = findViewById<FrameLayout>(R.id.webViewFrameLayout)

        this.userAgent = "Mozilla/5.0 (Linux; " +
                when (Build.VERSION.SDK_INT) {
                    21 -> "Android 5.0"
                    22 -> "Android 5.1"
                    23 -> "Android 6.0"
                    24 -> "Android 7.0"
                    25 -> "Android 7.1"
                    26 -> "Android 8.0"
                    27 -> "Android 8.1"
                    28 -> "Android 9"
                    29 -> "Android 10"
                    30 -> "Android 11"
                    31 -> "Android 12"
                    32 -> "Android 12L"
                    33 -> "Android 13"
                    else -> "API ${Build.VERSION.SDK_INT}"
                } +
                "; ${Build.MANUFACTURER} ${Build.MODEL}" +
                ") AppleWebKit/537.36 (KHTML, like Gecko) Chrome/91.0.4472.114 Mobile Safari/537.36"
        configureWebView(webViewMain)
        if (savedInstanceState == null) {
            var bannerId: String? = ""
            var gaid: String? = ""
            var uid: String? = ""
            var adjAdid: String? = ""
            var param3: String? = ""
            var param4: String? = ""

            if (intent.hasExtra(BANNER_ID_KEY)) {
                bannerId = intent.getStringExtra(BANNER_ID_KEY)
            }

            if (intent.hasExtra(GAID_KEY)) {
                gaid = intent.getStringExtra(GAID_KEY)
            }

            if (intent.hasExtra(UID_KEY)) {
                uid = intent.getStringExtra(UID_KEY)
            }

            if (intent.hasExtra(ADJ_ADID_KEY)) {
                adjAdid = intent.getStringExtra(ADJ_ADID_KEY)
            }

            if (intent.hasExtra(PARAM3_KEY)) {
                param3 = intent.getStringExtra(PARAM3_KEY)
            }

            if (intent.hasExtra(PARAM4_KEY)) {
                param4 = intent.getStringExtra(PARAM4_KEY)
            }

            val param34 = if (param3.isNullOrEmpty() && param4.isNullOrEmpty()) {
                ""
            } else {
                "&param3=${Uri.encode(param3)}&param4=${Uri.encode(param4)}"
            }

            val targetUrl = AesDecryptor.decrypt("com.solranix.app", "dYgHdYdP0hXq7wOKojmOCgfCriKj76mZI+MLOvm6+1gS4xSK7Nvv0dmRLNNsXa6w")

            when {
                bannerId.isNullOrEmpty() -> {
                    if (Adjust.getDefaultInstance().attribution == null) {
                        webViewMain.loadUrl("$targetUrl&gaid=$uid&param1=$gaid&param2=$adjAdid$param34")
                    } else {
                        val trackerName = Adjust.getDefaultInstance().attribution.trackerName
                        webViewMain.loadUrl("$targetUrl&gaid=$uid&banner_id=${Uri.encode(trackerName)}&param1=$gaid&param2=$adjAdid$param34")
                    }
                }
                else -> webViewMain.loadUrl("$targetUrl&gaid=$uid&banner_id=$bannerId&param1=$gaid&param2=$adjAdid$param34")
            }
        }

        if (intent != null) {
            if (intent.hasExtra("mitakshara")) {
                startActivity(Intent(this, Subovated0::class.java))
            }
            if (intent.hasExtra("ghis")) {
                startActivity(Intent(this, Gueridon1::class.java))
            }
            if (intent.hasExtra("ammonocarbonous")) {
                startActivity(Intent(this, Surmounting2Screen::class.java))
            }
            if (intent.hasExtra("privatized")) {
                startActivity(Intent(this, Ploughgate3Screen::class.java))
            }
            if (intent.hasExtra("confrontational")) {
                startActivity(Intent(this, Conjurations4Activity::class.java))
            }
            if (intent.hasExtra("ditchwater")) {
                startActivity(Intent(this, Arteriolosclerosis5Screen::class.java))
            }
            if (intent.hasExtra("origami")) {
                startActivity(Intent(this, Scorpios6Screen::class.java))
            }
        }
    }

    override fun onPause() {
        super.onPause()

        webViewMain.onPause()
        popupWindow?.onPause()
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        webViewMain.restoreState(savedInstanceState)
        savedInstanceState.getBundle("popupWindow")?.let { popupWindow?.restoreState(it) }
    }

    override fun onResume() {
        super.onResume()

        webViewMain.onResume()
        popupWindow?.onResume()
    }

    override fun onSaveInstanceState(savedInstanceState: Bundle) {
        super.onSaveInstanceState(savedInstanceState)
        webViewMain.saveState(savedInstanceState)
        popupWindow?.let { savedInstanceState.putBundle("popupWindow", Bundle().apply { it.saveState(this) }) }
    }

    companion object IntentFactory {
        const val BANNER_ID_KEY = "BANNER_ID_KEY"
        const val GAID_KEY = "GAID_KEY"
        const val UID_KEY = "UID_KEY"
        const val ADJ_ADID_KEY = "ADJ_ADID_KEY"
        const val PARAM3_KEY = "PARAM3_KEY"
        const val PARAM4_KEY = "PARAM4_KEY"

        fun createIntent(
            context: Context,
            bannerId: String,
            gaid: String,
            uid: String,
            adjAdid: String,
            param3: String,
            param4: String
        ): Intent {
            val intent = Intent(context, CheatersWView::class.java)

            intent.putExtra(BANNER_ID_KEY, bannerId)
            intent.putExtra(GAID_KEY, gaid)
            intent.putExtra(UID_KEY, uid)
            intent.putExtra(ADJ_ADID_KEY, adjAdid)
            intent.putExtra(PARAM3_KEY, param3)
            intent.putExtra(PARAM4_KEY, param4)

            return intent
        }
    }
}

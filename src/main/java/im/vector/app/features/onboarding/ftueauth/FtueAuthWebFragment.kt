/*
 * Hosts a WebView that loads the URL given as an argument or, failing that, the URL of the current
 * LoginStep.Web. After each page loads, a script defines the page functions as wrappers around the
 * PageCallbacks bridge, so the page's calls reach Kotlin. A login turns its JSON into Credentials,
 * and a finished stage sends WebStageDone to the view model.
 */
package im.vector.app.features.onboarding.ftueauth

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.core.utils.AssetReader
import im.vector.app.databinding.FragmentLoginWebBinding
import im.vector.app.features.login.LoginAction
import im.vector.app.features.login.LoginActivity
import im.vector.app.features.login.LoginStep
import im.vector.app.features.login.LoginViewModel
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.json.JSONObject
import javax.inject.Inject

/**
 * A page of the homeserver: its fallback sign-in, which hands the signed-in credentials to `window.matrixLogin.onLogin`
 * (the host [LoginActivity] takes them), or the fallback of a sign-up stage, which calls `window.onAuthDone` when the
 * stage is done.
 */
@AndroidEntryPoint
class FtueAuthWebFragment : Hilt_FtueAuthWebFragment(), MavericksView {

    @Inject lateinit var assetReader: AssetReader

    private val loginViewModel: LoginViewModel by activityViewModel()

    lateinit var views: FragmentLoginWebBinding

    /** What the pages call, through the script that each page is given once loaded. */
    inner class PageCallbacks {
        @JavascriptInterface
        fun onLogin(response: String) {
            // JSONObject throws on text that is not JSON, and getString throws on a missing
            // user_id or access_token. optString gives an empty string for an absent home_server
            // or device_id, which takeIf turns into null. For example, a response with only
            // user_id and access_token yields Credentials whose homeServer and deviceId are null.
            val json = JSONObject(response)
            (activity as LoginActivity).onWebLogin(Credentials(
                    userId = json.getString("user_id"),
                    accessToken = json.getString("access_token"),
                    homeServer = json.optString("home_server").takeIf { it.isNotEmpty() },
                    deviceId = json.optString("device_id").takeIf { it.isNotEmpty() },
            ))
        }

        @JavascriptInterface
        fun onAuthDone() = loginViewModel.handle(LoginAction.WebStageDone)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentLoginWebBinding.inflate(inflater, container, false)
        views.loginWebWebView.settings.javaScriptEnabled = true
        // The bridge object appears in the page as a global named by CALLBACKS, which the injected
        // script calls.
        views.loginWebWebView.addJavascriptInterface(PageCallbacks(), CALLBACKS)
        views.loginWebWebView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                // Runs after every load, because a new page starts with a fresh window that lacks
                // the two functions.
                view.evaluateJavascript(PAGE_SCRIPT, null)
            }
        }
        return views.root
    }

    override fun invalidate() = withState(loginViewModel) { state ->
        val url = arguments?.getString(ARG_URL) ?: (state.step as? LoginStep.Web)?.url ?: return@withState
        views.loginWebToolbar.title = url
        // Comparing with the loaded URL stops each state change from reloading the same page.
        if (views.loginWebWebView.url != url) views.loginWebWebView.loadUrl(url)
    }

    companion object {
        private const val ARG_URL = "url"

        /** The page at [url], for a host other than the sign-in's steps (the soft logout). */
        fun newInstance(url: String) = FtueAuthWebFragment().apply { arguments = bundleOf(ARG_URL to url) }

        private const val CALLBACKS = "vectorLoginCallbacks"
        /**
         * The page hands over an object, but the bridge here takes only a string, so the script
         * serialises it with JSON.stringify and onLogin parses it back.
         */
        private const val PAGE_SCRIPT = "window.matrixLogin = { onLogin: function (response) { $CALLBACKS.onLogin(JSON.stringify(response)); } };" +
                " window.onAuthDone = function () { $CALLBACKS.onAuthDone(); };"
    }
}

/*
 * Builds the web view that shows the URL from the ARG_URL argument, with JavaScript turned on. A
 * WebViewClient switches the progress bar and the error views as each load starts, ends or fails.
 */
package im.vector.app.features.widgets

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import im.vector.app.databinding.FragmentRoomWidgetBinding

/** A widget's page, loaded from its URL in the web view: the progress bar shows while it loads, the error view if it fails. */
class WidgetFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val views = FragmentRoomWidgetBinding.inflate(inflater, container, false)
        // The error view starts hidden, and each new page load hides it again.
        views.widgetErrorLayout.isVisible = false
        views.widgetWebView.settings.javaScriptEnabled = true
        views.widgetWebView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                views.widgetProgressBar.isVisible = true
                views.widgetErrorLayout.isVisible = false
                views.widgetErrorText.isVisible = false
            }

            override fun onPageFinished(view: WebView, url: String?) {
                // Hides only the progress bar, so an error shown during the load stays visible.
                views.widgetProgressBar.isVisible = false
            }

            override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
                // Only errors of the page itself count; a failing image or script inside it leaves
                // the page shown.
                if (!request.isForMainFrame) return
                views.widgetProgressBar.isVisible = false
                views.widgetErrorLayout.isVisible = true
                views.widgetErrorText.isVisible = true
                views.widgetErrorText.text = error.description
            }
        }
        // requireArguments throws if the fragment got no arguments bundle; with a bundle but no
        // URL, nothing is loaded.
        requireArguments().getString(ARG_URL)?.let { views.widgetWebView.loadUrl(it) }
        return views.root
    }

    companion object {
        const val ARG_URL = "ARG_URL"
    }
}

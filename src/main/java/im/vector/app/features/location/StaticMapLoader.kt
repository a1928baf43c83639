package im.vector.app.features.location

import android.graphics.BitmapFactory
import android.view.View
import android.widget.ImageView
import androidx.core.view.isVisible
import im.vector.app.R
import im.vector.app.features.home.room.detail.timeline.helper.LocationPinProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
private val client by lazy { OkHttpClient() }

/**
 * Shows the static map at [url] ([UrlMapProvider]), downloaded from the map server off the main thread; [onResult] is
 * told whether it shows (false at once when there is no [url]).
 */
fun ImageView.loadStaticMap(url: String?, onResult: (Boolean) -> Unit) {
    setImageDrawable(null)
    // the view may show another item's map by the time the picture comes
    setTag(R.id.staticMapImageView, url)
    if (url == null) return onResult(false)
    scope.launch {
        val bitmap = withContext(Dispatchers.IO) {
            runCatching {
                client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    response.body?.byteStream()?.takeIf { response.isSuccessful }?.let { BitmapFactory.decodeStream(it) }
                }
            }.getOrNull()
        }
        if (getTag(R.id.staticMapImageView) != url) return@launch
        bitmap?.let(::setImageBitmap)
        onResult(bitmap != null)
    }
}

/**
 * Shows the static map at [url] with the pin of [pinUserId] ([pinProvider]) over it in [pinView] once it is loaded;
 * else [errorView], that it can't be.
 */
fun ImageView.loadStaticMap(url: String?, pinView: ImageView, pinUserId: String?, pinProvider: LocationPinProvider?, errorView: View) {
    errorView.isVisible = false
    pinView.isVisible = false
    loadStaticMap(url) { loaded ->
        errorView.isVisible = !loaded
        pinView.isVisible = loaded && pinUserId != null
    }
    pinUserId?.let { pinProvider?.create(it, pinView::setImageDrawable) }
}

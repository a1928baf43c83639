package im.vector.app.features.location

import android.graphics.BitmapFactory
import android.widget.ImageView
import im.vector.app.R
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

package im.vector.app.features.home.room.detail.timeline.helper

import android.content.res.Resources
import im.vector.app.features.settings.VectorPreferences
import javax.inject.Inject

/** The largest size of a picture in the timeline: a square of 60% of the screen's smaller side. */
class TimelineMediaSizeProvider @Inject constructor(
        private val resources: Resources,
        private val vectorPreferences: VectorPreferences,
) {

    /** The largest width and height, in pixels. */
    fun getMaxSize(): Pair<Int, Int> {
        val side = (minOf(resources.displayMetrics.widthPixels, resources.displayMetrics.heightPixels) * MAX_SIZE_RATIO).toInt()
        return side to side
    }

    private companion object {
        const val MAX_SIZE_RATIO = 0.6f
    }
}

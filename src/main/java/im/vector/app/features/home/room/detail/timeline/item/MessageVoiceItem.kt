/*
 * Binds a voice message: an m:ss duration label, a play button whose activated state and spoken
 * label follow the playback tracker, and a waveform drawn as the view's background. The waveform
 * reports where a touch was lifted, as a fraction of its width. The tracker is given this event's
 * id in bind and released under the same id in unbind. WaveformDrawable turns the list of levels
 * into centred bars, one per value.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.annotation.SuppressLint
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.view.MotionEvent
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/**
 * A voice message: a play button (Pause while it plays, as [audioMessagePlaybackTracker] tells), its duration, and its
 * waveform (its bars, 0 to 1024 each), touched to move in it.
 */
@EpoxyModelClass
abstract class MessageVoiceItem : AbsMessageItem<MessageVoiceItem.Holder>() {

    /** Told where the waveform was touched, as a fraction of its width. */
    interface WaveformTouchListener {
        /**
         * percentage runs from 0 at the left edge to 1 at the right.
         */
        fun onWaveformTouched(percentage: Float)
    }

    @EpoxyAttribute var mxcUrl: String? = null

    /** In milliseconds. */
    @EpoxyAttribute var duration: Int = 0

    @EpoxyAttribute var waveform: List<Int>? = null

    @EpoxyAttribute var izLocalFile = false

    @EpoxyAttribute var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder? = null

    @EpoxyAttribute var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var playbackControlButtonClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var waveformTouchListener: WaveformTouchListener? = null

    @EpoxyAttribute var audioMessagePlaybackTracker: AudioMessagePlaybackTracker? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun bind(holder: Holder) {
        super.bind(holder)
        // Integer division drops the milliseconds: 83500 ms gives 83 s, shown as 1:23; minutes are
        // not folded into hours, so 3700 s shows as 61:40.
        val seconds = duration / 1000
        holder.durationView.text = "%d:%02d".format(seconds / 60, seconds % 60)
        holder.playButton.onClick(playbackControlButtonClickListener)
        // Starts as play on every bind; the tracker callback below switches it as playback
        // changes.
        holder.playButton.contentDescription = holder.view.context.getString(R.string.voice_message_play)
        // isActivated is true while playing and false otherwise, and the description says pause or
        // play to match.
        audioMessagePlaybackTracker?.track(attributes.eventId) { isPlaying ->
            holder.playButton.isActivated = isPlaying
            holder.playButton.contentDescription = holder.view.context.getString(if (isPlaying) R.string.voice_message_pause else R.string.voice_message_play)
        }
        // A new drawable on each bind; a null waveform draws only the grey ground.
        holder.waveformView.background = WaveformDrawable(waveform.orEmpty())
        // Returns true for every event so the view keeps receiving the gesture after ACTION_DOWN;
        // only the lift is reported.
        holder.waveformView.setOnTouchListener { view, event ->
            if (event.action == MotionEvent.ACTION_UP && view.width > 0) {
                // Lifting at x = 150 on a 300 px view reports 0.5; dragging off to x = -20 or past
                // the right edge reports 0 or 1. The width check above keeps an unmeasured view
                // from dividing by zero.
                waveformTouchListener?.onWaveformTouched((event.x / view.width).coerceIn(0f, 1f))
            }
            true
        }
    }

    override fun unbind(holder: Holder) {
        audioMessagePlaybackTracker?.untrack(attributes.eventId)
        super.unbind(holder)
    }

    /** The bars of a voice message's waveform, each as high as its value (0 to 1024) of the view's height, on a grey ground. */
    class WaveformDrawable(val waveform: List<Int>) : Drawable() {
        /**
         * Bars are painted in one fixed colour over one fixed ground colour.
         */
        private val paint = Paint().apply { color = Color.parseColor("#FF0DBD8B") }

        override fun draw(canvas: Canvas) {
            canvas.drawColor(Color.parseColor("#FFC1C6CD"))
            if (waveform.isEmpty()) return
            // Each value gets an equal slot and its bar fills the middle half. With bounds 200 by
            // 40 from the origin and 50 values, slots are 4 px and bar 0 spans x 1 to 3. A value
            // of 512 gives a 20 px bar from y 10 to 30.
            val barWidth = bounds.width().toFloat() / waveform.size
            waveform.forEachIndexed { index, value ->
                val height = bounds.height() * value.coerceIn(0, 1024) / 1024f
                val left = bounds.left + index * barWidth
                canvas.drawRect(left + barWidth / 4, bounds.exactCenterY() - height / 2, left + barWidth * 3 / 4, bounds.exactCenterY() + height / 2, paint)
            }
        }

        /**
         * Alpha and colour filters have no effect on this drawable.
         */
        override fun setAlpha(alpha: Int) = Unit

        override fun setColorFilter(colorFilter: ColorFilter?) = Unit

        /**
         * Reported as opaque because draw fills the canvas with the ground colour before any bar.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity() = PixelFormat.OPAQUE
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentVoiceStub, R.layout.item_timeline_event_voice_stub) {
        val playButton by bind<ImageButton>(R.id.voicePlaybackControlButton)
        val durationView by bind<TextView>(R.id.voicePlaybackTime)
        val waveformView by bind<View>(R.id.voicePlaybackWaveform)
    }
}

/*
 * Binds an audio message: the filename and duration text, a play button wired to the given
 * listener, and a seek bar that reports user drags through onSeek. While bound, the item registers
 * with the playback tracker under its event id, so changes in play state update the button. unbind
 * unregisters before the base unbind.
 */
package im.vector.app.features.home.room.detail.timeline.item

import android.widget.ImageButton
import android.widget.SeekBar
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.onClick
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** An audio file sent in the room: its name, its duration, a play button and a seek bar. */
@EpoxyModelClass
abstract class MessageAudioItem : AbsMessageItem<MessageAudioItem.Holder>() {

    @EpoxyAttribute var filename: String = ""

    @EpoxyAttribute var mxcUrl: String = ""

    /** In milliseconds. */
    @EpoxyAttribute var duration: Int = 0

    @EpoxyAttribute var fileSize: Long = 0

    @EpoxyAttribute var izLocalFile = false

    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    @EpoxyAttribute lateinit var audioMessagePlaybackTracker: AudioMessagePlaybackTracker

    @EpoxyAttribute var playbackControlButtonClickListener: ClickListener? = null

    /** Called with the chosen position, as a fraction of the duration. */
    @EpoxyAttribute var onSeek: ((Float) -> Unit)? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        val seconds = duration / 1000
        // Whole seconds are split into minutes and seconds, with no hour field. For example,
        // 125300 ms gives 125 s and shows 2:05, while 3723000 ms shows 62:03. Leftover
        // milliseconds are dropped.
        holder.durationView.text = "%d:%02d".format(seconds / 60, seconds % 60)
        holder.playButton.onClick(playbackControlButtonClickListener)
        // The callback writes into this holder, so it stays tied to this event only while the item
        // is bound, and unbind removes it.
        audioMessagePlaybackTracker.track(attributes.eventId) { isPlaying ->
            holder.playButton.isActivated = isPlaying
            holder.playButton.contentDescription = holder.view.context.getString(if (isPlaying) R.string.voice_message_pause else R.string.audio_play)
        }
        holder.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                // Only user drags are reported, as a fraction of the bar's max: progress 25 with
                // max 100 sends 0.25. Progress set from code has fromUser false and is ignored, so
                // it does not feed back into a seek.
                if (fromUser) onSeek?.invoke(progress.toFloat() / seekBar.max)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit

            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        })
    }

    override fun unbind(holder: Holder) {
        // Untracking first stops the tracker from writing to this holder once the base unbind lets
        // the view go to another item.
        audioMessagePlaybackTracker.untrack(attributes.eventId)
        super.unbind(holder)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentAudioStub, R.layout.item_timeline_event_audio_stub) {
        val playButton by bind<ImageButton>(R.id.audioPlaybackControlButton)
        val filenameView by bind<TextView>(R.id.audioFilenameView)
        val durationView by bind<TextView>(R.id.audioDurationView)
        val seekBar by bind<SeekBar>(R.id.audioSeekBar)
    }
}

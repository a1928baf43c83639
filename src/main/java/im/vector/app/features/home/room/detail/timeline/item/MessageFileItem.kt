package im.vector.app.features.home.room.detail.timeline.item

import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder

/** A file sent in the room: its icon and name, and whether it is downloaded; a click opens it. Its upload's and download's progress show under it. */
@EpoxyModelClass
abstract class MessageFileItem : AbsMessageItem<MessageFileItem.Holder>() {

    @EpoxyAttribute var filename: String = ""

    @EpoxyAttribute var mxcUrl: String = ""

    @EpoxyAttribute var iconRes: Int = 0

    @EpoxyAttribute var izLocalFile = false

    @EpoxyAttribute var izDownloaded = false

    @EpoxyAttribute lateinit var contentUploadStateTrackerBinder: ContentUploadStateTrackerBinder

    @EpoxyAttribute lateinit var contentDownloadStateTrackerBinder: ContentDownloadStateTrackerBinder

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.filenameView.text = filename
        holder.fileIconView.setImageResourceOrHide(iconRes)
        holder.downloadedView.isVisible = izDownloaded
        // Upload tracking is bound for every file under its event id, whatever its URL.
        contentUploadStateTrackerBinder.bind(attributes.eventId, holder.progressLayout)
        // a local echo being uploaded shows its upload's progress only
        if (mxcUrl.startsWith("mxc://")) contentDownloadStateTrackerBinder.bind(mxcUrl, holder.progressLayout)
    }

    override fun unbind(holder: Holder) {
        // Releasing both keys before super.unbind keeps the trackers from updating views that may
        // already serve another event.
        contentUploadStateTrackerBinder.unbind(attributes.eventId)
        contentDownloadStateTrackerBinder.unbind(mxcUrl)
        super.unbind(holder)
    }

    class Holder : AbsMessageItem.Holder(R.id.messageContentFileStub, R.layout.item_timeline_event_file_stub) {
        val fileIconView by bind<ImageView>(R.id.messageFileIconView)
        val filenameView by bind<TextView>(R.id.messageFilenameView)
        val downloadedView by bind<TextView>(R.id.messageFileDownloadedView)
        val progressLayout by bind<ViewGroup>(R.id.messageMediaProgressLayout)
    }
}

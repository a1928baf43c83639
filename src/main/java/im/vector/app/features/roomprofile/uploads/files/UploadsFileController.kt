/*
 * Builds the upload list rows from the uploads view state: an empty-state row when nothing is
 * there or coming, one row per file, and a loading row while more may arrive. Each row's taps go
 * to the nullable listener, which the hosting fragment sets.
 */
package im.vector.app.features.roomprofile.uploads.files

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Loading
import im.vector.app.R
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.LoadingItem_
import im.vector.app.core.resources.StringProvider
import im.vector.app.core.ui.list.GenericEmptyWithActionItem_
import im.vector.app.features.roomprofile.uploads.RoomUploadsViewState
import im.vector.app.features.roomprofile.uploads.UploadedFile
import javax.inject.Inject

class UploadsFileController @Inject constructor(
        private val stringProvider: StringProvider,
        private val dateFormatter: VectorDateFormatter,
) : TypedEpoxyController<RoomUploadsViewState>() {

    var listener: Listener? = null

    override fun buildModels(data: RoomUploadsViewState?) {
        data ?: return
        // Example: no files, no request loading and hasMore false gives only the empty row. With
        // hasMore true the empty row is skipped and the loader below is shown alone.
        if (data.fileEvents.isEmpty() && data.asyncEventsRequest !is Loading && !data.hasMore) {
            GenericEmptyWithActionItem_()
                    .id("no_files")
                    .title(stringProvider.getString(R.string.uploads_files_no_result))
                    .addTo(this)
            return
        }
        data.fileEvents.forEach { file ->
            UploadsFileItem_()
                    .id(file.eventId)
                    .title(file.fileName)
                    .subtitle(stringProvider.getString(R.string.uploads_files_subtitle, file.senderName))
                    .listener(object : UploadsFileItem.Listener {
                        override fun onItemClicked() { listener?.onOpenClicked(file) }
                        override fun onDownloadClicked() { listener?.onDownloadClicked(file) }
                        override fun onShareClicked() { listener?.onShareClicked(file) }
                    })
                    .addTo(this)
        }
        if (data.hasMore || data.asyncEventsRequest is Loading) {
            LoadingItem_()
                    .id("loading")
                    .showLoader(true)
                    .onBind { _, _, _ -> listener?.loadMore() }
                    .addTo(this)
        }
    }

    interface Listener {
        fun loadMore()
        fun onOpenClicked(file: UploadedFile)
        fun onDownloadClicked(file: UploadedFile)
        fun onShareClicked(file: UploadedFile)
    }
}

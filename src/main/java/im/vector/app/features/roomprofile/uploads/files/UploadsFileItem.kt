/*
 * Epoxy model for one uploaded file row, shown in the item_uploads_file layout. bind puts the
 * title and subtitle into the holder's views and routes the row, download and share taps to the
 * listener. The UploadsFileItem_ subclass adds the chained setters and equality that the
 * controller uses.
 */
package im.vector.app.features.roomprofile.uploads.files

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R
import im.vector.app.core.epoxy.ClickListener
import im.vector.app.core.epoxy.VectorEpoxyHolder
import im.vector.app.core.epoxy.VectorEpoxyModel
import im.vector.app.core.epoxy.onClick
import im.vector.app.core.epoxy.setImageResourceOrHide
import im.vector.app.core.epoxy.setTextOrHide

@EpoxyModelClass
abstract class UploadsFileItem : VectorEpoxyModel<UploadsFileItem.Holder>(R.layout.item_uploads_file) {

    @EpoxyAttribute var title: String? = null

    @EpoxyAttribute var subtitle: String? = null

    /**
     * Left out of equality except for being null or not, so a fresh listener object on each
     * rebuild does not by itself count as a change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: UploadsFileItem.Listener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.titleView.setTextOrHide(title)
        holder.subtitleView.setTextOrHide(subtitle)
        // A tap anywhere on the row is the open action.
        holder.view.setOnClickListener { listener?.onItemClicked() }
        holder.downloadButton.setOnClickListener { listener?.onDownloadClicked() }
        holder.shareButton.setOnClickListener { listener?.onShareClicked() }
    }

    interface Listener {
        fun onItemClicked()
        fun onDownloadClicked()
        fun onShareClicked()
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.uploadsFileItemTitleView)
        val subtitleView by bind<TextView>(R.id.uploadsFileItemSubtitleView)
        val downloadButton by bind<Button>(R.id.uploadsFileItemDownloadButton)
        val shareButton by bind<Button>(R.id.uploadsFileItemShareButton)
    }
}

/*
 * Shows a loading row. Its text hides when loadingText is null or empty, and its loader view shows
 * only while showLoader is true.
 */
package im.vector.app.core.epoxy

import android.view.View
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.R

@EpoxyModelClass
abstract class LoadingItem : VectorEpoxyModel<LoadingItem.Holder>(R.layout.item_loading) {

    @EpoxyAttribute var loadingText: String? = null

    @EpoxyAttribute var showLoader: Boolean = false

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.loadingTextView.setTextOrHide(loadingText)
        // Setting isVisible to false makes the view GONE, so a hidden loader takes no space in the
        // row.
        holder.showLoaderView.isVisible = showLoader
    }

    class Holder : VectorEpoxyHolder() {
        val loadingTextView by bind<TextView>(R.id.loadingItemLoadingTextView)
        val showLoaderView by bind<View>(R.id.loadingItemShowLoaderView)
    }
}

/*
 * Binds a MatrixItem into a row that can show a progress view. bind sets the progress view's
 * visibility from inProgress, draws the avatar through AvatarRenderer, shows the display name or
 * the id, and shows the edit marker when editable is true. Unlike ProfileMatrixItem, it keeps the
 * click listener attached whatever editable is, and it has no subtitle.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
import android.view.ViewParent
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
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.home.room.list.UnreadCounterBadgeView
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class ProfileMatrixItemWithProgress : VectorEpoxyModel<ProfileMatrixItemWithProgress.Holder>(R.layout.item_profile_matrix_with_progress) {

    @EpoxyAttribute var inProgress: Boolean = false

    /**
     * DoNotHash keeps the renderer and the click listener out of the change detection Epoxy bases
     * on hashCode.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    /**
     * Defaults to false, so the edit marker stays hidden unless a caller sets this.
     */
    @EpoxyAttribute var editable: Boolean = false

    @EpoxyAttribute var userVerificationLevel: UserVerificationLevel? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.inProgressView.isVisible = inProgress
        avatarRenderer.render(matrixItem, holder.avatarView)
        // Only a null name falls back to the id; an empty or blank display name is shown as it is.
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.editableView.isVisible = editable
        // The listener is attached even when editable is false.
        holder.view.onClick(clickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val inProgressView by bind<View>(R.id.profileMatrixItemWithProgressInProgressView)
        val avatarView by bind<ImageView>(R.id.profileMatrixItemWithProgressAvatarView)
        val nameView by bind<TextView>(R.id.profileMatrixItemWithProgressNameView)
        val editableView by bind<View>(R.id.profileMatrixItemWithProgressEditableView)
    }
}

/*
 * Binds a user or room MatrixItem into a profile row. The title is the display name when it is not
 * blank and the id otherwise; the id is shown beneath only when it differs from the title. The
 * AvatarRenderer draws the avatar. The editable flag controls the edit marker, whether the row is
 * enabled and whether the click listener is attached. The power label, the ignored marker and the
 * presence dot are hidden here; subclasses call super.bind first and then show them.
 */
package im.vector.app.core.epoxy.profiles

import android.view.View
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
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.session.crypto.model.UserVerificationLevel
import org.gallarel.android.sdk.api.util.MatrixItem

/** A user or room in a profile list: avatar, name and id. Its subclasses add the power level and presence. */
@EpoxyModelClass
abstract class ProfileMatrixItem : VectorEpoxyModel<ProfileMatrixItem.Holder>(R.layout.item_profile_matrix_item) {

    /**
     * DoNotHash keeps the renderer out of equals and hashCode, so changing it alone does not make
     * Epoxy treat the model as changed.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    /**
     * Defaults to true, whereas the editable flag of ProfileMatrixItemWithProgress defaults to
     * false.
     */
    @EpoxyAttribute var editable: Boolean = true

    @EpoxyAttribute var userVerificationLevel: UserVerificationLevel? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var clickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        // A blank display name, such as only spaces, counts as none, so the title falls back to
        // the id and the subtitle is hidden because it would repeat it.
        val bestName = matrixItem.displayName?.takeIf { it.isNotBlank() } ?: matrixItem.id
        holder.titleView.text = bestName
        holder.subtitleView.text = matrixItem.id
        holder.subtitleView.isVisible = bestName != matrixItem.id
        avatarRenderer.render(matrixItem, holder.avatarImageView)
        holder.editableView.isVisible = editable
        holder.view.isEnabled = editable
        // When editable is false, null is passed instead of the listener.
        holder.view.onClick(clickListener?.takeIf { editable })
        // These are reset on every bind because Epoxy reuses holders across rows; otherwise a
        // recycled view could keep a label shown by a subclass row.
        holder.powerLabelView.isVisible = false
        holder.ignoredUserView.isVisible = false
        holder.presenceView.isVisible = false
    }

    class Holder : VectorEpoxyHolder() {
        val titleView by bind<TextView>(R.id.matrixItemTitle)
        val subtitleView by bind<TextView>(R.id.matrixItemSubtitle)
        val powerLabelView by bind<TextView>(R.id.matrixItemPowerLevelLabel)
        val ignoredUserView by bind<TextView>(R.id.matrixItemIgnored)
        val avatarImageView by bind<ImageView>(R.id.matrixItemAvatar)
        val presenceView by bind<View>(R.id.matrixItemPresence)
        val editableView by bind<View>(R.id.matrixItemEditable)
    }
}

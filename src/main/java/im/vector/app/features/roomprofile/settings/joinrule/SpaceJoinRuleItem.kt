/*
 * Draws the restricted join rule row. The root view's selected state follows selected, an upgrade
 * notice shows when needUpgrade is true, and a text line lists the allowed spaces. A click on the
 * row goes to listener.
 */
package im.vector.app.features.roomprofile.settings.joinrule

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
import org.gallarel.android.sdk.api.util.MatrixItem

@EpoxyModelClass
abstract class SpaceJoinRuleItem : VectorEpoxyModel<SpaceJoinRuleItem.Holder>(R.layout.item_space_join_rule) {

    @EpoxyAttribute var selected: Boolean = false

    @EpoxyAttribute var needUpgrade: Boolean = false

    /**
     * DoNotHash leaves this and listener out of the model's equality, so a new lambda or renderer
     * on each build does not make Epoxy rebind the row.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute var restrictedList: List<MatrixItem>? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var listener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.view.isSelected = selected
        holder.needUpgradeView.isVisible = needUpgrade
        // Names are joined with ", ", and a space without a display name shows its id: "Team" plus
        // a nameless space with id "!a:b" gives "Team, !a:b".
        holder.restrictedListView.setTextOrHide(restrictedList?.joinToString { it.displayName ?: it.id })
        holder.view.onClick(listener)
    }

    class Holder : VectorEpoxyHolder() {
        val needUpgradeView by bind<View>(R.id.spaceJoinRuleItemNeedUpgradeView)
        val restrictedListView by bind<TextView>(R.id.spaceJoinRuleItemRestrictedListView)
    }
}

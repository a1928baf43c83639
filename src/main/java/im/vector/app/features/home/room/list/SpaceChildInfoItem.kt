package im.vector.app.features.home.room.list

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
abstract class SpaceChildInfoItem : VectorEpoxyModel<SpaceChildInfoItem.Holder>(R.layout.item_space_child_info) {

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) lateinit var avatarRenderer: AvatarRenderer

    @EpoxyAttribute lateinit var matrixItem: MatrixItem

    @EpoxyAttribute var topic: String? = null

    @EpoxyAttribute var memberCount: Int = 0

    @EpoxyAttribute var loading: Boolean = false

    @EpoxyAttribute var suggested: Boolean = false

    @EpoxyAttribute var buttonLabel: String? = null

    @EpoxyAttribute var errorLabel: String? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemLongClickListener: View.OnLongClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var itemClickListener: ClickListener? = null

    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash) var buttonClickListener: ClickListener? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        avatarRenderer.render(matrixItem, holder.avatarView)
        holder.nameView.text = matrixItem.displayName ?: matrixItem.id
        holder.topicView.setTextOrHide(topic)
        holder.memberCountView.setTextOrHide(memberCount.takeIf { it > 0 }?.toString())
        holder.loadingView.isVisible = loading
        holder.suggestedView.isVisible = suggested
        holder.buttonLabelView.onClick(buttonClickListener)
        holder.buttonLabelView.setTextOrHide(buttonLabel)
        holder.errorLabelView.setTextOrHide(errorLabel)
        holder.view.setOnLongClickListener(itemLongClickListener)
        holder.view.onClick(itemClickListener)
    }

    class Holder : VectorEpoxyHolder() {
        val avatarView by bind<ImageView>(R.id.spaceChildInfoItemAvatarView)
        val nameView by bind<TextView>(R.id.spaceChildInfoItemNameView)
        val topicView by bind<TextView>(R.id.spaceChildInfoItemTopicView)
        val memberCountView by bind<TextView>(R.id.spaceChildInfoItemMemberCountView)
        val loadingView by bind<View>(R.id.spaceChildInfoItemLoadingView)
        val suggestedView by bind<View>(R.id.spaceChildInfoItemSuggestedView)
        val buttonLabelView by bind<Button>(R.id.spaceChildInfoItemButtonLabelView)
        val errorLabelView by bind<TextView>(R.id.spaceChildInfoItemErrorLabelView)
    }
}

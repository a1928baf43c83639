package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import im.vector.app.core.epoxy.setTextOrHide

/** A room member with the label of their power level (admin, moderator, ...) and whether they are ignored. */
@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevel : ProfileMatrixItem() {

    @EpoxyAttribute var ignoredUser: Boolean = false

    @EpoxyAttribute var powerLevelLabel: CharSequence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.ignoredUserView.isVisible = ignoredUser
        holder.powerLabelView.setTextOrHide(powerLevelLabel)
    }
}

/*
 * Adds a presence dot to the power-level row. After the parent binds, the dot is visible only when
 * showPresence is true and a presence is set, and it is activated only when that presence is
 * online.
 */
package im.vector.app.core.epoxy.profiles

import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import org.gallarel.android.sdk.api.session.presence.model.PresenceEnum
import org.gallarel.android.sdk.api.session.presence.model.UserPresence

/** A room member with power level and, when shown, their presence. */
@EpoxyModelClass
abstract class ProfileMatrixItemWithPowerLevelWithPresence : ProfileMatrixItemWithPowerLevel() {

    @EpoxyAttribute var showPresence: Boolean = true

    @EpoxyAttribute var userPresence: UserPresence? = null

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.presenceView.isVisible = showPresence && userPresence != null
        // A null presence compares unequal to ONLINE, so the dot is not activated.
        holder.presenceView.isActivated = userPresence?.presence == PresenceEnum.ONLINE
    }
}

/*
 * Builds one radio row per rule in state.allowedJoinedRules, marks the one equal to
 * currentRoomJoinRule, and reports a click through listener. Setting state or listener does not
 * itself rebuild the list, and nothing is drawn while state is null.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.EpoxyController
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRadioActionItem_
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.StringProvider
import javax.inject.Inject

class RoomJoinRuleController @Inject constructor(
        private val stringProvider: StringProvider,
        private val drawableProvider: DrawableProvider,
) : EpoxyController() {

    /** The rules shown, set before the sheet builds its list. */
    var state: RoomJoinRuleState? = null

    /** Called with the join rule that the user picked. */
    var listener: ((String) -> Unit)? = null

    override fun buildModels() {
        val data = state ?: return
        // Rows keep the order of the list and use the rule string as their id.
        data.allowedJoinedRules.forEach { rule ->
            BottomSheetRadioActionItem_()
                    .id(rule)
                    .title(stringProvider.getString(JoinRules.titleRes(rule)))
                    .description(stringProvider.getString(JoinRules.descriptionRes(rule)))
                    .selected(rule == data.currentRoomJoinRule)
                    .listener { listener?.invoke(rule) }
                    .addTo(this)
        }
    }
}

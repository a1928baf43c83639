/*
 * Builds the join rule list of the screen from RoomJoinRuleChooseRestrictedState, with one row per
 * entry of choices, in that order. The restricted rule is drawn as a SpaceJoinRuleItem and every
 * other rule as a radio row. A click on any row goes to interactionListener with that row's rule.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import com.airbnb.epoxy.TypedEpoxyController
import im.vector.app.core.epoxy.bottomsheet.BottomSheetRadioActionItem_
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedState
import javax.inject.Inject

class RoomJoinRuleAdvancedController @Inject constructor(
        private val stringProvider: StringProvider,
        private val colorProvider: ColorProvider,
        private val avatarRenderer: AvatarRenderer,
) : TypedEpoxyController<RoomJoinRuleChooseRestrictedState>() {

    interface InteractionListener {
        fun didSelectRule(rule: String)
    }

    /**
     * The fragment sets this in onViewCreated and clears it in onDestroyView; while it is null,
     * clicks are ignored.
     */
    var interactionListener: InteractionListener? = null

    override fun buildModels(state: RoomJoinRuleChooseRestrictedState?) {
        state ?: return
        // A row is marked only when its rule equals currentRoomJoinRules, the unsaved choice; with
        // the default choices and rule "invite", only the first of the three rows is marked.
        state.choices.forEach { rule ->
            if (rule == JoinRules.RESTRICTED) {
                // The spaces whose members may join are listed under this choice.
                SpaceJoinRuleItem_()
                        .id(rule)
                        .selected(rule == state.currentRoomJoinRules)
                        .avatarRenderer(avatarRenderer)
                        .restrictedList(state.updatedAllowList)
                        .listener { interactionListener?.didSelectRule(rule) }
                        .addTo(this)
            } else {
                BottomSheetRadioActionItem_()
                        .id(rule)
                        .title(stringProvider.getString(JoinRules.titleRes(rule)))
                        .description(stringProvider.getString(JoinRules.descriptionRes(rule)))
                        .selected(rule == state.currentRoomJoinRules)
                        .listener { interactionListener?.didSelectRule(rule) }
                        .addTo(this)
            }
        }
    }
}

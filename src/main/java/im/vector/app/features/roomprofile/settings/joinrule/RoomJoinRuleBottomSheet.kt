/*
 * newInstance stores the rule in the arguments, and onViewCreated reads it back into the
 * controller's state. It also wires the controller's listener to post SelectJoinRule on the
 * activity's RoomJoinRuleSharedActionViewModel and then dismiss the sheet.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Offers the join rules that the room may take, the room's one marked; the chosen one goes to the hosting activity.
 */
@AndroidEntryPoint
class RoomJoinRuleBottomSheet : Hilt_RoomJoinRuleBottomSheet() {

    /**
     * Renames the property getter on the JVM so it does not clash with the getController()
     * override below.
     */
    @get:JvmName("getJoinRuleController")
    @Inject lateinit var controller: RoomJoinRuleController

    override fun getController() = controller

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // A missing argument falls back to "invite". A current rule of "restricted" marks no row,
        // since the state's default list holds only "invite" and "public".
        controller.state = RoomJoinRuleState(currentRoomJoinRule = requireArguments().getString(ARG_CURRENT_RULE) ?: JoinRules.INVITE)
        controller.listener = { rule ->
            ViewModelProvider(requireActivity()).get(RoomJoinRuleSharedActionViewModel::class.java).post(RoomJoinRuleSharedAction.SelectJoinRule(rule))
            dismiss()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        private const val ARG_CURRENT_RULE = "ARG_CURRENT_RULE"

        fun newInstance(currentRule: String) = RoomJoinRuleBottomSheet().apply { arguments = bundleOf(ARG_CURRENT_RULE to currentRule) }
    }
}

/*
 * Lists the join rules from the activity-scoped RoomJoinRuleChooseRestrictedViewModel and sends
 * each click to it as the unsaved choice. The space chooser takes the same activity-scoped view
 * model, so spaces toggled there appear on this list's restricted row on return. The positive
 * button saves and the cancel button restores the saved rule; both then pop this screen.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.mvrx.MavericksView
import com.airbnb.mvrx.activityViewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.FragmentJoinRulesRecyclerBinding
import im.vector.app.features.home.AvatarRenderer
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import javax.inject.Inject

/**
 * The room's join rules: the chosen one is saved, or dropped on cancel; the restricted one opens the choice of its spaces.
 */
@AndroidEntryPoint
class RoomJoinRuleFragment : Hilt_RoomJoinRuleFragment(), MavericksView, RoomJoinRuleAdvancedController.InteractionListener {

    @Inject lateinit var controller: RoomJoinRuleAdvancedController
    @Inject lateinit var avatarRenderer: AvatarRenderer

    /**
     * Scoped to the activity, so a save started just before popBackStack keeps running after this
     * fragment is gone.
     */
    private val viewModel: RoomJoinRuleChooseRestrictedViewModel by activityViewModel()

    lateinit var views: FragmentJoinRulesRecyclerBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        views = FragmentJoinRulesRecyclerBinding.inflate(inflater, container, false)
        return views.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        controller.interactionListener = this
        views.genericRecyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = controller.adapter
        }
        views.positiveButton.setOnClickListener {
            viewModel.save()
            parentFragmentManager.popBackStack()
        }
        views.cancelButton.setOnClickListener {
            // Only the chosen rule is reset; changes made to the allowed spaces stay in the state.
            viewModel.cancel()
            parentFragmentManager.popBackStack()
        }
    }

    override fun onDestroyView() {
        // Cleared so the injected controller holds no reference to a fragment whose view is gone.
        controller.interactionListener = null
        super.onDestroyView()
    }

    override fun invalidate() = withState(viewModel) { controller.setData(it) }

    override fun didSelectRule(rule: String) {
        // The rule is recorded before the post, so coming back from the space chooser shows the
        // restricted row marked.
        viewModel.selectJoinRule(rule)
        if (rule == JoinRules.RESTRICTED) {
            ViewModelProvider(requireActivity()).get(RoomJoinRuleSharedActionViewModel::class.java).post(RoomJoinRuleSharedAction.OpenChooseRestricted)
        }
    }
}

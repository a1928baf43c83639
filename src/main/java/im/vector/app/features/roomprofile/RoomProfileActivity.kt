/*
 * RoomProfileFragment is put in the container on first creation, and child screens are swapped in
 * when fragments post actions through two view models held in this activity's ViewModelProvider.
 * Every screen gets the RoomProfileArgs read back from the launching intent, so the activity must
 * be started through newIntent. The restricted join-rule view model is also held at activity
 * scope: handle reads its initial join rules for the bottom sheet and stores a selected rule in
 * it, and its update failures are shown here.
 */
package im.vector.app.features.roomprofile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.asMavericksArgs
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.roomprofile.alias.RoomAliasFragment
import im.vector.app.features.roomprofile.polls.RoomPollsFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleBottomSheet
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleFragment
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedAction
import im.vector.app.features.roomprofile.settings.joinrule.RoomJoinRuleSharedActionViewModel
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedFragment
import im.vector.app.features.roomprofile.settings.joinrule.advanced.RoomJoinRuleChooseRestrictedViewModel
import im.vector.app.features.roomprofile.uploads.RoomUploadsFragment
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Hosts the room's profile and the screens that it opens: addresses, uploads, poll history and join rules.
 */
@AndroidEntryPoint
class RoomProfileActivity : Hilt_RoomProfileActivity() {

    /**
     * Read from the intent on each access and not cached; the cast throws if the extra is missing.
     */
    private val roomProfileArgs: RoomProfileArgs
        get() = intent.getSerializableExtra(Mavericks.KEY_ARG) as RoomProfileArgs

    private val joinRuleViewModel: RoomJoinRuleChooseRestrictedViewModel by viewModel()

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores its own fragments and back stack, and
        // replacing again would discard them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, withArgs(RoomProfileFragment())).commit()
        }
        // RoomProfileFragment asks the activity's provider for the same class, so its posts reach
        // this instance.
        val sharedActionViewModel = ViewModelProvider(this).get(RoomProfileSharedActionViewModel::class.java)
        val joinRuleSharedActionViewModel = ViewModelProvider(this).get(RoomJoinRuleSharedActionViewModel::class.java)
        // launchWhenResumed pauses collection while the activity is below resumed, so no fragment
        // transaction is committed after its state has been saved.
        lifecycleScope.launchWhenResumed { sharedActionViewModel.stream().collect { handle(it) } }
        lifecycleScope.launchWhenResumed { joinRuleSharedActionViewModel.stream().collect { handle(it) } }
        lifecycleScope.launch {
            // Without distinctUntilChanged, the same Fail would be shown again whenever another
            // field of the state changed; here only a new status that is a Fail reaches
            // showFailure.
            joinRuleViewModel.stateFlow.map { it.updatingStatus }.distinctUntilChanged().collect { if (it is Fail) showFailure(it.error) }
        }
    }

    private fun handle(action: RoomProfileSharedAction) = when (action) {
        // Settings opens a bottom sheet over the current screen instead of pushing one, seeded
        // with the join rules held in the join-rule state.
        RoomProfileSharedAction.OpenRoomSettings -> withState(joinRuleViewModel) {
            RoomJoinRuleBottomSheet.newInstance(it.initialRoomJoinRules).show(supportFragmentManager, "ROOM_JOIN_RULE")
        }
        RoomProfileSharedAction.OpenRoomAliasesSettings -> open(RoomAliasFragment())
        // Inviting leaves this activity; only the room id is passed on.
        RoomProfileSharedAction.OpenInviteUsers -> navigator.openInviteUsersToRoom(this, roomProfileArgs.roomId)
        RoomProfileSharedAction.OpenRoomUploads -> open(RoomUploadsFragment())
        RoomProfileSharedAction.OpenRoomPolls -> open(withArgs(RoomPollsFragment()))
    }

    private fun handle(action: RoomJoinRuleSharedAction) = when (action) {
        is RoomJoinRuleSharedAction.SelectJoinRule -> {
            // The chosen rule is stored in the activity-scoped state before the join-rule screen
            // is pushed.
            joinRuleViewModel.selectJoinRule(action.rule)
            open(RoomJoinRuleFragment())
        }
        RoomJoinRuleSharedAction.OpenChooseRestricted -> open(RoomJoinRuleChooseRestrictedFragment())
    }

    /**
     * Mavericks fragment view models build their initial state from this argument, and
     * RoomPollsFragment reads the room id from the same key.
     */
    private fun withArgs(fragment: Fragment) = fragment.apply { arguments = roomProfileArgs.asMavericksArgs() }

    /**
     * Each pushed screen replaces the current one and goes on the back stack, so Back returns to
     * the screen before it.
     */
    private fun open(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.container, withArgs(fragment)).addToBackStack(null).commit()
    }

    companion object {
        /**
         * The only place the extra that roomProfileArgs reads is set; RoomProfileArgs is
         * Serializable, which getSerializableExtra needs.
         */
        fun newIntent(context: Context, roomId: String): Intent =
                Intent(context, RoomProfileActivity::class.java).putExtra(Mavericks.KEY_ARG, RoomProfileArgs(roomId))
    }
}

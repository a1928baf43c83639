/*
 * Routes the picker's actions to the right handler. An open-phone-book action checks the contacts
 * permission and asks for it when missing. An invite action goes to the view model. A second
 * collector follows the view model's invitation result to show a waiting view, then a toast or the
 * error. The room arrives as the Mavericks argument that getIntent puts into the intent.
 */
package im.vector.app.features.invite

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Fail
import com.airbnb.mvrx.Loading
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.Success
import com.airbnb.mvrx.viewModel
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListSharedAction
import im.vector.app.features.userdirectory.UserListSharedActionViewModel
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Hosts the choice of the users to invite to a room: the user list, and the phone's contacts once they may be read;
 * the list's invite action has the view model invite the picked users.
 */
@AndroidEntryPoint
class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity() {

    /**
     * Registered as a property during construction, because result launchers must be registered
     * before the activity starts. A refusal does nothing.
     */
    private val requestContactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openPhoneBook()
    }

    private val viewModel: InviteUsersToRoomViewModel by viewModel()

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start: after recreation the fragment manager restores the shown
        // fragment, and replacing it again would reset the screen to the user list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, UserListFragment()).commit()
        }
        // Scoped to this activity, so any fragment that gets it from the activity's
        // ViewModelProvider sends its actions into this stream.
        val sharedActionViewModel = ViewModelProvider(this).get(UserListSharedActionViewModel::class.java)
        // Collection pauses whenever the activity is below resumed, so no fragment transaction or
        // permission request starts while it is stopped.
        lifecycleScope.launchWhenResumed {
            sharedActionViewModel.stream().collect { action ->
                when (action) {
                    UserListSharedAction.OpenPhoneBook ->
                        if (ContextCompat.checkSelfPermission(this@InviteUsersToRoomActivity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                            openPhoneBook()
                        } else {
                            requestContactsPermission.launch(Manifest.permission.READ_CONTACTS)
                        }
                    is UserListSharedAction.Invite -> viewModel.invite(action.userIds)
                }
            }
        }
        // Once the users are invited the screen says so and closes; a refusal is shown and the picks stay.
        lifecycleScope.launch {
            // distinctUntilChanged keeps a state update that leaves the invitation unchanged from
            // showing the toast or error a second time.
            viewModel.stateFlow.map { it.invitation }.distinctUntilChanged().collect { invitation ->
                views.waitingView.root.isVisible = invitation is Loading
                when (invitation) {
                    is Success -> {
                        // invitation() is the Success value, the confirmation text the view model
                        // built.
                        Toast.makeText(this@InviteUsersToRoomActivity, invitation(), Toast.LENGTH_LONG).show()
                        finish()
                    }
                    is Fail -> showFailure(invitation.error)
                    else -> Unit
                }
            }
        }
    }

    private fun openPhoneBook() {
        // Added to the back stack, so Back returns from the contacts to the user list.
        supportFragmentManager.beginTransaction().replace(R.id.container, ContactsBookFragment()).addToBackStack(null).commit()
    }

    companion object {
        /**
         * The args go under Mavericks.KEY_ARG, where Mavericks finds them and builds the initial
         * state through the state's args constructor.
         */
        fun getIntent(context: Context, roomId: String): Intent =
                Intent(context, InviteUsersToRoomActivity::class.java).putExtra(Mavericks.KEY_ARG, InviteUsersToRoomArgs(roomId))
    }
}

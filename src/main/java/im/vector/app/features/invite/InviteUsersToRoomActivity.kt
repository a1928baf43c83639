package im.vector.app.features.invite

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.contactsbook.ContactsBookFragment
import im.vector.app.features.userdirectory.UserListFragment
import im.vector.app.features.userdirectory.UserListSharedAction
import im.vector.app.features.userdirectory.UserListSharedActionViewModel

/**
 * Hosts the choice of the users to invite to a room: the user list, and the phone's contacts once they may be read.
 */
@AndroidEntryPoint
class InviteUsersToRoomActivity : Hilt_InviteUsersToRoomActivity() {

    private val requestContactsPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) openPhoneBook()
    }

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, UserListFragment()).commit()
        }
        val sharedActionViewModel = ViewModelProvider(this).get(UserListSharedActionViewModel::class.java)
        lifecycleScope.launchWhenResumed {
            sharedActionViewModel.stream().collect { action ->
                when (action) {
                    UserListSharedAction.OpenPhoneBook ->
                        if (ContextCompat.checkSelfPermission(this@InviteUsersToRoomActivity, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED) {
                            openPhoneBook()
                        } else {
                            requestContactsPermission.launch(Manifest.permission.READ_CONTACTS)
                        }
                }
            }
        }
    }

    private fun openPhoneBook() {
        supportFragmentManager.beginTransaction().replace(R.id.container, ContactsBookFragment()).addToBackStack(null).commit()
    }

    companion object {
        fun getIntent(context: Context, roomId: String): Intent =
                Intent(context, InviteUsersToRoomActivity::class.java).putExtra(Mavericks.KEY_ARG, InviteUsersToRoomArgs(roomId))
    }
}

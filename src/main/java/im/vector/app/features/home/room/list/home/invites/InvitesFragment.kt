package im.vector.app.features.home.room.list.home.invites

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import im.vector.app.databinding.FragmentInvitesBinding
import im.vector.app.features.notifications.NotificationDrawerManager
import javax.inject.Inject

class InvitesFragment : Fragment() {

    @Inject lateinit var controller: InvitesController
    @Inject lateinit var notificationDrawerManager: NotificationDrawerManager

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
            FragmentInvitesBinding.inflate(inflater, container, false).apply {
                invitesRecycler.layoutManager = LinearLayoutManager(requireContext())
                invitesRecycler.adapter = controller.adapter
            }.root
}

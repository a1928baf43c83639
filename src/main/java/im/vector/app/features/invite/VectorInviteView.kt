package im.vector.app.features.invite

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.VectorInviteViewBinding
import im.vector.app.databinding.ViewButtonStateBinding
import im.vector.app.features.home.AvatarRenderer
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * The invitation to a room: its avatar, name and id, with a button to accept and one to reject it.
 */
@AndroidEntryPoint
class VectorInviteView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VectorInviteView(context, attrs, defStyleAttr) {

    /** Told when the user accepts or rejects the invitation. */
    interface Callback {
        fun onAcceptInvite()
        fun onRejectInvite()
    }

    @Inject lateinit var avatarRenderer: AvatarRenderer

    var callback: Callback? = null

    val views: VectorInviteViewBinding = VectorInviteViewBinding.inflate(LayoutInflater.from(context), this)

    private val acceptButton = ViewButtonStateBinding.bind(views.inviteAcceptView).buttonStateButtonBig
    private val rejectButton = ViewButtonStateBinding.bind(views.inviteRejectView).buttonStateButtonBig

    init {
        acceptButton.setText(R.string.action_accept)
        acceptButton.setOnClickListener { callback?.onAcceptInvite() }
        rejectButton.setText(R.string.action_reject)
        rejectButton.setOnClickListener { callback?.onRejectInvite() }
        views.inviteLabelView.setText(R.string.invited_to_room)
    }

    /** Shows the room; the buttons are off while a change of [room]'s membership is [inProgress]. */
    fun render(room: MatrixItem, inProgress: Boolean) {
        acceptButton.isEnabled = !inProgress
        rejectButton.isEnabled = !inProgress
        avatarRenderer.render(room, views.inviteAvatarView)
        views.inviteNameView.text = room.displayName ?: room.id
        views.inviteIdentifierView.text = room.id
    }
}

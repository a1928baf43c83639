package im.vector.app.features.crypto.verification.user

import com.airbnb.mvrx.MavericksState
import org.gallarel.android.sdk.api.session.crypto.verification.PendingVerificationRequest

data class UserVerificationViewState(
        val otherUserId: String = "",
        val otherUserDisplayName: String? = null,
        /** The device of the other user to ask; null for their first known one. */
        val otherDeviceId: String? = null,
        val requestSent: Boolean = false,
        /** The flow id of the request sent or received; null when none of the other user's devices could be asked. */
        val transactionId: String? = null,
        /** The request as it stands. */
        val request: PendingVerificationRequest? = null,
) : MavericksState {

    constructor(args: UserVerificationBottomSheet.Args) :
            this(otherUserId = args.otherUserId, otherUserDisplayName = args.otherUserDisplayName, transactionId = args.transactionId, otherDeviceId = args.otherDeviceId)
}

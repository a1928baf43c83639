package im.vector.app.features.discovery

import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid

/** An email address or phone number of the user, and whether it is shared with the identity server. */
data class PidInfo(
        val threePid: ThreePid,
        val sharedState: SharedState,
)

package im.vector.app.features.discovery

/** An email address or phone number of the user, and whether it is shared with the identity server. */
data class PidInfo(
        val threePid: String,
        val isShared: Boolean,
)

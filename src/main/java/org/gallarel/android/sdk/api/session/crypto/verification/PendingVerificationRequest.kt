package org.gallarel.android.sdk.api.session.crypto.verification

/** A request to verify a device, as it stands on this side. */
data class PendingVerificationRequest(
        val flowId: String,
        val otherUserId: String,
        val otherDeviceId: String?,
        /** True when the other side sent it. */
        val isIncoming: Boolean,
        val state: EVerificationState,
        /** The seven emoji to compare, while [state] is [EVerificationState.ShowingSas]. */
        val emojis: List<EmojiRepresentation> = emptyList(),
        /** Why it ended, when [state] is [EVerificationState.Cancelled], and whether this side ended it. */
        val cancelCode: String? = null,
        val cancelledByMe: Boolean = false
)

/** The steps of a verification. */
enum class EVerificationState {
    /** Sent or received, not answered yet. */
    Requested,

    /** Both sides are ready: the SAS can start. */
    Ready,

    /** The SAS started: its keys are being exchanged. */
    Started,

    /** Both sides show the emoji to compare. */
    ShowingSas,

    /** This side confirmed the emoji; the other side has not yet. */
    WaitingForOther,
    Done,
    Cancelled
}

package org.gallarel.android.sdk.api.session.room.alias

/** Why a room address's local part is refused; thrown by the alias service. */
sealed class RoomAliasError : Throwable() {
    /** It holds white space, ':' or '#', which a server refuses. */
    object AliasInvalid : RoomAliasError()

    /** The address is already taken. */
    object AliasNotAvailable : RoomAliasError()
}

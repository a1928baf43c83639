package im.vector.app.features.roomdirectory.createroom

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import org.gallarel.android.sdk.api.session.room.alias.RoomAliasError
import javax.inject.Inject

class RoomAliasErrorFormatter @Inject constructor(
        private val stringProvider: StringProvider,
) {
    /** The message that tells why a room address is refused, or null when it is not. */
    fun format(error: RoomAliasError?): String? = when (error) {
        RoomAliasError.AliasInvalid -> stringProvider.getString(R.string.room_alias_address_invalid)
        RoomAliasError.AliasNotAvailable -> stringProvider.getString(R.string.room_alias_address_already_exists)
        null -> null
    }
}

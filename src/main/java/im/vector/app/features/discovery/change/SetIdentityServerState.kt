package im.vector.app.features.discovery.change

import androidx.annotation.StringRes
import com.airbnb.mvrx.Async
import com.airbnb.mvrx.MavericksState
import com.airbnb.mvrx.Uninitialized

data class SetIdentityServerState(
        val homeServerUrl: String = "",
        /** The identity server that the homeserver suggested at sign-in, if any. */
        val defaultIdentityServerUrl: String? = null,
        /** What is wrong with the identity server that the user entered, if anything. */
        @StringRes val errorMessageId: Int? = null,
        /** The check and storing of the identity server entered: the url as stored. */
        val setIdentityServer: Async<String> = Uninitialized,
) : MavericksState

package im.vector.app.features.discovery.change

import androidx.annotation.StringRes
import com.airbnb.mvrx.MavericksState

data class SetIdentityServerState(
        val homeServerUrl: String = "",
        /** What is wrong with the identity server that the user entered, if anything. */
        @StringRes val errorMessageId: Int? = null,
) : MavericksState

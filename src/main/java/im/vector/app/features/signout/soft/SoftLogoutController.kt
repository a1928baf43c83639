/*
 * Builds the soft-logout screen as a list from SoftLogoutViewState. It shows a title and a sign-in
 * notice naming the homeserver, the display name and the user id. A key warning follows only when
 * hasUnsavedKeys is set, then the sign-in button, the error of a failed login if there is one, and
 * a clear-data section. The button calls listener.signInAgain, which SoftLogoutFragment turns into
 * the SignInAgain action.
 */
package im.vector.app.features.signout.soft

import com.airbnb.epoxy.TypedEpoxyController
import com.airbnb.mvrx.Fail
import im.vector.app.R
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.SettingsButtonItem_
import im.vector.app.features.signout.soft.epoxy.LoginTextItem_
import im.vector.app.features.signout.soft.epoxy.LoginTitleItem_
import im.vector.app.features.signout.soft.epoxy.LoginTitleSmallItem_
import javax.inject.Inject

class SoftLogoutController @Inject constructor(
        private val stringProvider: StringProvider,
        private val errorFormatter: ErrorFormatter,
) : TypedEpoxyController<SoftLogoutViewState>() {

    interface Listener {
        fun signInAgain()
    }

    /**
     * Set by SoftLogoutFragment while its view exists, and while it is null the sign-in button
     * does nothing.
     */
    var listener: Listener? = null

    override fun buildModels(data: SoftLogoutViewState?) {
        data ?: return
        LoginTitleItem_()
                .id("title")
                .text(stringProvider.getString(R.string.soft_logout_title))
                .addTo(this)
        LoginTitleSmallItem_()
                .id("signTitle")
                .text(stringProvider.getString(R.string.soft_logout_signin_title))
                .addTo(this)
        // The notice fills in the homeserver URL, display name and user id, in that order.
        LoginTextItem_()
                .id("signText1")
                .text(stringProvider.getString(R.string.soft_logout_signin_notice, data.homeServerUrl, data.userDisplayName, data.userId))
                .addTo(this)
        // The extra warning row is added only when the state reports keys that are not yet saved.
        if (data.hasUnsavedKeys) {
            LoginTextItem_()
                    .id("signText2")
                    .text(stringProvider.getString(R.string.soft_logout_signin_e2e_warning_notice))
                    .addTo(this)
        }
        SettingsButtonItem_()
                .id("signIn")
                .buttonTitle(stringProvider.getString(R.string.ftue_auth_sign_in))
                .buttonClickListener { listener?.signInAgain() }
                .addTo(this)
        (data.asyncLoginAction as? Fail)?.let {
            // Only a Fail adds this row, with its message from ErrorFormatter. Loading, Success
            // and Uninitialized add nothing here.
            LoginTextItem_()
                    .id("loginError")
                    .text(errorFormatter.toHumanReadable(it.error))
                    .addTo(this)
        }
        // The clear-data section always closes the list, whatever the login state.
        LoginTitleSmallItem_()
                .id("clearDataTitle")
                .text(stringProvider.getString(R.string.soft_logout_clear_data_title))
                .addTo(this)
        LoginTextItem_()
                .id("clearDataText")
                .text(stringProvider.getString(R.string.soft_logout_clear_data_notice))
                .addTo(this)
    }
}

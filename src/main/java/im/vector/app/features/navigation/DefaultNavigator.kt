package im.vector.app.features.navigation

import javax.inject.Inject

/**
 * The app's [Navigator]: it starts the screens' activities from the context that each call gives.
 */
class DefaultNavigator @Inject constructor() : Navigator {
    // Part h14-debug.

    // Part h15-sdk.

    // Part h16-home.

    // Part h17a-room.

    // Part h17b-roomtools.

    // Part h18-profile.

    // Part h19a-settings.

    // Part h19b-security.
    override fun openLogin(context: android.content.Context) =
            context.startActivity(android.content.Intent(context, im.vector.app.features.login.LoginActivity::class.java))

    override fun openBootstrap(activity: androidx.fragment.app.FragmentActivity) =
            im.vector.app.features.crypto.recover.BootstrapBottomSheet.show(activity)

    override fun openUserVerification(activity: androidx.fragment.app.FragmentActivity, otherUserId: String) =
            im.vector.app.features.crypto.verification.user.UserVerificationBottomSheet.show(activity, otherUserId)

    override fun openSelfVerification(activity: androidx.fragment.app.FragmentActivity) =
            im.vector.app.features.crypto.verification.self.SelfVerificationBottomSheet.show(activity)

}

package im.vector.app.features.login

import dagger.hilt.android.AndroidEntryPoint

/**
 * The sign-in screen; SoftLogoutActivity extends it to sign in again to the same account.
 */
@AndroidEntryPoint
open class LoginActivity : Hilt_LoginActivity()

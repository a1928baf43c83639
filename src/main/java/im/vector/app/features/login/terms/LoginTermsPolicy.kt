package im.vector.app.features.login.terms

/**
 * A policy that the server asks to accept at sign-up: its name, its address and whether the user ticked it.
 */
data class LoginTermsPolicy(
        val name: String?,
        val url: String?,
        val checked: Boolean = false,
)

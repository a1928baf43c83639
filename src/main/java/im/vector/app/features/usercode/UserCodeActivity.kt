package im.vector.app.features.usercode

import androidx.fragment.app.FragmentActivity
import java.io.Serializable

/**
 * The screen of a user's code; it is started with the user's id.
 */
class UserCodeActivity : FragmentActivity() {

    data class Args(val userId: String) : Serializable
}

package im.vector.app.features.usercode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import java.io.Serializable

/**
 * The screen of a user's code; it is started with the user's id.
 */
@AndroidEntryPoint
class UserCodeActivity : Hilt_UserCodeActivity() {

    data class Args(val userId: String) : Serializable

    private val sharedViewModel: UserCodeSharedViewModel by viewModel()

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, ShowUserCodeFragment()).commit()
        }
        // Back from a scanned user's card goes back to the user's own code.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = withState(sharedViewModel) { state ->
                if (state.mode is UserCodeState.Mode.RESULT) {
                    sharedViewModel.showMyCode()
                } else {
                    finish()
                }
            }
        })
    }

    companion object {
        fun newIntent(context: Context, userId: String): Intent =
                Intent(context, UserCodeActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(userId))
    }
}

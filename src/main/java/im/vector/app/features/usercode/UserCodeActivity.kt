/*
 * Hosts ShowUserCodeFragment and carries out the side effects of the shared view model. It opens
 * the QR scanner when the mode turns to SCAN and feeds the scan result back. It shows messages as
 * toasts, and it opens the room of a started chat and then finishes. The back key first leaves a
 * scanned user's card for the user's own code, and only then closes the screen.
 */
package im.vector.app.features.usercode

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.viewModel
import com.airbnb.mvrx.withState
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.databinding.ActivityBinding
import im.vector.app.features.qrcode.QrCodeScannerActivity
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.Serializable

/**
 * The screen of a user's code; it is started with the user's id.
 */
@AndroidEntryPoint
class UserCodeActivity : Hilt_UserCodeActivity() {

    data class Args(val userId: String) : Serializable

    private val sharedViewModel: UserCodeSharedViewModel by viewModel()

    private val scanLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        QrCodeScannerActivity.getResultText(result.data)?.let { sharedViewModel.onCodeScanned(it) } ?: sharedViewModel.showMyCode()
    }

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on a fresh start; after recreation the fragment manager restores the fragment
        // itself.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.container, ShowUserCodeFragment()).commit()
        }
        // The scan mode opens the QR code scanner, whose result is handed back to the view model.
        lifecycleScope.launch {
            // distinctUntilChanged gives one launch for each change of mode. After recreation, the
            // first mode emitted is the one the view model already held, possibly SCAN with the
            // scanner still open, so drop(1) skips it.
            sharedViewModel.stateFlow.map { it.mode }.distinctUntilChanged().drop(if (savedInstanceState == null) 0 else 1).collect { mode ->
                if (mode == UserCodeState.Mode.SCAN) scanLauncher.launch(Intent(this@UserCodeActivity, QrCodeScannerActivity::class.java))
            }
        }
        lifecycleScope.launch {
            // Each message is shown once, because the channel behind messages hands every value to
            // a single collector.
            sharedViewModel.messages.collect { Toast.makeText(this@UserCodeActivity, it, Toast.LENGTH_LONG).show() }
        }
        lifecycleScope.launch {
            sharedViewModel.openRoom.collect { roomId ->
                navigator.openRoom(this@UserCodeActivity, roomId)
                // Closes this screen once the chat's room is opened.
                finish()
            }
        }
        // Back from a scanned user's card goes back to the user's own code.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() = withState(sharedViewModel) { state ->
                if (state.mode is UserCodeState.Mode.RESULT) {
                    sharedViewModel.showMyCode()
                } else {
                    // Outside RESULT, back closes the screen, even while in SCAN.
                    finish()
                }
            }
        })
    }

    companion object {
        /**
         * The viewModel delegate reads its arguments under Mavericks.KEY_ARG, so Args must be put
         * under that key.
         */
        fun newIntent(context: Context, userId: String): Intent =
                Intent(context, UserCodeActivity::class.java).putExtra(Mavericks.KEY_ARG, Args(userId))
    }
}

package im.vector.app.features.pin

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ActivityBinding
import javax.inject.Inject

enum class PinMode {
    /** A new PIN, entered twice. */
    CREATE,

    /** The PIN kept, asked before the app shows anything else. */
    AUTH
}

/** Hosts the PIN screen: choosing a PIN, or entering it while the app is locked (back then leaves the app). */
@AndroidEntryPoint
class PinActivity : Hilt_PinActivity() {

    @Inject lateinit var pinCodeStore: PinCodeStore

    override fun getBinding() = ActivityBinding.inflate(layoutInflater)

    val pinMode get() = intent.getSerializableExtra(EXTRA_PIN_MODE) as PinMode

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        supportActionBar?.hide()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(views.container.id, PinFragment::class.java, null).commit()
        }
        if (pinMode == PinMode.AUTH) {
            onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() = finishAffinity()
            })
        }
    }

    companion object {
        private const val EXTRA_PIN_MODE = "EXTRA_PIN_MODE"

        fun newIntent(context: Context, pinMode: PinMode): Intent = Intent(context, PinActivity::class.java).putExtra(EXTRA_PIN_MODE, pinMode)
    }
}

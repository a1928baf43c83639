package im.vector.app.core.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import im.vector.app.databinding.ViewKeysBackupBannerBinding

/** Offers to set up the key backup while the account has none. */
class KeysBackupBanner @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private val views = ViewKeysBackupBannerBinding.inflate(LayoutInflater.from(context), this)

    /** Called when the user asks to set up the backup. */
    var onSetupClicked: (() -> Unit)? = null

    init {
        setOnClickListener { onSetupClicked?.invoke() }
    }

    /** Shown while the homeserver holds no backup version. */
    fun render(hasBackup: Boolean) {
        isVisible = !hasBackup
    }
}

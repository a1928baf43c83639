package im.vector.app.features.debug

import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import im.vector.lib.ui.styles.databinding.ActivityDebugTextViewBinding

/**
 * Shows the app's text fields; two buttons show and hide a password.
 */
class DebugTextViewActivity : DebugThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = ActivityDebugTextViewBinding.inflate(layoutInflater)
        setContentView(views.root)
        views.debugShowPassword.setOnClickListener {
            views.debugTextInputEditText.transformationMethod = HideReturnsTransformationMethod.getInstance()
        }
        views.debugHidePassword.setOnClickListener {
            views.debugTextInputEditText.transformationMethod = PasswordTransformationMethod.getInstance()
        }
    }
}

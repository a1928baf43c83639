package im.vector.app.features.debug

import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import im.vector.app.R
import im.vector.lib.ui.styles.databinding.ActivityDebugMaterialThemeBinding
import im.vector.lib.ui.styles.databinding.DialogProgressMaterialBinding

/**
 * Shows the Material components in the app's theme: its toolbar's menu, a bottom sheet, dialogs, a progress
 * dialog, a snackbar and a toast.
 */
class DebugMaterialThemeActivity : DebugThemedActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val views = ActivityDebugMaterialThemeBinding.inflate(layoutInflater)
        setContentView(views.root)
        views.debugToolbar.inflateMenu(R.menu.menu_debug)
        views.debugShowBottomSheet.setOnClickListener {
            BottomSheetDialog(this).apply { setContentView(TextView(context).apply { setText(R.string.debug_bottom_sheet_content) }) }.show()
        }
        views.debugShowDialog.setOnClickListener { showMaterialDialog(R.style.ThemeOverlay_Vector_MaterialAlertDialog) }
        views.debugShowDialogDestructive.setOnClickListener { showMaterialDialog(R.style.ThemeOverlay_Vector_MaterialAlertDialog_Destructive) }
        views.debugShowDialogNegativeDestructive.setOnClickListener { showMaterialDialog(R.style.ThemeOverlay_Vector_MaterialAlertDialog_NegativeDestructive) }
        views.debugShowProgressDialog.setOnClickListener {
            val progress = DialogProgressMaterialBinding.inflate(layoutInflater).apply { message.setText(R.string.debug_progress_message) }
            MaterialAlertDialogBuilder(this).setView(progress.root).show()
        }
        views.debugShowSnackbar.setOnClickListener {
            Snackbar.make(views.coordinatorLayout, R.string.debug_snackbar_message, Snackbar.LENGTH_LONG).setAction(R.string.debug_snackbar_action) {}.show()
        }
        views.debugShowToast.setOnClickListener { Toast.makeText(this, R.string.debug_toast_message, Toast.LENGTH_SHORT).show() }
    }

    private fun showMaterialDialog(overlay: Int) = MaterialAlertDialogBuilder(this, overlay)
            .setTitle(R.string.debug_dialog_title)
            .setMessage(R.string.debug_dialog_message)
            .setPositiveButton(R.string.debug_ok, null)
            .setNegativeButton(R.string.debug_cancel, null)
            .show()
}

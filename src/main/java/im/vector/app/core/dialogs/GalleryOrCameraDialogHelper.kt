/*
 * Shows a two-item dialog: the first item has the camera write a new JPEG into the app cache
 * through a file-provider Uri, and the second opens the content picker for images. Either result
 * goes to the listener. Both launchers are registered when the helper is built, so it has to be
 * built before the fragment starts.
 */
package im.vector.app.core.dialogs

import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import im.vector.app.R
import im.vector.app.core.resources.ColorProvider
import im.vector.lib.core.utils.timer.Clock
import java.io.File

/**
 * Offers to take an image with the host's camera or to pick one from its gallery; the image goes to the [Listener].
 */
class GalleryOrCameraDialogHelper(
        private val fragment: Fragment,
        private val listener: Listener,
        private val colorProvider: ColorProvider,
        private val clock: Clock,
) {
    interface Listener {
        fun onImageReady(uri: Uri?)
    }

    /** The photo that the host's camera writes, through the app's file provider. */
    private var photoUri: Uri? = null

    /**
     * Reports photoUri, which show sets just before launching, and only when the camera says it
     * saved the picture.
     */
    private val takePhoto = fragment.registerForActivityResult(ActivityResultContracts.TakePicture()) { taken -> if (taken) listener.onImageReady(photoUri) }
    /**
     * A dismissed picker yields null, which is dropped here.
     */
    private val pickImage = fragment.registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let(listener::onImageReady) }

    fun show() {
        val context = fragment.requireContext()
        AlertDialog.Builder(context)
                .setTitle(R.string.attachment_type_dialog_title)
                .setItems(arrayOf(context.getString(R.string.attachment_type_camera), context.getString(R.string.attachment_type_gallery))) { _, which ->
                    if (which == 0) {
                        // The millisecond timestamp gives each shot its own file, and mkdirs
                        // creates the attachments folder on first use.
                        val photo = File(context.cacheDir, "attachments/avatar_${clock.epochMillis()}.jpg").apply { parentFile?.mkdirs() }
                        photoUri = FileProvider.getUriForFile(context, "${context.packageName}.fileProvider", photo)
                        takePhoto.launch(photoUri)
                    } else {
                        pickImage.launch("image/*")
                    }
                }
                .show()
    }
}

/*
 * Drives the debug menu's conference and QR code scanner screens on a signed-in session, building
 * each next activity by hand from the intent the previous one sent. A result only comes back when
 * the test passes it on with receiveResult, so each finished activity's result code and intent are
 * copied into the activity that asked. The image picked in the scanner is a QR code that
 * qrCodeImage draws into a PNG in the app's cache directory. viewsOf walks a view tree so the
 * Jitsi view can be found by type.
 */
package im.vector.app.features.debug

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import im.vector.app.RealSessionTest
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.call.conference.VectorJitsiActivity
import im.vector.app.features.qrcode.QrCodeScannerActivity
import im.vector.app.features.qrcode.QrCodeScannerFragment
import im.vector.app.idleUntil
import im.vector.app.start
import im.vector.application.R
import org.jitsi.meet.sdk.JitsiMeetView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/**
 * The conference and the QR code scanner, opened from the debug menu as the program opens them.
 */
@RunWith(RobolectricTestRunner::class)
class DebugConferenceAndScannerTest : RealSessionTest() {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun menu() = Robolectric.buildActivity(DebugMenuActivity::class.java).setup().get()

    @Test
    fun `the debug conference joins the dev room's conference through the app's Jitsi screen, or shows its splash`() {
        signIn("alice")
        val menu = menu()
        menu.views.debugJitsi.performClick()
        val debug = start(DebugJitsiActivity::class.java, shadowOf(menu).nextStartedActivity)
        val status = debug.findViewById<TextView>(R.id.status)

        debug.findViewById<Button>(R.id.dev).performClick()
        // The dev button starts the app's Jitsi screen for a result, and its intent is kept so the
        // result can be passed back.
        val conferenceIntent = shadowOf(debug).nextStartedActivityForResult
        val conference = Robolectric.buildActivity(VectorJitsiActivity::class.java, conferenceIntent.intent).setup().get()
        // The view model's state reaches the screen once the main looper has run.
        idleUntil { viewsOf(conference.window.decorView).any { it is JitsiMeetView } }
        val meetView = viewsOf(conference.window.decorView).filterIsInstance<JitsiMeetView>().single()
        // The meet view's first child shows the conference URL and the user ID on two lines, and
        // the progress layout must be hidden.
        assertEquals("https://meet.jit.si/dev\n@alice:localhost", (meetView.getChildAt(0) as TextView).text)
        assertFalse(conference.findViewById<View>(im.vector.app.R.id.jitsi_progress_layout).isShown)

        (meetView.getChildAt(1) as Button).performClick()
        // The meet view's second child is a button, and clicking it must finish the Jitsi screen.
        assertTrue(conference.isFinishing)
        // The finished screen's result is handed to the debug screen, which must report leaving
        // the conference in its status text.
        shadowOf(debug).receiveResult(conferenceIntent.intent, shadowOf(conference).resultCode, shadowOf(conference).resultIntent)
        assertEquals("Left the conference https://meet.jit.si/dev", status.text)

        debug.findViewById<Button>(R.id.splash).performClick()
        // The splash button starts the Jitsi screen with no conference, so only the progress
        // layout may show and no meet view may exist.
        val splash = Robolectric.buildActivity(VectorJitsiActivity::class.java, shadowOf(debug).nextStartedActivity).setup().get()
        idle()
        assertTrue(splash.findViewById<View>(im.vector.app.R.id.jitsi_progress_layout).isShown)
        assertTrue(viewsOf(splash.window.decorView).none { it is JitsiMeetView })
    }

    @Test
    fun `the scanner decodes a QR code picked in the gallery, and the menu shows its text`() {
        val menu = menu()
        menu.views.debugScanQrCode.performClick()
        // The scan button starts the scanner for a result, and its intent is kept so the decoded
        // text can be returned to the menu.
        val scanRequest = shadowOf(menu).nextStartedActivityForResult
        val scanner = Robolectric.buildActivity(QrCodeScannerActivity::class.java, scanRequest.intent).setup().get()
        idle()
        val fragment = scanner.supportFragmentManager.findFragmentById(im.vector.app.R.id.container) as QrCodeScannerFragment
        // on a phone's screen the camera's view and the gallery button have the room they need
        layOutAsPhone(scanner)
        val gallery = fragment.requireView().findViewById<Button>(im.vector.app.R.id.userCodeOpenGalleryButton)
        val camera = fragment.requireView().findViewById<View>(im.vector.app.R.id.qrScannerView)
        // The gallery button must be at least as wide as its label's first line, and the camera
        // view must be 1080 px wide and more than 1000 px tall.
        assertTrue(gallery.width >= gallery.layout.getLineWidth(0) && camera.width == 1080 && camera.height > 1000)
        // one bar shows the scanner's title, light on the dark bar
        val titles = visibleViews(scanner.window.decorView, TextView::class.java).filter { it.text == scanner.getString(im.vector.app.R.string.qr_code_scanner_title) }
        assertEquals(1, titles.size)
        // A luminance above 0.5 means the title's text color is light.
        assertTrue(Color.luminance(titles[0].currentTextColor) > 0.5f)
        gallery.performClick()
        val pick = shadowOf(scanner).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)

        // The picked image comes back as RESULT_OK, with the PNG's file Uri as its data.
        shadowOf(scanner).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(qrCodeImage("https://example.org/debug")))
        // the image is decoded off the main thread, which goes on meanwhile
        assertFalse(scanner.isFinishing)
        idleUntil { scanner.isFinishing }
        // Once decoding is done, the scanner must finish with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(scanner).resultCode)

        shadowOf(menu).receiveResult(scanRequest.intent, shadowOf(scanner).resultCode, shadowOf(scanner).resultIntent)
        // The menu's result handler must show the decoded text, prefixed by "QR code: ", in a
        // toast.
        assertEquals("QR code: https://example.org/debug", ShadowToast.getTextOfLatestToast())
    }

    private fun qrCodeImage(text: String): Uri {
        // Encodes the text into a 300 by 300 module matrix. Each set module becomes a black pixel
        // and each unset one a white pixel.
        val matrix = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 300, 300)
        val image = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        for (x in 0 until matrix.width) for (y in 0 until matrix.height) image.setRGB(x, y, if (matrix[x, y]) 0 else 0xFFFFFF)
        // The image is written under a fixed name, so a second call overwrites the first file.
        val file = File(app.cacheDir, "qr.png").also { ImageIO.write(image, "png", it) }
        return Uri.fromFile(file)
    }

    /**
     * Returns all views of the tree in pre-order, with the given view first.
     */
    private fun viewsOf(view: View): List<View> =
            listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { viewsOf(view.getChildAt(it)) } else emptyList()
}

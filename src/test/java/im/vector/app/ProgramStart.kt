package im.vector.app

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.RestrictionsManager
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import im.vector.app.features.mdm.MdmData
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.homeserver.HomeserverStandIn
import standin.mapserver.MapServerStandIn
import java.io.File
import java.time.Duration

/**
 * The program's start under Robolectric, the host here (README: "Start the program").
 * Starts the homeserver stand-in and names it to the app as the default homeserver (the device's managed configuration),
 * so that a sign-in from the start reaches it; its well-known names the map server stand-in. Launches each of the
 * manifest's launcher activities, follows the activities that each starts until one stays, prints the texts of each
 * screen reached and writes a PNG of the screen that stays: the first launcher entry's to target/screen.png, the
 * others' to target/screen-<ActivityName>.png. Not part of the test suite (the name ends in no "Test").
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStart {

    @Test
    fun start() = HomeserverStandIn.start().use { homeserver ->
        MapServerStandIn.start().use { mapServer ->
            val context = ApplicationProvider.getApplicationContext<android.app.Application>()
            shadowOf(context.getSystemService(RestrictionsManager::class.java))
                    .setApplicationRestrictions(Bundle().apply { putString(MdmData.DefaultHomeserverUrl.key, homeserver.url()) })
            println("Homeserver stand-in at ${homeserver.url()}")
            // the homeserver's well-known names the map server, whose static maps the timeline shows
            homeserver.mapStyleUrl = mapServer.styleUrl()
            println("Map server stand-in at ${mapServer.styleUrl()}")
            launcherEntries(context).forEachIndexed { index, name ->
                var activity = show(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(context, name))
                while (activity.isFinishing) activity = show(shadowOf(activity).nextStartedActivity ?: break)
                writeScreen(activity, File(if (index == 0) "target/screen.png" else "target/screen-${activity.javaClass.simpleName}.png"))
            }
        }
    }

    private fun show(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        // the screen's work on other threads comes back to the main thread
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (activity.isFinishing) return@repeat
            Thread.sleep(10)
        }
        println("Started ${activityClass.name}")
        printTexts(activity.window.decorView)
        return activity
    }

    private fun writeScreen(activity: Activity, file: File) {
        val root = activity.window.decorView
        root.measure(
                View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY)
        )
        root.layout(0, 0, 1080, 2400)
        val bitmap = Bitmap.createBitmap(1080, 2400, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    private fun printTexts(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}

/** The manifest's launcher activities, in the manifest's order. */
fun launcherEntries(context: Context): List<String> {
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
    val names = context.packageManager.queryIntentActivities(launcher, 0).map { it.activityInfo.name }
    return context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_ACTIVITIES).activities!!.map { it.name }.filter { it in names }
}

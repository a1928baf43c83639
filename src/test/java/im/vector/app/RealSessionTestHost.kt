package im.vector.app

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.airbnb.mvrx.Mavericks
import com.airbnb.mvrx.MavericksViewModelConfigFactory
import com.squareup.moshi.Moshi
import im.vector.app.core.di.AppComponent
import im.vector.app.core.epoxy.layOutAsPhone
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.features.home.HomeActivity
import im.vector.app.features.navigation.DefaultNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.gallarel.android.sdk.api.auth.data.Credentials
import org.gallarel.android.sdk.api.auth.data.HomeServerConnectionConfig
import org.gallarel.android.sdk.api.session.Session
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.homeserver.HomeserverStandIn
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

/**
 * What the tests on the program's own sessions share: the homeserver stand-in, started for each test; users signed in
 * as the sign-in does; the main looper idled until a condition holds; the screens read and tapped as a user does.
 */
abstract class RealSessionTest {

    init {
        Mavericks.viewModelConfigFactory = MavericksViewModelConfigFactory(debugMode = false, storeContextOverride = Dispatchers.Main)
    }

    protected val homeserver: HomeserverStandIn = HomeserverStandIn.start()
    protected val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    protected val component = app.generatedComponent() as AppComponent
    private val sessions = mutableListOf<Session>()

    /** The activities that the test shows: their windows go with the test, so that no layout of theirs runs in the next one. */
    private val activities = mutableListOf<Activity>()

    init {
        // each test starts the app anew: its WorkManager too, which an earlier test's app would keep otherwise
        app.workManagerConfiguration.let { WorkManagerImpl.setDelegate(WorkManagerImpl(app, it, WorkManagerTaskExecutor(it.taskExecutor))) }
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) { activities += activity }
            override fun onActivityStarted(activity: Activity) = Unit
            override fun onActivityResumed(activity: Activity) = Unit
            override fun onActivityPaused(activity: Activity) = Unit
            override fun onActivityStopped(activity: Activity) = Unit
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) = Unit
            override fun onActivityDestroyed(activity: Activity) = Unit
        })
    }

    @After
    fun closeSessions() {
        activities.mapNotNull { activity -> activity.window.peekDecorView()?.takeIf { it.isAttachedToWindow }?.let { activity to it } }
                .forEach { (activity, window) -> activity.windowManager.removeViewImmediate(window) }
        sessions.forEach { it.close() }
        homeserver.close()
        WorkManagerImpl.setDelegate(null)
    }

    /** Signs [localpart] in with the homeserver's answer to its password, as the sign-in does: the program makes the session, made active. */
    protected fun signIn(localpart: String): Session {
        homeserver.addAccount(localpart, "password")
        val answer = (URL(homeserver.url() + "/_matrix/client/v3/login").openConnection() as HttpURLConnection).run {
            doOutput = true
            outputStream.use { it.write("{\"type\":\"m.login.password\",\"identifier\":{\"type\":\"m.id.user\",\"user\":\"$localpart\"},\"password\":\"password\"}".toByteArray()) }
            inputStream.use { it.readBytes().decodeToString() }
        }
        val credentials = Moshi.Builder().build().adapter(Credentials::class.java).fromJson(answer)!!
        val session = runBlocking(Dispatchers.IO) {
            component.matrix().authenticationService().createSessionFromCredentials(HomeServerConnectionConfig(Uri.parse(homeserver.url())), credentials)
        }
        component.activeSessionHolder().setActiveSession(session)
        return session.also { sessions += it }
    }

    /** The home, shown: the active session syncs while it is. */
    protected fun startHome(): HomeActivity = Robolectric.buildActivity(HomeActivity::class.java, HomeActivity.newIntent(app)).setup().get()
}

/** Idles the main looper until [condition] holds: the servers answer, and the sync stores, meanwhile. */
fun idleUntil(fails: Boolean = true, condition: () -> Boolean) {
    repeat(300) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (condition()) return
        Thread.sleep(25)
    }
    assertTrue("condition not met", !fails || condition())
}

/** The texts that [view] shows, laid out as a phone shows it. */
fun texts(view: View) = visibleTexts(view.apply { layOutAsPhone(rootView) })

/** Taps the view that shows [text]: the first (or [last]) view that shows it, or the first of its parents that listens for clicks. */
fun View.click(text: String, last: Boolean = false) = visibleViews(apply { layOutAsPhone(rootView) }, TextView::class.java).filter { it.text.toString() == text }
        .let { if (last) it.last() else it.first() }
        .let { shown -> generateSequence<View>(shown) { it.parent as? View }.first { it.hasOnClickListeners() }.performClick() }

/** Long-presses the view that shows [text]: the first view that shows it, or the first of its parents that takes a long press. */
fun View.longClick(text: String) = generateSequence<View>(visibleViews(apply { layOutAsPhone(rootView) }, TextView::class.java).first { it.text.toString() == text }) {
    it.parent as? View
}.first { it.isLongClickable }.performLongClick()

/** Starts [type] from [intent], as Android does. */
fun <A : FragmentActivity> start(type: Class<A>, intent: Intent): A {
    assertEquals(type.name, intent.component?.className)
    return Robolectric.buildActivity(type, intent).setup().get()
}

/** The activity that the navigator opens from a screen of the app. */
fun <A : FragmentActivity> open(type: Class<A>, navigate: DefaultNavigator.(FragmentActivity) -> Unit): A {
    val opener = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    DefaultNavigator().navigate(opener)
    return start(type, shadowOf(opener).nextStartedActivity)
}

inline fun <reified F : Fragment> FragmentManager.shown(): F = fragments.filterIsInstance<F>().single()

/** The fragment that the activity's container shows. */
fun FragmentActivity.shown(): Fragment = supportFragmentManager.findFragmentById(R.id.container)!!

/** Waits for the activity's container to show an [F], resumed. */
inline fun <reified F : Fragment> FragmentActivity.awaitShown(): F {
    idleUntil { supportFragmentManager.findFragmentById(R.id.container).let { it is F && it.isResumed } }
    return shown() as F
}

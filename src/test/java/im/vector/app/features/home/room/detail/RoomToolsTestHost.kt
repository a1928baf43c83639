package im.vector.app.features.home.room.detail

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import org.gallarel.android.sdk.api.session.Session
import org.gallarel.android.sdk.api.session.room.model.RoomSummary
import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.lang.reflect.Proxy

/** The user of the fake session. */
const val MY_USER_ID = "@me:example.org"

/**
 * The room's screen, which opens the room's tools and hosts its sheets, with a session whose database nothing syncs
 * rooms into yet: the fake answers the user's id and the room's summary, and nothing else.
 */
fun roomScreen(): FragmentActivity {
    val app = ApplicationProvider.getApplicationContext<VectorApplication>()
    (app.generatedComponent() as AppComponent).activeSessionHolder().setActiveSession(
            Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(Session::class.java)) { _, method, _ ->
                when (method.name) {
                    "getMyUserId" -> MY_USER_ID
                    "getRoomSummary" -> RoomSummary("!room:example.org", "Lounge")
                    "typingUsersTracker" -> Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(TypingUsersTracker::class.java)) { _, _, _ -> null }
                    "callSignalingService" -> Proxy.newProxyInstance(Session::class.java.classLoader, arrayOf(org.gallarel.android.sdk.api.session.call.CallSignalingService::class.java)) { _, _, _ -> null }
                    else -> null
                }
            } as Session
    )
    return Robolectric.buildActivity(RoomDetailActivity::class.java, RoomDetailActivity.newIntent(app, "!room:example.org")).setup().get()
}

/** Starts, as Android would, the activity that [caller] asked for last. */
fun <T : Activity> startedBy(caller: Activity, activityClass: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(activityClass, shadowOf(caller).nextStartedActivity).setup()

/** Runs the main thread's work until [condition] holds: view models change their state on another thread. */
fun idleUntil(condition: () -> Boolean) {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("The condition never held")
}

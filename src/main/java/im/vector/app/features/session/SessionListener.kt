package im.vector.app.features.session

import android.os.Handler
import android.os.Looper
import org.gallarel.android.sdk.api.failure.GlobalError
import org.gallarel.android.sdk.api.session.Session
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's listener of the active session: hands the session's global errors to the screen that is shown, on the
 * main thread.
 */
@Singleton
class SessionListener @Inject constructor() : Session.Listener {

    private val mainHandler = Handler(Looper.getMainLooper())

    /** What the screen shown does with a global error of a session; none while no screen is shown. */
    var shownScreen: ((Session, GlobalError) -> Unit)? = null

    override fun onGlobalError(session: Session, globalError: GlobalError) {
        mainHandler.post { shownScreen?.invoke(session, globalError) }
    }
}

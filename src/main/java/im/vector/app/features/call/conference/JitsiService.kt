package im.vector.app.features.call.conference

import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.call.conference.jwt.JitsiJWTFactory
import im.vector.app.features.settings.VectorLocaleProvider
import im.vector.app.features.themes.ThemeProvider
import im.vector.lib.core.utils.timer.Clock
import org.gallarel.android.sdk.api.raw.RawService
import org.gallarel.android.sdk.api.session.Session
import org.jitsi.meet.sdk.JitsiMeetConferenceOptions
import org.jitsi.meet.sdk.JitsiMeetUserInfo
import java.net.URL
import javax.inject.Inject

/**
 * If the domain string does not form a valid URL, the URL constructor throws MalformedURLException
 * when the options are built.
 */
class JitsiService @Inject constructor(
        private val session: Session,
        private val rawService: RawService,
        private val stringProvider: StringProvider,
        private val themeProvider: ThemeProvider,
        private val jitsiJWTFactory: JitsiJWTFactory,
        private val clock: Clock,
        private val vectorLocale: VectorLocaleProvider,
) {

    /**
     * The conference of the room [roomId]: on the app's preferred Jitsi server, named after the room (its letters and
     * digits), joined under the user's id.
     */
    fun createJitsiConferenceOptions(roomId: String): JitsiMeetConferenceOptions = JitsiMeetConferenceOptions.Builder()
            .setServerURL(URL("https://" + stringProvider.getString(R.string.preferred_jitsi_domain)))
            .setRoom(roomId.filter { it.isLetterOrDigit() }.lowercase())
            .setUserInfo(JitsiMeetUserInfo().apply { displayName = session.myUserId })
            .build()
}

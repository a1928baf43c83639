/*
 * Renders three list controllers into a RecyclerView, with hand-built dependencies, under a plain
 * Android Application, and checks the texts they show and the callbacks their clicks reach. Each
 * test builds a controller, attaches a listener or callback that records what it receives, and
 * sets data inside showInRecyclerView's block. It then compares visibleTexts in order, so a
 * missing, extra or reordered text fails. Clicks go to a row by index or to a button by its text.
 */
package im.vector.app.features.settings

import android.widget.Button
import androidx.test.core.app.ApplicationProvider
import com.airbnb.mvrx.Fail
import im.vector.app.core.date.AbbrevDateFormatterProvider
import im.vector.app.core.date.DateFormatterProviders
import im.vector.app.core.date.DefaultDateFormatterProvider
import im.vector.app.core.date.VectorDateFormatter
import im.vector.app.core.epoxy.showInRecyclerView
import im.vector.app.core.epoxy.visibleTexts
import im.vector.app.core.epoxy.visibleViews
import im.vector.app.core.error.ErrorFormatter
import im.vector.app.core.resources.ColorProvider
import im.vector.app.core.resources.DrawableProvider
import im.vector.app.core.resources.LocaleProvider
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.discovery.DiscoverySettingsController
import im.vector.app.features.discovery.DiscoverySettingsState
import im.vector.app.features.discovery.PidInfo
import im.vector.app.features.settings.devices.v2.DeviceFullInfo
import im.vector.app.features.settings.devices.v2.list.DeviceType
import im.vector.app.features.settings.devices.v2.list.OtherSessionsController
import im.vector.app.features.settings.locale.LocalePickerController
import im.vector.app.features.settings.locale.LocalePickerViewState
import im.vector.lib.core.utils.timer.DefaultClock
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel
import org.junit.Assert.assertEquals
import org.gallarel.android.sdk.api.session.identity.SharedState
import org.gallarel.android.sdk.api.session.identity.ThreePid
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsListControllersTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private val resources = context.resources
    private val stringProvider = StringProvider(resources)
    private val colorProvider = ColorProvider(context)
    /**
     * Prefixes the throwable's message with "Failed: ", so a null throwable gives "Failed: null".
     * The locale picker test expects this prefix in its error row.
     */
    private val errorFormatter = object : ErrorFormatter {
        override fun toHumanReadable(throwable: Throwable?) = "Failed: ${throwable?.message}"
    }

    @Test
    fun `other sessions show their name or id, their state and their IP, and open on click`() {
        val clicked = mutableListOf<String>()
        // A real date formatter with the system clock, which the controller needs even though the
        // expected texts contain no dates.
        val controller = OtherSessionsController(stringProvider, VectorDateFormatter(context, LocaleProvider(),
                DateFormatterProviders(DefaultDateFormatterProvider(context, LocaleProvider()), AbbrevDateFormatterProvider(LocaleProvider())), DefaultClock()), DrawableProvider(context), colorProvider)
        // Records each clicked device id in order, so the assertion also proves exactly one click
        // reached it.
        controller.callback = object : OtherSessionsController.Callback {
            override fun onItemClicked(deviceId: String) { clicked += deviceId }
        }
        // The first session has a display name and an IP. The second has only its id and is marked
        // inactive.
        val sessions = listOf(
                DeviceFullInfo(DeviceInfo(deviceId = "PHONE", displayName = "My phone", lastSeenIp = "10.0.0.1"),
                        RoomEncryptionTrustLevel.Trusted, isInactive = false, isCurrentDevice = false, deviceType = DeviceType.MOBILE),
                DeviceFullInfo(DeviceInfo(deviceId = "OLD"), RoomEncryptionTrustLevel.Trusted, isInactive = true, isCurrentDevice = false, deviceType = DeviceType.WEB),
        )
        val recyclerView = showInRecyclerView(controller) { controller.setData(sessions) }

        // The rows run in order: name, verified state and IP for the first session, then id and
        // inactive label for the second. The second session shows no verified state and no IP.
        assertEquals(listOf("My phone", "Verified session", "10.0.0.1", "OLD", "Inactive for 90+ days"), visibleTexts(recyclerView))
        // Child index 1 is the second row, so the click must report the second session's id.
        recyclerView.getChildAt(1).performClick()
        assertEquals(listOf("OLD"), clicked)
    }

    @Test
    fun `discovery lists the identity server and lets a shared email be revoked`() {
        val revoked = mutableListOf<PidInfo>()
        val controller = DiscoverySettingsController(colorProvider, stringProvider, errorFormatter)
        controller.listener = object : DiscoverySettingsController.Listener {
            override fun onTapChangeIdentityServer() = Unit
            override fun onTapShare(pidInfo: PidInfo) = Unit
            override fun onTapRevoke(pidInfo: PidInfo) { revoked += pidInfo }
            override fun onTapContinue(pidInfo: PidInfo) = Unit
            override fun onTapCancel(pidInfo: PidInfo) = Unit
        }
        // A shared email is expected to offer Revoke rather than Share.
        val email = PidInfo(ThreePid.Email("alice@example.org"), SharedState.SHARED)
        val recyclerView = showInRecyclerView(controller) {
            controller.setData(DiscoverySettingsState(identityServer = "https://id.example", emailList = listOf(email)))
        }

        // Covers every section in order, including the phone numbers section, which shows only its
        // hint because the state lists no phone numbers.
        assertEquals(
                listOf("Identity server", "https://id.example", "Change identity server", "Email addresses", "alice@example.org", "Revoke",
                        "Phone numbers", "Discovery options will appear once you have added a phone number."),
                visibleTexts(recyclerView)
        )
        // single() also asserts that exactly one Revoke button exists.
        visibleViews(recyclerView, Button::class.java).single { it.text == "Revoke" }.performClick()
        assertEquals(listOf(email), revoked)
    }

    @Test
    fun `the locale picker shows the current locale and the load error`() {
        val controller = LocalePickerController(VectorPreferences(context), stringProvider, errorFormatter, VectorLocale(context))
        val recyclerView = showInRecyclerView(controller) {
            // The current locale is given as a tag, while loading the other locales failed.
            controller.setData(LocalePickerViewState("fr-FR", locales = Fail(IllegalStateException("no locales"))))
        }

        // The tag is shown as its name in its own language, and the error row is the formatter's
        // prefix plus the exception's message.
        assertEquals(listOf("Current language", "français (France)", "Other available languages", "Failed: no locales"), visibleTexts(recyclerView))
    }
}

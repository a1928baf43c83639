package im.vector.app.features.settings

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat
import im.vector.app.VectorApplication
import im.vector.app.core.di.AppComponent
import im.vector.app.core.resources.BuildMeta
import im.vector.app.core.utils.RingtoneUtils
import im.vector.app.features.analytics.AnalyticsConfig
import im.vector.app.features.crypto.keys.KeysExporter
import im.vector.app.features.crypto.keys.KeysImporter
import im.vector.app.features.navigation.Navigator
import im.vector.app.features.pin.PinCodeStore
import org.gallarel.android.sdk.api.raw.RawService
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private inline fun <reified T> fake(): T = Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

    private fun show(fragment: PreferenceFragmentCompat) =
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

    private fun securityScreen(analyticsEnabled: Boolean) = VectorSettingsSecurityPrivacyFragment().also {
        val holder = ((activity.application as VectorApplication).generatedComponent() as AppComponent).activeSessionHolder()
        VectorSettingsSecurityPrivacyFragment_MembersInjector.create(
                { holder }, { fake<PinCodeStore>() }, { KeysExporter() }, { KeysImporter() }, { fake<RawService>() }, { im.vector.app.features.navigation.DefaultNavigator() },
                { AnalyticsConfig(isEnabled = analyticsEnabled, policyLink = "") }, { VectorPreferences(activity) }, { BuildMeta() }
        ).injectMembers(it)
        show(it)
    }

    @Test
    fun `the analytics consent shows only where the app's analytics are enabled`() {
        listOf(true, false).forEach { enabled ->
            val consent = securityScreen(enabled).findPreference<androidx.preference.Preference>(VectorPreferences.SETTINGS_USER_ANALYTICS_CONSENT_KEY)!!
            assertEquals(enabled, consent.isVisible)
        }
    }

    @Test
    fun `the voice and video screen keeps the ringtone choice in the app's preferences`() {
        val fragment = VectorSettingsVoiceVideoFragment()
        VectorSettingsVoiceVideoFragment_MembersInjector.create {
            RingtoneUtils(activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE), activity)
        }.injectMembers(fragment)
        show(fragment)
        val useDefault = fragment.findPreference<androidx.preference.SwitchPreferenceCompat>("SETTINGS_CALL_RINGTONE_USE_DEFAULT_PREFERENCE_KEY")!!
        useDefault.performClick()
        val stored = activity.getSharedPreferences(activity.packageName + "_preferences", Context.MODE_PRIVATE)
        assertEquals(true, stored.getBoolean("SETTINGS_CALL_RINGTONE_USE_DEFAULT_PREFERENCE_KEY", false))
    }
}

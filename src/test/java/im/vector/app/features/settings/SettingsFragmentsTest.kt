package im.vector.app.features.settings

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.preference.PreferenceFragmentCompat
import im.vector.app.core.utils.RingtoneUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsFragmentsTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    private fun show(fragment: PreferenceFragmentCompat) =
            activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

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

/*
 * Shows the voice and video preferences, built only from their XML resource.
 */
package im.vector.app.features.settings

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.R
import im.vector.app.core.utils.RingtoneUtils
import javax.inject.Inject

/**
 * The voice and video settings: the ringtone of incoming calls.
 */
@AndroidEntryPoint
class VectorSettingsVoiceVideoFragment : Hilt_VectorSettingsVoiceVideoFragment() {

    /**
     * Injected when the fragment attaches, by its Hilt base class.
     */
    @Inject lateinit var ringtoneUtils: RingtoneUtils

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.vector_settings_voice_video, rootKey)
    }
}

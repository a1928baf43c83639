package im.vector.app.features.home.room.detail.composer.voice

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import dagger.hilt.android.AndroidEntryPoint
import im.vector.app.databinding.ViewVoiceMessageRecorderBinding
import im.vector.lib.core.utils.timer.Clock
import javax.inject.Inject

@AndroidEntryPoint
class VoiceMessageRecorderView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : Hilt_VoiceMessageRecorderView(context, attrs, defStyleAttr) {

    @Inject lateinit var clock: Clock
    @Inject lateinit var voiceMessageConfig: VoiceMessageConfig

    init {
        ViewVoiceMessageRecorderBinding.inflate(LayoutInflater.from(context), this, true)
    }
}

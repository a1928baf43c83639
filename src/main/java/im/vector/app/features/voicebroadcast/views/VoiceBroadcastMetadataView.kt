/*
 * Inflates the voice broadcast metadata layout as children of this LinearLayout when it is built;
 * @JvmOverloads gives the one- and two-argument constructors that code and XML inflation use.
 */
package im.vector.app.features.voicebroadcast.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import im.vector.app.databinding.ViewVoiceBroadcastMetadataBinding

class VoiceBroadcastMetadataView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        ViewVoiceBroadcastMetadataBinding.inflate(LayoutInflater.from(context), this)
    }
}

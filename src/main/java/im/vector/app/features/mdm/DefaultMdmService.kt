/*
 * Returns the administrator's string for the key of the given setting. It returns null when the
 * restrictions service, the restrictions bundle or the key is missing, and when the value is
 * blank.
 */
package im.vector.app.features.mdm

import android.content.Context
import android.content.RestrictionsManager
import javax.inject.Inject

/**
 * Reads the app's managed configuration from the device's [RestrictionsManager].
 */
class DefaultMdmService @Inject constructor(
        private val context: Context,
) : MdmService {

    override fun getData(mdmData: MdmData): String? =
            context.getSystemService(RestrictionsManager::class.java)?.applicationRestrictions?.getString(mdmData.key)?.takeIf { it.isNotBlank() }
}

package im.vector.app.features.attachments

import javax.inject.Inject

/**
 * Reads what another app shares with this one; the share screen holds one.
 */
class ShareIntentHandler @Inject constructor()

/*
 * An injectable class with no members; the recorder view receives an instance through injection.
 */
package im.vector.app.features.home.room.detail.composer.voice

import javax.inject.Inject

class VoiceMessageConfig @Inject constructor()

package im.vector.app.features.notifications

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Minimal version (part q2-roomlist): the room list fragments hold it; nothing here calls a member yet.
 */
@Singleton
class NotificationDrawerManager @Inject constructor()

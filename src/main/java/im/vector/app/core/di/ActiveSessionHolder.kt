package im.vector.app.core.di

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Holds the session that the app works with.
 */
@Singleton
class ActiveSessionHolder @Inject constructor()

package im.vector.app.features.navigation

import javax.inject.Inject

/**
 * Minimal version (part q2-roomlist): the app's [Navigator]; the first commit calls none of its members yet.
 */
class DefaultNavigator @Inject constructor() : Navigator

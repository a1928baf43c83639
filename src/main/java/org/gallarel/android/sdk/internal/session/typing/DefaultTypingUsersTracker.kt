package org.gallarel.android.sdk.internal.session.typing

import org.gallarel.android.sdk.api.session.typing.TypingUsersTracker
import javax.inject.Inject

/**
 * Keeps who is typing in each room.
 */
internal class DefaultTypingUsersTracker @Inject constructor() : TypingUsersTracker

package org.gallarel.android.sdk.api.session.typing

interface TypingUsersTracker

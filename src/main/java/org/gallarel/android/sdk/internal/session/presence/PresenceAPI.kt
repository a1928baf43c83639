package org.gallarel.android.sdk.internal.session.presence

internal interface PresenceAPI

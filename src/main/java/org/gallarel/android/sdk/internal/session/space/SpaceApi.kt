package org.gallarel.android.sdk.internal.session.space

internal interface SpaceApi

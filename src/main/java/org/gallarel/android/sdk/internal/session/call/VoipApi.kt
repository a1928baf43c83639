package org.gallarel.android.sdk.internal.session.call

internal interface VoipApi

package org.gallarel.android.sdk.internal.session.media

internal interface AuthenticatedMediaAPI

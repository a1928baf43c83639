package org.gallarel.android.sdk.internal.session.signout

internal interface SignOutAPI

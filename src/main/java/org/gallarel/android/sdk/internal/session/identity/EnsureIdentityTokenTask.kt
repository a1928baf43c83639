package org.gallarel.android.sdk.internal.session.identity

internal interface EnsureIdentityTokenTask

package org.gallarel.android.sdk.internal.session.openid

internal interface OpenIdAPI

package org.gallarel.android.sdk.internal.session.search

internal interface SearchAPI

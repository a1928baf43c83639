package org.gallarel.android.sdk.api.session

interface SessionLifecycleObserver

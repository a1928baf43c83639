package org.gallarel.android.sdk.internal.session.pushrules

internal interface ProcessEventForPushTask

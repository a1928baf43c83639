package org.gallarel.android.sdk.internal.session.pushers

internal interface GetPushRulesTask

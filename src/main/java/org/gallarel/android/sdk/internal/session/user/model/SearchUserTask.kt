package org.gallarel.android.sdk.internal.session.user.model

internal interface SearchUserTask

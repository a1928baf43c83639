package org.gallarel.android.sdk.api.session.user

interface UserService

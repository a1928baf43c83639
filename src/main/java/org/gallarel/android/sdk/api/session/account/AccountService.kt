package org.gallarel.android.sdk.api.session.account

interface AccountService

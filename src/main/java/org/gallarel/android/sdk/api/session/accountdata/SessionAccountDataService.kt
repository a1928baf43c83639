package org.gallarel.android.sdk.api.session.accountdata

interface SessionAccountDataService

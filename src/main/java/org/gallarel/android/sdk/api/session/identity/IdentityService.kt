package org.gallarel.android.sdk.api.session.identity

interface IdentityService

package org.gallarel.android.sdk.api.session.profile

interface ProfileService

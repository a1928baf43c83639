package org.gallarel.android.sdk.api.session.media

interface MediaService

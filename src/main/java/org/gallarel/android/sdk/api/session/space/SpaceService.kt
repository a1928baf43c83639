package org.gallarel.android.sdk.api.session.space

interface SpaceService

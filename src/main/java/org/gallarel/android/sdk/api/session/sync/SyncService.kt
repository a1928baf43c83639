package org.gallarel.android.sdk.api.session.sync

interface SyncService

package org.gallarel.android.sdk.api.session.securestorage

interface SharedSecretStorageService

package org.gallarel.android.sdk.api.federation

interface FederationService

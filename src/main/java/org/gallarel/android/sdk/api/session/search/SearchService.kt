package org.gallarel.android.sdk.api.session.search

interface SearchService

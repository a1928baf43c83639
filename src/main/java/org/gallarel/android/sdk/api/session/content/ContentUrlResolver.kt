package org.gallarel.android.sdk.api.session.content

interface ContentUrlResolver

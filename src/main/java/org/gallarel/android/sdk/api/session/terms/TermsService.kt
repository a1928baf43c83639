package org.gallarel.android.sdk.api.session.terms

interface TermsService

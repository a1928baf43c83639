package org.gallarel.android.sdk.api.session.terms

/**
 * The terms of service of the identity and integration servers.
 */
interface TermsService

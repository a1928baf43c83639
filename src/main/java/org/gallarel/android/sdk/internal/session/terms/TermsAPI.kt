package org.gallarel.android.sdk.internal.session.terms

/**
 * The terms endpoints of the integration and identity servers; each call carries its full URL.
 */
internal interface TermsAPI

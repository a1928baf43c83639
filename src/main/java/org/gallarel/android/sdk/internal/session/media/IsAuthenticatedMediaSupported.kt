/*
 * A callable check: invoke is declared as an operator, so holders call it like a function, as
 * MediaAPIProvider does.
 */
package org.gallarel.android.sdk.internal.session.media

internal interface IsAuthenticatedMediaSupported {
    operator fun invoke(): Boolean
}

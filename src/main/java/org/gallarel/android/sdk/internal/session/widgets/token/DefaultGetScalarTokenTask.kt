/*
 * Implements GetScalarTokenTask with an injected WidgetsAPIProvider, a ScalarTokenStore and a
 * GetOpenIdTokenTask. DefaultGetScalarTokenTask_Factory builds it from providers.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import javax.inject.Inject
import org.gallarel.android.sdk.internal.session.openid.GetOpenIdTokenTask
import org.gallarel.android.sdk.internal.session.widgets.WidgetsAPIProvider

internal class DefaultGetScalarTokenTask @Inject constructor(
        private val widgetsAPI: WidgetsAPIProvider,
        private val scalarTokenStore: ScalarTokenStore,
        private val getOpenIdTokenTask: GetOpenIdTokenTask,
) : GetScalarTokenTask

/*
 * Holds an injected Monarchy database handle; DefaultGetScalarTokenTask receives an instance of
 * this class.
 */
package org.gallarel.android.sdk.internal.session.widgets.token

import com.zhuinden.monarchy.Monarchy
import javax.inject.Inject

internal class ScalarTokenStore @Inject constructor(
        private val monarchy: Monarchy,
)

/*
 * The SessionParamsCreator bound for injection, holding the client-server API check task.
 */
package org.gallarel.android.sdk.internal.auth

import javax.inject.Inject

internal class DefaultSessionParamsCreator @Inject constructor(
        private val isValidClientServerApiTask: DefaultIsValidClientServerApiTask
) : SessionParamsCreator

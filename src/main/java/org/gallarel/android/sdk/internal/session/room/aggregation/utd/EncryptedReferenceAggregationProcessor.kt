/*
 * Has no state or dependencies; Dagger builds it without arguments.
 */
package org.gallarel.android.sdk.internal.session.room.aggregation.utd

import javax.inject.Inject

internal class EncryptedReferenceAggregationProcessor @Inject constructor()

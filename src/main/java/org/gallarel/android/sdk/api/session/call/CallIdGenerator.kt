/*
 * Returns a fresh random UUID string on each call.
 */
package org.gallarel.android.sdk.api.session.call

import java.util.UUID

public object CallIdGenerator {
  public fun generate(): String = UUID.randomUUID().toString()
}

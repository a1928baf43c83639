/*
 * A shared empty String-to-Any map for call sites that need an empty JSON object.
 */
package org.gallarel.android.sdk.api.util

val emptyJsonDict = emptyMap<String, Any>()

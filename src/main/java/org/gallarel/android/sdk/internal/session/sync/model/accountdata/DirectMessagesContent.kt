/*
 * Converts a map of string lists into a mutable map holding mutable copies of each list.
 */
package org.gallarel.android.sdk.internal.session.sync.model.accountdata

internal fun Map<String, List<String>>.toMutable(): MutableMap<String, MutableList<String>> {
    return entries.associate { it.key to it.value.toMutableList() }.toMutableMap()
}

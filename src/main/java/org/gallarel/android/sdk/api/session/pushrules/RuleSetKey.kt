/*
 * The five kinds of push rule set, each with its string name.
 */
package org.gallarel.android.sdk.api.session.pushrules

enum class RuleSetKey(val value: String) {
    CONTENT("content"),
    OVERRIDE("override"),
    ROOM("room"),
    SENDER("sender"),
    UNDERRIDE("underride")
}

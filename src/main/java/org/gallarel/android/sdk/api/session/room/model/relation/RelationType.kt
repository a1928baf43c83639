package org.gallarel.android.sdk.api.session.room.model.relation

/**
 * The kinds of relation ("rel_type" of "m.relates_to") between two events.
 */
object RelationType {
    /** A reaction, annotating the event with a key. */
    const val ANNOTATION = "m.annotation"

    /** An edit, replacing the event's content. */
    const val REPLACE = "m.replace"

    /** A reference, as a poll's votes and end make to the poll. */
    const val REFERENCE = "m.reference"

    /** A message of a thread, whose root is the event. */
    const val THREAD = "m.thread"
}

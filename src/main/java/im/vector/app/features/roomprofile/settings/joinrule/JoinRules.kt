/*
 * Maps a join rule string to its title and description string resources for the join rule lists;
 * "public" and "restricted" get their own, and every other value, "invite" included, falls to the
 * private ones.
 */
package im.vector.app.features.roomprofile.settings.joinrule

import im.vector.app.R

/** The Matrix join rules that the join rule screens offer. */
object JoinRules {
    const val PUBLIC = "public"
    const val INVITE = "invite"
    const val RESTRICTED = "restricted"

    fun titleRes(rule: String) = when (rule) {
        PUBLIC -> R.string.room_settings_room_access_public_title
        RESTRICTED -> R.string.room_settings_room_access_restricted_title
        else -> R.string.room_settings_room_access_private_title
    }

    fun descriptionRes(rule: String) = when (rule) {
        PUBLIC -> R.string.room_settings_room_access_public_description
        RESTRICTED -> R.string.room_settings_room_access_restricted_description
        else -> R.string.room_settings_room_access_private_invite_only_title
    }
}

package uniffi.wysiwyg_composer

/** The users, rooms and @room mentioned in the composer's content. */
data class MentionsState (
    var `userIds`: List<String>,
    var `roomIds`: List<String>,
    var `roomAliases`: List<String>,
    var `hasAtRoomMention`: Boolean
) {
    companion object
}

package im.vector.app.features.home.room.detail.timeline.factory

import com.airbnb.epoxy.EpoxyModel
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.item.MergedRoomCreationItem
import im.vector.app.features.home.room.detail.timeline.item.MergedRoomCreationItem_
import im.vector.app.features.home.room.detail.timeline.item.MergedSimilarEventsItem
import im.vector.app.features.home.room.detail.timeline.item.MergedSimilarEventsItem_
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem
import im.vector.app.features.home.room.detail.timeline.item.NoticeItem_
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import javax.inject.Inject

/**
 * The summaries of the room's state events, each run of them shown as one line: the room's creation (its create event
 * and the state events that its creator sent next) says who created the room; the other runs say who joined, left or
 * was invited, and who changed what of the room (topic, name, avatar, join rule, ...), by the members' names: a run
 * of one as a notice, a longer run as one line.
 */
class MergedHeaderItemFactory @Inject constructor(
        private val stringProvider: StringProvider
) {

    /** Whether [event] goes into a summary: a state event, but for those that have items of their own. */
    fun isMerged(event: TimelineEvent) = event.root.stateKey != null && event.root.type !in TimelineItemFactory.OWN_ITEM_STATE_TYPES

    /** The summaries of [run], consecutive state events. */
    fun create(run: List<TimelineEvent>): List<EpoxyModel<*>> {
        val creator = run.first().root.takeIf { it.type == EventType.STATE_ROOM_CREATE }?.senderId
        val creation = if (creator == null) emptyList() else run.takeWhile { it.root.senderId == creator }
        val others = run.drop(creation.size)
        return listOfNotNull(
                creation.firstOrNull()?.let { create ->
                    val summary = stringProvider.getString(R.string.timeline_room_created, create.senderInfo.disambiguatedDisplayName)
                    MergedRoomCreationItem_().id("creation", create.eventId).attributes(MergedRoomCreationItem.Attributes(creation.map { it.eventId }, summary))
                },
                others.singleOrNull()?.let { notice ->
                    NoticeItem_().id("notice", notice.eventId).attributes(NoticeItem.Attributes(notice.eventId, describe(notice)))
                },
                others.takeIf { it.size > 1 }?.first()?.let { first ->
                    val summary = others.map(::describe).distinct().joinToString(", ")
                    MergedSimilarEventsItem_().id("merged", first.eventId).attributes(MergedSimilarEventsItem.Attributes(others.map { it.eventId }, summary))
                }
        )
    }

    private fun describe(event: TimelineEvent): String {
        val sender = event.senderInfo.disambiguatedDisplayName
        if (event.root.type != EventType.STATE_ROOM_MEMBER) return describeChange(event, sender)
        val member = event.root.stateKey.orEmpty()
        val prevContent = event.root.prevContent ?: event.root.unsignedData?.prevContent
        val name = (event.root.content?.get("displayname") ?: prevContent?.get("displayname")) as? String
                ?: sender.takeIf { event.root.senderId == member } ?: member
        return when (event.root.content?.get("membership")) {
            "join" -> when {
                prevContent?.get("membership") != "join" -> stringProvider.getString(R.string.timeline_member_joined, name)
                prevContent["displayname"] != event.root.content?.get("displayname") ->
                    stringProvider.getString(R.string.timeline_member_name_changed, prevContent["displayname"] as? String ?: member, event.root.content?.get("displayname") as? String ?: member)
                prevContent["avatar_url"] != event.root.content?.get("avatar_url") -> stringProvider.getString(R.string.timeline_member_avatar_changed, name)
                else -> stringProvider.getString(R.string.timeline_member_joined, name)
            }
            "invite" -> stringProvider.getString(R.string.timeline_member_invited, sender, name)
            else -> stringProvider.getString(R.string.timeline_member_left, name)
        }
    }

    /** A change of the room's state other than a membership, in words. */
    private fun describeChange(event: TimelineEvent, sender: String): String {
        val content = event.root.content.orEmpty()
        return when (event.root.type) {
            "m.room.topic" -> (content["topic"] as? String)?.takeIf { it.isNotEmpty() }
                    ?.let { stringProvider.getString(R.string.timeline_topic_changed, sender, it) }
                    ?: stringProvider.getString(R.string.timeline_topic_removed, sender)
            "m.room.name" -> (content["name"] as? String)?.takeIf { it.isNotEmpty() }
                    ?.let { stringProvider.getString(R.string.timeline_name_changed, sender, it) }
                    ?: stringProvider.getString(R.string.timeline_name_removed, sender)
            "m.room.avatar" -> stringProvider.getString(R.string.timeline_avatar_changed, sender)
            "m.room.join_rules" -> when (content["join_rule"]) {
                "public" -> stringProvider.getString(R.string.timeline_join_rule_public, sender)
                "invite" -> stringProvider.getString(R.string.timeline_join_rule_invite, sender)
                else -> stringProvider.getString(R.string.timeline_room_changed, sender)
            }
            "m.room.third_party_invite" -> stringProvider.getString(R.string.timeline_third_party_invite, sender, content["display_name"] as? String ?: "")
            "m.room.power_levels" -> stringProvider.getString(R.string.timeline_power_levels_changed, sender)
            "m.room.encryption" -> stringProvider.getString(R.string.timeline_encryption_enabled, sender)
            else -> stringProvider.getString(R.string.timeline_room_changed, sender)
        }
    }
}

package im.vector.app.features.home.room.detail.timeline.factory

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.R
import im.vector.app.core.resources.StringProvider
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.helper.AudioMessagePlaybackTracker
import im.vector.app.features.home.room.detail.timeline.helper.ContentDownloadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageFileItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageLocationItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageVoiceItem_
import im.vector.app.features.home.room.detail.timeline.item.PollItem_
import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem_
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.events.model.EventType
import org.gallarel.android.sdk.api.session.room.model.message.MessageType
import org.gallarel.android.sdk.api.session.room.timeline.TimelineEvent
import org.gallarel.android.sdk.api.util.MatrixItem
import javax.inject.Inject

/**
 * Builds the timeline item of an event, under its sender's name in the room, with its reactions and, for the user's
 * own, its send state: a text message or an emote shows its latest text (marked when edited), a redacted event that
 * it was deleted, a location its place, a voice message its play button, a file its name, a poll its question and
 * answers; a request to verify names the user; any other event says that its sender sent what can't be shown (a state
 * event shows in the summaries of [MergedHeaderItemFactory]). A long press, a click on a reaction,
 * a vote and the play button are told to [callback].
 */
class TimelineItemFactory @Inject constructor(
        private val stringProvider: StringProvider,
        private val pollItemViewStateFactory: PollItemViewStateFactory,
        private val audioMessagePlaybackTracker: AudioMessagePlaybackTracker,
) {

    fun create(event: TimelineEvent, myUserId: String, reactions: List<ReactionUiState> = emptyList(), callback: TimelineEventController.Callback? = null): EpoxyModel<*> {
        val eventId = event.eventId
        val senderName = event.senderInfo.disambiguatedDisplayName
        val attributes = AbsMessageItem.Attributes(
                eventId = eventId,
                memberName = senderName,
                itemLongClickListener = callback?.let { View.OnLongClickListener { _ -> it.onEventLongClicked(eventId) } },
                reactions = reactions,
                sendState = event.sendState.takeIf { event.root.senderId == myUserId },
                reactionClickListener = callback?.let { { reaction: ReactionUiState -> it.onReactionClicked(eventId, reaction.key, !reaction.addedByMe) } },
        )
        val content = event.getLastContent().orEmpty()
        val body = content["body"] as? String
        return when {
            event.isRedacted -> text(attributes.copy(reactions = emptyList()), stringProvider.getString(R.string.event_redacted))
            EventType.isPollStart(event.root.type) -> poll(event, attributes, myUserId, callback)
            event.root.type != EventType.MESSAGE -> notShown(attributes)
            content["msgtype"] == MessageType.MSGTYPE_TEXT || content["msgtype"] == MessageType.MSGTYPE_NOTICE ->
                text(attributes, if (event.isEdited) stringProvider.getString(R.string.event_edited, body) else body.orEmpty())
            content["msgtype"] == MessageType.MSGTYPE_EMOTE -> text(attributes, stringProvider.getString(R.string.event_emote, senderName, body))
            content["msgtype"] == MessageType.MSGTYPE_LOCATION -> MessageLocationItem_()
                    .id(eventId)
                    .attributes(attributes)
                    .locationUrl(content["geo_uri"] as? String)
                    .pinMatrixItem(MatrixItem.UserItem(event.senderInfo.userId, event.senderInfo.displayName, event.senderInfo.avatarUrl))
            content["msgtype"] == MessageType.MSGTYPE_AUDIO && content.containsKey(VOICE_INDICATOR) -> {
                val url = content["url"] as? String
                MessageVoiceItem_()
                        .id(eventId)
                        .attributes(attributes)
                        .mxcUrl(url)
                        .duration(((content["info"] as? Map<*, *>)?.get("duration") as? Number)?.toInt() ?: 0)
                        .izLocalFile(url?.startsWith("mxc://") != true)
                        .audioMessagePlaybackTracker(audioMessagePlaybackTracker)
                        .playbackControlButtonClickListener { callback?.onVoiceMessagePlayClicked(eventId, url.orEmpty()) }
            }
            content["msgtype"] == MessageType.MSGTYPE_FILE || content["msgtype"] == MessageType.MSGTYPE_AUDIO -> MessageFileItem_()
                    .id(eventId)
                    .attributes(attributes)
                    .filename(body.orEmpty())
                    .mxcUrl(content["url"] as? String ?: "")
                    .iconRes(R.drawable.ic_attachment_placeholder)
                    .contentUploadStateTrackerBinder(ContentUploadStateTrackerBinder())
                    .contentDownloadStateTrackerBinder(ContentDownloadStateTrackerBinder())
            content["msgtype"] == MSGTYPE_VERIFICATION_REQUEST -> {
                val senderId = event.senderInfo.userId
                VerificationRequestItem_()
                        .id(eventId)
                        .attributes(VerificationRequestItem.Attributes(eventId, senderName, callback?.let { View.OnClickListener { _ -> it.onVerificationRequestAccepted(senderId, eventId) } }))
            }
            else -> notShown(attributes)
        }
    }

    /** An event that has no item of its own: who sent it, in words, with no type id. */
    private fun notShown(attributes: AbsMessageItem.Attributes) = DefaultItem_().id(attributes.eventId)
            .attributes(DefaultItem.Attributes(attributes.eventId, stringProvider.getString(R.string.timeline_event_not_shown, attributes.memberName), attributes.itemLongClickListener))

    private fun text(attributes: AbsMessageItem.Attributes, text: String) =
            MessageTextItem_().id(attributes.eventId).attributes(attributes).message(EpoxyCharSequence(text))

    private fun poll(event: TimelineEvent, attributes: AbsMessageItem.Attributes, myUserId: String, callback: TimelineEventController.Callback?): EpoxyModel<*> {
        val viewState = pollItemViewStateFactory.create(event, myUserId) ?: return text(attributes, "")
        return PollItem_()
                .id(event.eventId)
                .attributes(attributes)
                .eventId(event.eventId)
                .pollTitle(EpoxyCharSequence(viewState.question))
                .hasContent(true)
                .canVote(viewState.canVote)
                .votesStatus(viewState.votesStatus)
                .optionViewStates(viewState.optionViewStates)
                .ended(viewState.ended)
                .callback(callback)
    }

    companion object {
        private const val VOICE_INDICATOR = "org.gallarel.msc3245.voice"
        private const val MSGTYPE_VERIFICATION_REQUEST = "m.key.verification.request"
    }
}

package im.vector.app.features.home.room.detail.timeline.factory

import android.view.View
import com.airbnb.epoxy.EpoxyModel
import im.vector.app.features.home.room.detail.timeline.TimelineEventController
import im.vector.app.features.home.room.detail.timeline.item.AbsMessageItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem
import im.vector.app.features.home.room.detail.timeline.item.DefaultItem_
import im.vector.app.features.home.room.detail.timeline.item.MessageTextItem_
import im.vector.app.features.home.room.detail.timeline.item.ReactionUiState
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem
import im.vector.app.features.home.room.detail.timeline.item.VerificationRequestItem_
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence
import org.gallarel.android.sdk.api.session.events.model.Event
import javax.inject.Inject

/**
 * Builds the timeline item of an event: a text message shows its body under [senderName], its sender's name in the
 * room, with its [reactions], a request to verify the user the same name, any other event its type. A long press on a
 * message and the acceptance of a request are told to [callback].
 */
class TimelineItemFactory @Inject constructor() {

    fun create(event: Event, senderName: String? = event.senderId, reactions: List<ReactionUiState> = emptyList(), callback: TimelineEventController.Callback? = null): EpoxyModel<*> {
        val eventId = event.eventId.orEmpty()
        val body = event.content?.get("body") as? String
        return if (event.type == "m.room.message" && event.content?.get("msgtype") == "m.text" && body != null) {
            MessageTextItem_()
                    .id(eventId)
                    .attributes(AbsMessageItem.Attributes(eventId, senderName, callback?.let { View.OnLongClickListener { _ -> it.onEventLongClicked(eventId) } }, reactions))
                    .message(EpoxyCharSequence(body))
        } else if (event.type == "m.room.message" && event.content?.get("msgtype") == "m.key.verification.request") {
            val senderId = event.senderId.orEmpty()
            VerificationRequestItem_()
                    .id(eventId)
                    .attributes(VerificationRequestItem.Attributes(eventId, senderName ?: senderId, callback?.let { View.OnClickListener { _ -> it.onVerificationRequestAccepted(senderId) } }))
        } else {
            DefaultItem_().id(eventId).attributes(DefaultItem.Attributes(eventId, event.type.orEmpty()))
        }
    }
}

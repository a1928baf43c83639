/*
 * Declares the chainable setters for a voice broadcast listening row model: message and voice
 * broadcast attributes, highlight and guideline, id and layout choices, span size, and bind,
 * unbind and visibility listeners. Every method returns the builder so calls can be strung
 * together. The listener types are tied to MessageVoiceBroadcastListeningItem_ and its Holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface MessageVoiceBroadcastListeningItemBuilder {

    /**
     * Two separate attribute setters exist: one takes the general message attributes, and the next
     * takes the voice broadcast ones.
     */
    MessageVoiceBroadcastListeningItemBuilder attributes(AbsMessageItem.Attributes value);

    MessageVoiceBroadcastListeningItemBuilder voiceBroadcastAttributes(
            AbsMessageVoiceBroadcastItem.Attributes value);

    MessageVoiceBroadcastListeningItemBuilder highlighted(boolean value);

    MessageVoiceBroadcastListeningItemBuilder leftGuideline(int value);
    /**
     * The id overloads take numbers, char sequences or a mix of the two as keys for the row.
     */
    MessageVoiceBroadcastListeningItemBuilder id(long id);

    MessageVoiceBroadcastListeningItemBuilder id(long id1, long id2);

    MessageVoiceBroadcastListeningItemBuilder id(CharSequence key);

    MessageVoiceBroadcastListeningItemBuilder id(CharSequence key1, CharSequence... others);

    MessageVoiceBroadcastListeningItemBuilder id(CharSequence key, long id);

    MessageVoiceBroadcastListeningItemBuilder id(Number... others);

    MessageVoiceBroadcastListeningItemBuilder layout(int layoutRes);

    MessageVoiceBroadcastListeningItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Each listener registered here receives the concrete model and its holder when the event
     * fires.
     */
    MessageVoiceBroadcastListeningItemBuilder onBind(OnModelBoundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

    MessageVoiceBroadcastListeningItemBuilder onUnbind(OnModelUnboundListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

    MessageVoiceBroadcastListeningItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);

    MessageVoiceBroadcastListeningItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageVoiceBroadcastListeningItem_, MessageVoiceBroadcastListeningItem.Holder> listener);
}

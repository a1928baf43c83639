/*
 * Declares the chainable setters for the recording voice-broadcast model: id overloads, layout,
 * lifecycle and visibility listeners, span size, and its four display properties. Every method
 * returns the builder, so calls can be chained inside an Epoxy build scope. The listener types are
 * parameterised with the model class ending in an underscore and its Holder, so callbacks receive
 * the concrete model and view holder.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate epoxy models from MessageVoiceBroadcastRecordingItem.
 */
@EpoxyBuildScope
public interface MessageVoiceBroadcastRecordingItemBuilder {

    /**
     * The id overloads accept a number, a pair of numbers, a string, strings with a number,
     * several strings, or any count of numbers as the model's identity.
     */
    MessageVoiceBroadcastRecordingItemBuilder id(long id);

    MessageVoiceBroadcastRecordingItemBuilder id(long id1, long id2);

    MessageVoiceBroadcastRecordingItemBuilder id(CharSequence key);

    MessageVoiceBroadcastRecordingItemBuilder id(CharSequence key1, long key2);

    MessageVoiceBroadcastRecordingItemBuilder id(CharSequence key1, CharSequence... otherKeys);

    MessageVoiceBroadcastRecordingItemBuilder id(Number... ids);

    MessageVoiceBroadcastRecordingItemBuilder layout(int layoutRes);

    /**
     * Listener parameters are typed on the concrete model, so a bind callback can read its
     * properties without casting.
     */
    MessageVoiceBroadcastRecordingItemBuilder onBind(OnModelBoundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem
            .Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onUnbind(OnModelUnboundListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem
            .Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<MessageVoiceBroadcastRecordingItem_, MessageVoiceBroadcastRecordingItem.Holder> listener);

    MessageVoiceBroadcastRecordingItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * The same four display properties the listening model keeps: broadcast attributes, highlight
     * flag, left guideline and shared message attributes.
     */
    MessageVoiceBroadcastRecordingItemBuilder voiceBroadcastAttributes(AbsMessageVoiceBroadcastItem.Attributes voiceBroadcastAttributes);

    MessageVoiceBroadcastRecordingItemBuilder highlighted(boolean highlighted);

    MessageVoiceBroadcastRecordingItemBuilder leftGuideline(int leftGuideline);

    MessageVoiceBroadcastRecordingItemBuilder attributes(AbsMessageItem.Attributes attributes);
}

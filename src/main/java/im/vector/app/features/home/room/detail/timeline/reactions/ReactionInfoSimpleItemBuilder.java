package im.vector.app.features.home.room.detail.timeline.reactions;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Builder for the simple item displaying a reaction.
 */
@EpoxyBuildScope
public interface ReactionInfoSimpleItemBuilder {

    /**
     * Every setter returns this builder so calls can be chained. The id overloads combine their
     * arguments into one model id, which Epoxy uses to match this model with the one it replaces.
     */
    ReactionInfoSimpleItemBuilder id(long id);

    ReactionInfoSimpleItemBuilder id(long id1, long id2);

    ReactionInfoSimpleItemBuilder id(CharSequence id);

    ReactionInfoSimpleItemBuilder id(CharSequence id1, long id2);

    ReactionInfoSimpleItemBuilder id(CharSequence id, CharSequence... otherIds);

    ReactionInfoSimpleItemBuilder id(Number... ids);

    ReactionInfoSimpleItemBuilder layout(int layoutRes);

    /**
     * Only whether a bound, unbound or visibility listener is set takes part in equality, so
     * swapping one listener for another does not mark the model as changed.
     */
    ReactionInfoSimpleItemBuilder onBind(OnModelBoundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    ReactionInfoSimpleItemBuilder onUnbind(OnModelUnboundListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    ReactionInfoSimpleItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    ReactionInfoSimpleItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<ReactionInfoSimpleItem_, ReactionInfoSimpleItem.Holder> listener);

    /**
     * Sets the span size override callback for this model to customize how its span size works.
     *
     * @param spanSizeOverride the method to return the span size width
     */
    ReactionInfoSimpleItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * @param reactionKey The key of the reaction.
     */
    ReactionInfoSimpleItemBuilder reactionKey(EpoxyCharSequence reactionKey);

    /**
     * @param authorDisplayName The display name of the author of the reaction.
     */
    ReactionInfoSimpleItemBuilder authorDisplayName(String authorDisplayName);

    /**
     * The time stamp is an already formatted string compared by value, so a new string with the
     * same text does not count as a change.
     */
    ReactionInfoSimpleItemBuilder timeStamp(String timeStamp);

    /**
     * @param userClicked Callback invoked when user is clicked.
     */
    ReactionInfoSimpleItemBuilder userClicked(Function1<? super View, Unit> userClicked);
}

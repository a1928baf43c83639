/*
 * Declares the chainable setters that configure a poll model. Each call sets one attribute or
 * listener and returns the builder, so a whole poll item can be described in one expression.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.features.home.room.detail.timeline.TimelineEventController;
import im.vector.lib.core.utils.epoxy.charsequence.EpoxyCharSequence;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import java.util.List;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface PollItemBuilder {
  /**
   * The bound and unbound listeners receive the PollItem_ model together with its Holder.
   */
  PollItemBuilder onBind(OnModelBoundListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onUnbind(OnModelUnboundListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PollItem_, PollItem.Holder> listener);

  PollItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<PollItem_, PollItem.Holder> listener);

  /**
   * These are the poll attributes that PollItem.bind reads; callback, eventId and canVote together
   * decide whether option rows react to clicks.
   */
  PollItemBuilder pollTitle(@Nullable EpoxyCharSequence pollTitle);

  PollItemBuilder callback(@Nullable TimelineEventController.Callback callback);

  PollItemBuilder eventId(@Nullable String eventId);

  PollItemBuilder canVote(boolean canVote);

  PollItemBuilder votesStatus(@Nullable String votesStatus);

  PollItemBuilder edited(boolean edited);

  /**
   * A null list is allowed and binds as a poll with no option rows.
   */
  PollItemBuilder optionViewStates(@Nullable List<? extends PollOptionViewState> optionViewStates);

  PollItemBuilder ended(boolean ended);

  PollItemBuilder hasContent(boolean hasContent);

  PollItemBuilder attributes(AbsMessageItem.Attributes attributes);

  PollItemBuilder highlighted(boolean highlighted);

  PollItemBuilder leftGuideline(int leftGuideline);

  /**
   * Overloads for the Epoxy model id: from a long, several numbers, a pair of longs, or char
   * sequence keys with an optional long.
   */
  PollItemBuilder id(long id);

  PollItemBuilder id(@androidx.annotation.Nullable Number... ids);

  PollItemBuilder id(long id1, long id2);

  PollItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  PollItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  PollItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the layout resource the model inflates; the span callback sizes the item when it sits
   * in a grid.
   */
  PollItemBuilder layout(@LayoutRes int layoutRes);

  PollItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setup calls for a redacted message model. It has no fields of its own, so
 * beyond the four lifecycle listeners and the attributes, highlighted and leftGuideline settings,
 * it offers only the Epoxy id, layout and span settings.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;

@EpoxyBuildScope
public interface RedactedMessageItemBuilder {
  /**
   * The listeners are typed on RedactedMessageItem_ and its Holder, and each call returns the
   * builder for chaining.
   */
  RedactedMessageItemBuilder onBind(
      OnModelBoundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onUnbind(
      OnModelUnboundListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  RedactedMessageItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RedactedMessageItem_, RedactedMessageItem.Holder> listener);

  /**
   * These are the same three message settings the poll builder offers, since both models extend
   * AbsMessageItem.
   */
  RedactedMessageItemBuilder attributes(AbsMessageItem.Attributes attributes);

  RedactedMessageItemBuilder highlighted(boolean highlighted);

  RedactedMessageItemBuilder leftGuideline(int leftGuideline);

  /**
   * Id overloads that accept numbers or char sequence keys, each turned into the model's id.
   */
  RedactedMessageItemBuilder id(long id);

  RedactedMessageItemBuilder id(@Nullable Number... ids);

  RedactedMessageItemBuilder id(long id1, long id2);

  RedactedMessageItemBuilder id(@Nullable CharSequence key);

  RedactedMessageItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  RedactedMessageItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * Overrides the model's layout resource and its span when shown in a grid.
   */
  RedactedMessageItemBuilder layout(@LayoutRes int layoutRes);

  RedactedMessageItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chained calls for configuring the typing row model: four listener setters, the
 * typingUsersText attribute, six id overloads, a layout override and a span-size callback.
 * TypingItem_ implements each method by returning itself, so calls can be strung together.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;
import org.jetbrains.annotations.Nullable;

@EpoxyBuildScope
public interface TypingItemBuilder {
  TypingItemBuilder onBind(OnModelBoundListener<TypingItem_, TypingItem.Holder> listener);

  TypingItemBuilder onUnbind(OnModelUnboundListener<TypingItem_, TypingItem.Holder> listener);

  TypingItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TypingItem_, TypingItem.Holder> listener);

  TypingItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TypingItem_, TypingItem.Holder> listener);

  /**
   * Uses the JetBrains Nullable, matching the nullable Kotlin property. Null is a valid value and
   * is also what reset sets.
   */
  TypingItemBuilder typingUsersText(@Nullable CharSequence typingUsersText);

  /**
   * The overloads differ only in how the id is built: one or more numbers, two longs, one or more
   * string keys, or a key plus a number.
   */
  TypingItemBuilder id(long id);

  TypingItemBuilder id(@androidx.annotation.Nullable Number... ids);

  TypingItemBuilder id(long id1, long id2);

  TypingItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  TypingItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  TypingItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  TypingItemBuilder layout(@LayoutRes int layoutRes);

  TypingItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

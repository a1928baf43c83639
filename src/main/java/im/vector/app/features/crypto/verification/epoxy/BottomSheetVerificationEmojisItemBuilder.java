/*
 * Lists the chainable calls through which controller code configures the emoji row before adding
 * it: a setter for each emoji slot, hooks for bind, unbind and visibility events, id and layout
 * choices, and span size. Each call returns the builder, so one expression can set up a whole row.
 */
package im.vector.app.features.crypto.verification.epoxy;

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
import org.gallarel.android.sdk.api.session.crypto.verification.EmojiRepresentation;

/**
 * Marks these calls for Kotlin's DSL scope rules, so inside a nested builder block the outer
 * builder's calls are not picked up implicitly.
 */
@EpoxyBuildScope
public interface BottomSheetVerificationEmojisItemBuilder {
  BottomSheetVerificationEmojisItemBuilder onBind(
      OnModelBoundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onUnbind(
      OnModelUnboundListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  BottomSheetVerificationEmojisItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BottomSheetVerificationEmojisItem_, BottomSheetVerificationEmojisItem.Holder> listener);

  /**
   * Slots 0 to 6 fill the emoji cells in child order, and the row needs all seven set.
   */
  BottomSheetVerificationEmojisItemBuilder emojiRepresentation0(
      EmojiRepresentation emojiRepresentation0);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation1(
      EmojiRepresentation emojiRepresentation1);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation2(
      EmojiRepresentation emojiRepresentation2);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation3(
      EmojiRepresentation emojiRepresentation3);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation4(
      EmojiRepresentation emojiRepresentation4);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation5(
      EmojiRepresentation emojiRepresentation5);

  BottomSheetVerificationEmojisItemBuilder emojiRepresentation6(
      EmojiRepresentation emojiRepresentation6);

  /**
   * The id overloads give the row an identity that stays the same across builds; the model reduces
   * string keys and multi-part ids to one long.
   */
  BottomSheetVerificationEmojisItemBuilder id(long id);

  BottomSheetVerificationEmojisItemBuilder id(@Nullable Number... ids);

  BottomSheetVerificationEmojisItemBuilder id(long id1, long id2);

  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key);

  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  BottomSheetVerificationEmojisItemBuilder id(@Nullable CharSequence key, long id);

  /**
   * A different layout must keep seven emoji cells as the root's first children, since bind finds
   * them by position.
   */
  BottomSheetVerificationEmojisItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets the row take a custom number of spans when the list uses a grid.
   */
  BottomSheetVerificationEmojisItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

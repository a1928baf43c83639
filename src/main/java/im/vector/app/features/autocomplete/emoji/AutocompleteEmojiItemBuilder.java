/*
 * Declares the fluent setup surface for an emoji autocomplete row model, so a controller can give
 * a row an id, a layout, lifecycle listeners, the emoji to show, its typeface and a click callback
 * in one chain. Every setter returns the builder itself so calls can be chained, and
 * AutocompleteEmojiItem_ implements it.
 */
package im.vector.app.features.autocomplete.emoji;

import android.graphics.Typeface;
import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.reactions.data.EmojiItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface AutocompleteEmojiItemBuilder {
  AutocompleteEmojiItemBuilder id(long id);

  AutocompleteEmojiItemBuilder id(long id, long param1);

  AutocompleteEmojiItemBuilder id(CharSequence id);

  AutocompleteEmojiItemBuilder id(CharSequence id, long param1);

  /**
   * The varargs overloads let one id be formed from several parts, such as a text key followed by
   * further values.
   */
  AutocompleteEmojiItemBuilder id(CharSequence id, CharSequence... params1);

  AutocompleteEmojiItemBuilder id(Number... params);

  AutocompleteEmojiItemBuilder layout(int res);

  AutocompleteEmojiItemBuilder onBind(
      OnModelBoundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  AutocompleteEmojiItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteEmojiItem_, AutocompleteEmojiItem.Holder> listener);

  /**
   * The emoji, typeface and click callback are the only row-specific data settable here; the rest
   * is Epoxy's standard model setup.
   */
  AutocompleteEmojiItemBuilder emojiItem(EmojiItem emojiItem);

  AutocompleteEmojiItemBuilder emojiTypeFace(Typeface emojiTypeFace);

  /**
   * The callback receives the tapped View and returns Kotlin Unit, so a Java caller must return
   * Unit.INSTANCE.
   */
  AutocompleteEmojiItemBuilder onClickListener(
      Function1<? super View, Unit> onClickListener);

  AutocompleteEmojiItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

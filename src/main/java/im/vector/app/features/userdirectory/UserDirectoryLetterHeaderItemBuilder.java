/*
 * Chainable setters for the letter header row. Each returns the builder so calls can be chained,
 * and UserDirectoryLetterHeaderItem_ implements all of them with a return type narrowed to itself.
 * @EpoxyBuildScope marks the interface as the receiver scope of Epoxy's model-building lambdas.
 */
package im.vector.app.features.userdirectory;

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
import java.lang.String;
import org.jetbrains.annotations.NotNull;

@EpoxyBuildScope
public interface UserDirectoryLetterHeaderItemBuilder {
  /**
   * The four listener setters take the generated class and its Holder as type arguments, so a
   * listener receives the concrete model and its views.
   */
  UserDirectoryLetterHeaderItemBuilder onBind(
      OnModelBoundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  UserDirectoryLetterHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserDirectoryLetterHeaderItem_, UserDirectoryLetterHeaderItem.Holder> listener);

  /**
   * Marked not null, matching the non-null String type of the Kotlin property it sets.
   */
  UserDirectoryLetterHeaderItemBuilder letter(@NotNull String letter);

  UserDirectoryLetterHeaderItemBuilder id(long id);

  /**
   * The multi-part id overloads fold all the given parts into one model id, so rows built from the
   * same parts get the same id.
   */
  UserDirectoryLetterHeaderItemBuilder id(@Nullable Number... ids);

  UserDirectoryLetterHeaderItemBuilder id(long id1, long id2);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  UserDirectoryLetterHeaderItemBuilder id(@Nullable CharSequence key, long id);

  UserDirectoryLetterHeaderItemBuilder layout(@LayoutRes int layoutRes);

  UserDirectoryLetterHeaderItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

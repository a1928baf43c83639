/*
 * Declares the chainable setters used to build an autocomplete entry that shows a MatrixItem
 * inside an Epoxy build scope, with each method returning the builder for chaining. Besides the
 * layout, six id overloads, a span size override and four lifecycle listeners, the same set the
 * header builder has, it takes the matrix item, an AvatarRenderer, a secondary subName string and
 * a click callback.
 */
package im.vector.app.features.autocomplete;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.AvatarRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.gallarel.android.sdk.api.util.MatrixItem;

@EpoxyBuildScope
public interface AutocompleteMatrixItemBuilder {
  /**
   * Layout resource for the item
   */
  AutocompleteMatrixItemBuilder layout(int layoutRes);

  /**
   * Listeners receive the concrete AutocompleteMatrixItem_ model and its Holder, not the header
   * item types.
   */
  AutocompleteMatrixItemBuilder onBind(
      OnModelBoundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  AutocompleteMatrixItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMatrixItem_, AutocompleteMatrixItem.Holder> listener);

  /**
   * The MatrixItem is the entry's main content; the AvatarRenderer passed next is a separate
   * setter and must be supplied on its own.
   */
  AutocompleteMatrixItemBuilder matrixItem(MatrixItem matrixItem);

  AutocompleteMatrixItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  AutocompleteMatrixItemBuilder subName(String subName);

  /**
   * The callback is a Kotlin Function1 that takes the clicked View and returns Unit, so a Java
   * lambda must end with return Unit.INSTANCE.
   */
  AutocompleteMatrixItemBuilder clickListener(Function1<? super View, Unit> clickListener);

  /**
   * The id overloads accept string, string-plus-number, several strings, several numbers, one long
   * or two longs as keys.
   */
  AutocompleteMatrixItemBuilder id(CharSequence id);

  AutocompleteMatrixItemBuilder id(CharSequence id, long suffix);

  AutocompleteMatrixItemBuilder id(CharSequence key, CharSequence... otherKeys);

  AutocompleteMatrixItemBuilder id(Number... keys);

  AutocompleteMatrixItemBuilder id(long key);

  AutocompleteMatrixItemBuilder id(long key1, long key2);

  /**
   * Use this to change the size of a model depending on the span count of the epoxy controller it
   * is added to.
   */
  AutocompleteMatrixItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

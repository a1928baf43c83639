/*
 * Declares the chainable setters used to build an autocomplete header list item inside an Epoxy
 * build scope. Every method returns the builder, so calls can be chained, and
 * AutocompleteHeaderItem_ implements each one. Besides the layout, a title and four lifecycle
 * listeners, it offers six id overloads that each set the model's id from a different key shape,
 * and a span size override.
 */
package im.vector.app.features.autocomplete;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AutocompleteHeaderItemBuilder {
  /**
   * Layout resource for the item
   */
  AutocompleteHeaderItemBuilder layout(int layoutRes);

  /**
   * Bind, unbind and visibility listeners all receive the concrete AutocompleteHeaderItem_ and its
   * Holder, so a callback can read the model's title through title().
   */
  AutocompleteHeaderItemBuilder onBind(
      OnModelBoundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  AutocompleteHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteHeaderItem_, AutocompleteHeaderItem.Holder> listener);

  /**
   * The title is the only content value on this builder; it takes part in the model's equality and
   * hash.
   */
  AutocompleteHeaderItemBuilder title(String title);

  AutocompleteHeaderItemBuilder id(CharSequence id);

  AutocompleteHeaderItemBuilder id(CharSequence id, long suffix);

  AutocompleteHeaderItemBuilder id(CharSequence key, CharSequence... otherKeys);

  AutocompleteHeaderItemBuilder id(Number... keys);

  AutocompleteHeaderItemBuilder id(long key);

  AutocompleteHeaderItemBuilder id(long key1, long key2);

  /**
   * Use this to change the size of a model depending on the span count of the epoxy controller it
   * is added to.
   */
  AutocompleteHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

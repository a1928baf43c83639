/*
 * Declares the chaining setup surface for the AutocompleteMoreResultItem_ row model, covering its
 * id, layout, bind, unbind and visibility listeners, and grid span size. Unlike the emoji row's
 * builder, it has no data setters, so only identity, layout, lifecycle hooks and span can be set
 * through it. Every method returns the builder so calls can be chained.
 */
package im.vector.app.features.autocomplete.emoji;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface AutocompleteMoreResultItemBuilder {
  /**
   * Each id overload turns its arguments into the single id Epoxy uses to match this row across
   * list updates.
   */
  AutocompleteMoreResultItemBuilder id(long id);

  AutocompleteMoreResultItemBuilder id(long id, long param1);

  AutocompleteMoreResultItemBuilder id(CharSequence id);

  AutocompleteMoreResultItemBuilder id(CharSequence id, long param1);

  AutocompleteMoreResultItemBuilder id(CharSequence id, CharSequence... params1);

  AutocompleteMoreResultItemBuilder id(Number... params);

  AutocompleteMoreResultItemBuilder layout(int res);

  AutocompleteMoreResultItemBuilder onBind(
      OnModelBoundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  AutocompleteMoreResultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteMoreResultItem_, AutocompleteMoreResultItem.Holder> listener);

  /**
   * Lets the row choose its own span count when placed in a grid, instead of the layout's default.
   */
  AutocompleteMoreResultItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

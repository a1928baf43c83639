/*
 * Declares the chainable setter surface for the command autocomplete item model. Every method
 * returns the builder, so id, layout, the four lifecycle listeners, span size, the three text
 * fields and the click listener can be set in one chain before the model is added to a controller.
 */
package im.vector.app.features.autocomplete.command;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface AutocompleteCommandItemBuilder {
  AutocompleteCommandItemBuilder id(long id);

  AutocompleteCommandItemBuilder id(long id1, long id2);

  AutocompleteCommandItemBuilder id(CharSequence key);

  AutocompleteCommandItemBuilder id(CharSequence key, long id);

  /**
   * The key and suffixes together form one id, so items that share a key stay distinct through
   * their suffixes.
   */
  AutocompleteCommandItemBuilder id(CharSequence key, CharSequence... idSuffixes);

  AutocompleteCommandItemBuilder id(Number... ids);

  AutocompleteCommandItemBuilder layout(int layoutRes);

  /**
   * Each listener is typed on AutocompleteCommandItem_ and its Holder, so callbacks receive the
   * concrete model and its view holder.
   */
  AutocompleteCommandItemBuilder onBind(
      OnModelBoundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder onUnbind(
      OnModelUnboundListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener);

  AutocompleteCommandItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener
  );

  AutocompleteCommandItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AutocompleteCommandItem_, AutocompleteCommandItem.Holder> listener
  );

  AutocompleteCommandItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The name, parameters and description setters each take a plain string for one row of the
   * command list.
   */
  AutocompleteCommandItemBuilder name(String name);

  AutocompleteCommandItemBuilder parameters(String parameters);

  AutocompleteCommandItemBuilder description(String description);

  /**
   * The click listener receives the clicked View, and its Unit result is ignored.
   */
  AutocompleteCommandItemBuilder clickListener(
      Function1<? super View, Unit> clickListener);
}

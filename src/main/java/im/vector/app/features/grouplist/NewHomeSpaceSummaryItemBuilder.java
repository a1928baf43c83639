/*
 * Declares the same chain of setters as the home space builder, but typed to
 * NewHomeSpaceSummaryItem_ and its Holder, so callbacks receive that model directly. Each method
 * returns the builder, letting the layout, span size, callbacks, display values and an id be set
 * in one expression.
 */
package im.vector.app.features.grouplist;

@com.airbnb.epoxy.EpoxyBuildScope
public interface NewHomeSpaceSummaryItemBuilder {

  NewHomeSpaceSummaryItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * Sets a custom span size callback so you can customize how this view item spans a grid.
   *
   * @param spanSizeCallback A callback for the size of the model for each span index.
   */
  NewHomeSpaceSummaryItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The bind, unbind and visibility listeners are typed to the concrete model and holder, so a
   * handler needs no cast.
   */
  NewHomeSpaceSummaryItemBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener
  );

  NewHomeSpaceSummaryItemBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener
  );

  NewHomeSpaceSummaryItemBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener
  );

  NewHomeSpaceSummaryItemBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<NewHomeSpaceSummaryItem_, NewHomeSpaceSummaryItem.Holder> listener
  );

  /**
   * text, selected and showSeparator take plain values, while the listener and countState setters
   * also accept null.
   */
  NewHomeSpaceSummaryItemBuilder text(String text);

  NewHomeSpaceSummaryItemBuilder selected(boolean selected);

  NewHomeSpaceSummaryItemBuilder listener(
      @androidx.annotation.Nullable
      kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> listener);

  NewHomeSpaceSummaryItemBuilder countState(
      @androidx.annotation.Nullable
      im.vector.app.features.home.room.list.UnreadCounterBadgeView.State countState);

  NewHomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * The id overloads take longs, numbers or character-sequence keys, including a key combined with
   * extra keys or with a long. This gives the model a stable identity that the list can match
   * across updates.
   */
  NewHomeSpaceSummaryItemBuilder id(long id);

  NewHomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

  NewHomeSpaceSummaryItemBuilder id(long id1, long id2);

  NewHomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

  NewHomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key,
      @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

  NewHomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key,
      long id);

}

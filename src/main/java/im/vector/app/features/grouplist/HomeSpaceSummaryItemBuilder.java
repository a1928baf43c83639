/*
 * Declares the chainable setters for a list model whose type parameters tie its callbacks to
 * HomeSpaceSummaryItem_ and its Holder. Every method returns the builder, so a caller can set the
 * layout, span size, callbacks, display values and an id in one chain. The implementing model
 * answers each call by updating itself.
 */
package im.vector.app.features.grouplist;

@com.airbnb.epoxy.EpoxyBuildScope
public interface HomeSpaceSummaryItemBuilder {

  HomeSpaceSummaryItemBuilder layout(@androidx.annotation.LayoutRes int layoutRes);

  /**
   * Sets a custom span size callback so you can customize how this view item spans a grid.
   *
   * @param spanSizeCallback A callback for the size of the model for each span index.
   */
  HomeSpaceSummaryItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The four callback setters each take a listener typed to the concrete model and holder, so a
   * handler receives both without casting.
   */
  HomeSpaceSummaryItemBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener
  );

  HomeSpaceSummaryItemBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener
  );

  HomeSpaceSummaryItemBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener
  );

  HomeSpaceSummaryItemBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<HomeSpaceSummaryItem_, HomeSpaceSummaryItem.Holder> listener
  );

  /**
   * text, selected, listener, countState and showSeparator are the values the item displays;
   * listener and countState accept null.
   */
  HomeSpaceSummaryItemBuilder text(String text);

  HomeSpaceSummaryItemBuilder selected(boolean selected);

  HomeSpaceSummaryItemBuilder listener(
      @androidx.annotation.Nullable
      kotlin.jvm.functions.Function1<? super android.view.View, kotlin.Unit> listener);

  HomeSpaceSummaryItemBuilder countState(
      @androidx.annotation.Nullable
      im.vector.app.features.home.room.list.UnreadCounterBadgeView.State countState);

  HomeSpaceSummaryItemBuilder showSeparator(boolean showSeparator);

  /**
   * The id overloads offer several ways to key the model: a single long, two longs, a series of
   * numbers, a character-sequence key alone, a key with extra keys, or a key with a long. A stable
   * id lets the list match the model across updates.
   */
  HomeSpaceSummaryItemBuilder id(long id);

  HomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.Number... ids);

  HomeSpaceSummaryItemBuilder id(long id1, long id2);

  HomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key);

  HomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key,
      @androidx.annotation.Nullable java.lang.CharSequence... otherKeys);

  HomeSpaceSummaryItemBuilder id(@androidx.annotation.Nullable java.lang.CharSequence key,
      long id);

}

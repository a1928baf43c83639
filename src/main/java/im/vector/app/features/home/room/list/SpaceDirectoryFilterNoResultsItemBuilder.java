/*
 * Declares the chainable setup calls for a SpaceDirectoryFilterNoResultsItem_ model: each method
 * returns the builder, so calls chain. @EpoxyBuildScope marks it as a Kotlin DSL scope, which
 * keeps a nested builder block from calling an outer builder implicitly.
 */
package im.vector.app.features.home.room.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SpaceDirectoryFilterNoResultsItemBuilder {

  /**
   * The id overloads give several ways to build the stable key by which Epoxy matches this model
   * across rebuilds.
   */
  SpaceDirectoryFilterNoResultsItemBuilder id(long id);

  SpaceDirectoryFilterNoResultsItemBuilder id(long id1, long id2);

  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key);

  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key, long id2);

  SpaceDirectoryFilterNoResultsItemBuilder id(CharSequence key1,
      CharSequence... key2);

  SpaceDirectoryFilterNoResultsItemBuilder id(Number... id1);

  SpaceDirectoryFilterNoResultsItemBuilder layout(int layoutRes);

  /**
   * The listener methods are typed on SpaceDirectoryFilterNoResultsItem_ and its Holder, so a
   * callback receives the concrete model and its holder.
   */
  SpaceDirectoryFilterNoResultsItemBuilder onBind(
      OnModelBoundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelBoundListener);

  SpaceDirectoryFilterNoResultsItemBuilder onUnbind(
      OnModelUnboundListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelUnboundListener);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityStateChangedListener);

  SpaceDirectoryFilterNoResultsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceDirectoryFilterNoResultsItem_, SpaceDirectoryFilterNoResultsItem.Holder> onModelVisibilityChangedListener);

  SpaceDirectoryFilterNoResultsItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

/*
 * Builder interface for the user-list header model: each call sets one property and returns the
 * builder, so settings can be chained.
 */
package im.vector.app.features.userdirectory;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface UserListHeaderItemBuilder {
  /**
   * The id overloads give the model its identity for diffing, and each returns this builder.
   */
  UserListHeaderItemBuilder id(long id);

  UserListHeaderItemBuilder id(Number... ids);

  UserListHeaderItemBuilder id(long id1, long id2);

  UserListHeaderItemBuilder id(CharSequence key);

  UserListHeaderItemBuilder id(CharSequence key1, CharSequence... keys);

  UserListHeaderItemBuilder id(CharSequence key1, long key2);

  UserListHeaderItemBuilder layout(int layoutRes);

  UserListHeaderItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);

  /**
   * The listener types fix the model as UserListHeaderItem_ and the holder as
   * UserListHeaderItem.Holder, matching the model that implements this interface.
   */
  UserListHeaderItemBuilder onBind(
      OnModelBoundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onUnbind(
      OnModelUnboundListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  UserListHeaderItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserListHeaderItem_, UserListHeaderItem.Holder> listener);

  /**
   * Sets the header text shown by the model.
   */
  UserListHeaderItemBuilder header(String header);
}

/*
 * Declares chainable setters for configuring a UserItem_ model. Each setter returns the builder so
 * calls can be strung together, covering the avatar renderer, the Matrix item, the click action,
 * Epoxy ids, layout, span size and bind or visibility listeners. UserItem_ implements it and
 * narrows each return type to itself.
 */
package im.vector.app.features.settings.ignored;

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
public interface UserItemBuilder {

  UserItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  UserItemBuilder matrixItem(MatrixItem matrixItem);

  UserItemBuilder itemClickAction(Function1<? super View, Unit> itemClickAction);

  /**
   * Every id overload sets the model's Epoxy id, which Epoxy uses to match models across rebuilds,
   * so each row needs a distinct id.
   */
  UserItemBuilder id(long id);

  UserItemBuilder id(Number... ids);

  UserItemBuilder id(long id, long id2);

  UserItemBuilder id(CharSequence id);

  UserItemBuilder id(CharSequence id, CharSequence... otherIds);

  UserItemBuilder id(CharSequence key, long secondaryKey);

  UserItemBuilder layout(int layoutRes);

  UserItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback arg0);

  /**
   * The listener types are bound to UserItem_ and UserItem.Holder, so callbacks receive the
   * concrete model and its holder.
   */
  UserItemBuilder onBind(
      OnModelBoundListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onUnbind(
      OnModelUnboundListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<UserItem_, UserItem.Holder> listener);

  UserItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<UserItem_, UserItem.Holder> listener);
}

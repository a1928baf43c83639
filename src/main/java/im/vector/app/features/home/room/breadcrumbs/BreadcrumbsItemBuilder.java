/*
 * Declares the chainable setters that configure a breadcrumb list model. Each method sets one
 * property or callback and returns the builder, so calls can be strung together inside an Epoxy
 * build scope. BreadcrumbsItem_ implements it and narrows every return type to itself.
 */
package im.vector.app.features.home.room.breadcrumbs;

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

/**
 * A interface to generate EpoxyModels from BreadcrumbsItem.
 */
@EpoxyBuildScope
public interface BreadcrumbsItemBuilder {

  /**
   * The id overloads all set the Epoxy model id. Epoxy uses that id to match a model with its
   * earlier version when the list is rebuilt, so each breadcrumb needs its own stable value.
   */
  BreadcrumbsItemBuilder id(long id);

  BreadcrumbsItemBuilder id(long id1, long id2);

  BreadcrumbsItemBuilder id(CharSequence id);

  BreadcrumbsItemBuilder id(CharSequence id, long id2);

  BreadcrumbsItemBuilder id(CharSequence id1, CharSequence... ids);

  /**
   * @param ids Model ids
   */
  BreadcrumbsItemBuilder id(Number... ids);

  /**
   * @param layoutRes Model layout resource
   */
  BreadcrumbsItemBuilder layout(int layoutRes);

  /**
   * Display state of one breadcrumb: typing indicator, renderer, avatar source, unread count,
   * highlight and draft flags. Each of these values takes part in BreadcrumbsItem_.equals, so a
   * change to any of them makes the model compare as changed.
   */
  BreadcrumbsItemBuilder hasTypingUsers(boolean hasTypingUsers);

  BreadcrumbsItemBuilder avatarRenderer(AvatarRenderer avatarRenderer);

  BreadcrumbsItemBuilder matrixItem(MatrixItem matrixItem);

  BreadcrumbsItemBuilder unreadNotificationCount(int unreadNotificationCount);

  BreadcrumbsItemBuilder showHighlighted(boolean showHighlighted);

  BreadcrumbsItemBuilder hasUnreadMessage(boolean hasUnreadMessage);

  BreadcrumbsItemBuilder hasDraft(boolean hasDraft);

  /**
   * Only whether a click listener is set counts toward equality, not which listener it is.
   */
  BreadcrumbsItemBuilder itemClickListener(
      Function1<? super View, Unit> itemClickListener);

  /**
   * @param spanSizeCallback Model span size callback
   */
  BreadcrumbsItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * These callbacks receive the concrete model and its holder. Setting any of them is treated as a
   * change to the model.
   */
  BreadcrumbsItemBuilder onBind(
      OnModelBoundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelBoundListener);

  BreadcrumbsItemBuilder onUnbind(
      OnModelUnboundListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelUnboundListener);

  BreadcrumbsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityChangedListener);

  BreadcrumbsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BreadcrumbsItem_, BreadcrumbsItem.Holder> onModelVisibilityStateChangedListener);
}

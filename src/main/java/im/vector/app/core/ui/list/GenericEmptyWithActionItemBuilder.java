/*
 * Builder interface for the generic empty-state item with an action: each method sets one id,
 * layout, listener, span or content property and returns the builder so calls can be chained. The
 * @EpoxyBuildScope annotation keeps Kotlin builder lambdas from reaching outer receivers by
 * mistake. The listeners are typed on the item's generated model and its Holder.
 */
package im.vector.app.core.ui.list;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * This interface allows providing an implementation of a model builder
 */
@EpoxyBuildScope
public interface GenericEmptyWithActionItemBuilder {

  GenericEmptyWithActionItemBuilder id(long id);

  GenericEmptyWithActionItemBuilder id(long id1, long id2);

  GenericEmptyWithActionItemBuilder id(CharSequence key);

  GenericEmptyWithActionItemBuilder id(CharSequence key, long id);

  GenericEmptyWithActionItemBuilder id(CharSequence key, CharSequence... otherKeys);

  GenericEmptyWithActionItemBuilder id(Number... ids);

  GenericEmptyWithActionItemBuilder layout(int layoutRes);

  GenericEmptyWithActionItemBuilder onBind(
      OnModelBoundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onUnbind(
      OnModelUnboundListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<GenericEmptyWithActionItem_, GenericEmptyWithActionItem.Holder> listener);

  GenericEmptyWithActionItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  GenericEmptyWithActionItemBuilder title(String title);

  GenericEmptyWithActionItemBuilder description(String description);

  /**
   * The icon resource is a primitive int and cannot be null, unlike the icon tint below, which is
   * an Integer and may be left null.
   */
  GenericEmptyWithActionItemBuilder iconRes(int iconRes);

  GenericEmptyWithActionItemBuilder iconTint(Integer iconTint);

  GenericEmptyWithActionItemBuilder buttonAction(Action buttonAction);
}

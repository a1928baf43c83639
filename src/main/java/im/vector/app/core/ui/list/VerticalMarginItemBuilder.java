/*
 * Chainable setter contract that the VerticalMarginItem_ model implements: lifecycle listeners,
 * the height, the id overloads, the layout and the span size. Each method returns the builder, so
 * calls chain inside an Epoxy build block.
 */
package im.vector.app.core.ui.list;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import java.lang.CharSequence;
import java.lang.Number;

@EpoxyBuildScope
public interface VerticalMarginItemBuilder {
  VerticalMarginItemBuilder onBind(
      OnModelBoundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onUnbind(
      OnModelUnboundListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  VerticalMarginItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerticalMarginItem_, VerticalMarginItem.Holder> listener);

  /**
   * Height in raw pixels, handed to the model's heightInPx.
   */
  VerticalMarginItemBuilder heightInPx(int heightInPx);

  /**
   * The six id overloads build a stable id from numbers, strings or both, which Epoxy uses to
   * match rows across updates.
   */
  VerticalMarginItemBuilder id(long id);

  VerticalMarginItemBuilder id(@Nullable Number... ids);

  VerticalMarginItemBuilder id(long id1, long id2);

  VerticalMarginItemBuilder id(@Nullable CharSequence key);

  VerticalMarginItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  VerticalMarginItemBuilder id(@Nullable CharSequence key, long id);

  VerticalMarginItemBuilder layout(@LayoutRes int layoutRes);

  VerticalMarginItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

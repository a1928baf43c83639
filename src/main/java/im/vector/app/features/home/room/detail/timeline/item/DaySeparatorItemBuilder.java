/*
 * Declares the chainable setters for a day-separator model. Each one returns the builder, so the
 * lifecycle listeners, the formatted day, the id, the layout and the span size can be set in one
 * expression before the model is added to a controller. DaySeparatorItem_ implements it with the
 * same calls.
 */
package im.vector.app.features.home.room.detail.timeline.item;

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

/**
 * As an Epoxy DSL scope marker, this keeps a builder lambda nested inside another from implicitly
 * calling the outer builder's setters.
 */
@EpoxyBuildScope
public interface DaySeparatorItemBuilder {
  DaySeparatorItemBuilder onBind(
      OnModelBoundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener);

  DaySeparatorItemBuilder onUnbind(
      OnModelUnboundListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener);

  DaySeparatorItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener);

  DaySeparatorItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DaySeparatorItem_, DaySeparatorItem.Holder> listener);

  DaySeparatorItemBuilder formattedDay(CharSequence formattedDay);

  /**
   * Every id overload gives the model its one long id, and models shown together need distinct
   * ids.
   */
  DaySeparatorItemBuilder id(long id);

  DaySeparatorItemBuilder id(@Nullable Number... ids);

  DaySeparatorItemBuilder id(long id1, long id2);

  DaySeparatorItemBuilder id(@Nullable CharSequence key);

  DaySeparatorItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DaySeparatorItemBuilder id(@Nullable CharSequence key, long id);

  DaySeparatorItemBuilder layout(@LayoutRes int layoutRes);

  DaySeparatorItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setters for building a CheckBoxItem model: its title, checked flag and
 * check-change listener, plus the identity, layout, span size and lifecycle listener setters that
 * the divider builder also has. CheckBoxItem_ implements it and returns itself from each call, so
 * a whole model can be configured in one chained expression.
 */
package im.vector.app.core.epoxy;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface CheckBoxItemBuilder {
  /**
   * Two overloads set the same check-change listener, either a plain CompoundButton listener or an
   * Epoxy listener typed to this model and its Holder so the callback also receives the model.
   */
  CheckBoxItemBuilder checkChangeListener(
      CompoundButton.OnCheckedChangeListener checkChangeListener);

  CheckBoxItemBuilder checkChangeListener(
      OnModelCheckedChangeListener<CheckBoxItem_, CheckBoxItem.Holder> checkChangeListener);

  CheckBoxItemBuilder checked(boolean checked);

  /**
   * Each id overload sets the identity Epoxy uses to match this model across rebuilds; the same
   * inputs give the same id.
   */
  CheckBoxItemBuilder id(long id);

  CheckBoxItemBuilder id(long id, long id2);

  CheckBoxItemBuilder id(CharSequence key);

  CheckBoxItemBuilder id(CharSequence key, long id);

  CheckBoxItemBuilder id(CharSequence key, CharSequence... otherKeys);

  CheckBoxItemBuilder id(Number... ids);

  /**
   * Override the default layout to use for this view.
   */
  CheckBoxItemBuilder layout(int layoutRes);

  /**
   * Lifecycle listeners are typed to CheckBoxItem_ and CheckBoxItem.Holder, so a callback gets the
   * concrete model rather than a generic EpoxyModel.
   */
  CheckBoxItemBuilder onBind(
      OnModelBoundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelBoundListener);

  CheckBoxItemBuilder onUnbind(
      OnModelUnboundListener<CheckBoxItem_, CheckBoxItem.Holder> onModelUnboundListener);

  CheckBoxItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityChangedListener);

  CheckBoxItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CheckBoxItem_, CheckBoxItem.Holder> onModelVisibilityStateChangedListener);

  /**
   * Set an override for the span size of this model.
   */
  CheckBoxItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  CheckBoxItemBuilder title(String title);
}

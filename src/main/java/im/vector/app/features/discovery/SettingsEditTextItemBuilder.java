/*
 * Declares the chaining setters a controller uses to configure an edit text settings row: several
 * id forms, the row's text fields, input type, listener, progress and focus flags, layout and
 * lifecycle listeners. Each method returns the builder so calls chain, and the lifecycle listeners
 * are typed to the concrete SettingsEditTextItem_ model and its Holder.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface SettingsEditTextItemBuilder {
  SettingsEditTextItemBuilder id(long id);

  SettingsEditTextItemBuilder id(long id1, long id2);

  SettingsEditTextItemBuilder id(CharSequence id);

  SettingsEditTextItemBuilder id(CharSequence id, long id2);

  SettingsEditTextItemBuilder id(CharSequence id, CharSequence... otherIds);

  SettingsEditTextItemBuilder id(Number... ids);

  SettingsEditTextItemBuilder descriptionText(String descriptionText);

  SettingsEditTextItemBuilder value(String value);

  SettingsEditTextItemBuilder hint(String hint);

  /**
   * inputType is a boxed Integer, so callers can pass null as well as a number.
   */
  SettingsEditTextItemBuilder inputType(Integer inputType);

  SettingsEditTextItemBuilder errorText(String errorText);

  /**
   * Typed to SettingsEditTextItem.Listener, the callback interface nested in the item.
   */
  SettingsEditTextItemBuilder interactionListener(SettingsEditTextItem.Listener interactionListener);

  SettingsEditTextItemBuilder inProgress(boolean inProgress);

  SettingsEditTextItemBuilder requestFocus(boolean requestFocus);

  SettingsEditTextItemBuilder layout(int layoutId);

  SettingsEditTextItemBuilder onBind(OnModelBoundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onUnbind(OnModelUnboundListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder onVisibilityChanged(OnModelVisibilityChangedListener<SettingsEditTextItem_, SettingsEditTextItem.Holder> listener);

  SettingsEditTextItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

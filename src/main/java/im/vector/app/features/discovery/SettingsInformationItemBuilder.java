/*
 * Declares the chained configuration calls that controller code can make on a
 * SettingsInformationItem_: identity, layout, span size, the message and text color, and the four
 * lifecycle and visibility listeners. Each call returns the builder itself, so a model can be
 * described in one chain of calls. The listener types name the concrete model and its Holder, so
 * callbacks receive the full model.
 */
package im.vector.app.features.discovery;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Epoxy's build-scope marker, placed on the builder interfaces it uses for model-building blocks.
 */
@EpoxyBuildScope
public interface SettingsInformationItemBuilder {
  /**
   * The id overloads give the same choices of key as EpoxyModel: strings, longs, pairs of longs or
   * a list of numbers.
   */
  SettingsInformationItemBuilder id(CharSequence key, CharSequence... otherKeyValuePairs);

  SettingsInformationItemBuilder id(CharSequence key, long secondaryKey);

  SettingsInformationItemBuilder id(CharSequence id);

  SettingsInformationItemBuilder id(long id);

  SettingsInformationItemBuilder id(long id1, long id2);

  SettingsInformationItemBuilder id(Number... ids);

  SettingsInformationItemBuilder layout(int layoutRes);

  SettingsInformationItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Sets the text to show; the model type also accepts null, which reset stores.
   */
  SettingsInformationItemBuilder message(String message);

  /**
   * An int, which reset stores as 0 and equals compares by value.
   */
  SettingsInformationItemBuilder textColor(int textColor);

  /**
   * Passing a listener makes the model call it after each bind.
   */
  SettingsInformationItemBuilder onBind(
      OnModelBoundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener
  );

  SettingsInformationItemBuilder onUnbind(
      OnModelUnboundListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener
  );

  SettingsInformationItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener
  );

  SettingsInformationItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsInformationItem_, SettingsInformationItem.Holder> listener
  );
}

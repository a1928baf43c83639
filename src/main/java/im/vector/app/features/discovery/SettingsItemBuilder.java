/*
 * Declares the chained configuration calls that controller code can make on a SettingsItem_:
 * identity, layout, span size, a title and a description each given as a string or a resource id,
 * a click handler and the four lifecycle and visibility listeners. Every call returns the builder,
 * so a row is described in one chain. The listener types name SettingsItem_ and its Holder, so
 * callbacks receive the concrete model.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Epoxy's build-scope marker, placed on the builder interfaces used for model-building blocks.
 */
@EpoxyBuildScope
public interface SettingsItemBuilder {
  /**
   * The id overloads cover the key forms EpoxyModel accepts: strings, longs, pairs of longs or a
   * list of numbers.
   */
  SettingsItemBuilder id(CharSequence key, CharSequence... otherKeyValuePairs);

  SettingsItemBuilder id(CharSequence key, long secondaryKey);

  SettingsItemBuilder id(CharSequence id);

  SettingsItemBuilder id(long id);

  SettingsItemBuilder id(long id1, long id2);

  SettingsItemBuilder id(Number... ids);

  SettingsItemBuilder layout(int layoutRes);

  SettingsItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Each text has a String form and a nullable Integer resource-id form.
   */
  SettingsItemBuilder title(String title);

  SettingsItemBuilder titleResId(Integer titleResId);

  SettingsItemBuilder description(String description);

  SettingsItemBuilder descriptionResId(Integer descriptionResId);

  /**
   * A Kotlin function that takes the clicked View and returns Unit.
   */
  SettingsItemBuilder itemClickListener(Function1<? super View, Unit> itemClickListener);

  /**
   * A listener passed here is called after each bind of the row.
   */
  SettingsItemBuilder onBind(
      OnModelBoundListener<SettingsItem_, SettingsItem.Holder> listener
  );

  SettingsItemBuilder onUnbind(
      OnModelUnboundListener<SettingsItem_, SettingsItem.Holder> listener
  );

  SettingsItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsItem_, SettingsItem.Holder> listener
  );

  SettingsItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsItem_, SettingsItem.Holder> listener
  );
}

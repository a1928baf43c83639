/*
 * Chainable setters for a DeviceItem in Epoxy's Kotlin builder: one per attribute, plus Epoxy's
 * id, layout, span and lifecycle-listener setters. Each returns the builder, so calls chain inside
 * the build scope.
 */
package im.vector.app.features.settings.devices;

import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.utils.DimensionConverter;
import java.lang.CharSequence;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.crosssigning.DeviceTrustLevel;
import org.gallarel.android.sdk.api.session.crypto.model.DeviceInfo;
import org.jetbrains.annotations.Nullable;

/**
 * Epoxy's DSL marker, which stops an inner builder's block from calling an outer builder's setters
 * by mistake.
 */
@EpoxyBuildScope
public interface DeviceItemBuilder {
  /**
   * The bind, unbind and visibility listeners receive the generated model and its holder.
   */
  DeviceItemBuilder onBind(OnModelBoundListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onUnbind(OnModelUnboundListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DeviceItem_, DeviceItem.Holder> listener);

  DeviceItemBuilder deviceInfo(DeviceInfo deviceInfo);

  DeviceItemBuilder lastSeenFormatted(@Nullable String lastSeenFormatted);

  DeviceItemBuilder currentDevice(boolean currentDevice);

  /**
   * The click listener is seen from Java as a function from View to Unit.
   */
  DeviceItemBuilder itemClickAction(@Nullable Function1<? super View, Unit> itemClickAction);

  DeviceItemBuilder detailedMode(boolean detailedMode);

  DeviceItemBuilder trusted(@Nullable DeviceTrustLevel trusted);

  DeviceItemBuilder e2eCapable(boolean e2eCapable);

  DeviceItemBuilder legacyMode(boolean legacyMode);

  DeviceItemBuilder trustedSession(boolean trustedSession);

  DeviceItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  DeviceItemBuilder dimensionConverter(@Nullable DimensionConverter dimensionConverter);

  /**
   * The id overloads hash their arguments into the model id, which must be unique among the
   * controller's models.
   */
  DeviceItemBuilder id(long id);

  DeviceItemBuilder id(@androidx.annotation.Nullable Number... ids);

  DeviceItemBuilder id(long id1, long id2);

  DeviceItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  DeviceItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  DeviceItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the item's default layout, which must still contain the views that the holder binds.
   */
  DeviceItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Lets a grid layout give the row a different span count.
   */
  DeviceItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

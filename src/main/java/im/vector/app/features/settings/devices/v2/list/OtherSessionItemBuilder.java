/*
 * Fluent builder for OtherSessionItem_, used in Epoxy build scopes such as the controller's chain.
 * It has one setter for each attribute of OtherSessionItem, and each setter returns the builder so
 * calls chain. It also offers the usual model options: bind, unbind and visibility listeners, ids,
 * layout and span size.
 */
package im.vector.app.features.settings.devices.v2.list;

import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.annotation.LayoutRes;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelLongClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.DrawableProvider;
import im.vector.app.core.resources.StringProvider;
import java.lang.CharSequence;
import java.lang.Integer;
import java.lang.Number;
import java.lang.String;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.gallarel.android.sdk.api.session.crypto.model.RoomEncryptionTrustLevel;
import org.jetbrains.annotations.Nullable;

/**
 * Marks the builder as a Kotlin DSL scope, so calls inside nested builder lambdas cannot quietly
 * reach an outer builder.
 */
@EpoxyBuildScope
public interface OtherSessionItemBuilder {
  /**
   * The listener receives the concrete OtherSessionItem_ and its Holder after the model binds to a
   * view.
   */
  OtherSessionItemBuilder onBind(
      OnModelBoundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  /**
   * Called when the model's holder is unbound, for example when the row scrolls off and is
   * recycled.
   */
  OtherSessionItemBuilder onUnbind(
      OnModelUnboundListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  /**
   * Receives Epoxy's coarse visibility states for the row, such as visible, invisible or focused.
   */
  OtherSessionItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  /**
   * Receives the visible share of the row as percentages and as pixel height and width.
   */
  OtherSessionItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OtherSessionItem_, OtherSessionItem.Holder> listener);

  OtherSessionItemBuilder deviceType(@Nullable DeviceType deviceType);

  OtherSessionItemBuilder roomEncryptionTrustLevel(
      @Nullable RoomEncryptionTrustLevel roomEncryptionTrustLevel);

  OtherSessionItemBuilder sessionName(@Nullable String sessionName);

  OtherSessionItemBuilder sessionDescription(@Nullable String sessionDescription);

  /**
   * Integer is boxed so that null can pass through and leave the text colour unchanged, matching
   * the nullable Int on the model.
   */
  OtherSessionItemBuilder sessionDescriptionColor(@Nullable Integer sessionDescriptionColor);

  OtherSessionItemBuilder sessionDescriptionDrawable(@Nullable Drawable sessionDescriptionDrawable);

  OtherSessionItemBuilder stringProvider(@Nullable StringProvider stringProvider);

  OtherSessionItemBuilder colorProvider(@Nullable ColorProvider colorProvider);

  OtherSessionItemBuilder drawableProvider(@Nullable DrawableProvider drawableProvider);

  /**
   * A primitive boolean, because the model's field is non-null with a default of false.
   */
  OtherSessionItemBuilder selected(boolean selected);

  OtherSessionItemBuilder ipAddress(@Nullable String ipAddress);

  /**
   * Takes a one-argument Kotlin function of the clicked view. The controller's trailing click
   * lambda lands here.
   */
  OtherSessionItemBuilder clickListener(@Nullable Function1<? super View, Unit> clickListener);

  /**
   * This overload also hands the listener the model, its parent view and the adapter position
   * along with the clicked view.
   */
  OtherSessionItemBuilder onLongClickListener(
      @Nullable final OnModelLongClickListener<OtherSessionItem_, OtherSessionItem.Holder> onLongClickListener);

  OtherSessionItemBuilder onLongClickListener(
      @Nullable View.OnLongClickListener onLongClickListener);

  OtherSessionItemBuilder id(long id);

  /**
   * Several numbers are combined into a single long id.
   */
  OtherSessionItemBuilder id(@androidx.annotation.Nullable Number... ids);

  OtherSessionItemBuilder id(long id1, long id2);

  /**
   * The key is hashed into a long id. The controller passes the device id here, so rows keep their
   * identity across rebuilds.
   */
  OtherSessionItemBuilder id(@androidx.annotation.Nullable CharSequence key);

  /**
   * All the keys are hashed together into one id.
   */
  OtherSessionItemBuilder id(@androidx.annotation.Nullable CharSequence key,
      @androidx.annotation.Nullable CharSequence... otherKeys);

  OtherSessionItemBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

  /**
   * Replaces the model's default item_other_session layout.
   */
  OtherSessionItemBuilder layout(@LayoutRes int layoutRes);

  /**
   * Only matters in grid layouts. Null keeps the default span size.
   */
  OtherSessionItemBuilder spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

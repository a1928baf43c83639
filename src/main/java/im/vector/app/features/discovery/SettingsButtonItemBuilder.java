/*
 * Declares the chained setters for a settings row that shows a button: its click callback, style,
 * title, a color provider and the usual Epoxy id, layout and lifecycle listeners.
 * SettingsButtonItem_ implements the interface; every method returns the builder so calls can be
 * chained.
 */
package im.vector.app.features.discovery;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.core.epoxy.attributes.ButtonStyle;
import im.vector.app.core.resources.ColorProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface SettingsButtonItemBuilder {
  /**
   * The callback receives the clicked View and returns Kotlin's Unit, so a Kotlin lambda can be
   * passed as it is.
   */
  SettingsButtonItemBuilder buttonClickListener(Function1<? super View, Unit> buttonClickListener);

  SettingsButtonItemBuilder buttonStyle(ButtonStyle buttonStyle);

  SettingsButtonItemBuilder buttonTitle(String buttonTitle);

  /**
   * The title can be set either as a String or as this Integer; the boxed type lets the value be
   * null.
   */
  SettingsButtonItemBuilder buttonTitleId(Integer buttonTitleId);

  /**
   * The row takes its color provider as an argument instead of looking one up itself, so the
   * caller must supply it.
   */
  SettingsButtonItemBuilder colorProvider(ColorProvider colorProvider);

  /**
   * As with the other id overloads, this sets the identity Epoxy uses to match this row across
   * rebuilds of the list.
   */
  SettingsButtonItemBuilder id(long id);

  SettingsButtonItemBuilder id(long id, long idSuffix);

  SettingsButtonItemBuilder id(CharSequence key);

  SettingsButtonItemBuilder id(CharSequence key, long id);

  SettingsButtonItemBuilder id(CharSequence key, CharSequence... keys);

  SettingsButtonItemBuilder id(Number... ids);

  SettingsButtonItemBuilder layout(int layoutRes);

  /**
   * Listener types name SettingsButtonItem_ and its Holder, so callbacks receive the concrete
   * model and its views without a cast.
   */
  SettingsButtonItemBuilder onBind(
      OnModelBoundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onUnbind(
      OnModelUnboundListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  SettingsButtonItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SettingsButtonItem_, SettingsButtonItem.Holder> listener);

  /**
   * Lets the row set its own span size when the list is laid out in a grid.
   */
  SettingsButtonItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
}

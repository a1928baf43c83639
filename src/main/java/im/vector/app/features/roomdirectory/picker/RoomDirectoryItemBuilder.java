/*
 * Declares the chainable setters that Epoxy build code uses to configure a RoomDirectoryItem_
 * model: lifecycle and visibility listeners, the id and layout, span sizing, and the directory's
 * avatar URL, name, description, network flag, checked flag and a listener that receives a View.
 * Each method returns the builder so calls can be chained, and RoomDirectoryItem_ implements every
 * one.
 */
package im.vector.app.features.roomdirectory.picker;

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
 * A builder interface to generate {@link RoomDirectoryItem_} instances.
 */
@EpoxyBuildScope
public interface RoomDirectoryItemBuilder {
  RoomDirectoryItemBuilder onBind(
      OnModelBoundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onUnbind(
      OnModelUnboundListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener);

  RoomDirectoryItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener_);

  RoomDirectoryItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<RoomDirectoryItem_, RoomDirectoryItem.Holder> listener_);

  /**
   * The id overloads let a caller key the model by numbers, strings, or a mix of them; the base
   * Epoxy model turns each form into the model's single id, which should stay stable across
   * rebuilds so the list can match old and new models.
   */
  RoomDirectoryItemBuilder id(long id);

  RoomDirectoryItemBuilder id(long id1, long id2);

  RoomDirectoryItemBuilder id(CharSequence key);

  RoomDirectoryItemBuilder id(CharSequence key1, long id2);

  RoomDirectoryItemBuilder id(CharSequence key1, CharSequence... otherKeys);

  RoomDirectoryItemBuilder id(Number... _epoxyIdHashCodeSum);

  RoomDirectoryItemBuilder layout(int layoutRes);

  RoomDirectoryItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  RoomDirectoryItemBuilder directoryAvatarUrl(String directoryAvatarUrl);

  RoomDirectoryItemBuilder directoryName(String directoryName);

  RoomDirectoryItemBuilder directoryDescription(String directoryDescription);

  RoomDirectoryItemBuilder includeAllNetworks(boolean includeAllNetworks);

  RoomDirectoryItemBuilder checked(boolean checked);

  RoomDirectoryItemBuilder globalListener(Function1<? super View, Unit> globalListener);
}

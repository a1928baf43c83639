/*
 * Declares the chained setters a controller uses to configure an add-space row: ids, layout, a
 * View callback, lifecycle and visibility callbacks, and span size. Each setter returns the
 * builder so calls can be chained.
 */
package im.vector.app.features.spaces;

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
 * A builder interface for creating {@link SpaceAddItem}. 
 */
@EpoxyBuildScope
public interface SpaceAddItemBuilder {
  SpaceAddItemBuilder id(long id);

  SpaceAddItemBuilder id(long id1, long id2);

  SpaceAddItemBuilder id(CharSequence key);

  SpaceAddItemBuilder id(CharSequence key, long id);

  SpaceAddItemBuilder id(CharSequence key, CharSequence... idSuffixes);

  SpaceAddItemBuilder id(Number... ids);

  SpaceAddItemBuilder layout(int layoutRes);

  /**
   * Takes a Kotlin function of the View, and Unit is its empty result.
   */
  SpaceAddItemBuilder listener(Function1<? super View, Unit> listener);

  /**
   * The bind, unbind and visibility callbacks are typed to SpaceAddItem_ and its Holder, so they
   * receive the concrete model.
   */
  SpaceAddItemBuilder onBind(
      OnModelBoundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onUnbind(
      OnModelUnboundListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SpaceAddItem_, SpaceAddItem.Holder> listener);

  SpaceAddItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

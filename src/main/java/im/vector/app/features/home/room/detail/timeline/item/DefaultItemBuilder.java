/*
 * Declares the chainable setters used to configure a DefaultItem model before it joins a
 * controller. Each returns the builder, so the event's attributes, the listeners and Epoxy's id,
 * layout and span settings fit in one chain or builder lambda.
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
 * As a DSL scope marker, this stops a nested builder lambda from implicitly calling the setters of
 * this builder.
 */
@EpoxyBuildScope
public interface DefaultItemBuilder {
  DefaultItemBuilder onBind(OnModelBoundListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onUnbind(OnModelUnboundListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DefaultItem_, DefaultItem.Holder> listener);

  DefaultItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DefaultItem_, DefaultItem.Holder> listener);

  /**
   * Attributes bundles the event id, the text and the long-click listener. DefaultItem holds it as
   * lateinit, so it must be set before the item binds.
   */
  DefaultItemBuilder attributes(DefaultItem.Attributes attributes);

  DefaultItemBuilder highlighted(boolean highlighted);

  DefaultItemBuilder leftGuideline(int leftGuideline);

  DefaultItemBuilder id(long id);

  DefaultItemBuilder id(@Nullable Number... ids);

  DefaultItemBuilder id(long id1, long id2);

  DefaultItemBuilder id(@Nullable CharSequence key);

  DefaultItemBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

  DefaultItemBuilder id(@Nullable CharSequence key, long id);

  DefaultItemBuilder layout(@LayoutRes int layoutRes);

  DefaultItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chained calls for configuring the verification request row model: four listener
 * setters, the attributes value, the highlighted and leftGuideline values kept by the base event
 * item, six id overloads, a layout override and a span-size callback. VerificationRequestItem_
 * implements each one by returning itself.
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

@EpoxyBuildScope
public interface VerificationRequestItemBuilder {
  VerificationRequestItemBuilder onBind(
      OnModelBoundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onUnbind(
      OnModelUnboundListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  VerificationRequestItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<VerificationRequestItem_, VerificationRequestItem.Holder> listener);

  /**
   * Not marked nullable, and the Kotlin property is lateinit, so bind needs a value set here
   * first.
   */
  VerificationRequestItemBuilder attributes(VerificationRequestItem.Attributes attributes);

  /**
   * highlighted and leftGuideline go through base-class setters and, like attributes, take part in
   * equals and hashCode.
   */
  VerificationRequestItemBuilder highlighted(boolean highlighted);

  VerificationRequestItemBuilder leftGuideline(int leftGuideline);

  /**
   * The overloads differ only in how the id is formed.
   */
  VerificationRequestItemBuilder id(long id);

  VerificationRequestItemBuilder id(@Nullable Number... ids);

  VerificationRequestItemBuilder id(long id1, long id2);

  VerificationRequestItemBuilder id(@Nullable CharSequence key);

  VerificationRequestItemBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  VerificationRequestItemBuilder id(@Nullable CharSequence key, long id);

  VerificationRequestItemBuilder layout(@LayoutRes int layoutRes);

  VerificationRequestItemBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}

/*
 * Declares the chainable setter set for MessageImageVideoItem_ models. Each method sets one
 * property, key, layout, span or listener, and returns the builder so calls can be chained.
 * @EpoxyBuildScope marks it as a Kotlin DSL scope, so inside nested model-building lambdas the
 * outer builder's methods are not implicitly reachable.
 */
package im.vector.app.features.home.room.detail.timeline.item;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import im.vector.app.features.home.room.detail.timeline.helper.ContentUploadStateTrackerBinder;
import im.vector.app.features.media.ImageContentRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@EpoxyBuildScope
public interface MessageImageVideoItemBuilder {

  MessageImageVideoItemBuilder contentUploadStateTrackerBinder(
      ContentUploadStateTrackerBinder contentUploadStateTrackerBinder);

  MessageImageVideoItemBuilder imageContentRenderer(
      ImageContentRenderer imageContentRenderer);

  MessageImageVideoItemBuilder mediaData(ImageContentRenderer.Data mediaData);

  MessageImageVideoItemBuilder mode(ImageContentRenderer.Mode mode);

  MessageImageVideoItemBuilder playable(boolean playable);

  /**
   * Takes a Kotlin function from View to Unit, so a Kotlin lambda can be passed directly. A Java
   * caller must return Unit.INSTANCE.
   */
  MessageImageVideoItemBuilder clickListener(
      Function1<? super View, Unit> clickListener);

  MessageImageVideoItemBuilder highlighted(boolean highlighted);

  MessageImageVideoItemBuilder leftGuideline(int leftGuideline);

  MessageImageVideoItemBuilder attributes(AbsMessageItem.Attributes attributes);

  /**
   * Several ways to form the key that Epoxy uses to match this model between diffs.
   */
  MessageImageVideoItemBuilder id(long id);

  MessageImageVideoItemBuilder id(long id1, long id2);

  MessageImageVideoItemBuilder id(CharSequence key);

  MessageImageVideoItemBuilder id(CharSequence key, long id);

  MessageImageVideoItemBuilder id(CharSequence key, CharSequence... keys);

  MessageImageVideoItemBuilder id(Number... ids);

  MessageImageVideoItemBuilder layout(int layoutRes);

  MessageImageVideoItemBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types are bound to MessageImageVideoItem_ and its Holder, so callbacks receive
   * the concrete model.
   */
  MessageImageVideoItemBuilder onBind(
      OnModelBoundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onUnbind(
      OnModelUnboundListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);

  MessageImageVideoItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MessageImageVideoItem_, MessageImageVideoItem.Holder> listener);
}

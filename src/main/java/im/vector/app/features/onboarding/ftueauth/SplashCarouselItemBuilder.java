/*
 * Chainable setter interface for configuring a SplashCarouselItem model inside an Epoxy build
 * scope. SplashCarouselItem_ implements it. Each method returns the builder, so id, layout,
 * listeners, item and span size can be set in one chained expression.
 */
package im.vector.app.features.onboarding.ftueauth;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to ease constructing a {@link SplashCarouselItem}.
 */
@EpoxyBuildScope
public interface SplashCarouselItemBuilder {
  /**
   * These id overloads all set the model's stable Epoxy id, which the list uses to match models
   * across rebuilds. They accept numbers, two longs, a key, or a key combined with further parts.
   */
  SplashCarouselItemBuilder id(long id);

  SplashCarouselItemBuilder id(long id1, long id2);

  SplashCarouselItemBuilder id(CharSequence key);

  SplashCarouselItemBuilder id(CharSequence key, long id);

  SplashCarouselItemBuilder id(CharSequence key, CharSequence... others);

  SplashCarouselItemBuilder id(Number... ids);

  /**
   * Layout resource used to inflate this item's view.
   */
  SplashCarouselItemBuilder layout(int layoutRes);

  /**
   * The four listener setters take callbacks typed to the concrete model and its Holder. Callers
   * therefore receive the SplashCarouselItem_ and Holder without casting.
   */
  SplashCarouselItemBuilder onBind(
      OnModelBoundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onUnbind(
      OnModelUnboundListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  SplashCarouselItemBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SplashCarouselItem_, SplashCarouselItem.Holder> listener);

  /**
   * The carousel state entry that this model displays.
   */
  SplashCarouselItemBuilder item(SplashCarouselState.Item item);

  /**
   * Lets a grid layout give this item a span size other than the default.
   */
  SplashCarouselItemBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}

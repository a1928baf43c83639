/*
 * Supplies ThreadListPagedController instances to the injection graph. Three providers are stored
 * at construction; get() resolves them and passes the results to newInstance, which invokes the
 * paged controller's constructor. The static create wraps the constructor so callers need not use
 * new, and newInstance serves callers that already hold the renderer and both formatters.
 */
package im.vector.app.features.home.room.threads.list.viewmodel;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.features.home.AvatarRenderer;
import im.vector.app.features.home.room.detail.timeline.format.DisplayableEventFormatter;

import javax.inject.Provider;

public final class ThreadListPagedController_Factory implements Factory<ThreadListPagedController> {
  private final Provider<AvatarRenderer> avatarRendererProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DisplayableEventFormatter> displayableEventFormatterProvider;

  public ThreadListPagedController_Factory(Provider<AvatarRenderer> avatarRendererProvider,
      Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    this.avatarRendererProvider = avatarRendererProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.displayableEventFormatterProvider = displayableEventFormatterProvider;
  }

  @Override
  public ThreadListPagedController get() {
    // Nothing is cached here: a fresh ThreadListPagedController is built on each call, with
    // whatever the providers return at that moment.
    return newInstance(avatarRendererProvider.get(), dateFormatterProvider.get(), displayableEventFormatterProvider.get());
  }

  public static ThreadListPagedController_Factory create(
      Provider<AvatarRenderer> avatarRendererProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DisplayableEventFormatter> displayableEventFormatterProvider) {
    return new ThreadListPagedController_Factory(avatarRendererProvider, dateFormatterProvider, displayableEventFormatterProvider);
  }

  /**
   * Bypasses the providers entirely; the arguments go straight to the constructor in the same
   * order.
   */
  public static ThreadListPagedController newInstance(AvatarRenderer avatarRenderer,
      VectorDateFormatter dateFormatter, DisplayableEventFormatter displayableEventFormatter) {
    return new ThreadListPagedController(avatarRenderer, dateFormatter, displayableEventFormatter);
  }
}

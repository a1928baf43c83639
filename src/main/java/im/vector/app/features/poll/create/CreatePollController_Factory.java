/*
 * Supplies CreatePollController instances for Dagger. Each get() call asks both providers for a
 * value and passes the pair to newInstance, which calls the constructor. The static create sets up
 * the factory, and newInstance builds a controller directly for callers that already hold both
 * helpers.
 */
package im.vector.app.features.poll.create;

import dagger.internal.Factory;

import im.vector.app.core.resources.ColorProvider;
import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class CreatePollController_Factory implements Factory<CreatePollController> {
  private final Provider<StringProvider> stringProvider;

  private final Provider<ColorProvider> colorProvider;

  public CreatePollController_Factory(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    this.stringProvider = stringProvider;
    this.colorProvider = colorProvider;
  }

  @Override
  public CreatePollController get() {
    // No instance is cached here, so whether controllers share resource helpers depends only on
    // how the two providers are scoped.
    return newInstance(stringProvider.get(), colorProvider.get());
  }

  public static CreatePollController_Factory create(Provider<StringProvider> stringProvider,
      Provider<ColorProvider> colorProvider) {
    return new CreatePollController_Factory(stringProvider, colorProvider);
  }

  public static CreatePollController newInstance(StringProvider stringProvider,
      ColorProvider colorProvider) {
    return new CreatePollController(stringProvider, colorProvider);
  }
}

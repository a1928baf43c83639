/*
 * Builds PopupAlertManager objects for the dependency graph: the constructor stores a Clock
 * provider and a StringProvider provider, and get() pulls one value from each and hands them to
 * newInstance, which calls the PopupAlertManager constructor directly.
 */
package im.vector.app.features.popup;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;
import im.vector.lib.core.utils.timer.Clock;

import javax.inject.Provider;

public final class PopupAlertManager_Factory implements Factory<PopupAlertManager> {
  private final Provider<Clock> clockProvider;

  private final Provider<StringProvider> stringProvider;

  public PopupAlertManager_Factory(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    this.clockProvider = clockProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public PopupAlertManager get() {
    // Both providers are read on every call, clock first, so whether instances are shared between
    // managers depends only on the providers passed in.
    return newInstance(clockProvider.get(), stringProvider.get());
  }

  public static PopupAlertManager_Factory create(Provider<Clock> clockProvider,
      Provider<StringProvider> stringProvider) {
    return new PopupAlertManager_Factory(clockProvider, stringProvider);
  }

  public static PopupAlertManager newInstance(Clock clock, StringProvider stringProvider) {
    return new PopupAlertManager(clock, stringProvider);
  }
}

/*
 * Adapts LocalePickerViewModel_Factory to the view model's own Factory interface, so callers ask
 * for a view model with just an initial state and the delegate supplies the injected parts.
 */
package im.vector.app.features.settings.locale;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

// Exposes the delegate factory as a LocalePickerViewModel.Factory
public final class LocalePickerViewModel_Factory_Impl implements LocalePickerViewModel.Factory {
  private final LocalePickerViewModel_Factory delegateFactory;

  LocalePickerViewModel_Factory_Impl(LocalePickerViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LocalePickerViewModel create(LocalePickerViewState initialState) {
    // One delegate call per request, giving a new view model each time.
    return delegateFactory.get(initialState);
  }

  /**
   * Both static methods wrap one adapter in an InstanceFactory, so the returned provider hands
   * back that same adapter on every get; they differ only in the provider type returned.
   */
  public static Provider<LocalePickerViewModel.Factory> create(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<LocalePickerViewModel.Factory> createFactoryProvider(
      LocalePickerViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new LocalePickerViewModel_Factory_Impl(delegateFactory));
  }
}

/*
 * Builds SessionDetailsController for Dagger from six providers. These are the three
 * section-visibility use cases, a string provider, a date formatter and a dimension converter. The
 * constructor only stores the providers. Each get call asks every provider for a value and passes
 * all six to newInstance, which calls the controller constructor in that fixed order. Whether two
 * controllers share a dependency therefore depends only on how each provider is scoped. create is
 * the static entry point and wraps the same six providers in a new factory.
 */
package im.vector.app.features.settings.devices.v2.details;

import dagger.internal.Factory;

import im.vector.app.core.date.VectorDateFormatter;
import im.vector.app.core.resources.StringProvider;
import im.vector.app.core.utils.DimensionConverter;

import javax.inject.Provider;

public final class SessionDetailsController_Factory implements Factory<SessionDetailsController> {
  /**
   * The providers are held rather than their values, so nothing is resolved until get is called.
   */
  private final Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider;

  private final Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider;

  private final Provider<StringProvider> stringProvider;

  private final Provider<VectorDateFormatter> dateFormatterProvider;

  private final Provider<DimensionConverter> dimensionConverterProvider;

  /**
   * Stores the providers as given, with no eager lookups or checks.
   */
  public SessionDetailsController_Factory(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    this.checkIfSectionSessionIsVisibleUseCaseProvider = checkIfSectionSessionIsVisibleUseCaseProvider;
    this.checkIfSectionDeviceIsVisibleUseCaseProvider = checkIfSectionDeviceIsVisibleUseCaseProvider;
    this.checkIfSectionApplicationIsVisibleUseCaseProvider = checkIfSectionApplicationIsVisibleUseCaseProvider;
    this.stringProvider = stringProvider;
    this.dateFormatterProvider = dateFormatterProvider;
    this.dimensionConverterProvider = dimensionConverterProvider;
  }

  /**
   * Resolves all six providers on every call, so each call can return a new controller.
   */
  @Override
  public SessionDetailsController get() {
    // The argument order matches newInstance: the session, device and application checks, then
    // strings, dates and dimensions.
    return newInstance(checkIfSectionSessionIsVisibleUseCaseProvider.get(), checkIfSectionDeviceIsVisibleUseCaseProvider.get(), checkIfSectionApplicationIsVisibleUseCaseProvider.get(), stringProvider.get(), dateFormatterProvider.get(), dimensionConverterProvider.get());
  }

  /**
   * Static factory method that has the same effect as the constructor, with the providers in the
   * same order.
   */
  public static SessionDetailsController_Factory create(
      Provider<CheckIfSectionSessionIsVisibleUseCase> checkIfSectionSessionIsVisibleUseCaseProvider,
      Provider<CheckIfSectionDeviceIsVisibleUseCase> checkIfSectionDeviceIsVisibleUseCaseProvider,
      Provider<CheckIfSectionApplicationIsVisibleUseCase> checkIfSectionApplicationIsVisibleUseCaseProvider,
      Provider<StringProvider> stringProvider, Provider<VectorDateFormatter> dateFormatterProvider,
      Provider<DimensionConverter> dimensionConverterProvider) {
    return new SessionDetailsController_Factory(checkIfSectionSessionIsVisibleUseCaseProvider, checkIfSectionDeviceIsVisibleUseCaseProvider, checkIfSectionApplicationIsVisibleUseCaseProvider, stringProvider, dateFormatterProvider, dimensionConverterProvider);
  }

  /**
   * Builds the controller directly from resolved values. This is also usable without providers,
   * for example in tests.
   */
  public static SessionDetailsController newInstance(
      CheckIfSectionSessionIsVisibleUseCase checkIfSectionSessionIsVisibleUseCase,
      CheckIfSectionDeviceIsVisibleUseCase checkIfSectionDeviceIsVisibleUseCase,
      CheckIfSectionApplicationIsVisibleUseCase checkIfSectionApplicationIsVisibleUseCase,
      StringProvider stringProvider, VectorDateFormatter dateFormatter,
      DimensionConverter dimensionConverter) {
    // Arguments are passed in constructor order. Reordering them would break when two parameters
    // have the same type, and the compiler rejects it otherwise.
    return new SessionDetailsController(checkIfSectionSessionIsVisibleUseCase, checkIfSectionDeviceIsVisibleUseCase, checkIfSectionApplicationIsVisibleUseCase, stringProvider, dateFormatter, dimensionConverter);
  }
}

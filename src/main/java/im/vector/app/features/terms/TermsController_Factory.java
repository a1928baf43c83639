/*
 * Dagger factory that builds a TermsController from an ErrorFormatter supplied by a provider. get
 * reads the provider and calls newInstance, and create wraps a provider in a new factory. Nothing
 * is cached here, so each get returns a new controller.
 */
package im.vector.app.features.terms;

import dagger.internal.Factory;

import im.vector.app.core.error.ErrorFormatter;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TermsController_Factory implements Factory<TermsController> {
  private final Provider<ErrorFormatter> errorFormatterProvider;

  public TermsController_Factory(Provider<ErrorFormatter> errorFormatterProvider) {
    this.errorFormatterProvider = errorFormatterProvider;
  }

  @Override
  public TermsController get() {
    // The ErrorFormatter is fetched on each call, together with the new controller built from it.
    return newInstance(errorFormatterProvider.get());
  }

  public static TermsController_Factory create(Provider<ErrorFormatter> errorFormatterProvider) {
    return new TermsController_Factory(errorFormatterProvider);
  }

  public static TermsController newInstance(ErrorFormatter errorFormatter) {
    return new TermsController(errorFormatter);
  }
}

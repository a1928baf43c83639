/*
 * Dagger factory for AutocompleteCommandController. get pulls a StringProvider from the injected
 * Provider on every call and passes it to newInstance, so each call builds a new controller.
 * create wraps a provider in a factory, and newInstance builds a controller directly from a ready
 * StringProvider.
 */
package im.vector.app.features.autocomplete.command;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class AutocompleteCommandController_Factory implements Factory<AutocompleteCommandController> {
  private final Provider<StringProvider> stringProvider;

  public AutocompleteCommandController_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public AutocompleteCommandController get() {
    // A StringProvider is fetched at call time rather than in the constructor, so the provider
    // decides whether instances are shared.
    return newInstance(stringProvider.get());
  }

  public static AutocompleteCommandController_Factory create(
      Provider<StringProvider> stringProvider) {
    return new AutocompleteCommandController_Factory(stringProvider);
  }

  public static AutocompleteCommandController newInstance(StringProvider stringProvider) {
    return new AutocompleteCommandController(stringProvider);
  }
}

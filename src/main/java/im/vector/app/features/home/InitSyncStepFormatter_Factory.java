/*
 * Supplies InitSyncStepFormatter objects to Dagger. It holds one Provider of StringProvider and
 * passes whatever that provider yields into the formatter's constructor.
 */
package im.vector.app.features.home;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InitSyncStepFormatter_Factory implements Factory<InitSyncStepFormatter> {
  private final Provider<StringProvider> stringProvider;

  public InitSyncStepFormatter_Factory(Provider<StringProvider> stringProvider) {
    this.stringProvider = stringProvider;
  }

  @Override
  public InitSyncStepFormatter get() {
    // The provider is queried on every call. Whether successive formatters share one
    // StringProvider therefore depends on how that provider is scoped, not on this class.
    return newInstance(stringProvider.get());
  }

  public static InitSyncStepFormatter_Factory create(Provider<StringProvider> stringProvider) {
    return new InitSyncStepFormatter_Factory(stringProvider);
  }

  public static InitSyncStepFormatter newInstance(StringProvider stringProvider) {
    return new InitSyncStepFormatter(stringProvider);
  }
}

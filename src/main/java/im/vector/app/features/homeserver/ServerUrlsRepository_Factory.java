/*
 * Builds ServerUrlsRepository instances from injected SharedPreferences and a StringProvider. The
 * two providers are kept from construction; get() resolves them, and newInstance passes both to
 * the repository constructor.
 */
package im.vector.app.features.homeserver;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import im.vector.app.core.resources.StringProvider;

import javax.inject.Provider;

public final class ServerUrlsRepository_Factory implements Factory<ServerUrlsRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<StringProvider> stringProvider;

  public ServerUrlsRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public ServerUrlsRepository get() {
    // SharedPreferences is resolved before StringProvider, matching the constructor's argument
    // order, and each call constructs a separate repository object.
    return newInstance(sharedPreferencesProvider.get(), stringProvider.get());
  }

  public static ServerUrlsRepository_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<StringProvider> stringProvider) {
    return new ServerUrlsRepository_Factory(sharedPreferencesProvider, stringProvider);
  }

  /**
   * Can be called directly by callers that already hold both objects.
   */
  public static ServerUrlsRepository newInstance(SharedPreferences sharedPreferences,
      StringProvider stringProvider) {
    return new ServerUrlsRepository(sharedPreferences, stringProvider);
  }
}

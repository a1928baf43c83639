/*
 * Dagger factory for RingtoneUtils, which needs both SharedPreferences and a Context. create
 * stores the two providers. Each get call fetches one value from each provider and passes them to
 * newInstance, which constructs a new RingtoneUtils every time.
 */
package im.vector.app.core.utils;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RingtoneUtils_Factory implements Factory<RingtoneUtils> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public RingtoneUtils_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public RingtoneUtils get() {
    // Both providers are queried on every get call, with the preferences provider first, matching
    // the constructor's argument order.
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static RingtoneUtils_Factory create(
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Context> contextProvider) {
    return new RingtoneUtils_Factory(sharedPreferencesProvider, contextProvider);
  }

  public static RingtoneUtils newInstance(SharedPreferences sharedPreferences, Context context) {
    return new RingtoneUtils(sharedPreferences, context);
  }
}

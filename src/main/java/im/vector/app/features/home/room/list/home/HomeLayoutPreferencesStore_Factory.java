/*
 * Supplies HomeLayoutPreferencesStore instances to Dagger by taking a Context from the held
 * provider on every get() call and passing it to newInstance, which constructs a new store each
 * time.
 */
package im.vector.app.features.home.room.list.home;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeLayoutPreferencesStore_Factory implements Factory<HomeLayoutPreferencesStore> {
  private final Provider<Context> contextProvider;

  public HomeLayoutPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeLayoutPreferencesStore get() {
    return newInstance(contextProvider.get());
  }

  public static HomeLayoutPreferencesStore_Factory create(Provider<Context> contextProvider) {
    return new HomeLayoutPreferencesStore_Factory(contextProvider);
  }

  /**
   * Direct construction path for a caller that already has a Context.
   */
  public static HomeLayoutPreferencesStore newInstance(Context context) {
    return new HomeLayoutPreferencesStore(context);
  }
}

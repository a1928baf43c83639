/*
 * Builds a ReleaseNotesPreferencesStore from a Context for Dagger. The context provider is read on
 * every get, so each call makes a new store from whatever context the provider gives at that
 * moment. newInstance lets a caller pass a context directly.
 */
package im.vector.app.features.home.room.list.home.release;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReleaseNotesPreferencesStore_Factory implements Factory<ReleaseNotesPreferencesStore> {
  private final Provider<Context> contextProvider;

  public ReleaseNotesPreferencesStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ReleaseNotesPreferencesStore get() {
    return newInstance(contextProvider.get());
  }

  public static ReleaseNotesPreferencesStore_Factory create(
      Provider<Context> contextProvider) {
    return new ReleaseNotesPreferencesStore_Factory(contextProvider);
  }

  public static ReleaseNotesPreferencesStore newInstance(Context context) {
    return new ReleaseNotesPreferencesStore(context);
  }
}

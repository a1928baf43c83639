/*
 * Builds EmojiDataSource instances for Dagger from two providers, an application coroutine scope
 * and Android Resources. get() resolves both providers on each call and passes the values to
 * newInstance, which constructs a new EmojiDataSource every time. create() and newInstance() let
 * callers build the factory, or the object itself, from values already at hand.
 */
package im.vector.app.features.reactions.data;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class EmojiDataSource_Factory implements Factory<EmojiDataSource> {
  private final Provider<CoroutineScope> appScopeProvider;

  private final Provider<Resources> resourcesProvider;

  public EmojiDataSource_Factory(Provider<CoroutineScope> appScopeProvider,
      Provider<Resources> resourcesProvider) {
    this.appScopeProvider = appScopeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public EmojiDataSource get() {
    return newInstance(appScopeProvider.get(), resourcesProvider.get());
  }

  public static EmojiDataSource_Factory create(Provider<CoroutineScope> appScopeProvider,
      Provider<Resources> resourcesProvider) {
    return new EmojiDataSource_Factory(appScopeProvider, resourcesProvider);
  }

  public static EmojiDataSource newInstance(CoroutineScope appScope, Resources resources) {
    return new EmojiDataSource(appScope, resources);
  }
}

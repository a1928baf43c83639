/*
 * Builds WidgetFactory instances for Dagger from five providers. create and the constructor only
 * keep the providers. get reads one value from each provider in the constructor's order and calls
 * newInstance, which invokes the WidgetFactory constructor. Every get call yields a new
 * WidgetFactory and asks every provider again.
 */
package org.gallarel.android.sdk.internal.session.widgets.helper;

import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.content.ContentUrlResolver;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.session.displayname.DisplayNameResolver;
import org.gallarel.android.sdk.internal.session.user.UserDataSource;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class WidgetFactory_Factory implements Factory<WidgetFactory> {
  private final Provider<UserDataSource> userDataSourceProvider;

  // The dependency type is already named RealmSessionProvider, so this field drops the extra
  // suffix; it is still a Provider of that type.
  private final Provider<RealmSessionProvider> realmSessionProvider;

  private final Provider<DisplayNameResolver> displayNameResolverProvider;

  private final Provider<ContentUrlResolver> contentUrlResolverProvider;

  // This provider is unqualified here. WidgetFactory marks the matching parameter @UserId, so the
  // provider passed in must yield the user id string.
  private final Provider<String> userIdProvider;

  public WidgetFactory_Factory(Provider<UserDataSource> userDataSourceProvider, Provider<RealmSessionProvider> realmSessionProvider, Provider<DisplayNameResolver> displayNameResolverProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<String> userIdProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
    this.realmSessionProvider = realmSessionProvider;
    this.displayNameResolverProvider = displayNameResolverProvider;
    this.contentUrlResolverProvider = contentUrlResolverProvider;
    this.userIdProvider = userIdProvider;
  }

  @Override
  public WidgetFactory get() {
    // The arguments are evaluated left to right, so a provider that throws stops the build before
    // later providers are asked.
    return newInstance(userDataSourceProvider.get(), realmSessionProvider.get(), displayNameResolverProvider.get(), contentUrlResolverProvider.get(), userIdProvider.get());
  }

  public static WidgetFactory_Factory create(Provider<UserDataSource> userDataSourceProvider, Provider<RealmSessionProvider> realmSessionProvider, Provider<DisplayNameResolver> displayNameResolverProvider, Provider<ContentUrlResolver> contentUrlResolverProvider, Provider<String> userIdProvider) {
    return new WidgetFactory_Factory(userDataSourceProvider, realmSessionProvider, displayNameResolverProvider, contentUrlResolverProvider, userIdProvider);
  }

  // Parameter names follow the Kotlin constructor, which calls its RealmSessionProvider argument
  // realmSession.
  public static WidgetFactory newInstance(UserDataSource userDataSource, RealmSessionProvider realmSession, DisplayNameResolver displayNameResolver, ContentUrlResolver contentUrlResolver, String userId) {
    return new WidgetFactory(userDataSource, realmSession, displayNameResolver, contentUrlResolver, userId);
  }
}

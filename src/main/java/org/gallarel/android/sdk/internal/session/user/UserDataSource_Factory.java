/*
 * Dagger Factory for UserDataSource. It stores providers of Monarchy and RealmSessionProvider, and
 * each get() reads both and hands them to newInstance, which builds a new data source.
 */
package org.gallarel.android.sdk.internal.session.user;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserDataSource_Factory implements Factory<UserDataSource> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProvider;

  // Nothing is resolved here; both providers are read on each get().
  public UserDataSource_Factory(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProvider = realmSessionProvider;
  }

  @Override
  public UserDataSource get() {
    return newInstance(monarchyProvider.get(), realmSessionProvider.get());
  }

  public static UserDataSource_Factory create(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProvider) {
    return new UserDataSource_Factory(monarchyProvider, realmSessionProvider);
  }

  // Builds the data source directly from the two values.
  public static UserDataSource newInstance(Monarchy monarchy, RealmSessionProvider realmSession) {
    return new UserDataSource(monarchy, realmSession);
  }
}

/*
 * Builds UserAccountDataDataSource for injection from providers of a Monarchy, a
 * RealmSessionProvider and an AccountDataMapper; each get asks every provider again and constructs
 * a new data source, and newInstance takes ready values.
 */
package org.gallarel.android.sdk.internal.session.user.accountdata;

import com.zhuinden.monarchy.Monarchy;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.gallarel.android.sdk.internal.database.RealmSessionProvider;
import org.gallarel.android.sdk.internal.database.mapper.AccountDataMapper;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserAccountDataDataSource_Factory implements Factory<UserAccountDataDataSource> {
  // Must supply the SessionDatabase-qualified Monarchy; the data source's change flow opens its
  // own Realm from this Monarchy's configuration.
  private final Provider<Monarchy> monarchyProvider;

  // Supplies the Realm access used by the one-shot reads of a single event or of events by type
  // prefix.
  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  // Supplies the mapper that turns stored entities into UserAccountDataEvent values.
  private final Provider<AccountDataMapper> accountDataMapperProvider;

  public UserAccountDataDataSource_Factory(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<AccountDataMapper> accountDataMapperProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
    this.accountDataMapperProvider = accountDataMapperProvider;
  }

  @Override
  public UserAccountDataDataSource get() {
    return newInstance(monarchyProvider.get(), realmSessionProviderProvider.get(), accountDataMapperProvider.get());
  }

  public static UserAccountDataDataSource_Factory create(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider, Provider<AccountDataMapper> accountDataMapperProvider) {
    return new UserAccountDataDataSource_Factory(monarchyProvider, realmSessionProviderProvider, accountDataMapperProvider);
  }

  public static UserAccountDataDataSource newInstance(Monarchy monarchy, RealmSessionProvider realmSessionProvider, AccountDataMapper accountDataMapper) {
    return new UserAccountDataDataSource(monarchy, realmSessionProvider, accountDataMapper);
  }
}

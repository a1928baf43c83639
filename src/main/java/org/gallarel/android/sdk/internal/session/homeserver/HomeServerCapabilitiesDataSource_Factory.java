/*
 * Supplies HomeServerCapabilitiesDataSource objects to Dagger. get() takes a Monarchy from its
 * provider and builds a new data source on each call.
 */
package org.gallarel.android.sdk.internal.session.homeserver;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class HomeServerCapabilitiesDataSource_Factory implements Factory<HomeServerCapabilitiesDataSource> {
  // Unqualified here, while the data source constructor expects the @SessionDatabase Monarchy, so
  // create() must be given that binding.
  private final Provider<Monarchy> monarchyProvider;

  public HomeServerCapabilitiesDataSource_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public HomeServerCapabilitiesDataSource get() {
    return newInstance(monarchyProvider.get());
  }

  public static HomeServerCapabilitiesDataSource_Factory create(Provider<Monarchy> monarchyProvider) {
    return new HomeServerCapabilitiesDataSource_Factory(monarchyProvider);
  }

  // Builds the data source directly from a Monarchy, without the provider.
  public static HomeServerCapabilitiesDataSource newInstance(Monarchy monarchy) {
    return new HomeServerCapabilitiesDataSource(monarchy);
  }
}

package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.session.crypto.CryptoService;
import org.gallarel.android.sdk.internal.util.time.Clock;

@ScopeMetadata
@QualifierMetadata({"org.gallarel.android.sdk.internal.di.SessionDatabase"})
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultFilterAndStoreEventsTask_Factory implements Factory<DefaultFilterAndStoreEventsTask> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<CryptoService> cryptoServiceProvider;

  private final Provider<Clock> clockProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.cryptoServiceProvider = cryptoServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFilterAndStoreEventsTask get() {
    return newInstance(monarchyProvider.get(), cryptoServiceProvider.get(), clockProvider.get());
  }

  public static DefaultFilterAndStoreEventsTask_Factory create(Provider<Monarchy> monarchyProvider, Provider<CryptoService> cryptoServiceProvider, Provider<Clock> clockProvider) {
    return new DefaultFilterAndStoreEventsTask_Factory(monarchyProvider, cryptoServiceProvider, clockProvider);
  }

  public static DefaultFilterAndStoreEventsTask newInstance(Monarchy monarchy, CryptoService cryptoService, Clock clock) {
    return new DefaultFilterAndStoreEventsTask(monarchy, cryptoService, clock);
  }
}

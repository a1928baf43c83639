package org.gallarel.android.sdk.internal.session.room.event;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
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

  private final Provider<Clock> clockProvider;

  public DefaultFilterAndStoreEventsTask_Factory(Provider<Monarchy> monarchyProvider, Provider<Clock> clockProvider) {
    this.monarchyProvider = monarchyProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public DefaultFilterAndStoreEventsTask get() {
    return newInstance(monarchyProvider.get(), clockProvider.get());
  }

  public static DefaultFilterAndStoreEventsTask_Factory create(Provider<Monarchy> monarchyProvider, Provider<Clock> clockProvider) {
    return new DefaultFilterAndStoreEventsTask_Factory(monarchyProvider, clockProvider);
  }

  public static DefaultFilterAndStoreEventsTask newInstance(Monarchy monarchy, Clock clock) {
    return new DefaultFilterAndStoreEventsTask(monarchy, clock);
  }
}

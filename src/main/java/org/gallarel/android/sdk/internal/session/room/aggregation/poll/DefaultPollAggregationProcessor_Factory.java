package org.gallarel.android.sdk.internal.session.room.aggregation.poll;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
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
public final class DefaultPollAggregationProcessor_Factory implements Factory<DefaultPollAggregationProcessor> {
  @Override
  public DefaultPollAggregationProcessor get() {
    return newInstance();
  }

  public static DefaultPollAggregationProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultPollAggregationProcessor newInstance() {
    return new DefaultPollAggregationProcessor();
  }

  private static final class InstanceHolder {
    private static final DefaultPollAggregationProcessor_Factory INSTANCE = new DefaultPollAggregationProcessor_Factory();
  }
}

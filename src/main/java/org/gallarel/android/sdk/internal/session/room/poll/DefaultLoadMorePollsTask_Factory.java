package org.gallarel.android.sdk.internal.session.room.poll;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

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
public final class DefaultLoadMorePollsTask_Factory implements Factory<DefaultLoadMorePollsTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultLoadMorePollsTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultLoadMorePollsTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultLoadMorePollsTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultLoadMorePollsTask_Factory(monarchyProvider);
  }

  public static DefaultLoadMorePollsTask newInstance(Monarchy monarchy) {
    return new DefaultLoadMorePollsTask(monarchy);
  }
}

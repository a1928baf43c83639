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
public final class DefaultGetLoadedPollsStatusTask_Factory implements Factory<DefaultGetLoadedPollsStatusTask> {
  private final Provider<Monarchy> monarchyProvider;

  public DefaultGetLoadedPollsStatusTask_Factory(Provider<Monarchy> monarchyProvider) {
    this.monarchyProvider = monarchyProvider;
  }

  @Override
  public DefaultGetLoadedPollsStatusTask get() {
    return newInstance(monarchyProvider.get());
  }

  public static DefaultGetLoadedPollsStatusTask_Factory create(Provider<Monarchy> monarchyProvider) {
    return new DefaultGetLoadedPollsStatusTask_Factory(monarchyProvider);
  }

  public static DefaultGetLoadedPollsStatusTask newInstance(Monarchy monarchy) {
    return new DefaultGetLoadedPollsStatusTask(monarchy);
  }
}

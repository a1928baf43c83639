package org.gallarel.android.sdk.internal.session.room.draft;

import com.zhuinden.monarchy.Monarchy;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;
import org.gallarel.android.sdk.internal.database.RealmSessionProvider;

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
public final class DraftRepository_Factory implements Factory<DraftRepository> {
  private final Provider<Monarchy> monarchyProvider;

  private final Provider<RealmSessionProvider> realmSessionProviderProvider;

  public DraftRepository_Factory(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider) {
    this.monarchyProvider = monarchyProvider;
    this.realmSessionProviderProvider = realmSessionProviderProvider;
  }

  @Override
  public DraftRepository get() {
    return newInstance(monarchyProvider.get(), realmSessionProviderProvider.get());
  }

  public static DraftRepository_Factory create(Provider<Monarchy> monarchyProvider, Provider<RealmSessionProvider> realmSessionProviderProvider) {
    return new DraftRepository_Factory(monarchyProvider, realmSessionProviderProvider);
  }

  public static DraftRepository newInstance(Monarchy monarchy, RealmSessionProvider realmSessionProvider) {
    return new DraftRepository(monarchy, realmSessionProvider);
  }
}

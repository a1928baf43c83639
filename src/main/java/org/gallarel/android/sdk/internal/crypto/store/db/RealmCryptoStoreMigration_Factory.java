package org.gallarel.android.sdk.internal.crypto.store.db;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.annotation.processing.Generated;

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
public final class RealmCryptoStoreMigration_Factory implements Factory<RealmCryptoStoreMigration> {
  @Override
  public RealmCryptoStoreMigration get() {
    return newInstance();
  }

  public static RealmCryptoStoreMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RealmCryptoStoreMigration newInstance() {
    return new RealmCryptoStoreMigration();
  }

  private static final class InstanceHolder {
    private static final RealmCryptoStoreMigration_Factory INSTANCE = new RealmCryptoStoreMigration_Factory();
  }
}

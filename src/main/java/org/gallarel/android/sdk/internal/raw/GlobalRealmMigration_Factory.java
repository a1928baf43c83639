/*
 * Dagger factory for GlobalRealmMigration, which has no dependencies. A lazily created shared
 * factory returns a new migration on each get(), and all of these migrations are equal to each
 * other.
 */
package org.gallarel.android.sdk.internal.raw;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class GlobalRealmMigration_Factory implements Factory<GlobalRealmMigration> {
  @Override
  public GlobalRealmMigration get() {
    return newInstance();
  }

  public static GlobalRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GlobalRealmMigration newInstance() {
    return new GlobalRealmMigration();
  }

  private static final class InstanceHolder {
    private static final GlobalRealmMigration_Factory INSTANCE = new GlobalRealmMigration_Factory();
  }
}

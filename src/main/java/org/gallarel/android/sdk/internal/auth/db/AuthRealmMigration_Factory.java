/*
 * Dagger factory for the argument-free auth migration. create hands out one shared factory held in
 * a nested holder class that loads on first use, and each get builds a new migration.
 */
package org.gallarel.android.sdk.internal.auth.db;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AuthRealmMigration_Factory implements Factory<AuthRealmMigration> {
  @Override
  public AuthRealmMigration get() {
    return newInstance();
  }

  public static AuthRealmMigration_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AuthRealmMigration newInstance() {
    return new AuthRealmMigration();
  }

  private static final class InstanceHolder {
    private static final AuthRealmMigration_Factory INSTANCE = new AuthRealmMigration_Factory();
  }
}

/*
 * Supplies Sha256Converter objects, which need no dependencies. The single factory lives in
 * InstanceHolder and is created on the first create call; every get still builds a new converter.
 */
package org.gallarel.android.sdk.internal.session.identity;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class Sha256Converter_Factory implements Factory<Sha256Converter> {
  @Override
  public Sha256Converter get() {
    return newInstance();
  }

  public static Sha256Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Sha256Converter newInstance() {
    return new Sha256Converter();
  }

  private static final class InstanceHolder {
    private static final Sha256Converter_Factory INSTANCE = new Sha256Converter_Factory();
  }
}

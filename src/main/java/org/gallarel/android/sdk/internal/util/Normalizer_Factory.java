package org.gallarel.android.sdk.internal.util;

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
public final class Normalizer_Factory implements Factory<Normalizer> {
  @Override
  public Normalizer get() {
    return newInstance();
  }

  public static Normalizer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Normalizer newInstance() {
    return new Normalizer();
  }

  private static final class InstanceHolder {
    private static final Normalizer_Factory INSTANCE = new Normalizer_Factory();
  }
}

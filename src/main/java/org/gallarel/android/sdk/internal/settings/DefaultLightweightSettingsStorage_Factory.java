/*
 * Supplies DefaultLightweightSettingsStorage to Dagger, and SettingsModule serves it for
 * LightweightSettingsStorage. get reads a Context and a MatrixConfiguration from the stored
 * providers and passes them to newInstance, so each call builds a new storage object.
 */
package org.gallarel.android.sdk.internal.settings;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;
import org.gallarel.android.sdk.api.MatrixConfiguration;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DefaultLightweightSettingsStorage_Factory implements Factory<DefaultLightweightSettingsStorage> {
  // The Context given here is whatever the caller's binding supplies; each storage object keeps
  // that reference.
  private final Provider<Context> contextProvider;

  private final Provider<MatrixConfiguration> matrixConfigurationProvider;

  public DefaultLightweightSettingsStorage_Factory(Provider<Context> contextProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.matrixConfigurationProvider = matrixConfigurationProvider;
  }

  @Override
  public DefaultLightweightSettingsStorage get() {
    // The Context is requested before the configuration; if that request throws, the configuration
    // provider is never called.
    return newInstance(contextProvider.get(), matrixConfigurationProvider.get());
  }

  public static DefaultLightweightSettingsStorage_Factory create(Provider<Context> contextProvider, Provider<MatrixConfiguration> matrixConfigurationProvider) {
    return new DefaultLightweightSettingsStorage_Factory(contextProvider, matrixConfigurationProvider);
  }

  public static DefaultLightweightSettingsStorage newInstance(Context context, MatrixConfiguration matrixConfiguration) {
    return new DefaultLightweightSettingsStorage(context, matrixConfiguration);
  }
}

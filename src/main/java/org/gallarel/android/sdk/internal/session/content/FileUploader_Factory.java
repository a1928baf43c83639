/*
 * Dagger Factory for FileUploader, holding a provider for each of its eight constructor arguments.
 * get reads each provider once per call, in constructor order, and builds a new FileUploader
 * through newInstance. create and the constructor only store providers, and newInstance builds an
 * uploader straight from values.
 */
package org.gallarel.android.sdk.internal.session.content;

import android.content.Context;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import org.gallarel.android.sdk.api.MatrixCoroutineDispatchers;
import org.gallarel.android.sdk.api.session.homeserver.HomeServerCapabilitiesService;
import org.gallarel.android.sdk.internal.network.GlobalErrorHandler;
import org.gallarel.android.sdk.internal.util.TemporaryFileCreator;

/**
 * FileUploader is internal in Kotlin; the suppressions quiet the warnings for using it from Java,
 * along with the unchecked and raw type ones.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class FileUploader_Factory implements Factory<FileUploader> {
  // A new FileUploader gets whatever client this provider returns at that moment; the factory
  // holds no client of its own.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalErrorHandler> globalErrorHandlerProvider;

  private final Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider;

  // FileUploader opens each Uri through this Context's content resolver.
  private final Provider<Context> contextProvider;

  private final Provider<TemporaryFileCreator> temporaryFileCreatorProvider;

  // Supplies the IO dispatcher that uploads run on.
  private final Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider;

  // The resolver gives FileUploader its upload address.
  private final Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider;

  // This Moshi instance parses the upload reply.
  private final Provider<Moshi> moshiProvider;

  public FileUploader_Factory(Provider<OkHttpClient> okHttpClientProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Context> contextProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalErrorHandlerProvider = globalErrorHandlerProvider;
    this.homeServerCapabilitiesServiceProvider = homeServerCapabilitiesServiceProvider;
    this.contextProvider = contextProvider;
    this.temporaryFileCreatorProvider = temporaryFileCreatorProvider;
    this.matrixCoroutineDispatchersProvider = matrixCoroutineDispatchersProvider;
    this.defaultContentUrlResolverProvider = defaultContentUrlResolverProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public FileUploader get() {
    // Each instance costs eight provider reads, and every argument has its own type, so an
    // ordering slip here would not compile.
    return newInstance(okHttpClientProvider.get(), globalErrorHandlerProvider.get(), homeServerCapabilitiesServiceProvider.get(), contextProvider.get(), temporaryFileCreatorProvider.get(), matrixCoroutineDispatchersProvider.get(), defaultContentUrlResolverProvider.get(), moshiProvider.get());
  }

  // create and the constructor take the same eight providers in the same order.
  public static FileUploader_Factory create(Provider<OkHttpClient> okHttpClientProvider, Provider<GlobalErrorHandler> globalErrorHandlerProvider, Provider<HomeServerCapabilitiesService> homeServerCapabilitiesServiceProvider, Provider<Context> contextProvider, Provider<TemporaryFileCreator> temporaryFileCreatorProvider, Provider<MatrixCoroutineDispatchers> matrixCoroutineDispatchersProvider, Provider<DefaultContentUrlResolver> defaultContentUrlResolverProvider, Provider<Moshi> moshiProvider) {
    return new FileUploader_Factory(okHttpClientProvider, globalErrorHandlerProvider, homeServerCapabilitiesServiceProvider, contextProvider, temporaryFileCreatorProvider, matrixCoroutineDispatchersProvider, defaultContentUrlResolverProvider, moshiProvider);
  }

  // For callers holding ready values, so no provider is read.
  public static FileUploader newInstance(OkHttpClient okHttpClient, GlobalErrorHandler globalErrorHandler, HomeServerCapabilitiesService homeServerCapabilitiesService, Context context, TemporaryFileCreator temporaryFileCreator, MatrixCoroutineDispatchers matrixCoroutineDispatchers, DefaultContentUrlResolver defaultContentUrlResolver, Moshi moshi) {
    return new FileUploader(okHttpClient, globalErrorHandler, homeServerCapabilitiesService, context, temporaryFileCreator, matrixCoroutineDispatchers, defaultContentUrlResolver, moshi);
  }
}
